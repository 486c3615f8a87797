package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class HotelReinforcementData extends GeneratedMessageLite<HotelReinforcementData, HotelReinforcementData.Builder> implements MessageLiteOrBuilder {
    private static final HotelReinforcementData DEFAULT_INSTANCE;
    private static volatile Parser<HotelReinforcementData> PARSER;
    public static final int SLOT1_FIELD_NUMBER = 1;
    public static final int SLOT2_FIELD_NUMBER = 2;
    public static final int SLOT3_FIELD_NUMBER = 3;
    public static final int SLOT4_FIELD_NUMBER = 4;
    public static final int SLOT5_FIELD_NUMBER = 5;
    private HotelReinforcementItem slot1_;
    private HotelReinforcementItem slot2_;
    private HotelReinforcementItem slot3_;
    private HotelReinforcementItem slot4_;
    private HotelReinforcementItem slot5_;

    public static final class Builder extends GeneratedMessageLite.Builder<HotelReinforcementData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(HotelReinforcementData.DEFAULT_INSTANCE);
        }
    }

    private HotelReinforcementData() {
    }

    private void clearSlot1() {
        this.slot1_ = null;
    }

    private void clearSlot2() {
        this.slot2_ = null;
    }

    private void clearSlot3() {
        this.slot3_ = null;
    }

    private void clearSlot4() {
        this.slot4_ = null;
    }

    private void clearSlot5() {
        this.slot5_ = null;
    }

    public static HotelReinforcementData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSlot1(HotelReinforcementItem value) {
        Objects.requireNonNull(value);
        HotelReinforcementItem currentSlot = this.slot1_;
        if (currentSlot != null && currentSlot != HotelReinforcementItem.getDefaultInstance()) {
            this.slot1_ = HotelReinforcementItem.newBuilder(this.slot1_).mergeFrom(value).buildPartial();
        } else {
            this.slot1_ = value;
        }
    }

    private void mergeSlot2(HotelReinforcementItem value) {
        Objects.requireNonNull(value);
        HotelReinforcementItem currentSlot = this.slot2_;
        if (currentSlot != null && currentSlot != HotelReinforcementItem.getDefaultInstance()) {
            this.slot2_ = HotelReinforcementItem.newBuilder(this.slot2_).mergeFrom(value).buildPartial();
        } else {
            this.slot2_ = value;
        }
    }

    private void mergeSlot3(HotelReinforcementItem value) {
        Objects.requireNonNull(value);
        HotelReinforcementItem currentSlot = this.slot3_;
        if (currentSlot != null && currentSlot != HotelReinforcementItem.getDefaultInstance()) {
            this.slot3_ = HotelReinforcementItem.newBuilder(this.slot3_).mergeFrom(value).buildPartial();
        } else {
            this.slot3_ = value;
        }
    }

    private void mergeSlot4(HotelReinforcementItem value) {
        Objects.requireNonNull(value);
        HotelReinforcementItem currentSlot = this.slot4_;
        if (currentSlot != null && currentSlot != HotelReinforcementItem.getDefaultInstance()) {
            this.slot4_ = HotelReinforcementItem.newBuilder(this.slot4_).mergeFrom(value).buildPartial();
        } else {
            this.slot4_ = value;
        }
    }

    private void mergeSlot5(HotelReinforcementItem value) {
        Objects.requireNonNull(value);
        HotelReinforcementItem currentSlot = this.slot5_;
        if (currentSlot != null && currentSlot != HotelReinforcementItem.getDefaultInstance()) {
            this.slot5_ = HotelReinforcementItem.newBuilder(this.slot5_).mergeFrom(value).buildPartial();
        } else {
            this.slot5_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HotelReinforcementData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelReinforcementData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setSlot1(HotelReinforcementItem value) {
        Objects.requireNonNull(value);
        this.slot1_ = value;
    }

    private void setSlot2(HotelReinforcementItem value) {
        Objects.requireNonNull(value);
        this.slot2_ = value;
    }

    private void setSlot3(HotelReinforcementItem value) {
        Objects.requireNonNull(value);
        this.slot3_ = value;
    }

    private void setSlot4(HotelReinforcementItem value) {
        Objects.requireNonNull(value);
        this.slot4_ = value;
    }

    private void setSlot5(HotelReinforcementItem value) {
        Objects.requireNonNull(value);
        this.slot5_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelReinforcementData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"slot1_", "slot2_", "slot3_", "slot4_", "slot5_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotelReinforcementData> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelReinforcementData.class) {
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

    public HotelReinforcementItem getSlot1() {
        HotelReinforcementItem hotelReinforcementItem = this.slot1_;
        return hotelReinforcementItem == null ? HotelReinforcementItem.getDefaultInstance() : hotelReinforcementItem;
    }

    public HotelReinforcementItem getSlot2() {
        HotelReinforcementItem hotelReinforcementItem = this.slot2_;
        return hotelReinforcementItem == null ? HotelReinforcementItem.getDefaultInstance() : hotelReinforcementItem;
    }

    public HotelReinforcementItem getSlot3() {
        HotelReinforcementItem hotelReinforcementItem = this.slot3_;
        return hotelReinforcementItem == null ? HotelReinforcementItem.getDefaultInstance() : hotelReinforcementItem;
    }

    public HotelReinforcementItem getSlot4() {
        HotelReinforcementItem hotelReinforcementItem = this.slot4_;
        return hotelReinforcementItem == null ? HotelReinforcementItem.getDefaultInstance() : hotelReinforcementItem;
    }

    public HotelReinforcementItem getSlot5() {
        HotelReinforcementItem hotelReinforcementItem = this.slot5_;
        return hotelReinforcementItem == null ? HotelReinforcementItem.getDefaultInstance() : hotelReinforcementItem;
    }

    public boolean hasSlot1() {
        return this.slot1_ != null;
    }

    public boolean hasSlot2() {
        return this.slot2_ != null;
    }

    public boolean hasSlot3() {
        return this.slot3_ != null;
    }

    public boolean hasSlot4() {
        return this.slot4_ != null;
    }

    public boolean hasSlot5() {
        return this.slot5_ != null;
    }

    public static Builder newBuilder(HotelReinforcementData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HotelReinforcementData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelReinforcementData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HotelReinforcementData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HotelReinforcementData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelReinforcementData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelReinforcementData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelReinforcementData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelReinforcementData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelReinforcementData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelReinforcementData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelReinforcementData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        HotelReinforcementData hotelReinforcementData = new HotelReinforcementData();
        DEFAULT_INSTANCE = hotelReinforcementData;
        GeneratedMessageLite.registerDefaultInstance(HotelReinforcementData.class, hotelReinforcementData);
    }
}
