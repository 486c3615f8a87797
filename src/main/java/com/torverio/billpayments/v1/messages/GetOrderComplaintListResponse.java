package com.torverio.billpayments.v1.messages;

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

public final class GetOrderComplaintListResponse extends GeneratedMessageLite<GetOrderComplaintListResponse, GetOrderComplaintListResponse.Builder> implements MessageLiteOrBuilder {
    public static final int COMPLAINT_LIST_FIELD_NUMBER = 1;
    private static final GetOrderComplaintListResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetOrderComplaintListResponse> PARSER = null;
    public static final int RAISE_COMPLAINT_LIST_FIELD_NUMBER = 2;
    public static final int RESPONSE_STATUS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<ComplaintList> complaintList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<RaiseComplaintList> raiseComplaintList_ = GeneratedMessageLite.emptyProtobufList();
    private ResponseStatus responseStatus_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetOrderComplaintListResponse, GetOrderComplaintListResponse.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GetOrderComplaintListResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllComplaintList(Iterable<? extends ComplaintList> values) {
            copyOnWrite();
            this.instance.addAllComplaintList(values);
            return this;
        }

        public Builder addAllRaiseComplaintList(Iterable<? extends RaiseComplaintList> values) {
            copyOnWrite();
            this.instance.addAllRaiseComplaintList(values);
            return this;
        }

        public Builder addComplaintList(ComplaintList value) {
            copyOnWrite();
            this.instance.addComplaintList(value);
            return this;
        }

        public Builder addComplaintList(int index, ComplaintList value) {
            copyOnWrite();
            this.instance.addComplaintList(index, value);
            return this;
        }

        public Builder addRaiseComplaintList(RaiseComplaintList value) {
            copyOnWrite();
            this.instance.addRaiseComplaintList(value);
            return this;
        }

        public Builder addRaiseComplaintList(int index, RaiseComplaintList value) {
            copyOnWrite();
            this.instance.addRaiseComplaintList(index, value);
            return this;
        }

        public Builder clearComplaintList() {
            copyOnWrite();
            this.instance.clearComplaintList();
            return this;
        }

        public Builder clearRaiseComplaintList() {
            copyOnWrite();
            this.instance.clearRaiseComplaintList();
            return this;
        }

        public Builder clearResponseStatus() {
            copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }

        public Builder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeResponseStatus(value);
            return this;
        }

        public Builder removeComplaintList(int index) {
            copyOnWrite();
            this.instance.removeComplaintList(index);
            return this;
        }

        public Builder removeRaiseComplaintList(int index) {
            copyOnWrite();
            this.instance.removeRaiseComplaintList(index);
            return this;
        }

        public Builder setComplaintList(int index, ComplaintList value) {
            copyOnWrite();
            this.instance.setComplaintList(index, value);
            return this;
        }

        public Builder setRaiseComplaintList(int index, RaiseComplaintList value) {
            copyOnWrite();
            this.instance.setRaiseComplaintList(index, value);
            return this;
        }

        public Builder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setResponseStatus(value);
            return this;
        }
    }

    private GetOrderComplaintListResponse() {
    }

    private void addAllComplaintList(Iterable<? extends ComplaintList> values) {
        ensureComplaintListIsMutable();
        AbstractMessageLite.addAll(values, this.complaintList_);
    }

    private void addAllRaiseComplaintList(Iterable<? extends RaiseComplaintList> values) {
        ensureRaiseComplaintListIsMutable();
        AbstractMessageLite.addAll(values, this.raiseComplaintList_);
    }

    private void addComplaintList(ComplaintList value) {
        value.getClass();
        ensureComplaintListIsMutable();
        this.complaintList_.add(value);
    }

    private void addComplaintList(int index, ComplaintList value) {
        value.getClass();
        ensureComplaintListIsMutable();
        this.complaintList_.add(index, value);
    }

    private void addRaiseComplaintList(RaiseComplaintList value) {
        value.getClass();
        ensureRaiseComplaintListIsMutable();
        this.raiseComplaintList_.add(value);
    }

    private void addRaiseComplaintList(int index, RaiseComplaintList value) {
        value.getClass();
        ensureRaiseComplaintListIsMutable();
        this.raiseComplaintList_.add(index, value);
    }

    private void clearComplaintList() {
        this.complaintList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRaiseComplaintList() {
        this.raiseComplaintList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearResponseStatus() {
        this.responseStatus_ = null;
    }

    private void ensureComplaintListIsMutable() {
        Internal.ProtobufList<ComplaintList> list = this.complaintList_;
        if (!list.isModifiable()) {
            this.complaintList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureRaiseComplaintListIsMutable() {
        Internal.ProtobufList<RaiseComplaintList> list = this.raiseComplaintList_;
        if (!list.isModifiable()) {
            this.raiseComplaintList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GetOrderComplaintListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.responseStatus_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.responseStatus_ = value;
        } else {
            this.responseStatus_ = ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetOrderComplaintListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetOrderComplaintListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrderComplaintListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrderComplaintListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrderComplaintListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrderComplaintListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrderComplaintListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOrderComplaintListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrderComplaintListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrderComplaintListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOrderComplaintListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOrderComplaintListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOrderComplaintListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetOrderComplaintListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeComplaintList(int index) {
        ensureComplaintListIsMutable();
        this.complaintList_.remove(index);
    }

    private void removeRaiseComplaintList(int index) {
        ensureRaiseComplaintListIsMutable();
        this.raiseComplaintList_.remove(index);
    }

    private void setComplaintList(int index, ComplaintList value) {
        value.getClass();
        ensureComplaintListIsMutable();
        this.complaintList_.set(index, value);
    }

    private void setRaiseComplaintList(int index, RaiseComplaintList value) {
        value.getClass();
        ensureRaiseComplaintListIsMutable();
        this.raiseComplaintList_.set(index, value);
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        this.responseStatus_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetOrderComplaintListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\t", new Object[]{"complaintList_", ComplaintList.class, "raiseComplaintList_", RaiseComplaintList.class, "responseStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetOrderComplaintListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOrderComplaintListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ComplaintList getComplaintList(int index) {
        return this.complaintList_.get(index);
    }

    public int getComplaintListCount() {
        return this.complaintList_.size();
    }

    public List<ComplaintList> getComplaintListList() {
        return this.complaintList_;
    }

    public ComplaintListOrBuilder getComplaintListOrBuilder(int index) {
        return this.complaintList_.get(index);
    }

    public List<? extends ComplaintListOrBuilder> getComplaintListOrBuilderList() {
        return this.complaintList_;
    }

    public RaiseComplaintList getRaiseComplaintList(int index) {
        return this.raiseComplaintList_.get(index);
    }

    public int getRaiseComplaintListCount() {
        return this.raiseComplaintList_.size();
    }

    public List<RaiseComplaintList> getRaiseComplaintListList() {
        return this.raiseComplaintList_;
    }

    public RaiseComplaintListOrBuilder getRaiseComplaintListOrBuilder(int index) {
        return this.raiseComplaintList_.get(index);
    }

    public List<? extends RaiseComplaintListOrBuilder> getRaiseComplaintListOrBuilderList() {
        return this.raiseComplaintList_;
    }

    public ResponseStatus getResponseStatus() {
        ResponseStatus responseStatus = this.responseStatus_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public boolean hasResponseStatus() {
        return this.responseStatus_ != null;
    }

    static {
        GetOrderComplaintListResponse defaultInstance = new GetOrderComplaintListResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetOrderComplaintListResponse.class, defaultInstance);
    }
}
