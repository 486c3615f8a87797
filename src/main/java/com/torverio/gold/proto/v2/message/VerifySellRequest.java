package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.type.v1.Money;

public final class VerifySellRequest extends
    GeneratedMessageLite<VerifySellRequest, VerifySellRequest.Builder> implements
    MessageLiteOrBuilder {

  private VerifySellRequest() {
    rateId_ = "";
  }

  public static final int RATE_ID_FIELD_NUMBER = 1;
  private String rateId_;
  /**
   * @return The rateId.
   */
  public String getRateId() {
    return rateId_;
  }
  /**
   * @return The bytes for rateId.
   */
  public com.google.protobuf.ByteString
      getRateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rateId_);
  }
  /**
   * @param value The rateId to set.
   */
  private void setRateId(
      String value) {
    value.getClass();

    rateId_ = value;
  }
  private void clearRateId() {

    rateId_ = getDefaultInstance().getRateId();
  }
  /**
   * @param value The bytes for rateId to set.
   */
  private void setRateIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    rateId_ = value.toStringUtf8();
  }

  public static final int WEIGHT_MONEY_FIELD_NUMBER = 2;
  private WeightMoney weightMoney_;
  public boolean hasWeightMoney() {
    return weightMoney_ != null;
  }
  public WeightMoney getWeightMoney() {
    return weightMoney_ == null ? WeightMoney.getDefaultInstance() : weightMoney_;
  }
  private void setWeightMoney(WeightMoney value) {
    value.getClass();
    weightMoney_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWeightMoney(WeightMoney value) {
    value.getClass();
    if (weightMoney_ != null &&
        weightMoney_ != WeightMoney.getDefaultInstance()) {
      weightMoney_ =
        WeightMoney.newBuilder(weightMoney_).mergeFrom(value).buildPartial();
    } else {
      weightMoney_ = value;
    }
  }
  private void clearWeightMoney() {  weightMoney_ = null;
  }

  public static final int GOLD_RATE_FIELD_NUMBER = 3;
  private Money goldRate_;
  public boolean hasGoldRate() {
    return goldRate_ != null;
  }
  public Money getGoldRate() {
    return goldRate_ == null ? Money.getDefaultInstance() : goldRate_;
  }
  private void setGoldRate(Money value) {
    value.getClass();
    goldRate_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGoldRate(Money value) {
    value.getClass();
    if (goldRate_ != null &&
        goldRate_ != Money.getDefaultInstance()) {
      goldRate_ =
        Money.newBuilder(goldRate_).mergeFrom(value).buildPartial();
    } else {
      goldRate_ = value;
    }
  }
  private void clearGoldRate() {  goldRate_ = null;
  }

  public static VerifySellRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerifySellRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifySellRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerifySellRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifySellRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerifySellRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifySellRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VerifySellRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VerifySellRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VerifySellRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VerifySellRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VerifySellRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VerifySellRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VerifySellRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using VerifySellRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @param value The rateId to set.
     * @return This builder for chaining.
     */
    public Builder setRateId(
        String value) {
      copyOnWrite();
      instance.setRateId(value);
      return this;
    }

    public Builder setWeightMoney(WeightMoney value) {
      copyOnWrite();
      instance.setWeightMoney(value);
      return this;
      }

    public Builder setGoldRate(Money value) {
      copyOnWrite();
      instance.setGoldRate(value);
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
        return new VerifySellRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rateId_",
            "weightMoney_",
            "goldRate_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VerifySellRequest> parser = PARSER;
        if (parser == null) {
          synchronized (VerifySellRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<VerifySellRequest>(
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
    }
    throw new UnsupportedOperationException();
  }


  private static final VerifySellRequest DEFAULT_INSTANCE;
  static {
    VerifySellRequest defaultInstance = new VerifySellRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VerifySellRequest.class, defaultInstance);
  }

  public static VerifySellRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VerifySellRequest> PARSER;

  public static com.google.protobuf.Parser<VerifySellRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
