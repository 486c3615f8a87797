package com.ralnotec.flight.v1;

/**
 * Shared by PriceDetails and its Builder, so either can be read.
 */
public interface PriceDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>double final_payable_value = 1;</code>
   * @return The finalPayableValue.
   */
  double getFinalPayableValue();

  /**
   * <code>string currency_symbol = 2;</code>
   * @return The currencySymbol.
   */
  String getCurrencySymbol();
  /**
   * <code>string currency_symbol = 2;</code>
   * @return The bytes for currencySymbol.
   */
  com.google.protobuf.ByteString
      getCurrencySymbolBytes();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * Always true: dynamicMethod reports the memoized flag as 1.
   */
  @Override
  boolean isInitialized();
}
