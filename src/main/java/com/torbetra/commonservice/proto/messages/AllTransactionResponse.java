package com.torbetra.commonservice.proto.messages;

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

public final class AllTransactionResponse extends GeneratedMessageLite<AllTransactionResponse, AllTransactionResponse.Builder> implements MessageLiteOrBuilder {
    private static final AllTransactionResponse DEFAULT_INSTANCE;
    private static volatile Parser<AllTransactionResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TOTAL_LEGACY_TRANSACTION_FIELD_NUMBER = 4;
    public static final int TOTAL_TRANSACTION_FIELD_NUMBER = 2;
    public static final int TRANSACTION_FIELD_NUMBER = 1;
    private ResponseStatus status_;
    private int totalLegacyTransaction_;
    private int totalTransaction_;
    private Internal.ProtobufList<Transaction> transaction_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<AllTransactionResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(AllTransactionResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        AllTransactionResponse defaultInstance = new AllTransactionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AllTransactionResponse.class, defaultInstance);
    }

    private AllTransactionResponse() {
    }

    private void addAllTransaction(Iterable<? extends Transaction> values) {
        ensureTransactionIsMutable();
        AbstractMessageLite.addAll(values, this.transaction_);
    }

    private void addTransaction(Transaction value) {
        value.getClass();
        ensureTransactionIsMutable();
        this.transaction_.add(value);
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearTotalLegacyTransaction() {
        this.totalLegacyTransaction_ = 0;
    }

    private void clearTotalTransaction() {
        this.totalTransaction_ = 0;
    }

    private void clearTransaction() {
        this.transaction_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTransactionIsMutable() {
        Internal.ProtobufList<Transaction> transactions = this.transaction_;
        if (!transactions.isModifiable()) {
            this.transaction_ = GeneratedMessageLite.mutableCopy(transactions);
        }
    }

    public static AllTransactionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus = this.status_;
        if (responseStatus == null || responseStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    public static AllTransactionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AllTransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AllTransactionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTransaction(int index) {
        ensureTransactionIsMutable();
        this.transaction_.remove(index);
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void setTotalLegacyTransaction(int value) {
        this.totalLegacyTransaction_ = value;
    }

    private void setTotalTransaction(int value) {
        this.totalTransaction_ = value;
    }

    private void setTransaction(int index, Transaction value) {
        value.getClass();
        ensureTransactionIsMutable();
        this.transaction_.set(index, value);
    }

    public static AllTransactionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AllTransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public int getTotalLegacyTransaction() {
        return this.totalLegacyTransaction_;
    }

    public int getTotalTransaction() {
        return this.totalTransaction_;
    }

    public Transaction getTransaction(int index) {
        return this.transaction_.get(index);
    }

    public int getTransactionCount() {
        return this.transaction_.size();
    }

    public List<Transaction> getTransactionList() {
        return this.transaction_;
    }

    public AccountOrBuilder getTransactionOrBuilder(int index) {
        return this.transaction_.get(index);
    }

    public List<? extends AccountOrBuilder> getTransactionOrBuilderList() {
        return this.transaction_;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static AllTransactionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AllTransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllTransactionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AllTransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AllTransactionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AllTransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllTransactionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (AllTransactionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AllTransactionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AllTransactionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AllTransactionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AllTransactionResponse> resolved;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AllTransactionResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0006\u0003\t\u0004\u0006", new Object[]{"transaction_", Transaction.class, "totalTransaction_", "status_", "totalLegacyTransaction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AllTransactionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AllTransactionResponse.class) {
                        Parser<AllTransactionResponse> current = PARSER;
                        resolved = current;
                        if (current == null) {
                            DefaultInstanceBasedParser<AllTransactionResponse> created = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = created;
                            resolved = created;
                        }
                    }
                    parser = resolved;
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

    public static AllTransactionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AllTransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AllTransactionResponse parseFrom(InputStream input) throws IOException {
        return (AllTransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AllTransactionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AllTransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AllTransactionResponse parseFrom(CodedInputStream input) throws IOException {
        return (AllTransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AllTransactionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AllTransactionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addTransaction(int index, Transaction value) {
        value.getClass();
        ensureTransactionIsMutable();
        this.transaction_.add(index, value);
    }
}
