package com.torverio.billpayments.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ErrorResponse extends
    GeneratedMessageLite<ErrorResponse, ErrorResponse.Builder> implements
    MessageLiteOrBuilder {
  private ErrorResponse() {
    imageUrl_ = "";
    headerText_ = "";
    primaryText_ = "";
    secondaryText_ = "";
    cta_ = emptyProtobufList();
  }
  public static final int ERROR_RESPONSE_TYPE_FIELD_NUMBER = 1;
  private int errorResponseType_;
  public int getErrorResponseTypeValue() {
    return errorResponseType_;
  }
  public ErrorResponseType getErrorResponseType() {
    ErrorResponseType result = ErrorResponseType.forNumber(errorResponseType_);
    return result == null ? ErrorResponseType.UNRECOGNIZED : result;
  }
  private void setErrorResponseTypeValue(int value) {
      errorResponseType_ = value;
  }
  private void setErrorResponseType(ErrorResponseType value) {
    errorResponseType_ = value.getNumber();

  }
  private void clearErrorResponseType() {
    errorResponseType_ = 0;
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 2;
  private String imageUrl_;
  public String getImageUrl() {
    return imageUrl_;
  }
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  private void setImageUrl(
      String value) {
    value.getClass();
  
    imageUrl_ = value;
  }
  private void clearImageUrl() {
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  private void setImageUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();

  }

  public static final int HEADER_TEXT_FIELD_NUMBER = 3;
  private String headerText_;
  public String getHeaderText() {
    return headerText_;
  }
  public com.google.protobuf.ByteString
      getHeaderTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headerText_);
  }
  private void setHeaderText(
      String value) {
    value.getClass();
  
    headerText_ = value;
  }
  private void clearHeaderText() {
    headerText_ = getDefaultInstance().getHeaderText();
  }
  private void setHeaderTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    headerText_ = value.toStringUtf8();

  }

  public static final int PRIMARY_TEXT_FIELD_NUMBER = 4;
  private String primaryText_;
  public String getPrimaryText() {
    return primaryText_;
  }
  public com.google.protobuf.ByteString
      getPrimaryTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryText_);
  }
  private void setPrimaryText(
      String value) {
    value.getClass();
  
    primaryText_ = value;
  }
  private void clearPrimaryText() {
    primaryText_ = getDefaultInstance().getPrimaryText();
  }
  private void setPrimaryTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    primaryText_ = value.toStringUtf8();

  }

  public static final int SECONDARY_TEXT_FIELD_NUMBER = 5;
  private String secondaryText_;
  public String getSecondaryText() {
    return secondaryText_;
  }
  public com.google.protobuf.ByteString
      getSecondaryTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(secondaryText_);
  }
  private void setSecondaryText(
      String value) {
    value.getClass();
  
    secondaryText_ = value;
  }
  private void clearSecondaryText() {
    secondaryText_ = getDefaultInstance().getSecondaryText();
  }
  private void setSecondaryTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    secondaryText_ = value.toStringUtf8();

  }

  public static final int ALERT_TYPE_FIELD_NUMBER = 6;
  private int alertType_;
  public int getAlertTypeValue() {
    return alertType_;
  }
  public AlertType getAlertType() {
    AlertType result = AlertType.forNumber(alertType_);
    return result == null ? AlertType.UNRECOGNIZED : result;
  }
  private void setAlertTypeValue(int value) {
      alertType_ = value;
  }
  private void setAlertType(AlertType value) {
    alertType_ = value.getNumber();

  }
  private void clearAlertType() {
    alertType_ = 0;
  }

  public static final int CTA_FIELD_NUMBER = 7;
  private Internal.ProtobufList<BillPaymentCta> cta_;
  public List<BillPaymentCta> getCtaList() {
    return cta_;
  }
  public List<? extends BillPaymentCtaOrBuilder>
      getCtaOrBuilderList() {
    return cta_;
  }
  public int getCtaCount() {
    return cta_.size();
  }
  public BillPaymentCta getCta(int index) {
    return cta_.get(index);
  }
  public BillPaymentCtaOrBuilder getCtaOrBuilder(
      int index) {
    return cta_.get(index);
  }
  // Replaces a shared immutable list with a private copy before it is changed
  private void ensureCtaIsMutable() {
    Internal.ProtobufList<BillPaymentCta> tmp = cta_;
    if (!tmp.isModifiable()) {
      cta_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCta(
      int index, BillPaymentCta value) {
    value.getClass();
  ensureCtaIsMutable();
    cta_.set(index, value);
  }
  private void addCta(BillPaymentCta value) {
    value.getClass();
  ensureCtaIsMutable();
    cta_.add(value);
  }
  private void addCta(
      int index, BillPaymentCta value) {
    value.getClass();
  ensureCtaIsMutable();
    cta_.add(index, value);
  }
  private void addAllCta(
      Iterable<? extends BillPaymentCta> values) {
    ensureCtaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cta_);
  }
  private void clearCta() {
    cta_ = emptyProtobufList();
  }
  private void removeCta(int index) {
    ensureCtaIsMutable();
    cta_.remove(index);
  }

  public static ErrorResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErrorResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorResponse parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErrorResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErrorResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ErrorResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ErrorResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ErrorResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ErrorResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ErrorResponse, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


        public Builder setErrorResponseTypeValue(int value) {
            copyOnWrite();
            this.instance.setErrorResponseTypeValue(value);
            return this;
        }

        public Builder setErrorResponseType(ErrorResponseType value) {
            copyOnWrite();
            this.instance.setErrorResponseType(value);
            return this;
        }

        public Builder clearErrorResponseType() {
            copyOnWrite();
            this.instance.clearErrorResponseType();
            return this;
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            this.instance.setImageUrl(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            this.instance.clearImageUrl();
            return this;
        }

        public Builder setImageUrlBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setImageUrlBytes(value);
            return this;
        }

        public Builder setHeaderText(String value) {
            copyOnWrite();
            this.instance.setHeaderText(value);
            return this;
        }

        public Builder clearHeaderText() {
            copyOnWrite();
            this.instance.clearHeaderText();
            return this;
        }

        public Builder setHeaderTextBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setHeaderTextBytes(value);
            return this;
        }

        public Builder setPrimaryText(String value) {
            copyOnWrite();
            this.instance.setPrimaryText(value);
            return this;
        }

        public Builder clearPrimaryText() {
            copyOnWrite();
            this.instance.clearPrimaryText();
            return this;
        }

        public Builder setPrimaryTextBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setPrimaryTextBytes(value);
            return this;
        }

        public Builder setSecondaryText(String value) {
            copyOnWrite();
            this.instance.setSecondaryText(value);
            return this;
        }

        public Builder clearSecondaryText() {
            copyOnWrite();
            this.instance.clearSecondaryText();
            return this;
        }

        public Builder setSecondaryTextBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setSecondaryTextBytes(value);
            return this;
        }

        public Builder setAlertTypeValue(int value) {
            copyOnWrite();
            this.instance.setAlertTypeValue(value);
            return this;
        }

        public Builder setAlertType(AlertType value) {
            copyOnWrite();
            this.instance.setAlertType(value);
            return this;
        }

        public Builder clearAlertType() {
            copyOnWrite();
            this.instance.clearAlertType();
            return this;
        }

        public Builder setCta(int index, BillPaymentCta value) {
            copyOnWrite();
            this.instance.setCta(index, value);
            return this;
        }

        public Builder addCta(BillPaymentCta value) {
            copyOnWrite();
            this.instance.addCta(value);
            return this;
        }

        public Builder addCta(int index, BillPaymentCta value) {
            copyOnWrite();
            this.instance.addCta(index, value);
            return this;
        }

        public Builder addAllCta(Iterable<? extends BillPaymentCta> values) {
            copyOnWrite();
            this.instance.addAllCta(values);
            return this;
        }

        public Builder clearCta() {
            copyOnWrite();
            this.instance.clearCta();
            return this;
        }

        public Builder removeCta(int index) {
            copyOnWrite();
            this.instance.removeCta(index);
            return this;
        }
    }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ErrorResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded schema read by the lite runtime
          Object[] objects = new Object[] {
            "errorResponseType_",
            "imageUrl_",
            "headerText_",
            "primaryText_",
            "secondaryText_",
            "alertType_",
            "cta_",
            BillPaymentCta.class,
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ErrorResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ErrorResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ErrorResponse>(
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


  private static final ErrorResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ErrorResponse();
    GeneratedMessageLite.registerDefaultInstance(
      ErrorResponse.class, DEFAULT_INSTANCE);
  }

  public static ErrorResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ErrorResponse> PARSER;

  public static Parser<ErrorResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
