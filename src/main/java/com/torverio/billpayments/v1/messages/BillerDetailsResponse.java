package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class BillerDetailsResponse extends GeneratedMessageLite<
    BillerDetailsResponse, BillerDetailsResponse.Builder> implements
    MessageLiteOrBuilder {
  private BillerDetailsResponse() {
    infoText_ = "";
  }
  public static final int BILLER_DETAILS_FIELD_NUMBER = 1;
  private BillerDetails billerDetails_;
  public boolean hasBillerDetails() {
    return billerDetails_ != null;
  }
  @SuppressWarnings("deprecation")
  public BillerDetails getBillerDetails() {
    return billerDetails_ == null ? BillerDetails.getDefaultInstance() : billerDetails_;
  }
  private void setBillerDetails(BillerDetails value) {
    value.getClass();
  billerDetails_ = value;
    
    }
  @SuppressWarnings("deprecation")
  private void mergeBillerDetails(BillerDetails value) {
    value.getClass();
  if (billerDetails_ != null &&
        billerDetails_ != BillerDetails.getDefaultInstance()) {
      billerDetails_ =
        BillerDetails.newBuilder(billerDetails_).mergeFrom(value).buildPartial();
    } else {
      billerDetails_ = value;
    }
    
  }
  private void clearBillerDetails() {  billerDetails_ = null;
    
  }

  public static final int INFO_TEXT_FIELD_NUMBER = 2;
  private String infoText_;
  public String getInfoText() {
    return infoText_;
  }
  public com.google.protobuf.ByteString
      getInfoTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infoText_);
  }
  private void setInfoText(
      String value) {
    value.getClass();
  
    infoText_ = value;
  }
  private void clearInfoText() {
    
    infoText_ = getDefaultInstance().getInfoText();
  }
  private void setInfoTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    infoText_ = value.toStringUtf8();
  }

  public static final int RESPONSE_STATUS_FIELD_NUMBER = 3;
  private ResponseStatus responseStatus_;
  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }
  @SuppressWarnings("deprecation")
  public ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
  }
  private void setResponseStatus(ResponseStatus value) {
    value.getClass();
  responseStatus_ = value;
    
    }
  @SuppressWarnings("deprecation")
  private void mergeResponseStatus(ResponseStatus value) {
    value.getClass();
  if (responseStatus_ != null &&
        responseStatus_ != ResponseStatus.getDefaultInstance()) {
      responseStatus_ =
        ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
    } else {
      responseStatus_ = value;
    }
    
  }
  private void clearResponseStatus() {  responseStatus_ = null;
    
  }

  public static BillerDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillerDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillerDetailsResponse parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillerDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillerDetailsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillerDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillerDetailsResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BillerDetailsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillerDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillerDetailsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillerDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BillerDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillerDetailsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BillerDetailsResponse, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.torverio.billpayments.v1.messages.BillerDetailsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

        public Builder setBillerDetails(BillerDetails value) {
            copyOnWrite();
            this.instance.setBillerDetails(value);
            return this;
        }

        public Builder mergeBillerDetails(BillerDetails value) {
            copyOnWrite();
            this.instance.mergeBillerDetails(value);
            return this;
        }

        public Builder clearBillerDetails() {
            copyOnWrite();
            this.instance.clearBillerDetails();
            return this;
        }

        public Builder setInfoText(String value) {
            copyOnWrite();
            this.instance.setInfoText(value);
            return this;
        }

        public Builder clearInfoText() {
            copyOnWrite();
            this.instance.clearInfoText();
            return this;
        }

        public Builder setInfoTextBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setInfoTextBytes(value);
            return this;
        }

        public Builder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setResponseStatus(value);
            return this;
        }

        public Builder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeResponseStatus(value);
            return this;
        }

        public Builder clearResponseStatus() {
            copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }
    }
  // Serves the protobuf runtime's per-message operations (instances, builder, schema, parser).
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillerDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "billerDetails_",
            "infoText_",
            "responseStatus_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BillerDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (BillerDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillerDetailsResponse>(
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


  private static final BillerDetailsResponse DEFAULT_INSTANCE;
  static {
    BillerDetailsResponse defaultInstance = new BillerDetailsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BillerDetailsResponse.class, defaultInstance);
  }

  public static BillerDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillerDetailsResponse> PARSER;

  public static Parser<BillerDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
