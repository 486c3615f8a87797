/*
 * Read access to a latitude and longitude pair, both plain doubles.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BillPaymentCategoryRequestOrBuilder extends MessageLiteOrBuilder {
    double getLatitude();

    double getLongitude();
}
