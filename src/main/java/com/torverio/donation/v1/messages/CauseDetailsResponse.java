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

public final class CauseDetailsResponse extends GeneratedMessageLite<CauseDetailsResponse, CauseDetailsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int AMOUNT_LIST_FIELD_NUMBER = 4;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 3;
    private static final CauseDetailsResponse DEFAULT_INSTANCE;
    public static final int ERROR_RESPONSE_FIELD_NUMBER = 6;
    public static final int FREQUENCY_LIST_FIELD_NUMBER = 5;
    private static volatile Parser<CauseDetailsResponse> PARSER;
    public static final int PROGRAM_NGO_DETAILS_FIELD_NUMBER = 2;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> amountList_ = GeneratedMessageLite.emptyProtobufList();
    private String currencyCode_ = "";
    private ErrorResponse errorResponse_;
    private Internal.ProtobufList<Frequency> frequencyList_ = GeneratedMessageLite.emptyProtobufList();
    private ProgramNgoData programNgoDetails_;
    private ResponseStatus responseStatus_;

    private CauseDetailsResponse() {
    }

    private void addAllAmountList(Iterable<String> values) {
        ensureAmountListIsMutable();
        AbstractMessageLite.addAll(values, this.amountList_);
    }

    private void addAllFrequencyList(Iterable<? extends Frequency> values) {
        ensureFrequencyListIsMutable();
        AbstractMessageLite.addAll(values, this.frequencyList_);
    }

    private void addAmountList(String value) {
        value.getClass();
        ensureAmountListIsMutable();
        this.amountList_.add(value);
    }

    private void addAmountListBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAmountListIsMutable();
        this.amountList_.add(value.toStringUtf8());
    }

    private void addFrequencyList(Frequency value) {
        value.getClass();
        ensureFrequencyListIsMutable();
        this.frequencyList_.add(value);
    }

    private void addFrequencyList(int index, Frequency value) {
        value.getClass();
        ensureFrequencyListIsMutable();
        this.frequencyList_.add(index, value);
    }

    private void clearAmountList() {
        this.amountList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCurrencyCode() {
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void clearErrorResponse() {
        this.errorResponse_ = null;
    }

    private void clearFrequencyList() {
        this.frequencyList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearProgramNgoDetails() {
        this.programNgoDetails_ = null;
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    private void ensureAmountListIsMutable() {
        Internal.ProtobufList<String> list = this.amountList_;
        if (!list.isModifiable()) {
            this.amountList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureFrequencyListIsMutable() {
        Internal.ProtobufList<Frequency> list = this.frequencyList_;
        if (!list.isModifiable()) {
            this.frequencyList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static CauseDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeErrorResponse(ErrorResponse value) {
        value.getClass();
        ErrorResponse current = this.errorResponse_;
        if (current == null || current == ErrorResponse.getDefaultInstance()) {
            this.errorResponse_ = value;
        } else {
            this.errorResponse_ = ErrorResponse.newBuilder(this.errorResponse_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeProgramNgoDetails(ProgramNgoData value) {
        value.getClass();
        ProgramNgoData current = this.programNgoDetails_;
        if (current == null || current == ProgramNgoData.getDefaultInstance()) {
            this.programNgoDetails_ = value;
        } else {
            this.programNgoDetails_ = ProgramNgoData.newBuilder(this.programNgoDetails_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus current = this.responseStatus_;
        if (current == null || current == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = value;
        } else {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
        }
    }

    public static Parser<CauseDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFrequencyList(int index) {
        ensureFrequencyListIsMutable();
        this.frequencyList_.remove(index);
    }

    private void setAmountList(int index, String value) {
        value.getClass();
        ensureAmountListIsMutable();
        this.amountList_.set(index, value);
    }

    private void setCurrencyCode(String value) {
        value.getClass();
        this.currencyCode_ = value;
    }

    private void setCurrencyCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencyCode_ = value.toStringUtf8();
    }

    private void setErrorResponse(ErrorResponse value) {
        value.getClass();
        this.errorResponse_ = value;
    }

    private void setFrequencyList(int index, Frequency value) {
        value.getClass();
        ensureFrequencyListIsMutable();
        this.frequencyList_.set(index, value);
    }

    private void setProgramNgoDetails(ProgramNgoData value) {
        value.getClass();
        this.programNgoDetails_ = value;
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }

    static {
        CauseDetailsResponse causeDetailsResponse = new CauseDetailsResponse();
        DEFAULT_INSTANCE = causeDetailsResponse;
        GeneratedMessageLite.registerDefaultInstance(CauseDetailsResponse.class, causeDetailsResponse);
    }

    public String getAmountList(int index) {
        return this.amountList_.get(index);
    }

    public ByteString getAmountListBytes(int index) {
        return ByteString.copyFromUtf8(this.amountList_.get(index));
    }

    public int getAmountListCount() {
        return this.amountList_.size();
    }

    public List<String> getAmountListList() {
        return this.amountList_;
    }

    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    public ErrorResponse getErrorResponse() {
        ErrorResponse errorResponse = this.errorResponse_;
        return errorResponse == null ? ErrorResponse.getDefaultInstance() : errorResponse;
    }

    public Frequency getFrequencyList(int index) {
        return this.frequencyList_.get(index);
    }

    public int getFrequencyListCount() {
        return this.frequencyList_.size();
    }

    public List<Frequency> getFrequencyListList() {
        return this.frequencyList_;
    }

    public FrequencyOrBuilder getFrequencyListOrBuilder(int index) {
        return this.frequencyList_.get(index);
    }

    public List<? extends FrequencyOrBuilder> getFrequencyListOrBuilderList() {
        return this.frequencyList_;
    }

    public ProgramNgoData getProgramNgoDetails() {
        ProgramNgoData programNgoData = this.programNgoDetails_;
        return programNgoData == null ? ProgramNgoData.getDefaultInstance() : programNgoData;
    }

    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus = this.responseStatus_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public boolean hasErrorResponse() {
        return this.errorResponse_ != null;
    }

    public boolean hasProgramNgoDetails() {
        return this.programNgoDetails_ != null;
    }

    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    public static Builder newBuilder(CauseDetailsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<CauseDetailsResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CauseDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\t\u0002\t\u0003\u0208\u0004\u021a\u0005\u001b\u0006\t", new Object[]{"responseStatus_", "programNgoDetails_", "currencyCode_", "amountList_", "frequencyList_", Frequency.class, "errorResponse_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CauseDetailsResponse> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (CauseDetailsResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static CauseDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CauseDetailsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CauseDetailsResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllAmountList(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllAmountList(values);
            return this;
        }

        public Builder addAllFrequencyList(Iterable<? extends Frequency> values) {
            copyOnWrite();
            this.instance.addAllFrequencyList(values);
            return this;
        }

        public Builder addAmountList(String value) {
            copyOnWrite();
            this.instance.addAmountList(value);
            return this;
        }

        public Builder addAmountListBytes(ByteString value) {
            copyOnWrite();
            this.instance.addAmountListBytes(value);
            return this;
        }

        public Builder addFrequencyList(Frequency value) {
            copyOnWrite();
            this.instance.addFrequencyList(value);
            return this;
        }

        public Builder addFrequencyList(int index, Frequency value) {
            copyOnWrite();
            this.instance.addFrequencyList(index, value);
            return this;
        }

        public Builder clearAmountList() {
            copyOnWrite();
            this.instance.clearAmountList();
            return this;
        }

        public Builder clearCurrencyCode() {
            copyOnWrite();
            this.instance.clearCurrencyCode();
            return this;
        }

        public Builder clearErrorResponse() {
            copyOnWrite();
            this.instance.clearErrorResponse();
            return this;
        }

        public Builder clearFrequencyList() {
            copyOnWrite();
            this.instance.clearFrequencyList();
            return this;
        }

        public Builder clearProgramNgoDetails() {
            copyOnWrite();
            this.instance.clearProgramNgoDetails();
            return this;
        }

        public Builder clearResponseStatus() {
            copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }

        public Builder mergeErrorResponse(ErrorResponse value) {
            copyOnWrite();
            this.instance.mergeErrorResponse(value);
            return this;
        }

        public Builder mergeProgramNgoDetails(ProgramNgoData value) {
            copyOnWrite();
            this.instance.mergeProgramNgoDetails(value);
            return this;
        }

        public Builder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeResponseStatus(value);
            return this;
        }

        public Builder removeFrequencyList(int index) {
            copyOnWrite();
            this.instance.removeFrequencyList(index);
            return this;
        }

        public Builder setAmountList(int index, String value) {
            copyOnWrite();
            this.instance.setAmountList(index, value);
            return this;
        }

        public Builder setCurrencyCode(String value) {
            copyOnWrite();
            this.instance.setCurrencyCode(value);
            return this;
        }

        public Builder setCurrencyCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCurrencyCodeBytes(value);
            return this;
        }

        public Builder setErrorResponse(ErrorResponse value) {
            copyOnWrite();
            this.instance.setErrorResponse(value);
            return this;
        }

        public Builder setFrequencyList(int index, Frequency value) {
            copyOnWrite();
            this.instance.setFrequencyList(index, value);
            return this;
        }

        public Builder setProgramNgoDetails(ProgramNgoData value) {
            copyOnWrite();
            this.instance.setProgramNgoDetails(value);
            return this;
        }

        public Builder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setResponseStatus(value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CauseDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CauseDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CauseDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CauseDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CauseDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CauseDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CauseDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CauseDetailsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CauseDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CauseDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CauseDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
