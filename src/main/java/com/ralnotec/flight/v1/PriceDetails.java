package com.ralnotec.flight.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class PriceDetails extends
    GeneratedMessageLite<PriceDetails, PriceDetails.Builder> implements
    PriceDetailsOrBuilder {

  private PriceDetails() {
  }

  public static final int FINAL_PAYABLE_VALUE_FIELD_NUMBER = 1;
  private double finalPayableValue_;

  /**
   * <code>double final_payable_value = 1;</code>
   * @return The finalPayableValue.
   */
  @Override
  public double getFinalPayableValue() {
    return finalPayableValue_;
  }

  /**
   * <code>double final_payable_value = 1;</code>
   * @param value The finalPayableValue to set.
   */
  private void setFinalPayableValue(double value) {
    
    finalPayableValue_ = value;
  }

  /**
   * <code>double final_payable_value = 1;</code>
   */
  private void clearFinalPayableValue() {

    finalPayableValue_ = 0D;
  }

  public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 2;
  private String currencySymbol_ = "";

  /**
   * <code>string currency_symbol = 2;</code>
   * @return The currencySymbol.
   */
  @Override
  public String getCurrencySymbol() {
    return currencySymbol_;
  }

  /**
   * <code>string currency_symbol = 2;</code>
   * @return The bytes for currencySymbol.
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrencySymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
  }

  /**
   * <code>string currency_symbol = 2;</code>
   * @param value The currencySymbol to set.
   */
  private void setCurrencySymbol(
      String value) {
    value.getClass();
  
    currencySymbol_ = value;
  }

  /**
   * <code>string currency_symbol = 2;</code>
   */
  private void clearCurrencySymbol() {

    currencySymbol_ = getDefaultInstance().getCurrencySymbol();
  }

  /**
   * <code>string currency_symbol = 2;</code>
   * @param value The bytes for currencySymbol to set.
   */
  private void setCurrencySymbolBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencySymbol_ = value.toStringUtf8();
  }

  public static PriceDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PriceDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceDetails parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PriceDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PriceDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PriceDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PriceDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PriceDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PriceDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PriceDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PriceDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PriceDetails, Builder> implements
      PriceDetailsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double final_payable_value = 1;</code>
     * @return The finalPayableValue.
     */
    @Override
    public double getFinalPayableValue() {
      return instance.getFinalPayableValue();
    }
    /**
     * <code>double final_payable_value = 1;</code>
     * @param value The finalPayableValue to set.
     * @return This builder for chaining.
     */
    public Builder setFinalPayableValue(double value) {
      copyOnWrite();
      instance.setFinalPayableValue(value);
      return this;
    }
    /**
     * <code>double final_payable_value = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalPayableValue() {
      copyOnWrite();
      instance.clearFinalPayableValue();
      return this;
    }


    /**
     * <code>string currency_symbol = 2;</code>
     * @return The currencySymbol.
     */
    @Override
    public String getCurrencySymbol() {
      return instance.getCurrencySymbol();
    }
    /**
     * <code>string currency_symbol = 2;</code>
     * @return The bytes for currencySymbol.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencySymbolBytes() {
      return instance.getCurrencySymbolBytes();
    }
    /**
     * <code>string currency_symbol = 2;</code>
     * @param value The currencySymbol to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencySymbol(
        String value) {
      copyOnWrite();
      instance.setCurrencySymbol(value);
      return this;
    }
    /**
     * <code>string currency_symbol = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencySymbol() {
      copyOnWrite();
      instance.clearCurrencySymbol();
      return this;
    }
    /**
     * <code>string currency_symbol = 2;</code>
     * @param value The bytes for currencySymbol to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencySymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencySymbolBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PriceDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "finalPayableValue_",
            "currencySymbol_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PriceDetails> parser = PARSER;
        if (parser == null) {
          synchronized (PriceDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PriceDetails>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }


  private static final PriceDetails DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values,
    // so we don't need to take any action here.
    DEFAULT_INSTANCE = new PriceDetails();
    GeneratedMessageLite.registerDefaultInstance(
      PriceDetails.class, DEFAULT_INSTANCE);
  }

  public static PriceDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PriceDetails> PARSER;

  public static com.google.protobuf.Parser<PriceDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
