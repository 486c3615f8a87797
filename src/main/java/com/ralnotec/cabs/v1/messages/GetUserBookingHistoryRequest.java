package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.PaginationRequest;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUserBookingHistoryRequest extends
        GeneratedMessageLite<GetUserBookingHistoryRequest, GetUserBookingHistoryRequest.Builder> implements
        GetUserBookingHistoryRequestOrBuilder {
    public static final int FILTER_BY_FIELD_NUMBER = 1;
    private String filterBy_ = "";
    public static final int SORT_ORDER_FIELD_NUMBER = 2;
    private String sortOrder_ = "";
    public static final int SORT_BY_FIELD_NUMBER = 3;
    private String sortBy_ = "";
    public static final int PAGINATION_REQUEST_FIELD_NUMBER = 4;
    private PaginationRequest paginationRequest_;
    private static final GetUserBookingHistoryRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetUserBookingHistoryRequest> PARSER;

    private GetUserBookingHistoryRequest() {
    }

    private void clearFilterBy() {
        this.filterBy_ = getDefaultInstance().getFilterBy();
    }

    private void clearSortOrder() {
        this.sortOrder_ = getDefaultInstance().getSortOrder();
    }

    private void clearSortBy() {
        this.sortBy_ = getDefaultInstance().getSortBy();
    }

    private void clearPaginationRequest() {
        paginationRequest_ = null;
    }

    private void setSortBy(String value) {
        value.getClass();
        sortBy_ = value;
    }

    private void setSortByBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        sortBy_ = value.toStringUtf8();
    }

    private void setPaginationRequest(PaginationRequest value) {
        value.getClass();
        paginationRequest_ = value;
    }

    private void mergePaginationRequest(PaginationRequest value) {
        value.getClass();
        if ((paginationRequest_ != null)
                && (paginationRequest_ != PaginationRequest.getDefaultInstance())) {
            paginationRequest_ = PaginationRequest.newBuilder(paginationRequest_).mergeFrom(value).buildPartial();
        } else {
            paginationRequest_ = value;
        }
    }

    private void setFilterBy(String value) {
        value.getClass();
        filterBy_ = value;
    }

    private void setFilterByBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        filterBy_ = value.toStringUtf8();
    }

    private void setSortOrder(String value) {
        value.getClass();
        sortOrder_ = value;
    }

    private void setSortOrderBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        sortOrder_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                      Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserBookingHistoryRequest();
            case NEW_BUILDER:
                return new com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest.Builder();
            case BUILD_MESSAGE_INFO:
                java.lang.Object[] objects = new java.lang.Object[] {
                        "filterBy_",
                        "sortOrder_",
                        "sortBy_",
                        "paginationRequest_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created with double-checked locking
                Parser<GetUserBookingHistoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetUserBookingHistoryRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }

        throw new UnsupportedOperationException();
    }

    static {
        GetUserBookingHistoryRequest defaultInstance = new com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUserBookingHistoryRequest.class, defaultInstance);
    }

    public PaginationRequest getPaginationRequest() {
        return paginationRequest_ == null ? PaginationRequest.getDefaultInstance() : paginationRequest_;
    }

    public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBookingHistoryRequest parseFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBookingHistoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public String getFilterBy() {
        return this.filterBy_;
    }

    public ByteString getFilterByBytes() {
        return ByteString.copyFromUtf8(this.filterBy_);
    }

    public String getSortOrder() {
        return this.sortOrder_;
    }

    public ByteString getSortOrderBytes() {
        return ByteString.copyFromUtf8(this.sortOrder_);
    }

    public String getSortBy() {
        return this.sortBy_;
    }

    public ByteString getSortByBytes() {
        return ByteString.copyFromUtf8(this.sortBy_);
    }

    public boolean hasPaginationRequest() {
        return this.paginationRequest_ != null;
    }

    public static Parser<GetUserBookingHistoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetUserBookingHistoryRequest parseFrom(ByteString data,
                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBookingHistoryRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBookingHistoryRequest parseFrom(byte[] data,
                                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUserBookingHistoryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUserBookingHistoryRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUserBookingHistoryRequest parseFrom(CodedInputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest parseFrom(ByteBuffer data,
                                                                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserBookingHistoryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUserBookingHistoryRequest, Builder> implements GetUserBookingHistoryRequestOrBuilder {
        public Builder setFilterBy(String value) {
            copyOnWrite();
            this.instance.setFilterBy(value);
            return this;
        }

        public Builder clearFilterBy() {
            copyOnWrite();
            this.instance.clearFilterBy();
            return this;
        }

        public Builder setFilterByBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFilterByBytes(value);
            return this;
        }

        public String getSortOrder() {
            return this.instance.getSortOrder();
        }

        public ByteString getSortOrderBytes() {
            return this.instance.getSortOrderBytes();
        }

        public String getSortBy() {
            return this.instance.getSortBy();
        }

        public ByteString getSortByBytes() {
            return this.instance.getSortByBytes();
        }

        public String getFilterBy() {
            return this.instance.getFilterBy();
        }

        public ByteString getFilterByBytes() {
            return this.instance.getFilterByBytes();
        }

        private Builder() {
            super(GetUserBookingHistoryRequest.DEFAULT_INSTANCE);
        }

        public Builder setSortOrder(String value) {
            copyOnWrite();
            this.instance.setSortOrder(value);
            return this;
        }

        public Builder clearSortOrder() {
            copyOnWrite();
            this.instance.clearSortOrder();
            return this;
        }

        public Builder setSortOrderBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSortOrderBytes(value);
            return this;
        }

        public Builder setSortByBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSortByBytes(value);
            return this;
        }

        public boolean hasPaginationRequest() {
            return this.instance.hasPaginationRequest();
        }

        public Builder setSortBy(String value) {
            copyOnWrite();
            this.instance.setSortBy(value);
            return this;
        }

        public Builder clearSortBy() {
            copyOnWrite();
            this.instance.clearSortBy();
            return this;
        }

        public Builder setPaginationRequest(PaginationRequest value) {
            copyOnWrite();
            this.instance.setPaginationRequest(value);
            return this;
        }

        public Builder mergePaginationRequest(PaginationRequest value) {
            copyOnWrite();
            this.instance.mergePaginationRequest(value);
            return this;
        }

        public Builder clearPaginationRequest() {
            copyOnWrite();
            this.instance.clearPaginationRequest();
            return this;
        }

        public PaginationRequest getPaginationRequest() {
            return this.instance.getPaginationRequest();
        }

        public Builder setPaginationRequest(PaginationRequest.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPaginationRequest(builderForValue.build());
            return this;
        }
    }
}
