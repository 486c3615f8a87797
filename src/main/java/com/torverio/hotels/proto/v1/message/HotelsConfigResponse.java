package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.nio.ByteBuffer;

public  final class HotelsConfigResponse extends
    GeneratedMessageLite<
        HotelsConfigResponse, HotelsConfigResponse.Builder>
        implements
        MessageLiteOrBuilder {
  private HotelsConfigResponse() {
    display_ = emptyProtobufList();
    imgBaseUrl_ = "";
  }
  public static final int DISPLAY_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<String> display_;
  /**
   * <code>repeated string display = 1;</code>
   * @return A list containing the display.
   */
  public java.util.List<String>
      getDisplayList() {
    return display_;
  }
  /**
   * <code>repeated string display = 1;</code>
   * @return The count of display.
   */
  public int getDisplayCount() {
    return display_.size();
  }
  /**
   * <code>repeated string display = 1;</code>
   * @param index The index of the element to return.
   * @return The display at the given index.
   */
  public java.lang.String getDisplay(int index) {
    return display_.get(index);
  }
  /**
   * <code>repeated string display = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the display at the given index.
   */
  public com.google.protobuf.ByteString
      getDisplayBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        display_.get(index));
  }
  private void ensureDisplayIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = display_;
    if (!tmp.isModifiable()) {
      display_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string display = 1;</code>
   * @param index The index to set the value at.
   * @param value The display to set.
   */
  private void setDisplay(
      int index, String value) {
    value.getClass();
  ensureDisplayIsMutable();
    display_.set(index, value);
  }
  /**
   * <code>repeated string display = 1;</code>
   * @param value The display to add.
   */
  private void addDisplay(
      String value) {
    value.getClass();
  ensureDisplayIsMutable();
    display_.add(value);
  }
  /**
   * <code>repeated string display = 1;</code>
   * @param values The display to add.
   */
  private void addAllDisplay(
      Iterable<String> values) {
    ensureDisplayIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, display_);
  }
  /**
   * <code>repeated string display = 1;</code>
   */
  private void clearDisplay() {
    display_ = emptyProtobufList();
  }
  /**
   * <code>repeated string display = 1;</code>
   * @param value The bytes of the display to add.
   */
  private void addDisplayBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureDisplayIsMutable();
    display_.add(value.toStringUtf8());
  }

  public static final int ROOM_FIELD_NUMBER = 2;
  public static final class RoomDefaults {
    static final com.google.protobuf.MapEntryLite<
        String, String> roomDefaults =
            com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<
      String, String> room_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetRoom() {
    return room_;
  }
  private MapFieldLite<String, String>
  internalGetMutableRoom() {
    if (!room_.isMutable()) {
      room_ = room_.mutableCopy();
    }
    return room_;
  }

  public int getRoomCount() {
    return internalGetRoom().size();
  }
  /**
   * <code>map&lt;string, string&gt; room = 2;</code>
   */
  public boolean containsRoom(
      java.lang.String key) {
    key.getClass();
    return internalGetRoom().containsKey(key);
  }
  /**
   * Use {@link #getRoomMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getRoom() {
    return getRoomMap();
  }
  /**
   * <code>map&lt;string, string&gt; room = 2;</code>
   */
  public java.util.Map<java.lang.String, java.lang.String> getRoomMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetRoom());
  }
  /**
   * <code>map&lt;string, string&gt; room = 2;</code>
   */
  public /* nullable */
java.lang.String getRoomOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    key.getClass();
    MapFieldLite<
        String, String> map =
        internalGetRoom();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; room = 2;</code>
   */
  public java.lang.String getRoomOrThrow(
      java.lang.String key) {
    key.getClass();
    MapFieldLite<
        String, String> map =
        internalGetRoom();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableRoomMap() {
    return internalGetMutableRoom();
  }

  public static final int IMGBASEURL_FIELD_NUMBER = 3;
  private String imgBaseUrl_;
  /**
   * <code>string imgBaseUrl = 3;</code>
   * @return The imgBaseUrl.
   */
  public java.lang.String getImgBaseUrl() {
    return imgBaseUrl_;
  }
  /**
   * <code>string imgBaseUrl = 3;</code>
   * @return The bytes for imgBaseUrl.
   */
  public com.google.protobuf.ByteString
      getImgBaseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgBaseUrl_);
  }
  /**
   * <code>string imgBaseUrl = 3;</code>
   * @param value The imgBaseUrl to set.
   */
  private void setImgBaseUrl(
      String value) {
    value.getClass();
    imgBaseUrl_ = value;
  }
  /**
   * <code>string imgBaseUrl = 3;</code>
   */
  private void clearImgBaseUrl() {

    imgBaseUrl_ = getDefaultInstance().getImgBaseUrl();
  }
  /**
   * <code>string imgBaseUrl = 3;</code>
   * @param value The bytes for imgBaseUrl to set.
   */
  private void setImgBaseUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imgBaseUrl_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private ResponseStatus status_;
  /**
   * <code>ResponseStatus status = 4;</code>
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>ResponseStatus status = 4;</code>
   * @return The status.
   */
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>ResponseStatus status = 4;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  /**
   * <code>ResponseStatus status = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>ResponseStatus status = 4;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static HotelsConfigResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelsConfigResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelsConfigResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelsConfigResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelsConfigResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static HotelsConfigResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelsConfigResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelsConfigResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelsConfigResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelsConfigResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelsConfigResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelsConfigResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelsConfigResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HotelsConfigResponse, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using HotelsConfigResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "display_",
              "room_",
              RoomDefaults.roomDefaults,
              "imgBaseUrl_",
              "status_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0001\u0000\u0001\u021a\u00022" +
                "\u0003\u0208\u0004\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case NEW_MUTABLE_INSTANCE:
        return new HotelsConfigResponse();
      case NEW_BUILDER:
        return new Builder();
      case GET_PARSER:
        {
          com.google.protobuf.Parser<HotelsConfigResponse> parser = PARSER;
          if (parser == null) {
            synchronized (HotelsConfigResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<HotelsConfigResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      }
      throw new UnsupportedOperationException();
  }


  private static final HotelsConfigResponse DEFAULT_INSTANCE;
  static {
    HotelsConfigResponse defaultInstance = new HotelsConfigResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      HotelsConfigResponse.class, defaultInstance);
  }

  public static HotelsConfigResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelsConfigResponse> PARSER;

  public static com.google.protobuf.Parser<HotelsConfigResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
