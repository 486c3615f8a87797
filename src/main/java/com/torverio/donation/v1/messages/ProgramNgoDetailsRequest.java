package com.torverio.donation.v1.messages;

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

public final class ProgramNgoDetailsRequest extends
    GeneratedMessageLite<ProgramNgoDetailsRequest, ProgramNgoDetailsRequest.Builder> implements
    MessageLiteOrBuilder {

  public static final int CAUSE_ID_FIELD_NUMBER = 1;
  public static final int APPLIED_FILTER_FIELD_NUMBER = 2;
  public static final int APPLIED_SORT_FIELD_NUMBER = 3;
  public static final int IS_RECOMMENDED_FIELD_NUMBER = 4;
  public static final int ERROR_RESPONSE_FIELD_NUMBER = 5;
  public static final int LIST_TYPE_FIELD_NUMBER = 6;
  public static final int OFFSET_FIELD_NUMBER = 7;
  public static final int LIMIT_FIELD_NUMBER = 8;
  public static final int SEARCH_KEY_FIELD_NUMBER = 9;
  private static final ProgramNgoDetailsRequest DEFAULT_INSTANCE;
  private static volatile Parser<ProgramNgoDetailsRequest> PARSER;
  private Internal.ProtobufList<AppliedFilters> appliedFilter_ = emptyProtobufList();
  private Internal.ProtobufList<AppliedSort> appliedSort_ = emptyProtobufList();
  private int causeId_;
  private ErrorResponse errorResponse_;
  private int listType_;
  private int offset_;
  private int limit_;
  private boolean isRecommended_;
  private String searchKey_ = "";

  static {
    DEFAULT_INSTANCE = new ProgramNgoDetailsRequest();
    registerDefaultInstance(ProgramNgoDetailsRequest.class, DEFAULT_INSTANCE);
  }

  private ProgramNgoDetailsRequest() {
  }

  private void addAllAppliedFilter(Iterable<? extends AppliedFilters> values) {
    this.ensureAppliedFilterIsMutable();
    AbstractMessageLite.addAll(values, this.appliedFilter_);
  }

  private void addAllAppliedSort(Iterable<? extends AppliedSort> values) {
    this.ensureAppliedSortIsMutable();
    AbstractMessageLite.addAll(values, this.appliedSort_);
  }

  private void addAppliedFilter(AppliedFilters value) {
    value.getClass();
    this.ensureAppliedFilterIsMutable();
    this.appliedFilter_.add(value);
  }

  private void addAppliedFilter(int index, AppliedFilters value) {
    value.getClass();
    this.ensureAppliedFilterIsMutable();
    this.appliedFilter_.add(index, value);
  }

  private void addAppliedSort(AppliedSort value) {
    value.getClass();
    this.ensureAppliedSortIsMutable();
    this.appliedSort_.add(value);
  }

  private void addAppliedSort(int index, AppliedSort value) {
    value.getClass();
    this.ensureAppliedSortIsMutable();
    this.appliedSort_.add(index, value);
  }

  private void clearAppliedFilter() {
    this.appliedFilter_ = emptyProtobufList();
  }

  private void clearAppliedSort() {
    this.appliedSort_ = emptyProtobufList();
  }

  private void clearCauseId() {
    this.causeId_ = 0;
  }

  private void clearErrorResponse() {
    this.errorResponse_ = null;
  }

  private void clearIsRecommended() {
    this.isRecommended_ = false;
  }

  private void clearLimit() {
    this.limit_ = 0;
  }

  private void clearListType() {
    this.listType_ = 0;
  }

  private void clearOffset() {
    this.offset_ = 0;
  }

  private void clearSearchKey() {
    this.searchKey_ = getDefaultInstance().getSearchKey();
  }

  private void ensureAppliedFilterIsMutable() {
    Internal.ProtobufList<AppliedFilters> list = this.appliedFilter_;
    if (!list.isModifiable()) {
      this.appliedFilter_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  private void ensureAppliedSortIsMutable() {
    Internal.ProtobufList<AppliedSort> list = this.appliedSort_;
    if (!list.isModifiable()) {
      this.appliedSort_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  public static ProgramNgoDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeErrorResponse(ErrorResponse value) {
    value.getClass();
    ErrorResponse current = this.errorResponse_;
    if (current != null && current != ErrorResponse.getDefaultInstance()) {
      this.errorResponse_ = ErrorResponse.newBuilder(this.errorResponse_).mergeFrom(value)
          .buildPartial();
    } else {
      this.errorResponse_ = value;
    }

  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ProgramNgoDetailsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ProgramNgoDetailsRequest parseDelimitedFrom(InputStream input) throws IOException {
    return (ProgramNgoDetailsRequest) GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ProgramNgoDetailsRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (ProgramNgoDetailsRequest) GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProgramNgoDetailsRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ProgramNgoDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProgramNgoDetailsRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ProgramNgoDetailsRequest) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProgramNgoDetailsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (ProgramNgoDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProgramNgoDetailsRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ProgramNgoDetailsRequest) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProgramNgoDetailsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ProgramNgoDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProgramNgoDetailsRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ProgramNgoDetailsRequest) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProgramNgoDetailsRequest parseFrom(InputStream input) throws IOException {
    return (ProgramNgoDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProgramNgoDetailsRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (ProgramNgoDetailsRequest) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProgramNgoDetailsRequest parseFrom(CodedInputStream input) throws IOException {
    return (ProgramNgoDetailsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProgramNgoDetailsRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (ProgramNgoDetailsRequest) GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<ProgramNgoDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeAppliedFilter(int index) {
    this.ensureAppliedFilterIsMutable();
    this.appliedFilter_.remove(index);
  }

  private void removeAppliedSort(int index) {
    this.ensureAppliedSortIsMutable();
    this.appliedSort_.remove(index);
  }

  private void setAppliedFilter(int index, AppliedFilters value) {
    value.getClass();
    this.ensureAppliedFilterIsMutable();
    this.appliedFilter_.set(index, value);
  }

  private void setAppliedSort(int index, AppliedSort value) {
    value.getClass();
    this.ensureAppliedSortIsMutable();
    this.appliedSort_.set(index, value);
  }

  private void setCauseId(int value) {
    this.causeId_ = value;
  }

  private void setErrorResponse(ErrorResponse value) {
    value.getClass();
    this.errorResponse_ = value;
  }

  private void setIsRecommended(boolean value) {
    this.isRecommended_ = value;
  }

  private void setLimit(int value) {
    this.limit_ = value;
  }

  private void setListType(ListType value) {
    this.listType_ = value.getNumber();
  }

  private void setListTypeValue(int value) {
    this.listType_ = value;
  }

  private void setOffset(int value) {
    this.offset_ = value;
  }

  private void setSearchKey(String value) {
    value.getClass();
    this.searchKey_ = value;
  }

  private void setSearchKeyBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.searchKey_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
      Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0006\u0002\u001b\u0003\u001b\u0004\u0007\u0005\t\u0006\f\u0007\u0006\b\u0006\t\u0208",
            new Object[]{"causeId_", "appliedFilter_", AppliedFilters.class, "appliedSort_",
                AppliedSort.class, "isRecommended_", "errorResponse_", "listType_", "offset_",
                "limit_", "searchKey_"});
      case NEW_MUTABLE_INSTANCE:
        return new ProgramNgoDetailsRequest();
      case NEW_BUILDER:
        return new Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ProgramNgoDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ProgramNgoDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public AppliedFilters getAppliedFilter(int index) {
    return this.appliedFilter_.get(index);
  }

  public int getAppliedFilterCount() {
    return this.appliedFilter_.size();
  }

  public List<AppliedFilters> getAppliedFilterList() {
    return this.appliedFilter_;
  }

  public AppliedFiltersOrBuilder getAppliedFilterOrBuilder(int index) {
    return this.appliedFilter_.get(index);
  }

  public List<? extends AppliedFiltersOrBuilder> getAppliedFilterOrBuilderList() {
    return this.appliedFilter_;
  }

  public AppliedSort getAppliedSort(int index) {
    return this.appliedSort_.get(index);
  }

  public int getAppliedSortCount() {
    return this.appliedSort_.size();
  }

  public List<AppliedSort> getAppliedSortList() {
    return this.appliedSort_;
  }

  public AppliedSortOrBuilder getAppliedSortOrBuilder(int index) {
    return this.appliedSort_.get(index);
  }

  public List<? extends AppliedSortOrBuilder> getAppliedSortOrBuilderList() {
    return this.appliedSort_;
  }

  public int getCauseId() {
    return this.causeId_;
  }

  public ErrorResponse getErrorResponse() {
    ErrorResponse current = this.errorResponse_;
    return current == null ? ErrorResponse.getDefaultInstance() : current;
  }

  public boolean getIsRecommended() {
    return this.isRecommended_;
  }

  public int getLimit() {
    return this.limit_;
  }

  public ListType getListType() {
    ListType listType = ListType.forNumber(this.listType_);
    return listType == null ? ListType.UNRECOGNIZED : listType;
  }

  public int getListTypeValue() {
    return this.listType_;
  }

  public int getOffset() {
    return this.offset_;
  }

  public String getSearchKey() {
    return this.searchKey_;
  }

  public ByteString getSearchKeyBytes() {
    return ByteString.copyFromUtf8(this.searchKey_);
  }

  public boolean hasErrorResponse() {
    return this.errorResponse_ != null;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ProgramNgoDetailsRequest, Builder> implements
      MessageLiteOrBuilder {

    public Builder() {
      super(ProgramNgoDetailsRequest.DEFAULT_INSTANCE);
    }

    public Builder setCauseId(int value) {
      copyOnWrite();
      instance.setCauseId(value);
      return this;
    }

    public Builder setIsRecommended(boolean value) {
      copyOnWrite();
      instance.setIsRecommended(value);
      return this;
    }

    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }

    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }

    public Builder setSearchKey(String value) {
      copyOnWrite();
      instance.setSearchKey(value);
      return this;
    }
  }
}
