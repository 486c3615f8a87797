package com.ralnotec.flight.v1;

import com.common.proto.messages.AddOnOperationRequest;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Implemented by both the message and its Builder; the Builder hands out the list read-only.
 */
public interface InitFlightBookingRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string onward_segment_dd = 1;</code>
   * @return The onwardSegmentDd.
   */
  String getOnwardSegmentDd();
  /**
   * <code>string onward_segment_dd = 1;</code>
   * @return The bytes for onwardSegmentDd.
   */
  com.google.protobuf.ByteString
      getOnwardSegmentDdBytes();

  /**
   * <code>string return_segment_dd = 2;</code>
   * @return The returnSegmentDd.
   */
  String getReturnSegmentDd();
  /**
   * <code>string return_segment_dd = 2;</code>
   * @return The bytes for returnSegmentDd.
   */
  com.google.protobuf.ByteString
      getReturnSegmentDdBytes();

  /**
   * <code>string partner_id = 3;</code>
   * @return The partnerId.
   */
  String getPartnerId();
  /**
   * <code>string partner_id = 3;</code>
   * @return The bytes for partnerId.
   */
  com.google.protobuf.ByteString
      getPartnerIdBytes();

  /**
   * <code>string mobile_no = 4;</code>
   * @return The mobileNo.
   */
  String getMobileNo();
  /**
   * <code>string mobile_no = 4;</code>
   * @return The bytes for mobileNo.
   */
  com.google.protobuf.ByteString
      getMobileNoBytes();

  /**
   * <code>string email = 5;</code>
   * @return The email.
   */
  String getEmail();
  /**
   * <code>string email = 5;</code>
   * @return The bytes for email.
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * True only once traveller ids are set; the getter below returns the default instance, never
   * null, so it cannot tell.
   */
  boolean hasTravellerIds();
  TravellerIds getTravellerIds();

  /**
   * Same rule for GST info: an unset value reads as the default instance.
   */
  boolean hasGstInfo();
  GSTInfo getGstInfo();

  List<AddOnOperationRequest>
      getApplyAddOnProductRequestList();
  /**
   * Index must lie from 0 to count minus 1, or the list throws.
   */
  AddOnOperationRequest getApplyAddOnProductRequest(int index);
  int getApplyAddOnProductRequestCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
