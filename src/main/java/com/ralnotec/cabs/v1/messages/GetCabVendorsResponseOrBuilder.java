/*
 * Read-only accessors shared by the cab vendors response and its builder, covering a status, an
 * ordered vendor list and error details.
 */
package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.util.List;

public interface GetCabVendorsResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStatus();
   /**
    * Unset status yields the default instance, not null; use hasStatus to tell them apart.
    */
   ResponseStatus getStatus();

  List<CabVendor> 
      getCabVendorsList();
  CabVendor getCabVendors(int index);
  int getCabVendorsCount();

  boolean hasErrorHandlingDetails();
   CabsErrorHandlingDetails getErrorHandlingDetails();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

}
