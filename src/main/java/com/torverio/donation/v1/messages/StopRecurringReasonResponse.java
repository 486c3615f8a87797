package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class StopRecurringReasonResponse extends GeneratedMessageLite<StopRecurringReasonResponse, StopRecurringReasonResponse.Builder> implements MessageLiteOrBuilder {
  public static final int ERROR_RESPONSE_FIELD_NUMBER = 5;
  private static final StopRecurringReasonResponse DEFAULT_INSTANCE;
  private static volatile Parser<StopRecurringReasonResponse> PARSER = null;
  public static final int PROGRAM_NGO_DETAIL_FIELD_NUMBER = 3;
  public static final int REASONS_FIELD_NUMBER = 4;
  public static final int RECURRING_ID_FIELD_NUMBER = 2;
  public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
  private ErrorResponse errorResponse_;
  private ProgramNgoData programNgoDetail_;
  private Internal.ProtobufList<Reasons> reasons_ = GeneratedMessageLite.emptyProtobufList();
  private int recurringId_;
  private ResponseStatus responseStatus_;

  public static final class Builder extends GeneratedMessageLite.Builder<StopRecurringReasonResponse, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(StopRecurringReasonResponse.DEFAULT_INSTANCE);
    }
  }

  static {
    StopRecurringReasonResponse stopRecurringReasonResponse = new StopRecurringReasonResponse();
    DEFAULT_INSTANCE = stopRecurringReasonResponse;
    GeneratedMessageLite.registerDefaultInstance(StopRecurringReasonResponse.class, stopRecurringReasonResponse);
  }

  private StopRecurringReasonResponse() {
  }

  private void addAllReasons(Iterable<? extends Reasons> values) {
    ensureReasonsIsMutable();
    AbstractMessageLite.addAll(values, this.reasons_);
  }

  private void addReasons(Reasons value) {
    value.getClass();
    ensureReasonsIsMutable();
    this.reasons_.add(value);
  }

  private void addReasons(int index, Reasons value) {
    value.getClass();
    ensureReasonsIsMutable();
    this.reasons_.add(index, value);
  }

  private void clearErrorResponse() {
    this.errorResponse_ = null;
  }

  private void clearProgramNgoDetail() {
    this.programNgoDetail_ = null;
  }

  private void clearReasons() {
    this.reasons_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearRecurringId() {
    this.recurringId_ = 0;
  }

  private void clearResponseStatus() {
    this.responseStatus_ = null;
  }

  // Replaces a shared immutable list with a private mutable copy before editing.
  private void ensureReasonsIsMutable() {
    Internal.ProtobufList<Reasons> reasons = this.reasons_;
    if (!reasons.isModifiable()) {
      this.reasons_ = GeneratedMessageLite.mutableCopy(reasons);
    }
  }

  public static StopRecurringReasonResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeErrorResponse(ErrorResponse value) {
    value.getClass();
    ErrorResponse existing = this.errorResponse_;
    if (existing == null || existing == ErrorResponse.getDefaultInstance()) {
      this.errorResponse_ = value;
    } else {
      this.errorResponse_ = ErrorResponse.newBuilder(this.errorResponse_).mergeFrom(value).buildPartial();
    }
  }

  private void mergeProgramNgoDetail(ProgramNgoData value) {
    value.getClass();
    ProgramNgoData existing = this.programNgoDetail_;
    if (existing == null || existing == ProgramNgoData.getDefaultInstance()) {
      this.programNgoDetail_ = value;
    } else {
      this.programNgoDetail_ = ProgramNgoData.newBuilder(this.programNgoDetail_).mergeFrom(value).buildPartial();
    }
  }

  private void mergeResponseStatus(ResponseStatus value) {
    value.getClass();
    ResponseStatus existing = this.responseStatus_;
    if (existing == null || existing == ResponseStatus.getDefaultInstance()) {
      this.responseStatus_ = value;
    } else {
      this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(StopRecurringReasonResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static StopRecurringReasonResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static StopRecurringReasonResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StopRecurringReasonResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StopRecurringReasonResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StopRecurringReasonResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StopRecurringReasonResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StopRecurringReasonResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StopRecurringReasonResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StopRecurringReasonResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StopRecurringReasonResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StopRecurringReasonResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StopRecurringReasonResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<StopRecurringReasonResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeReasons(int index) {
    ensureReasonsIsMutable();
    this.reasons_.remove(index);
  }

  private void setErrorResponse(ErrorResponse value) {
    value.getClass();
    this.errorResponse_ = value;
  }

  private void setProgramNgoDetail(ProgramNgoData value) {
    value.getClass();
    this.programNgoDetail_ = value;
  }

  private void setReasons(int index, Reasons value) {
    value.getClass();
    ensureReasonsIsMutable();
    this.reasons_.set(index, value);
  }

  private void setRecurringId(int value) {
    this.recurringId_ = value;
  }

  private void setResponseStatus(ResponseStatus value) {
    value.getClass();
    this.responseStatus_ = value;
  }

  public ErrorResponse getErrorResponse() {
    ErrorResponse errorResponse = this.errorResponse_;
    return errorResponse == null ? ErrorResponse.getDefaultInstance() : errorResponse;
  }

  public ProgramNgoData getProgramNgoDetail() {
    ProgramNgoData programNgoData = this.programNgoDetail_;
    return programNgoData == null ? ProgramNgoData.getDefaultInstance() : programNgoData;
  }

  public Reasons getReasons(int index) {
    return this.reasons_.get(index);
  }

  public int getReasonsCount() {
    return this.reasons_.size();
  }

  public List<Reasons> getReasonsList() {
    return this.reasons_;
  }

  public ReasonsOrBuilder getReasonsOrBuilder(int index) {
    return this.reasons_.get(index);
  }

  public List<? extends ReasonsOrBuilder> getReasonsOrBuilderList() {
    return this.reasons_;
  }

  public int getRecurringId() {
    return this.recurringId_;
  }

  public ResponseStatus getResponseStatus() {
    ResponseStatus responseStatus = this.responseStatus_;
    return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
  }

  public boolean hasErrorResponse() {
    return this.errorResponse_ != null;
  }

  public boolean hasProgramNgoDetail() {
    return this.programNgoDetail_ != null;
  }

  public boolean hasResponseStatus() {
    return this.responseStatus_ != null;
  }

  // Entry point used by the protobuf runtime for instances, builders, schema and parser.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new StopRecurringReasonResponse();
        case NEW_BUILDER:
            return new Builder();
        case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u0006\u0003\t\u0004\u001b\u0005\t", new Object[]{"responseStatus_", "recurringId_", "programNgoDetail_", "reasons_", Reasons.class, "errorResponse_"});
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<StopRecurringReasonResponse> parser = PARSER;
            if (parser == null) {
                synchronized (StopRecurringReasonResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        default:
            throw new UnsupportedOperationException();
    }
  }
}
