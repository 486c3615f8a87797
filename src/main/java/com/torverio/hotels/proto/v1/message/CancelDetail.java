package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CancelDetail extends com.google.protobuf.GeneratedMessageLite<
    CancelDetail, CancelDetail.Builder> implements
    CancelDetailOrBuilder {
  private CancelDetail() {
    key_ = "";
    cancelDetailData_ = emptyProtobufList();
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
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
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
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
  }

  public static final int CANCELDETAILDATA_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<CancelDetailData> cancelDetailData_;
  /**
   * <code>repeated CancelDetailData cancelDetailData = 2;</code>
   */
  public List<CancelDetailData> getCancelDetailDataList() {
    return cancelDetailData_;
  }
  /**
   * <code>repeated CancelDetailData cancelDetailData = 2;</code>
   */
  public List<? extends CancelDetailDataOrBuilder>
      getCancelDetailDataOrBuilderList() {
    return cancelDetailData_;
  }
  /**
   * <code>repeated CancelDetailData cancelDetailData = 2;</code>
   */
  public int getCancelDetailDataCount() {
    return cancelDetailData_.size();
  }
  /**
   * <code>repeated CancelDetailData cancelDetailData = 2;</code>
   */
  public CancelDetailData getCancelDetailData(int index) {
    return cancelDetailData_.get(index);
  }
  /**
   * <code>repeated CancelDetailData cancelDetailData = 2;</code>
   */
  public CancelDetailDataOrBuilder getCancelDetailDataOrBuilder(
      int index) {
    return cancelDetailData_.get(index);
  }
  private void ensureCancelDetailDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CancelDetailData> tmp = cancelDetailData_;
    if (!tmp.isModifiable()) {
      cancelDetailData_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated CancelDetailData cancelDetailData = 2;</code>
   */
  private void setCancelDetailData(
      int index, CancelDetailData value) {
    value.getClass();
    ensureCancelDetailDataIsMutable();
    cancelDetailData_.set(index, value);
  }
  /**
   * <code>repeated CancelDetailData cancelDetailData = 2;</code>
   */
  private void addCancelDetailData(CancelDetailData value) {
    value.getClass();
    ensureCancelDetailDataIsMutable();
    cancelDetailData_.add(value);
  }
  /**
   * <code>repeated CancelDetailData cancelDetailData = 2;</code>
   */
  private void addCancelDetailData(
      int index, CancelDetailData value) {
    value.getClass();
    ensureCancelDetailDataIsMutable();
    cancelDetailData_.add(index, value);
  }
  /**
   * <code>repeated CancelDetailData cancelDetailData = 2;</code>
   */
  private void addAllCancelDetailData(
      Iterable<? extends CancelDetailData> values) {
    ensureCancelDetailDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, cancelDetailData_);
  }
  /**
   * <code>repeated CancelDetailData cancelDetailData = 2;</code>
   */
  private void clearCancelDetailData() {
    cancelDetailData_ = emptyProtobufList();
  }
  /**
   * <code>repeated CancelDetailData cancelDetailData = 2;</code>
   */
  private void removeCancelDetailData(int index) {
    ensureCancelDetailDataIsMutable();
    cancelDetailData_.remove(index);
  }

  public static CancelDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelDetail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CancelDetail parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelDetail parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CancelDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelDetail parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelDetail parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CancelDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code CancelDetail}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CancelDetail, Builder>
      implements
      CancelDetailOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.CancelDetail.newBuilder()
    private Builder() {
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
        return new CancelDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "cancelDetailData_",
            CancelDetailData.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CancelDetail> parser = PARSER;
        if (parser == null) {
          synchronized (CancelDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CancelDetail>(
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


  private static final CancelDetail DEFAULT_INSTANCE;
  static {
    CancelDetail defaultInstance = new CancelDetail();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CancelDetail.class, defaultInstance);
  }

  public static CancelDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CancelDetail> PARSER;

  public static com.google.protobuf.Parser<CancelDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
