/*
 * Read access to a complaint record: six text fields, each offered as a String and as UTF-8 bytes,
 * plus a double amount that has no byte form.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ComplaintListOrBuilder extends MessageLiteOrBuilder {
    String getComplaintId();

    ByteString getComplaintIdBytes();

    String getComplaintStatus();

    ByteString getComplaintStatusBytes();

    String getComplaintDate();

    ByteString getComplaintDateBytes();

    String getBillerLogo();

    ByteString getBillerLogoBytes();

    String getBillerName();

    ByteString getBillerNameBytes();

    double getAmount();

    String getOrderId();

    ByteString getOrderIdBytes();
}
