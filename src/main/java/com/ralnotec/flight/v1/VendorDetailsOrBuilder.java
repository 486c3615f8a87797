package com.ralnotec.flight.v1;

/**
 * Implemented by both message and Builder. Unset strings read as empty and id as 0; setters reject
 * null, so getters never return null. Each Bytes getter builds a fresh UTF-8 copy per call.
 */
public interface VendorDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * How this vendor be called
   * </pre>
   *
   * <code>string name = 1 ;</code>
   */
  String getName();
  /**
   * <pre>
   * How this vendor be called
   * </pre>
   *
   * <code>string name = 1 ;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>int32 id = 2 ;</code>
   */
  int getId();

  /**
   * <pre>
   * Vendor's Website
   * </pre>
   *
   * <code>string url = 3 ;</code>
   */
  String getUrl();
  /**
   * <pre>
   * Vendor's Website
   * </pre>
   *
   * <code>string url = 3 ;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>string email_id = 4 ;</code>
   */
  String getEmailId();
  /**
   * <code>string email_id = 4 ;</code>
   */
  com.google.protobuf.ByteString
      getEmailIdBytes();

  /**
   * <code>string contact_number = 5 ;</code>
   */
  String getContactNumber();
  /**
   * <code>string contact_number = 5 ;</code>
   */
  com.google.protobuf.ByteString
      getContactNumberBytes();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
