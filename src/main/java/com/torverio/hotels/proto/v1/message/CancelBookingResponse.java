package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CancelBookingResponse extends com.google.protobuf.GeneratedMessageLite<
    CancelBookingResponse, CancelBookingResponse.Builder> implements
    MessageLiteOrBuilder {
  private CancelBookingResponse() {
    resultMessage_ = "";
    cancelDetail_ = emptyProtobufList();
    note_ = "";
  }
  public static final int HASERROR_FIELD_NUMBER = 1;
  private boolean hasError_;
  /**
   * <code>bool hasError = 1;</code>
   * @return The hasError.
   */
  public boolean getHasError() {
    return hasError_;
  }
  /**
   * <code>bool hasError = 1;</code>
   * @param value The hasError to set.
   */
  private void setHasError(boolean value) {
    
    hasError_ = value;
  }
  /**
   * <code>bool hasError = 1;</code>
   */
  private void clearHasError() {
    
    hasError_ = false;
  }

  public static final int RESULTMESSAGE_FIELD_NUMBER = 2;
  private String resultMessage_;
  /**
   * <code>string resultMessage = 2;</code>
   * @return The resultMessage.
   */
  public String getResultMessage() {
    return resultMessage_;
  }
  /**
   * <code>string resultMessage = 2;</code>
   * @return The bytes for resultMessage.
   */
  public com.google.protobuf.ByteString
      getResultMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resultMessage_);
  }
  /**
   * <code>string resultMessage = 2;</code>
   * @param value The resultMessage to set.
   */
  private void setResultMessage(
      String value) {
    value.getClass();
    resultMessage_ = value;
  }
  /**
   * <code>string resultMessage = 2;</code>
   */
  private void clearResultMessage() {
    resultMessage_ = getDefaultInstance().getResultMessage();
  }
  /**
   * <code>string resultMessage = 2;</code>
   * @param value The bytes for resultMessage to set.
   */
  private void setResultMessageBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    resultMessage_ = value.toStringUtf8();
  }

  public static final int CANCELDETAIL_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<CancelDetail> cancelDetail_;
  /**
   * <code>repeated CancelDetail cancelDetail = 3;</code>
   */
  public List<CancelDetail> getCancelDetailList() {
    return cancelDetail_;
  }
  /**
   * <code>repeated CancelDetail cancelDetail = 3;</code>
   */
  public List<? extends CancelDetailOrBuilder>
      getCancelDetailOrBuilderList() {
    return cancelDetail_;
  }
  /**
   * <code>repeated CancelDetail cancelDetail = 3;</code>
   */
  public int getCancelDetailCount() {
    return cancelDetail_.size();
  }
  /**
   * <code>repeated CancelDetail cancelDetail = 3;</code>
   */
  public CancelDetail getCancelDetail(int index) {
    return cancelDetail_.get(index);
  }
  /**
   * <code>repeated CancelDetail cancelDetail = 3;</code>
   */
  public CancelDetailOrBuilder getCancelDetailOrBuilder(
      int index) {
    return cancelDetail_.get(index);
  }
  private void ensureCancelDetailIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CancelDetail> tmp = cancelDetail_;
    if (!tmp.isModifiable()) {
      cancelDetail_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated CancelDetail cancelDetail = 3;</code>
   */
  private void setCancelDetail(
      int index, CancelDetail value) {
    value.getClass();
    ensureCancelDetailIsMutable();
    cancelDetail_.set(index, value);
  }
  /**
   * <code>repeated CancelDetail cancelDetail = 3;</code>
   */
  private void addCancelDetail(CancelDetail value) {
    value.getClass();
    ensureCancelDetailIsMutable();
    cancelDetail_.add(value);
  }
  /**
   * <code>repeated CancelDetail cancelDetail = 3;</code>
   */
  private void addCancelDetail(
      int index, CancelDetail value) {
    value.getClass();
    ensureCancelDetailIsMutable();
    cancelDetail_.add(index, value);
  }
  /**
   * <code>repeated CancelDetail cancelDetail = 3;</code>
   */
  private void addAllCancelDetail(
      Iterable<? extends CancelDetail> values) {
    ensureCancelDetailIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, cancelDetail_);
  }
  /**
   * <code>repeated CancelDetail cancelDetail = 3;</code>
   */
  private void clearCancelDetail() {
    cancelDetail_ = emptyProtobufList();
  }
  /**
   * <code>repeated CancelDetail cancelDetail = 3;</code>
   */
  private void removeCancelDetail(int index) {
    ensureCancelDetailIsMutable();
    cancelDetail_.remove(index);
  }

  public static final int SHOWPOPUP_FIELD_NUMBER = 4;
  private boolean showPopup_;
  /**
   * <code>bool showPopup = 4;</code>
   * @return The showPopup.
   */
  public boolean getShowPopup() {
    return showPopup_;
  }
  /**
   * <code>bool showPopup = 4;</code>
   * @param value The showPopup to set.
   */
  private void setShowPopup(boolean value) {
    
    showPopup_ = value;
  }
  /**
   * <code>bool showPopup = 4;</code>
   */
  private void clearShowPopup() {
    
    showPopup_ = false;
  }

  public static final int NOTE_FIELD_NUMBER = 5;
  private String note_;
  /**
   * <code>string note = 5;</code>
   * @return The note.
   */
  public String getNote() {
    return note_;
  }
  /**
   * <code>string note = 5;</code>
   * @return The bytes for note.
   */
  public com.google.protobuf.ByteString
      getNoteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(note_);
  }
  /**
   * <code>string note = 5;</code>
   * @param value The note to set.
   */
  private void setNote(
      String value) {
    value.getClass();
    note_ = value;
  }
  /**
   * <code>string note = 5;</code>
   */
  private void clearNote() {
    note_ = getDefaultInstance().getNote();
  }
  /**
   * <code>string note = 5;</code>
   * @param value The bytes for note to set.
   */
  private void setNoteBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    note_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private ResponseStatus status_;
  /**
   * <code>ResponseStatus status = 6;</code>
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>ResponseStatus status = 6;</code>
   */
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>ResponseStatus status = 6;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  /**
   * <code>ResponseStatus status = 6;</code>
   */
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

  public static CancelBookingResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelBookingResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelBookingResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelBookingResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CancelBookingResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CancelBookingResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelBookingResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CancelBookingResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelBookingResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CancelBookingResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CancelBookingResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CancelBookingResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CancelBookingResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@code CancelBookingResponse}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CancelBookingResponse, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.CancelBookingResponse.newBuilder()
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
        return new CancelBookingResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hasError_",
            "resultMessage_",
            "cancelDetail_",
            CancelDetail.class,
            "showPopup_",
            "note_",
            "status_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0007\u0002" +
              "\u0208\u0003\u001b\u0004\u0007\u0005\u0208\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CancelBookingResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CancelBookingResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<CancelBookingResponse>(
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


  private static final CancelBookingResponse DEFAULT_INSTANCE;
  static {
    CancelBookingResponse defaultInstance = new CancelBookingResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CancelBookingResponse.class, defaultInstance);
  }

  public static CancelBookingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CancelBookingResponse> PARSER;

  public static com.google.protobuf.Parser<CancelBookingResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
