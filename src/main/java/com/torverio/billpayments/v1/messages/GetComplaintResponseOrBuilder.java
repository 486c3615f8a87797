/*
 * Read accessors shared by GetComplaintResponse and its Builder, so callers can read the options,
 * logo and details from either one without building first.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetComplaintResponseOrBuilder extends MessageLiteOrBuilder {
    List<ComplaintOption> getComplaintOptionList();

    ComplaintOption getComplaintOption(int index);

    int getComplaintOptionCount();

    String getBbpsLogo();

    ByteString getBbpsLogoBytes();

    boolean hasComplaintDetails();

    ComplaintDetails getComplaintDetails();
}
