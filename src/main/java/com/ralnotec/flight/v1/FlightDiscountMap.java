package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * <pre>
 * To store the onward and return discount map.
 * </pre>
 * <p>
 * Protobuf type {@code com.ralnotec.flight.v1.FlightDiscountMap}
 */
public final class FlightDiscountMap extends
        GeneratedMessageLite<FlightDiscountMap, FlightDiscountMap.Builder> implements
        FlightDiscountMapOrBuilder {
    public static final int ONWARD_DISCOUNT_MAP_FIELD_NUMBER = 1;
    public static final int RETURN_DISCOUNT_MAP_FIELD_NUMBER = 2;
    private static final FlightDiscountMap DEFAULT_INSTANCE;
    private static volatile Parser<FlightDiscountMap> PARSER;

    static {
        FlightDiscountMap defaultInstance = new FlightDiscountMap();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlightDiscountMap.class, defaultInstance);
    }

    private MapFieldLite<String, SegmentFareList> onwardDiscountMap_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, SegmentFareList> returnDiscountMap_ = MapFieldLite.emptyMapField();

    private FlightDiscountMap() {
    }

    public static Parser<FlightDiscountMap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlightDiscountMap prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FlightDiscountMap parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightDiscountMap parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightDiscountMap parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightDiscountMap parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightDiscountMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightDiscountMap parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightDiscountMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlightDiscountMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlightDiscountMap parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightDiscountMap parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightDiscountMap parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlightDiscountMap parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlightDiscountMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
    public boolean containsOnwardDiscountMap(String key) {
        if (key != null) {
            return internalGetOnwardDiscountMap().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
    public boolean containsReturnDiscountMap(String key) {
        if (key != null) {
            return internalGetReturnDiscountMap().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FlightDiscountMap();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u00012\u00022",
                        new Object[]{"onwardDiscountMap_",
                                OnwardDiscountMapDefaultEntryHolder.onwardDiscountMapEntryDefault,
                                "returnDiscountMap_",
                                ReturnDiscountMapDefaultEntryHolder.returnDiscountMapEntryDefault});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FlightDiscountMap> parser = PARSER;
                if (parser == null) {
                    synchronized (FlightDiscountMap.class) {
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

    @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
    @Deprecated
    public Map<String, SegmentFareList> getOnwardDiscountMap() {
        return getOnwardDiscountMapMap();
    }

    @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
    public int getOnwardDiscountMapCount() {
        return internalGetOnwardDiscountMap().size();
    }

    @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
    public Map<String, SegmentFareList> getOnwardDiscountMapMap() {
        return Collections.unmodifiableMap(internalGetOnwardDiscountMap());
    }

    @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
    public SegmentFareList getOnwardDiscountMapOrDefault(String key,
            SegmentFareList defaultValue) {
        if (key != null) {
            MapFieldLite<String, SegmentFareList> internalGetOnwardDiscountMap = internalGetOnwardDiscountMap();

            return internalGetOnwardDiscountMap.containsKey(key) ? internalGetOnwardDiscountMap.get(key) : defaultValue;
        }
        throw new NullPointerException();
    }

    @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
    public SegmentFareList getOnwardDiscountMapOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, SegmentFareList> internalGetOnwardDiscountMap = internalGetOnwardDiscountMap();

            if (internalGetOnwardDiscountMap.containsKey(key)) {
                return internalGetOnwardDiscountMap.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
    @Deprecated
    public Map<String, SegmentFareList> getReturnDiscountMap() {
        return getReturnDiscountMapMap();
    }

    @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
    public int getReturnDiscountMapCount() {
        return internalGetReturnDiscountMap().size();
    }

    @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
    public Map<String, SegmentFareList> getReturnDiscountMapMap() {
        return Collections.unmodifiableMap(internalGetReturnDiscountMap());
    }

    @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
    public SegmentFareList getReturnDiscountMapOrDefault(String key,
            SegmentFareList defaultValue) {
        if (key != null) {
            MapFieldLite<String, SegmentFareList> internalGetReturnDiscountMap = internalGetReturnDiscountMap();

            return internalGetReturnDiscountMap.containsKey(key) ? internalGetReturnDiscountMap.get(key) : defaultValue;
        }
        throw new NullPointerException();
    }

    @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
    public SegmentFareList getReturnDiscountMapOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, SegmentFareList> internalGetReturnDiscountMap = internalGetReturnDiscountMap();

            if (internalGetReturnDiscountMap.containsKey(key)) {
                return internalGetReturnDiscountMap.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    private Map<String, SegmentFareList> getMutableOnwardDiscountMapMap() {
        return internalGetMutableOnwardDiscountMap();
    }

    private Map<String, SegmentFareList> getMutableReturnDiscountMapMap() {
        return internalGetMutableReturnDiscountMap();
    }

    private MapFieldLite<String, SegmentFareList> internalGetMutableOnwardDiscountMap() {
        MapFieldLite<String, SegmentFareList> map = this.onwardDiscountMap_;
        if (!map.isMutable()) {
            this.onwardDiscountMap_ = map.mutableCopy();
        }
        return this.onwardDiscountMap_;
    }

    private MapFieldLite<String, SegmentFareList> internalGetMutableReturnDiscountMap() {
        MapFieldLite<String, SegmentFareList> map = this.returnDiscountMap_;
        if (!map.isMutable()) {
            this.returnDiscountMap_ = map.mutableCopy();
        }
        return this.returnDiscountMap_;
    }

    private MapFieldLite<String, SegmentFareList> internalGetOnwardDiscountMap() {
        return this.onwardDiscountMap_;
    }

    private MapFieldLite<String, SegmentFareList> internalGetReturnDiscountMap() {
        return this.returnDiscountMap_;
    }

    public static final class OnwardDiscountMapDefaultEntryHolder {
        static final MapEntryLite<String, SegmentFareList> onwardDiscountMapEntryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SegmentFareList.getDefaultInstance());
    }

    public static final class ReturnDiscountMapDefaultEntryHolder {
        static final MapEntryLite<String, SegmentFareList> returnDiscountMapEntryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, SegmentFareList.getDefaultInstance());
    }

    /**
     * <pre>
     * To store the onward and return discount map.
     * </pre>
     * <p>
     * Protobuf type {@code com.ralnotec.flight.v1.FlightDiscountMap}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<FlightDiscountMap, Builder> implements
            FlightDiscountMapOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearOnwardDiscountMap() {
            copyOnWrite();
            this.instance.getMutableOnwardDiscountMapMap().clear();
            return this;
        }

        public Builder clearReturnDiscountMap() {
            copyOnWrite();
            this.instance.getMutableReturnDiscountMapMap().clear();
            return this;
        }

        @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
        public boolean containsOnwardDiscountMap(String key) {
            if (key != null) {
                return this.instance.getOnwardDiscountMapMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
        public boolean containsReturnDiscountMap(String key) {
            if (key != null) {
                return this.instance.getReturnDiscountMapMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
        @Deprecated
        public Map<String, SegmentFareList> getOnwardDiscountMap() {
            return getOnwardDiscountMapMap();
        }

        @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
        public int getOnwardDiscountMapCount() {
            return this.instance.getOnwardDiscountMapMap().size();
        }

        @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
        public Map<String, SegmentFareList> getOnwardDiscountMapMap() {
            return Collections.unmodifiableMap(this.instance.getOnwardDiscountMapMap());
        }

        @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
        public SegmentFareList getOnwardDiscountMapOrDefault(String key,
                SegmentFareList defaultValue) {
            if (key != null) {
                Map<String, SegmentFareList> onwardDiscountMapMap = this.instance.getOnwardDiscountMapMap();

                return onwardDiscountMapMap.containsKey(key) ? onwardDiscountMapMap.get(key) : defaultValue;
            }
            throw new NullPointerException();
        }

        @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
        public SegmentFareList getOnwardDiscountMapOrThrow(String key) {
            if (key != null) {
                Map<String, SegmentFareList> onwardDiscountMapMap = this.instance.getOnwardDiscountMapMap();

                if (onwardDiscountMapMap.containsKey(key)) {
                    return onwardDiscountMapMap.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
        @Deprecated
        public Map<String, SegmentFareList> getReturnDiscountMap() {
            return getReturnDiscountMapMap();
        }

        @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
        public int getReturnDiscountMapCount() {
            return this.instance.getReturnDiscountMapMap().size();
        }

        @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
        public Map<String, SegmentFareList> getReturnDiscountMapMap() {
            return Collections.unmodifiableMap(this.instance.getReturnDiscountMapMap());
        }

        @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
        public SegmentFareList getReturnDiscountMapOrDefault(String key,
                SegmentFareList defaultValue) {
            if (key != null) {
                Map<String, SegmentFareList> returnDiscountMapMap = this.instance.getReturnDiscountMapMap();

                return returnDiscountMapMap.containsKey(key) ? returnDiscountMapMap.get(key) : defaultValue;
            }
            throw new NullPointerException();
        }

        @Override // com.ralnotec.flight.v1.FlightDiscountMapOrBuilder
        public SegmentFareList getReturnDiscountMapOrThrow(String key) {
            if (key != null) {
                Map<String, SegmentFareList> returnDiscountMapMap = this.instance.getReturnDiscountMapMap();

                if (returnDiscountMapMap.containsKey(key)) {
                    return returnDiscountMapMap.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder putAllOnwardDiscountMap(Map<String, SegmentFareList> values) {
            copyOnWrite();
            this.instance.getMutableOnwardDiscountMapMap().putAll(values);
            return this;
        }

        public Builder putAllReturnDiscountMap(Map<String, SegmentFareList> values) {
            copyOnWrite();
            this.instance.getMutableReturnDiscountMapMap().putAll(values);
            return this;
        }

        public Builder putOnwardDiscountMap(String key, SegmentFareList value) {
            if (key != null) {
                value.getClass();
                copyOnWrite();
                this.instance.getMutableOnwardDiscountMapMap().put(key, value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putReturnDiscountMap(String key, SegmentFareList value) {
            if (key != null) {
                value.getClass();
                copyOnWrite();
                this.instance.getMutableReturnDiscountMapMap().put(key, value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder removeOnwardDiscountMap(String key) {
            if (key != null) {
                copyOnWrite();
                this.instance.getMutableOnwardDiscountMapMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder removeReturnDiscountMap(String key) {
            if (key != null) {
                copyOnWrite();
                this.instance.getMutableReturnDiscountMapMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }
    }
}
