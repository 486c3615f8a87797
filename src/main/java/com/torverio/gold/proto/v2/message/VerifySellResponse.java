package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VerifySellResponse extends
    GeneratedMessageLite<VerifySellResponse, VerifySellResponse.Builder> implements
    MessageLiteOrBuilder {

  private VerifySellResponse() {
    cartUid_ = "";
  }

  public static final int CART_UID_FIELD_NUMBER = 1;
  private String cartUid_;
  /**
   * @return The cartUid.
   */
  public String getCartUid() {
    return cartUid_;
  }
  /**
   * @return The bytes for cartUid.
   */
  public com.google.protobuf.ByteString
      getCartUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartUid_);
  }
  /**
   * @param value The cartUid to set.
   */
  private void setCartUid(
      String value) {
    value.getClass();

    cartUid_ = value;
  }
  private void clearCartUid() {

    cartUid_ = getDefaultInstance().getCartUid();
  }
  /**
   * @param value The bytes for cartUid to set.
   */
  private void setCartUidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

    cartUid_ = value.toStringUtf8();
  }

  public static final int CONFIRM_TIMEOUT_FIELD_NUMBER = 2;
  private Duration confirmTimeout_;
  public boolean hasConfirmTimeout() {
    return confirmTimeout_ != null;
  }
  public Duration getConfirmTimeout() {
    return confirmTimeout_ == null ? Duration.getDefaultInstance() : confirmTimeout_;
  }
  private void setConfirmTimeout(Duration value) {
    value.getClass();
    confirmTimeout_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfirmTimeout(Duration value) {
    value.getClass();
    if (confirmTimeout_ != null &&
        confirmTimeout_ != Duration.getDefaultInstance()) {
      confirmTimeout_ =
        Duration.newBuilder(confirmTimeout_).mergeFrom(value).buildPartial();
    } else {
      confirmTimeout_ = value;
    }
  }
  private void clearConfirmTimeout() {  confirmTimeout_ = null;
  }

  public static VerifySellResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerifySellResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifySellResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerifySellResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifySellResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VerifySellResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VerifySellResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VerifySellResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VerifySellResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VerifySellResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VerifySellResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VerifySellResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VerifySellResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        VerifySellResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using VerifySellResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


        public Builder setCartUid(String value) {
            copyOnWrite();
            this.instance.setCartUid(value);
            return this;
        }

        public Builder clearCartUid() {
            copyOnWrite();
            this.instance.clearCartUid();
            return this;
        }

        public Builder setCartUidBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setCartUidBytes(value);
            return this;
        }

        public Builder setConfirmTimeout(Duration value) {
            copyOnWrite();
            this.instance.setConfirmTimeout(value);
            return this;
        }

        public Builder mergeConfirmTimeout(Duration value) {
            copyOnWrite();
            this.instance.mergeConfirmTimeout(value);
            return this;
        }

        public Builder clearConfirmTimeout() {
            copyOnWrite();
            this.instance.clearConfirmTimeout();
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
        return new VerifySellResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cartUid_",
            "confirmTimeout_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VerifySellResponse> parser = PARSER;
        if (parser == null) {
          synchronized (VerifySellResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<VerifySellResponse>(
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


  private static final VerifySellResponse DEFAULT_INSTANCE;
  static {
    VerifySellResponse defaultInstance = new VerifySellResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VerifySellResponse.class, defaultInstance);
  }

  public static VerifySellResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VerifySellResponse> PARSER;

  public static com.google.protobuf.Parser<VerifySellResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
