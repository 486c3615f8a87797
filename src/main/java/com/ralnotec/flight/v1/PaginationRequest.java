package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaginationRequest extends GeneratedMessageLite<PaginationRequest, PaginationRequest.Builder> implements PaginationRequestOrBuilder {
    private static final PaginationRequest DEFAULT_INSTANCE = new PaginationRequest();
    public static final int PAGE_NUMBER_TO_GET_FIELD_NUMBER = 2;
    private static volatile Parser<PaginationRequest> PARSER = null;
    public static final int RESULTS_PER_PAGE_FIELD_NUMBER = 1;
    private int pageNumberToGet_;
    private int resultsPerPage_;

    public static final class Builder extends GeneratedMessageLite.Builder<PaginationRequest, Builder> implements PaginationRequestOrBuilder {

        public Builder clearPageNumberToGet() {
            copyOnWrite();
            this.instance.clearPageNumberToGet();
            return this;
        }

        public Builder clearResultsPerPage() {
            copyOnWrite();
            this.instance.clearResultsPerPage();
            return this;
        }

        @Override // com.ralnotec.flight.v1.PaginationRequestOrBuilder
        public int getPageNumberToGet() {
            return this.instance.getPageNumberToGet();
        }

        @Override // com.ralnotec.flight.v1.PaginationRequestOrBuilder
        public int getResultsPerPage() {
            return this.instance.getResultsPerPage();
        }

        public Builder setPageNumberToGet(int value) {
            copyOnWrite();
            this.instance.setPageNumberToGet(value);
            return this;
        }

        public Builder setResultsPerPage(int value) {
            copyOnWrite();
            this.instance.setResultsPerPage(value);
            return this;
        }

        private Builder() {
            super(PaginationRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PaginationRequest.class, DEFAULT_INSTANCE);
    }

    private PaginationRequest() {
    }

    private void clearPageNumberToGet() {
        this.pageNumberToGet_ = 0;
    }

    private void clearResultsPerPage() {
        this.resultsPerPage_ = 0;
    }

    public static PaginationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaginationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaginationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PaginationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPageNumberToGet(int value) {
        this.pageNumberToGet_ = value;
    }

    private void setResultsPerPage(int value) {
        this.resultsPerPage_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaginationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"resultsPerPage_", "pageNumberToGet_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0006\u0002\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaginationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PaginationRequest.class) {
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

    @Override // com.ralnotec.flight.v1.PaginationRequestOrBuilder
    public int getPageNumberToGet() {
        return this.pageNumberToGet_;
    }

    @Override // com.ralnotec.flight.v1.PaginationRequestOrBuilder
    public int getResultsPerPage() {
        return this.resultsPerPage_;
    }

    public static Builder newBuilder(PaginationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaginationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaginationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaginationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaginationRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaginationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaginationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaginationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
