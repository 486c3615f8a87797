package com.torverio.billpayments.v1.messages;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 * Represents the request to obtain info about a biller.
 * </pre>
 */
public final class BillerDetailsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        BillerDetailsRequest, BillerDetailsRequest.BillerDetailsRequestBuilder> implements
    MessageLiteOrBuilder {
  private BillerDetailsRequest() {
  }
  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  private int categoryId_;
  /**
   * <pre>
   * Represents the category ID of the biller.
   * </pre>
   *
   * @return The categoryId.
   */
  public int getCategoryId() {
    return categoryId_;
  }
  /**
   * <pre>
   * Represents the category ID of the biller.
   * </pre>
   *
   * @param value The categoryId to set.
   */
  private void setCategoryId(int value) {

    categoryId_ = value;
  }
  /**
   * <pre>
   * Represents the category ID of the biller.
   * </pre>
   */
  private void clearCategoryId() {

    categoryId_ = 0;
  }

  public static final int BILLER_ID_FIELD_NUMBER = 2;
  private int billerId_;
  /**
   * <pre>
   * Represents the biller whose details are being requested.
   * </pre>
   *
   * @return The billerId.
   */
  public int getBillerId() {
    return billerId_;
  }
  /**
   * <pre>
   * Represents the biller whose details are being requested.
   * </pre>
   *
   * @param value The billerId to set.
   */
  private void setBillerId(int value) {

    billerId_ = value;
  }
  /**
   * <pre>
   * Represents the biller whose details are being requested.
   * </pre>
   */
  private void clearBillerId() {

    billerId_ = 0;
  }

  public static BillerDetailsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillerDetailsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillerDetailsRequest parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillerDetailsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillerDetailsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillerDetailsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillerDetailsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillerDetailsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillerDetailsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillerDetailsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BillerDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillerDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BillerDetailsRequestBuilder newBuilder() {
    return (BillerDetailsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BillerDetailsRequestBuilder newBuilder(BillerDetailsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents the request to obtain info about a biller.
   * </pre>
   */
  public static final class BillerDetailsRequestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          BillerDetailsRequest, BillerDetailsRequestBuilder> implements
      MessageLiteOrBuilder {
    // Construct using com.torverio.billpayments.v1.messages.BillerDetailsRequest.newBuilder()
    private BillerDetailsRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Represents the category ID of the biller.
     * </pre>
     *
     * @param value The categoryId to set.
     */
    public BillerDetailsRequestBuilder setCategoryId(int value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }

    /**
     * <pre>
     * Represents the biller whose details are being requested.
     * </pre>
     */
    public BillerDetailsRequestBuilder setBillerId(int value) {
      copyOnWrite();
      instance.setBillerId(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillerDetailsRequest();
      }
      case NEW_BUILDER: {
        return new BillerDetailsRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "categoryId_",
            "billerId_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0006\u0002" +
              "\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BillerDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BillerDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillerDetailsRequest>(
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


  private static final BillerDetailsRequest DEFAULT_INSTANCE;
  static {
    BillerDetailsRequest defaultInstance = new BillerDetailsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BillerDetailsRequest.class, defaultInstance);
  }

  public static BillerDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillerDetailsRequest> PARSER;

  public static com.google.protobuf.Parser<BillerDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
