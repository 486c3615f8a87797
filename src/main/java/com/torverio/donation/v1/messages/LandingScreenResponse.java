/*
 * Protobuf lite message carrying two repeated lists: CauseCategory entries under tag 1 and
 * ProgramNgoData entries under tag 2. Reads go straight to the message's own lists. Every change
 * goes through the Builder, which calls copyOnWrite and then the matching private mutator on its
 * instance. Each mutator first calls an ensure...IsMutable helper, which swaps a read-only list
 * for a modifiable copy before writing. Parsing, building and parser creation are handed to
 * GeneratedMessageLite through dynamicMethod, using the registered default instance as the
 * template.
 */
package com.torverio.donation.v1.messages;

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

public final class LandingScreenResponse extends GeneratedMessageLite<LandingScreenResponse, LandingScreenResponse.Builder> implements LandingScreenResponseOrBuilder {
    /**
     * Shared empty instance assigned in the static block; every parseFrom, newBuilder and parser
     * call starts from it.
     */
    private static final LandingScreenResponse DEFAULT_INSTANCE;
    /**
     * Lazily created parser cache; volatile so the double-checked locking in GET_PARSER lets other
     * threads see a fully built parser.
     */
    private static volatile Parser<LandingScreenResponse> PARSER = null;
    /**
     * Wire tag of the cause category list; changing it stops existing encoded data from landing in
     * causeCategory_.
     */
    public static final int CAUSE_CATEGORY_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list; ensureCauseCategoryIsMutable replaces it with a modifiable
     * copy on the first write.
     */
    private Internal.ProtobufList<CauseCategory> causeCategory_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Wire tag of the recommenedCauseData_ list.
     */
    public static final int RECOMMENED_CAUSE_DATA_FIELD_NUMBER = 2;
    /**
     * Same empty-until-first-write scheme as causeCategory_.
     */
    private Internal.ProtobufList<ProgramNgoData> recommenedCauseData_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Each mutating method calls copyOnWrite before touching the instance, so a message already
     * returned by build() is not changed by later edits. It then forwards to the private mutator
     * and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LandingScreenResponse, Builder> implements LandingScreenResponseOrBuilder {
        private Builder() {
            super(LandingScreenResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<CauseCategory> getCauseCategoryList() {
            // Wrapped read-only so callers cannot edit the builder's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(this.instance.getCauseCategoryList());
        }

        @Override
        public int getCauseCategoryCount() {
            return this.instance.getCauseCategoryCount();
        }

        @Override
        public CauseCategory getCauseCategory(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getCauseCategoryCount()
            // minus 1.
            return this.instance.getCauseCategory(index);
        }

        /**
         * Replaces an existing entry only; it cannot grow the list, so for a list of 3 entries
         * valid indexes are 0, 1 and 2.
         */
        public Builder setCauseCategory(int index, CauseCategory value) {
            copyOnWrite();
            this.instance.setCauseCategory(index, value);
            return this;
        }

        public Builder addCauseCategory(CauseCategory value) {
            copyOnWrite();
            this.instance.addCauseCategory(value);
            return this;
        }

        public Builder addAllCauseCategory(Iterable<? extends CauseCategory> values) {
            copyOnWrite();
            this.instance.addAllCauseCategory(values);
            return this;
        }

        /**
         * Resets to the shared empty list, so the builder's next add copies again.
         */
        public Builder clearCauseCategory() {
            copyOnWrite();
            this.instance.clearCauseCategory();
            return this;
        }

        @Override
        public List<ProgramNgoData> getRecommenedCauseDataList() {
            // Read-only wrapper for the same reason as getCauseCategoryList.
            return Collections.unmodifiableList(this.instance.getRecommenedCauseDataList());
        }

        @Override
        public int getRecommenedCauseDataCount() {
            return this.instance.getRecommenedCauseDataCount();
        }

        @Override
        public ProgramNgoData getRecommenedCauseData(int index) {
            return this.instance.getRecommenedCauseData(index);
        }

        /**
         * Like setCauseCategory, the index must already exist.
         */
        public Builder setRecommenedCauseData(int index, ProgramNgoData value) {
            copyOnWrite();
            this.instance.setRecommenedCauseData(index, value);
            return this;
        }

        public Builder addRecommenedCauseData(ProgramNgoData value) {
            copyOnWrite();
            this.instance.addRecommenedCauseData(value);
            return this;
        }

        public Builder addAllRecommenedCauseData(Iterable<? extends ProgramNgoData> values) {
            copyOnWrite();
            this.instance.addAllRecommenedCauseData(values);
            return this;
        }

        public Builder clearRecommenedCauseData() {
            copyOnWrite();
            this.instance.clearRecommenedCauseData();
            return this;
        }
    }

    private LandingScreenResponse() {
    }

    @Override
    public List<CauseCategory> getCauseCategoryList() {
        // Returns the backing list itself, not a copy, so the caller sees any later writes made
        // through this instance's mutators.
        return this.causeCategory_;
    }

    @Override
    public int getCauseCategoryCount() {
        return this.causeCategory_.size();
    }

    @Override
    public CauseCategory getCauseCategory(int index) {
        return this.causeCategory_.get(index);
    }

    /**
     * On the first write, a list that is not modifiable (such as the shared empty list) is
     * replaced by a modifiable copy with the same entries. An already modifiable list is kept, so
     * ten adds in a row copy at most once.
     */
    private void ensureCauseCategoryIsMutable() {
        Internal.ProtobufList<CauseCategory> tmpList = this.causeCategory_;
        if (!tmpList.isModifiable()) {
            this.causeCategory_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setCauseCategory(int index, CauseCategory value) {
        // getClass() throws NullPointerException on a null value before any copy is made, so a
        // null never enters the list.
        value.getClass();
        ensureCauseCategoryIsMutable();
        this.causeCategory_.set(index, value);
    }

    private void addCauseCategory(CauseCategory value) {
        value.getClass();
        ensureCauseCategoryIsMutable();
        this.causeCategory_.add(value);
    }

    /**
     * The list is made modifiable first because AbstractMessageLite.addAll writes directly into
     * causeCategory_.
     */
    private void addAllCauseCategory(Iterable<? extends CauseCategory> values) {
        ensureCauseCategoryIsMutable();
        AbstractMessageLite.addAll(values, this.causeCategory_);
    }

    private void clearCauseCategory() {
        // Assigning the shared empty list instead of calling clear() leaves a list the caller
        // already holds unchanged.
        this.causeCategory_ = GeneratedMessageLite.emptyProtobufList();
    }


    @Override
    public List<ProgramNgoData> getRecommenedCauseDataList() {
        return this.recommenedCauseData_;
    }

    @Override
    public int getRecommenedCauseDataCount() {
        return this.recommenedCauseData_.size();
    }

    @Override
    public ProgramNgoData getRecommenedCauseData(int index) {
        return this.recommenedCauseData_.get(index);
    }

    /**
     * Same copy-on-first-write rule as ensureCauseCategoryIsMutable, for the second list.
     */
    private void ensureRecommenedCauseDataIsMutable() {
        Internal.ProtobufList<ProgramNgoData> tmpList = this.recommenedCauseData_;
        if (!tmpList.isModifiable()) {
            this.recommenedCauseData_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setRecommenedCauseData(int index, ProgramNgoData value) {
        // A null value fails here, before the list is copied or written.
        value.getClass();
        ensureRecommenedCauseDataIsMutable();
        this.recommenedCauseData_.set(index, value);
    }

    private void addRecommenedCauseData(ProgramNgoData value) {
        value.getClass();
        ensureRecommenedCauseDataIsMutable();
        this.recommenedCauseData_.add(value);
    }

    private void addAllRecommenedCauseData(Iterable<? extends ProgramNgoData> values) {
        ensureRecommenedCauseDataIsMutable();
        // The list must be modifiable before addAll writes into it, so the ensure call comes
        // first.
        AbstractMessageLite.addAll(values, this.recommenedCauseData_);
    }

    private void clearRecommenedCauseData() {
        // Replaces the list rather than clearing it, as clearCauseCategory does.
        this.recommenedCauseData_ = GeneratedMessageLite.emptyProtobufList();
    }


    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the type template; malformed input
     * raises InvalidProtocolBufferException.
     */
    public static LandingScreenResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LandingScreenResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LandingScreenResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LandingScreenResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LandingScreenResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LandingScreenResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LandingScreenResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LandingScreenResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can follow
     * one another in a single stream.
     */
    public static LandingScreenResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LandingScreenResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LandingScreenResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LandingScreenResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so both lists begin empty.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Seeds the builder with the prototype's entries; later edits go through copyOnWrite and leave
     * the prototype as it was.
     */
    public static Builder newBuilder(LandingScreenResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Single hook the runtime calls for instance creation, schema, defaults and parser; each
     * MethodToInvoke value picks one branch.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LandingScreenResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array names each list's Java field and its element class in the order
                // the encoded layout string expects. Renaming causeCategory_ or
                // recommenedCauseData_ without updating these strings breaks parsing and
                // serialization.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\002\000\001\033\002\033", new Object[]{"causeCategory_", CauseCategory.class, "recommenedCauseData_", ProgramNgoData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unsynchronized read skips the lock once PARSER is set,
            // and the second read inside the lock stops two threads from each creating a parser.
            case GET_PARSER:
                Parser<LandingScreenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (LandingScreenResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Always answers 1 (initialized), and SET_MEMOIZED_IS_INITIALIZED stores nothing, so
            // the initialization check never fails for this type.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registering the instance lets the runtime find the default by class, which parsing
        // relies on.
        LandingScreenResponse defaultInstance = new LandingScreenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LandingScreenResponse.class, defaultInstance);
    }

    public static LandingScreenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which ends in the GET_PARSER branch, so it returns the same
     * cached PARSER.
     */
    public static Parser<LandingScreenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
