/*
 * A protobuf-lite message with a single field: a string-to-string map under field number 1.
 * Readers see only unmodifiable views. The Builder first calls copyOnWrite to get a private
 * instance, then edits it through getMutableAttributeMap, which swaps a frozen map for a mutable
 * copy on the first write. Parsing, building and the schema all run through GeneratedMessageLite,
 * which calls back into dynamicMethod for new instances, builders, the message info and the lazily
 * made parser.
 */
package com.torbetra.commonservice.proto.messages;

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

public final class ItemAttribute extends GeneratedMessageLite<ItemAttribute, ItemAttribute.Builder> implements ItemAttributeOrBuilder {
    /**
     * Created in the static block. It is the empty template behind newBuilder, every parseFrom
     * overload, and the parser.
     */
    private static final ItemAttribute DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<ItemAttribute> PARSER = null;
    public static final int ATTRIBUTE_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty map field, which is immutable. All writes go through
     * internalGetMutableAttribute, which copies it first.
     */
    private MapFieldLite<String, String> attribute_ = MapFieldLite.emptyMapField();

    /**
     * Readers consult the instance directly. Each mutator calls copyOnWrite before touching it, so
     * a message already returned from build() is never changed by later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ItemAttribute, Builder> implements ItemAttributeOrBuilder {
        private Builder() {
            super(ItemAttribute.DEFAULT_INSTANCE);
        }

        @Override
        public int getAttributeCount() {
            return this.instance.getAttributeMap().size();
        }

        @Override
        public boolean containsAttribute(String key) {
            // getClass() serves as a null check: a null key throws NullPointerException before any
            // lookup.
            key.getClass();
            return this.instance.getAttributeMap().containsKey(key);
        }

        /**
         * Copies before clearing, so the instance a built message shares is left intact.
         */
        public Builder clearAttribute() {
            copyOnWrite();
            this.instance.getMutableAttributeMap().clear();
            return this;
        }

        public Builder removeAttribute(String key) {
            key.getClass();
            copyOnWrite();
            this.instance.getMutableAttributeMap().remove(key);
            return this;
        }

        @Override
        public Map<String, String> getAttributeMap() {
            return Collections.unmodifiableMap(this.instance.getAttributeMap());
        }

        @Override
        public String getAttributeOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = this.instance.getAttributeMap();
            // Keys absent from the map give the default. With {"color":"red"}, the key "size" with
            // default "M" returns "M", and "color" returns "red".
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getAttributeOrThrow(String key) {
            key.getClass();
            Map<String, String> map = this.instance.getAttributeMap();
            if (!map.containsKey(key)) {
                // An absent key is an error here, not a null return.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getAttribute() {
            return getAttributeMap();
        }

        /**
         * Both key and value are null-checked before the copy. Putting an existing key replaces
         * its value.
         */
        public Builder putAttribute(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableAttributeMap().put(key, value);
            return this;
        }

        public Builder putAllAttribute(Map<String, String> values) {
            copyOnWrite();
            // Every entry of values is copied in, and keys already present take the new value.
            this.instance.getMutableAttributeMap().putAll(values);
            return this;
        }
    }

    private ItemAttribute() {
    }

    /**
     * The nested class is initialised only on first use. Its entry describes the map as string
     * keys and string values, each with an empty default, for the schema built in
     * BUILD_MESSAGE_INFO.
     */
    private static final class AttributeDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private AttributeDefaultEntryHolder() {
        }
    }

    private MapFieldLite<String, String> internalGetAttribute() {
        return this.attribute_;
    }

    private MapFieldLite<String, String> internalGetMutableAttribute() {
        // The map is immutable when it is the shared empty field, or once a message built from it
        // is frozen. Copying here keeps those maps unchanged.
        if (!this.attribute_.isMutable()) {
            this.attribute_ = this.attribute_.mutableCopy();
        }
        return this.attribute_;
    }

    @Override
    public int getAttributeCount() {
        return internalGetAttribute().size();
    }

    @Override
    public boolean containsAttribute(String key) {
        key.getClass();
        return internalGetAttribute().containsKey(key);
    }

    @Override
    public Map<String, String> getAttributeMap() {
        // A read-only view over the live map, so callers cannot change the message through it.
        return Collections.unmodifiableMap(internalGetAttribute());
    }

    @Override
    public String getAttributeOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetAttribute();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getAttributeOrThrow(String key) {
        key.getClass();
        Map<String, String> map = internalGetAttribute();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getAttribute() {
        // Deprecated alias that returns the same view as getAttributeMap.
        return getAttributeMap();
    }

    private Map<String, String> getMutableAttributeMap() {
        return internalGetMutableAttribute();
    }

    /**
     * Every parseFrom overload delegates with DEFAULT_INSTANCE as the prototype, and each throws
     * when the bytes are not a valid message.
     */
    public static ItemAttribute parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemAttribute parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemAttribute parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemAttribute parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemAttribute parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemAttribute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemAttribute parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemAttribute parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body. This is the form written by
     * writeDelimitedTo.
     */
    public static ItemAttribute parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemAttribute parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemAttribute parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemAttribute parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from an empty message. The overload taking a prototype starts with that message's
     * entries instead.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemAttribute prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemAttribute();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Hands the runtime the encoded layout together with the field name and the map's
                // default entry. The name must match the Java field, because the runtime finds
                // that field by name.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\001\000\000\0012", new Object[]{"attribute_", AttributeDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reads the volatile field once, locks only when it is null, and checks again
                // inside the lock, so at most one parser is ever stored.
                Parser<ItemAttribute> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemAttribute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialised, so storing the memoized flag has
                // nothing to do.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other method kind is rejected.
                throw new UnsupportedOperationException();
        }
    }

    static {
        ItemAttribute defaultInstance = new ItemAttribute();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets GeneratedMessageLite look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(ItemAttribute.class, defaultInstance);
    }

    public static ItemAttribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemAttribute> parser() {
        // Returns the same parser that GET_PARSER creates lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
