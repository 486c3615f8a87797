package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class HotelRoomData extends
        GeneratedMessageLite<HotelRoomData, HotelRoomData.Builder> implements
        HotelRoomDataOrBuilder {
    public static final int ADULTCOUNT_FIELD_NUMBER = 1;
    private static final HotelRoomData DEFAULT_INSTANCE;
    public static final int CHILDRENAGELIST_FIELD_NUMBER = 2;
    private static volatile Parser<HotelRoomData> PARSER;
    private int adultCount_;
    private Internal.IntList childrenAgeList_;
    private int childrenAgeListMemoizedSerializedSize = -1;

    static {
        HotelRoomData defaultInstance = new HotelRoomData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HotelRoomData.class, defaultInstance);
    }

    private HotelRoomData() {
        this.childrenAgeList_ = emptyIntList();
    }

    public static HotelRoomData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HotelRoomData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelRoomData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HotelRoomData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelRoomData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelRoomData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelRoomData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelRoomData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelRoomData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelRoomData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelRoomData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelRoomData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelRoomData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelRoomData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelRoomData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setAdultCount(int value) {
        this.adultCount_ = value;
    }

    private void clearAdultCount() {
        this.adultCount_ = 0;
    }

    public int getAdultCount() {
        return this.adultCount_;
    }

    private void ensureChildrenAgeListIsMutable() {
        Internal.IntList tmp = this.childrenAgeList_;
        if (!tmp.isModifiable()) {
            this.childrenAgeList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChildrenAgeList(int index, int value) {
        ensureChildrenAgeListIsMutable();
        this.childrenAgeList_.setInt(index, value);
    }

    private void addChildrenAgeList(int value) {
        ensureChildrenAgeListIsMutable();
        this.childrenAgeList_.addInt(value);
    }

    private void addAllChildrenAgeList(Iterable<? extends Integer> values) {
        ensureChildrenAgeListIsMutable();
        AbstractMessageLite.addAll(values, this.childrenAgeList_);
    }

    private void clearChildrenAgeList() {
        this.childrenAgeList_ = emptyIntList();
    }

    public int getChildrenAgeList(int index) {
        return this.childrenAgeList_.getInt(index);
    }

    public int getChildrenAgeListCount() {
        return this.childrenAgeList_.size();
    }

    public List<Integer> getChildrenAgeListList() {
        return this.childrenAgeList_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelRoomData();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO:
                // Field names listed in the order the encoded message info refers to them
                Object[] objects = new Object[]{"adultCount_", "childrenAgeList_"};
                String info;
                info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<HotelRoomData> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelRoomData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<HotelRoomData, Builder> implements
            HotelRoomDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
