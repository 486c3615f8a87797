package com.torbetra.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TorbetraIamMessages$CheckIfTokenBlockedRequest extends
    GeneratedMessageLite<
        TorbetraIamMessages$CheckIfTokenBlockedRequest, TorbetraIamMessages$CheckIfTokenBlockedRequest.Builder> implements
    MessageLiteOrBuilder {
  private TorbetraIamMessages$CheckIfTokenBlockedRequest() {
    key_ = "";
    tokenId_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private String key_;
  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  public String getKey() {
    return key_;
  }
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  public ByteString
      getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 1;</code>
   * @param value The key to set.
   */
  private void setKey(
      String value) {
    value.getClass();
  
    key_ = value;
  }
  /**
   * <code>string key = 1;</code>
   */
  private void clearKey() {

    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 1;</code>
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
  }

  public static final int TOKEN_ID_FIELD_NUMBER = 2;
  private String tokenId_;
  /**
   * <code>string token_id = 2;</code>
   * @return The tokenId.
   */
  public String getTokenId() {
    return tokenId_;
  }
  /**
   * <code>string token_id = 2;</code>
   * @return The bytes for tokenId.
   */
  public ByteString
      getTokenIdBytes() {
    return ByteString.copyFromUtf8(tokenId_);
  }
  /**
   * <code>string token_id = 2;</code>
   * @param value The tokenId to set.
   */
  private void setTokenId(
      String value) {
    value.getClass();
  
    tokenId_ = value;
  }
  /**
   * <code>string token_id = 2;</code>
   */
  private void clearTokenId() {

    tokenId_ = getDefaultInstance().getTokenId();
  }
  /**
   * <code>string token_id = 2;</code>
   * @param value The bytes for tokenId to set.
   */
  private void setTokenIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    tokenId_ = value.toStringUtf8();
  }

  public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TorbetraIamMessages$CheckIfTokenBlockedRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TorbetraIamMessages$CheckIfTokenBlockedRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          TorbetraIamMessages$CheckIfTokenBlockedRequest, Builder> implements
      MessageLiteOrBuilder {
    // Construct using newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <code>string token_id = 2;</code>
     * @param value The tokenId to set.
     * @return This builder for chaining.
     */
    public Builder setTokenId(
        String value) {
      copyOnWrite();
      instance.setTokenId(value);
      return this;
    }
    /**
     * <code>string token_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenId() {
      copyOnWrite();
      instance.clearTokenId();
      return this;
    }
    /**
     * <code>string token_id = 2;</code>
     * @param value The bytes for tokenId to set.
     * @return This builder for chaining.
     */
    public Builder setTokenIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTokenIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TorbetraIamMessages$CheckIfTokenBlockedRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "tokenId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TorbetraIamMessages$CheckIfTokenBlockedRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TorbetraIamMessages$CheckIfTokenBlockedRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<TorbetraIamMessages$CheckIfTokenBlockedRequest>(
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


  private static final TorbetraIamMessages$CheckIfTokenBlockedRequest DEFAULT_INSTANCE;
  static {
    TorbetraIamMessages$CheckIfTokenBlockedRequest defaultInstance = new TorbetraIamMessages$CheckIfTokenBlockedRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TorbetraIamMessages$CheckIfTokenBlockedRequest.class, defaultInstance);
  }

  public static TorbetraIamMessages$CheckIfTokenBlockedRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TorbetraIamMessages$CheckIfTokenBlockedRequest> PARSER;

  public static com.google.protobuf.Parser<TorbetraIamMessages$CheckIfTokenBlockedRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
