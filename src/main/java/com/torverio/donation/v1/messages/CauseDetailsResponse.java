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

    private void addAllAmountList(Iterable<String> iterable) {
        ensureAmountListIsMutable();
        AbstractMessageLite.addAll(iterable, this.amountList_);
    }

    private void addAllFrequencyList(Iterable<? extends Frequency> iterable) {
        ensureFrequencyListIsMutable();
        AbstractMessageLite.addAll(iterable, this.frequencyList_);
    }

    private void addAmountList(String str) {
        str.getClass();
        ensureAmountListIsMutable();
        this.amountList_.add(str);
    }

    private void addAmountListBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAmountListIsMutable();
        this.amountList_.add(byteString.toStringUtf8());
    }

    private void addFrequencyList(Frequency frequency) {
        frequency.getClass();
        ensureFrequencyListIsMutable();
        this.frequencyList_.add(frequency);
    }

    private void addFrequencyList(int i, Frequency frequency) {
        frequency.getClass();
        ensureFrequencyListIsMutable();
        this.frequencyList_.add(i, frequency);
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

    private void mergeErrorResponse(ErrorResponse errorResponse) {
        errorResponse.getClass();
        ErrorResponse current = this.errorResponse_;
        if (current == null || current == ErrorResponse.getDefaultInstance()) {
            this.errorResponse_ = errorResponse;
        } else {
            this.errorResponse_ = ErrorResponse.newBuilder(this.errorResponse_).mergeFrom(errorResponse).buildPartial();
        }
    }

    private void mergeProgramNgoDetails(ProgramNgoData programNgoData) {
        programNgoData.getClass();
        ProgramNgoData current = this.programNgoDetails_;
        if (current == null || current == ProgramNgoData.getDefaultInstance()) {
            this.programNgoDetails_ = programNgoData;
        } else {
            this.programNgoDetails_ = ProgramNgoData.newBuilder(this.programNgoDetails_).mergeFrom(programNgoData).buildPartial();
        }
    }

    private void mergeResponseStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus current = this.responseStatus_;
        if (current == null || current == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = responseStatus;
        } else {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(responseStatus).buildPartial();
        }
    }

    public static Parser<CauseDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFrequencyList(int i) {
        ensureFrequencyListIsMutable();
        this.frequencyList_.remove(i);
    }

    private void setAmountList(int i, String str) {
        str.getClass();
        ensureAmountListIsMutable();
        this.amountList_.set(i, str);
    }

    private void setCurrencyCode(String str) {
        str.getClass();
        this.currencyCode_ = str;
    }

    private void setCurrencyCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.currencyCode_ = byteString.toStringUtf8();
    }

    private void setErrorResponse(ErrorResponse errorResponse) {
        errorResponse.getClass();
        this.errorResponse_ = errorResponse;
    }

    private void setFrequencyList(int i, Frequency frequency) {
        frequency.getClass();
        ensureFrequencyListIsMutable();
        this.frequencyList_.set(i, frequency);
    }

    private void setProgramNgoDetails(ProgramNgoData programNgoData) {
        programNgoData.getClass();
        this.programNgoDetails_ = programNgoData;
    }

    private void setResponseStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.responseStatus_ = responseStatus;
    }

    static {
        CauseDetailsResponse causeDetailsResponse = new CauseDetailsResponse();
        DEFAULT_INSTANCE = causeDetailsResponse;
        GeneratedMessageLite.registerDefaultInstance(CauseDetailsResponse.class, causeDetailsResponse);
    }

    public String getAmountList(int i) {
        return this.amountList_.get(i);
    }

    public ByteString getAmountListBytes(int i) {
        return ByteString.copyFromUtf8(this.amountList_.get(i));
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

    public Frequency getFrequencyList(int i) {
        return this.frequencyList_.get(i);
    }

    public int getFrequencyListCount() {
        return this.frequencyList_.size();
    }

    public List<Frequency> getFrequencyListList() {
        return this.frequencyList_;
    }

    public FrequencyOrBuilder getFrequencyListOrBuilder(int i) {
        return this.frequencyList_.get(i);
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

    public static Builder newBuilder(CauseDetailsResponse causeDetailsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(causeDetailsResponse);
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

    public static CauseDetailsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CauseDetailsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CauseDetailsResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllAmountList(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllAmountList(iterable);
            return this;
        }

        public Builder addAllFrequencyList(Iterable<? extends Frequency> iterable) {
            copyOnWrite();
            this.instance.addAllFrequencyList(iterable);
            return this;
        }

        public Builder addAmountList(String str) {
            copyOnWrite();
            this.instance.addAmountList(str);
            return this;
        }

        public Builder addAmountListBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addAmountListBytes(byteString);
            return this;
        }

        public Builder addFrequencyList(Frequency frequency) {
            copyOnWrite();
            this.instance.addFrequencyList(frequency);
            return this;
        }

        public Builder addFrequencyList(int i, Frequency frequency) {
            copyOnWrite();
            this.instance.addFrequencyList(i, frequency);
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

        public Builder mergeErrorResponse(ErrorResponse errorResponse) {
            copyOnWrite();
            this.instance.mergeErrorResponse(errorResponse);
            return this;
        }

        public Builder mergeProgramNgoDetails(ProgramNgoData programNgoData) {
            copyOnWrite();
            this.instance.mergeProgramNgoDetails(programNgoData);
            return this;
        }

        public Builder mergeResponseStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.mergeResponseStatus(responseStatus);
            return this;
        }

        public Builder removeFrequencyList(int i) {
            copyOnWrite();
            this.instance.removeFrequencyList(i);
            return this;
        }

        public Builder setAmountList(int i, String str) {
            copyOnWrite();
            this.instance.setAmountList(i, str);
            return this;
        }

        public Builder setCurrencyCode(String str) {
            copyOnWrite();
            this.instance.setCurrencyCode(str);
            return this;
        }

        public Builder setCurrencyCodeBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setCurrencyCodeBytes(byteString);
            return this;
        }

        public Builder setErrorResponse(ErrorResponse errorResponse) {
            copyOnWrite();
            this.instance.setErrorResponse(errorResponse);
            return this;
        }

        public Builder setFrequencyList(int i, Frequency frequency) {
            copyOnWrite();
            this.instance.setFrequencyList(i, frequency);
            return this;
        }

        public Builder setProgramNgoDetails(ProgramNgoData programNgoData) {
            copyOnWrite();
            this.instance.setProgramNgoDetails(programNgoData);
            return this;
        }

        public Builder setResponseStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.setResponseStatus(responseStatus);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CauseDetailsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CauseDetailsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CauseDetailsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CauseDetailsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CauseDetailsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CauseDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CauseDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CauseDetailsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CauseDetailsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CauseDetailsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CauseDetailsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
