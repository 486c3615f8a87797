/*
 * Immutable lite protobuf message that holds a header string and a string-to-string map of
 * last-bill entries. The nested Builder edits its own copy through copyOnWrite and the message's
 * private mutators. Map reads go through internalGetLastBillData, and writes go through
 * internalGetMutableLastBillData, which copies the map the first time it is read-only. Parsing
 * delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype. dynamicMethod supplies
 * the field layout, including the default map entry that tells the runtime how keys and values are
 * typed.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.AbstractMessageLite;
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

public final class LastBillData extends GeneratedMessageLite<LastBillData, LastBillData.Builder> implements LastBillDataOrBuilder {
    private static final LastBillData DEFAULT_INSTANCE;
    private static volatile Parser<LastBillData> PARSER = null;
    public static final int HEADER_TEXT_FIELD_NUMBER = 1;
    private String headerText_ = "";
    public static final int LAST_BILL_DATA_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty map. internalGetMutableLastBillData swaps in a writable copy
     * before the first change.
     */
    private MapFieldLite<String, String> lastBillData_ = MapFieldLite.emptyMapField();

    /**
     * Reads go straight to the current instance. Every write calls copyOnWrite first, so a message
     * already built from this builder keeps its map.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LastBillData, Builder> implements LastBillDataOrBuilder {
        private Builder() {
            super(LastBillData.DEFAULT_INSTANCE);
        }

        @Override
        public String getHeaderText() {
            return this.instance.getHeaderText();
        }

        @Override
        public ByteString getHeaderTextBytes() {
            return this.instance.getHeaderTextBytes();
        }

        public Builder setHeaderText(String value) {
            copyOnWrite();
            this.instance.setHeaderText(value);
            return this;
        }

        public Builder setHeaderTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHeaderTextBytes(value);
            return this;
        }

        public Builder clearHeaderText() {
            copyOnWrite();
            this.instance.clearHeaderText();
            return this;
        }

        @Override
        public int getLastBillDataCount() {
            // Reads the size of the instance's map directly, with no copy.
            return this.instance.getLastBillDataMap().size();
        }

        @Override
        public boolean containsLastBillData(String key) {
            // Throws NullPointerException for a null key rather than answering false.
            key.getClass();
            return this.instance.getLastBillDataMap().containsKey(key);
        }

        public Builder clearLastBillData() {
            copyOnWrite();
            this.instance.getMutableLastBillDataMap().clear();
            return this;
        }

        /**
         * Removing an absent key leaves the entries unchanged, but copyOnWrite still runs.
         */
        public Builder removeLastBillData(String key) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableLastBillDataMap().remove(key);
            return this;
        }

        @Override
        public Map<String, String> getLastBillDataMap() {
            return Collections.unmodifiableMap(this.instance.getLastBillDataMap());
        }

        /**
         * Checks containsKey before get, so a present key always returns its stored value and
         * defaultValue is used only for an absent key. For example, with the map {a=1}, key a
         * gives 1 and key b gives defaultValue.
         */
        @Override
        public String getLastBillDataOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = this.instance.getLastBillDataMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * Unlike the default-backed lookup, an absent key throws IllegalArgumentException with no
         * message.
         */
        @Override
        public String getLastBillDataOrThrow(String key) {
            key.getClass();
            Map<String, String> map = this.instance.getLastBillDataMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Deprecated alias that returns the same unmodifiable view as getLastBillDataMap.
         */
        @Override
        @Deprecated
        public Map<String, String> getLastBillData() {
            return getLastBillDataMap();
        }

        /**
         * Both key and value are null-checked before copyOnWrite, so a null aborts before any copy
         * is made. An existing key has its value replaced.
         */
        public Builder putLastBillData(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableLastBillDataMap().put(key, value);
            return this;
        }

        /**
         * Adds the entries of values in their iteration order. Keys already present take the new
         * value.
         */
        public Builder putAllLastBillData(Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableLastBillDataMap().putAll(values);
            return this;
        }
    }

    private LastBillData() {
    }

    @Override
    public String getHeaderText() {
        return this.headerText_;
    }

    @Override
    public ByteString getHeaderTextBytes() {
        // Encodes to UTF-8 on each call, since only the string is stored.
        return ByteString.copyFromUtf8(this.headerText_);
    }

    private void setHeaderText(String value) {
        value.getClass();
        this.headerText_ = value;
    }

    private void setHeaderTextBytes(ByteString value) {
        // Rejects bytes that are not valid UTF-8 before decoding them into the header.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.headerText_ = value.toStringUtf8();
    }

    private void clearHeaderText() {
        this.headerText_ = getDefaultInstance().getHeaderText();
    }

    /**
     * Holds the map's default entry: string keys and string values, each defaulting to empty. It
     * is built on first use of this holder class.
     */
    private static final class LastBillDataDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private LastBillDataDefaultEntryHolder() {
        }
    }

    private MapFieldLite<String, String> internalGetLastBillData() {
        return this.lastBillData_;
    }

    private MapFieldLite<String, String> internalGetMutableLastBillData() {
        // Copies only when the current map is read-only, so a series of puts pays for one copy.
        if (!this.lastBillData_.isMutable()) {
            this.lastBillData_ = this.lastBillData_.mutableCopy();
        }
        return this.lastBillData_;
    }

    @Override
    public int getLastBillDataCount() {
        return internalGetLastBillData().size();
    }

    @Override
    public boolean containsLastBillData(String key) {
        key.getClass();
        return internalGetLastBillData().containsKey(key);
    }

    @Override
    public Map<String, String> getLastBillDataMap() {
        // Wrapped so that callers cannot write to the map and bypass the copy made in
        // internalGetMutableLastBillData.
        return Collections.unmodifiableMap(internalGetLastBillData());
    }

    @Override
    public String getLastBillDataOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetLastBillData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getLastBillDataOrThrow(String key) {
        key.getClass();
        Map<String, String> map = internalGetLastBillData();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getLastBillData() {
        return getLastBillDataMap();
    }

    /**
     * Private, so the writable map is reached only from the Builder, after copyOnWrite.
     */
    private Map<String, String> getMutableLastBillDataMap() {
        return internalGetMutableLastBillData();
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE to GeneratedMessageLite and throws on malformed
     * input.
     */
    public static LastBillData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LastBillData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastBillData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LastBillData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastBillData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LastBillData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LastBillData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LastBillData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, so several messages can share one stream.
     */
    public static LastBillData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LastBillData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LastBillData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LastBillData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts the builder from the prototype's header and map entries.
     */
    public static Builder newBuilder(LastBillData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LastBillData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The default entry follows the map field's name in the object list, which is how
                // the runtime learns the types of the map's keys and values.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\001\000\000\001\u0208\0022", new Object[]{"headerText_", "lastBillData_", LastBillDataDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so only one parser is ever
                // stored.
                Parser<LastBillData> parser = PARSER;
                if (parser == null) {
                    synchronized (LastBillData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized; the set case returns null and stores
                // nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registered by class so that GeneratedMessageLite can look up the default instance for
        // this type.
        LastBillData defaultInstance = new LastBillData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LastBillData.class, defaultInstance);
    }

    public static LastBillData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LastBillData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
