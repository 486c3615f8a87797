/*
 * Immutable protobuf-lite message with a UTF-8 string header (field 1), a repeated list of
 * SuggestedBillers (field 2) and an int maxCount (field 3). Getters read the fields directly, and
 * the Builder calls copyOnWrite before forwarding each change to a private mutator on its wrapped
 * instance. The list starts as a shared, unmodifiable empty list, and
 * ensureSuggestedBillersIsMutable swaps in a mutable copy before the first add or set. Parsing and
 * builder creation all start from DEFAULT_INSTANCE, which the static initializer sets, and the
 * runtime reaches the schema and parser through dynamicMethod.
 */
package com.torverio.billpayments.v1.messages;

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
import java.util.Collections;
import java.util.List;

public final class SuggestedBillerData extends GeneratedMessageLite<SuggestedBillerData, SuggestedBillerData.Builder> implements SuggestedBillerDataOrBuilder {
    private static final SuggestedBillerData DEFAULT_INSTANCE;
    /**
     * Set lazily by the GET_PARSER case of dynamicMethod.
     */
    private static volatile Parser<SuggestedBillerData> PARSER = null;
    public static final int SUGGESTED_BILLER_HEADER_FIELD_NUMBER = 1;
    /**
     * Never null: it starts as the empty string, and the setters reject null and invalid UTF-8.
     */
    private String suggestedBillerHeader_ = "";
    public static final int SUGGESTED_BILLERS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list, which cannot be modified, so every mutator copies it first
     * through ensureSuggestedBillersIsMutable.
     */
    private Internal.ProtobufList<SuggestedBillers> suggestedBillers_ = GeneratedMessageLite.emptyProtobufList();
    public static final int MAX_COUNT_FIELD_NUMBER = 3;
    /**
     * Has no presence flag, so readers cannot tell an unset count from an explicit 0.
     */
    private int maxCount_;

    /**
     * Wraps a mutable instance; copyOnWrite in each mutator keeps messages already returned from
     * build() from seeing later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SuggestedBillerData, Builder> implements SuggestedBillerDataOrBuilder {
        private Builder() {
            super(SuggestedBillerData.DEFAULT_INSTANCE);
        }

        @Override
        public String getSuggestedBillerHeader() {
            return this.instance.getSuggestedBillerHeader();
        }

        @Override
        public ByteString getSuggestedBillerHeaderBytes() {
            return this.instance.getSuggestedBillerHeaderBytes();
        }

        public Builder setSuggestedBillerHeader(String value) {
            copyOnWrite();
            this.instance.setSuggestedBillerHeader(value);
            return this;
        }

        public Builder setSuggestedBillerHeaderBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSuggestedBillerHeaderBytes(value);
            return this;
        }

        public Builder clearSuggestedBillerHeader() {
            copyOnWrite();
            this.instance.clearSuggestedBillerHeader();
            return this;
        }

        @Override
        public List<SuggestedBillers> getSuggestedBillersList() {
            // Wrapped as unmodifiable so callers cannot change the instance's list directly and
            // skip copyOnWrite.
            return Collections.unmodifiableList(this.instance.getSuggestedBillersList());
        }

        @Override
        public int getSuggestedBillersCount() {
            return this.instance.getSuggestedBillersCount();
        }

        @Override
        public SuggestedBillers getSuggestedBillers(int index) {
            // index must be from 0 to count minus 1; otherwise the list's get throws.
            return this.instance.getSuggestedBillers(index);
        }

        public Builder setSuggestedBillers(int index, SuggestedBillers value) {
            copyOnWrite();
            this.instance.setSuggestedBillers(index, value);
            return this;
        }

        public Builder addSuggestedBillers(SuggestedBillers value) {
            copyOnWrite();
            this.instance.addSuggestedBillers(value);
            return this;
        }

        /**
         * Appends after any existing entries rather than replacing the list.
         */
        public Builder addAllSuggestedBillers(Iterable<? extends SuggestedBillers> values) {
            copyOnWrite();
            this.instance.addAllSuggestedBillers(values);
            return this;
        }

        public Builder clearSuggestedBillers() {
            copyOnWrite();
            this.instance.clearSuggestedBillers();
            return this;
        }

        @Override
        public int getMaxCount() {
            return this.instance.getMaxCount();
        }

        public Builder setMaxCount(int value) {
            copyOnWrite();
            this.instance.setMaxCount(value);
            return this;
        }

        public Builder clearMaxCount() {
            copyOnWrite();
            this.instance.clearMaxCount();
            return this;
        }
    }

    private SuggestedBillerData() {
    }

    @Override
    public String getSuggestedBillerHeader() {
        return this.suggestedBillerHeader_;
    }

    @Override
    public ByteString getSuggestedBillerHeaderBytes() {
        // Encodes a new ByteString on each call, so the byte length can exceed the character
        // count; for example, "é" gives two bytes.
        return ByteString.copyFromUtf8(this.suggestedBillerHeader_);
    }

    private void setSuggestedBillerHeader(String value) {
        // getClass() throws NullPointerException for null before anything is assigned.
        value.getClass();
        this.suggestedBillerHeader_ = value;
    }

    private void setSuggestedBillerHeaderBytes(ByteString value) {
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving the old
        // header in place; valid bytes are decoded and stored as a String.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.suggestedBillerHeader_ = value.toStringUtf8();
    }

    private void clearSuggestedBillerHeader() {
        this.suggestedBillerHeader_ = getDefaultInstance().getSuggestedBillerHeader();
    }

    @Override
    public List<SuggestedBillers> getSuggestedBillersList() {
        // Returns the field itself, not a copy; the Builder adds the unmodifiable wrapper.
        return this.suggestedBillers_;
    }

    @Override
    public int getSuggestedBillersCount() {
        return this.suggestedBillers_.size();
    }

    @Override
    public SuggestedBillers getSuggestedBillers(int index) {
        return this.suggestedBillers_.get(index);
    }

    /**
     * Copies only when the current list cannot be modified. Example: on a fresh instance the first
     * add copies the shared empty list, and a second add reuses that copy.
     */
    private void ensureSuggestedBillersIsMutable() {
        Internal.ProtobufList<SuggestedBillers> tmpList = this.suggestedBillers_;
        if (!tmpList.isModifiable()) {
            this.suggestedBillers_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setSuggestedBillers(int index, SuggestedBillers value) {
        value.getClass();
        ensureSuggestedBillersIsMutable();
        // Replaces an element that must already exist at index; set never grows the list.
        this.suggestedBillers_.set(index, value);
    }

    private void addSuggestedBillers(SuggestedBillers value) {
        // Null is rejected before the list is copied or changed.
        value.getClass();
        ensureSuggestedBillersIsMutable();
        this.suggestedBillers_.add(value);
    }

    /**
     * AbstractMessageLite.addAll appends every value in iteration order.
     */
    private void addAllSuggestedBillers(Iterable<? extends SuggestedBillers> values) {
        ensureSuggestedBillersIsMutable();
        AbstractMessageLite.addAll(values, this.suggestedBillers_);
    }

    private void clearSuggestedBillers() {
        // Points back at the shared empty list instead of clearing in place, so the next add makes
        // a fresh copy.
        this.suggestedBillers_ = GeneratedMessageLite.emptyProtobufList();
    }


    @Override
    public int getMaxCount() {
        return this.maxCount_;
    }

    private void setMaxCount(int value) {
        // Stores any int, negatives included, with no range check.
        this.maxCount_ = value;
    }

    private void clearMaxCount() {
        this.maxCount_ = 0;
    }

    /**
     * Every parse overload parses against DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static SuggestedBillerData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedBillerData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedBillerData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedBillerData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedBillerData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedBillerData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedBillerData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedBillerData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and stops after that many bytes; returns null when the
     * stream is already at its end.
     */
    public static SuggestedBillerData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedBillerData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedBillerData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedBillerData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts from prototype's values; prototype itself is unchanged.
     */
    public static Builder newBuilder(SuggestedBillerData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestedBillerData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array gives the Java field names in schema order.
                // SuggestedBillers.class follows the list name so the runtime knows what type each
                // list element is, and renaming a field means updating this array.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\u0208\002\033\003\004", new Object[]{"suggestedBillerHeader_", "suggestedBillers_", SuggestedBillers.class, "maxCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking over the volatile PARSER, so only one parser is kept even
                // when several threads make their first call at once.
                Parser<SuggestedBillerData> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestedBillerData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The constant 1 makes isInitialized() true for every instance.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class load and registers the default instance with the runtime by class.
        SuggestedBillerData defaultInstance = new SuggestedBillerData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuggestedBillerData.class, defaultInstance);
    }

    public static SuggestedBillerData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SuggestedBillerData> parser() {
        // Returns the same lazily created parser as the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
