package com.torverio.creditscore.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.type.v1.LatLng;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreditScoreMessages$CreateAndPopulateCartRequest extends com.google.protobuf.GeneratedMessageLite<
    CreditScoreMessages$CreateAndPopulateCartRequest, CreditScoreMessages$CreateAndPopulateCartRequest.Builder> implements
    MessageLiteOrBuilder {
  private CreditScoreMessages$CreateAndPopulateCartRequest() {
    sessionToken_ = "";
    validationToken_ = "";
  }
  public static final int USER_INPUT_FIELD_NUMBER = 1;
  private CreditScoreMessages$VendorInput userInput_;
  /**
   * <code>.com.torverio.creditscore.v1.message.VendorInput user_input = 1;</code>
   */
  public boolean hasUserInput() {
    return userInput_ != null;
  }
  /**
   * <code>.com.torverio.creditscore.v1.message.VendorInput user_input = 1;</code>
   */
  public CreditScoreMessages$VendorInput getUserInput() {
    return userInput_ == null ? CreditScoreMessages$VendorInput.getDefaultInstance() : userInput_;
  }
  /**
   * <code>.com.torverio.creditscore.v1.message.VendorInput user_input = 1;</code>
   */
  private void setUserInput(CreditScoreMessages$VendorInput value) {
    value.getClass();
  userInput_ = value;
    
  }
  /**
   * <code>.com.torverio.creditscore.v1.message.VendorInput user_input = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserInput(CreditScoreMessages$VendorInput value) {
    value.getClass();
  if (userInput_ != null &&
        userInput_ != CreditScoreMessages$VendorInput.getDefaultInstance()) {
      userInput_ =
        CreditScoreMessages$VendorInput.newBuilder(userInput_).mergeFrom(value).buildPartial();
    } else {
      userInput_ = value;
    }
    
  }
  /**
   * <code>.com.torverio.creditscore.v1.message.VendorInput user_input = 1;</code>
   */
  private void clearUserInput() {  userInput_ = null;
    
  }

  public static final int LAT_LONG_FIELD_NUMBER = 2;
  private LatLng latLong_;

  public boolean hasLatLong() {
    return latLong_ != null;
  }

  public LatLng getLatLong() {
    return latLong_ == null ? LatLng.getDefaultInstance() : latLong_;
  }

  private void setLatLong(LatLng value) {
    value.getClass();
  latLong_ = value;
    
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeLatLong(LatLng value) {
    value.getClass();
  if (latLong_ != null &&
        latLong_ != LatLng.getDefaultInstance()) {
      latLong_ =
        LatLng.newBuilder(latLong_).mergeFrom(value).buildPartial();
    } else {
      latLong_ = value;
    }
    
  }

  private void clearLatLong() {  latLong_ = null;
    
  }

  public static final int SESSION_TOKEN_FIELD_NUMBER = 3;
  private String sessionToken_;
  /**
   * <code>string session_token = 3;</code>
   * @return The sessionToken.
   */
  public String getSessionToken() {
    return sessionToken_;
  }
  /**
   * <code>string session_token = 3;</code>
   * @return The bytes for sessionToken.
   */
  public ByteString
      getSessionTokenBytes() {
    return ByteString.copyFromUtf8(sessionToken_);
  }
  /**
   * <code>string session_token = 3;</code>
   * @param value The sessionToken to set.
   */
  private void setSessionToken(
      String value) {
    value.getClass();
  sessionToken_ = value;
    
  }
  /**
   * <code>string session_token = 3;</code>
   */
  private void clearSessionToken() {
    
    sessionToken_ = getDefaultInstance().getSessionToken();
    
  }
  /**
   * <code>string session_token = 3;</code>
   * @param value The bytes for sessionToken to set.
   */
  private void setSessionTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sessionToken_ = value.toStringUtf8();
    
  }

  public static final int VALIDATION_TOKEN_FIELD_NUMBER = 4;
  private String validationToken_;
  /**
   * <code>string validation_token = 4;</code>
   * @return The validationToken.
   */
  public String getValidationToken() {
    return validationToken_;
  }
  /**
   * <code>string validation_token = 4;</code>
   * @return The bytes for validationToken.
   */
  public ByteString
      getValidationTokenBytes() {
    return ByteString.copyFromUtf8(validationToken_);
  }
  /**
   * <code>string validation_token = 4;</code>
   * @param value The validationToken to set.
   */
  private void setValidationToken(
      String value) {
    value.getClass();
  validationToken_ = value;
    
  }
  /**
   * <code>string validation_token = 4;</code>
   */
  private void clearValidationToken() {
    
    validationToken_ = getDefaultInstance().getValidationToken();
    
  }
  /**
   * <code>string validation_token = 4;</code>
   * @param value The bytes for validationToken to set.
   */
  private void setValidationTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    validationToken_ = value.toStringUtf8();
    
  }

  public static CreditScoreMessages$CreateAndPopulateCartRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CreditScoreMessages$CreateAndPopulateCartRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreditScoreMessages$CreateAndPopulateCartRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CreditScoreMessages$CreateAndPopulateCartRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreditScoreMessages$CreateAndPopulateCartRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static CreditScoreMessages$CreateAndPopulateCartRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreditScoreMessages$CreateAndPopulateCartRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreditScoreMessages$CreateAndPopulateCartRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreditScoreMessages$CreateAndPopulateCartRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static CreditScoreMessages$CreateAndPopulateCartRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreditScoreMessages$CreateAndPopulateCartRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CreditScoreMessages$CreateAndPopulateCartRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreditScoreMessages$CreateAndPopulateCartRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreditScoreMessages$CreateAndPopulateCartRequest, Builder> implements
        MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreditScoreMessages$CreateAndPopulateCartRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // field names in declaration order, paired with the encoded field layout
          Object[] objects = new Object[] {
            "userInput_",
            "latLong_",
            "sessionToken_",
            "validationToken_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreditScoreMessages$CreateAndPopulateCartRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreditScoreMessages$CreateAndPopulateCartRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<CreditScoreMessages$CreateAndPopulateCartRequest>(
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


  private static final CreditScoreMessages$CreateAndPopulateCartRequest DEFAULT_INSTANCE;
  static {
    CreditScoreMessages$CreateAndPopulateCartRequest defaultInstance = new CreditScoreMessages$CreateAndPopulateCartRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreditScoreMessages$CreateAndPopulateCartRequest.class, defaultInstance);
  }

  public static CreditScoreMessages$CreateAndPopulateCartRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreditScoreMessages$CreateAndPopulateCartRequest> PARSER;

  public static com.google.protobuf.Parser<CreditScoreMessages$CreateAndPopulateCartRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
