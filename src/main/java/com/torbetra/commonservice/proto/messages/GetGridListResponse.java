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

public final class GetGridListResponse extends GeneratedMessageLite<GetGridListResponse, GetGridListResponse.Builder> implements MessageLiteOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;
    public static final int TILE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TileInfo> tile_ = emptyProtobufList();
    public static final class Builder extends GeneratedMessageLite.Builder<GetGridListResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    private GetGridListResponse() {}
    private void clearStatus() {
        status_ = null;
    }
    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        if (status_ != null && status_ != ResponseStatus.getDefaultInstance()) {
            status_ = ResponseStatus.newBuilder(status_)
                .mergeFrom(value)
                .buildPartial();
        } else {
            status_ = value;
        }
    }
    private void setStatus(ResponseStatus value) {
        value.getClass();
        status_ = value;
    }
    private void clearTile() {
        tile_ = emptyProtobufList();
    }
    // Replaces a shared immutable list with a private mutable copy before editing.
    private void ensureTileIsMutable() {
        Internal.ProtobufList<TileInfo> tmp = tile_;
        if (!tmp.isModifiable()) {
            tile_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setTile(int index, TileInfo value) {
        value.getClass();
        ensureTileIsMutable();
        tile_.set(index, value);
    }
    private void addTile(TileInfo value) {
        value.getClass();
        ensureTileIsMutable();
        tile_.add(value);
    }
    private void addTile(int index, TileInfo value) {
        value.getClass();
        ensureTileIsMutable();
        tile_.add(index, value);
    }
    private void addAllTile(Iterable<? extends TileInfo> values) {
        ensureTileIsMutable();
        AbstractMessageLite.addAll(values, tile_);
    }
    private void removeTile(int index) {
        ensureTileIsMutable();
        tile_.remove(index);
    }
    public static GetGridListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<GetGridListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private static final GetGridListResponse DEFAULT_INSTANCE;
    public boolean hasStatus() {
        return status_ != null;
    }
    public ResponseStatus getStatus() {
        return (status_ == null) ? ResponseStatus.getDefaultInstance() : status_;
    }
    public List<TileInfo> getTileList() {
        return tile_;
    }
    public List<? extends OrderOrBuilder> getTileOrBuilderList() {
        return tile_;
    }
    public int getTileCount() {
        return tile_.size();
    }
    public TileInfo getTile(int index) {
        return tile_.get(index);
    }
    public OrderOrBuilder getTileOrBuilder(int index) {
        return tile_.get(index);
    }
    // Answers the lite runtime's requests for instances, builders, schema and parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGridListResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "status_", "tile_", TileInfo.class
                };
                String info = "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetGridListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGridListResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }
    private static volatile Parser<GetGridListResponse> PARSER;
    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetGridListResponse prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static GetGridListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGridListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGridListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGridListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGridListResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGridListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGridListResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGridListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetGridListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetGridListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetGridListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetGridListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    static {
        DEFAULT_INSTANCE = new GetGridListResponse();
        GeneratedMessageLite.registerDefaultInstance(GetGridListResponse.class, DEFAULT_INSTANCE);
    }
}
