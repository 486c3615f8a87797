/*
 * Read-only accessors shared by CancellationCharges and its Builder, so callers read the same six
 * fields from either; each string field also has a UTF-8 ByteString getter.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancellationChargesOrBuilder extends MessageLiteOrBuilder {
   String getCurrencySymbol();

   ByteString getCurrencySymbolBytes();

   @Override
   MessageLite getDefaultInstanceForType();

   String getDescription();

   ByteString getDescriptionBytes();

   String getInfo();

   ByteString getInfoBytes();

   boolean getIsInfo();

   String getKey();

   ByteString getKeyBytes();

   double getValue();

   @Override
   boolean isInitialized();
}
