/*
 * Protobuf lite message holding one repeated list of ProgramNgoData under tag 1. Reads return the
 * message's own list. Changes go through the Builder, which calls copyOnWrite and then a private
 * mutator that makes the list modifiable before writing. Parsing and the schema come from
 * GeneratedMessageLite through dynamicMethod, with the registered default instance as the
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

public final class ProgramNgoDetailsResponse extends GeneratedMessageLite<ProgramNgoDetailsResponse, ProgramNgoDetailsResponse.Builder> implements ProgramNgoDetailsResponseOrBuilder {
    /**
     * Shared empty instance assigned in the static block; parseFrom, newBuilder and parser() all
     * start from it.
     */
    private static final ProgramNgoDetailsResponse DEFAULT_INSTANCE;
    /**
     * Parser cache filled on first use; volatile so the double-checked locking in GET_PARSER lets
     * other threads see the finished parser.
     */
    private static volatile Parser<ProgramNgoDetailsResponse> PARSER = null;
    /**
     * Wire tag of the programNgoData_ list; encoded data depends on it staying 1.
     */
    public static final int PROGRAM_NGO_DATA_FIELD_NUMBER = 1;
    /**
     * Begins as the shared empty list and is swapped for a modifiable copy on the first write.
     */
    private Internal.ProtobufList<ProgramNgoData> programNgoData_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Mutating methods call copyOnWrite first, so a message already built from this builder is not
     * changed, then forward to the private mutator and return this.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProgramNgoDetailsResponse, Builder> implements ProgramNgoDetailsResponseOrBuilder {
        private Builder() {
            super(ProgramNgoDetailsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<ProgramNgoData> getProgramNgoDataList() {
            // Read-only wrapper, so edits cannot skip copyOnWrite.
            return Collections.unmodifiableList(this.instance.getProgramNgoDataList());
        }

        @Override
        public int getProgramNgoDataCount() {
            return this.instance.getProgramNgoDataCount();
        }

        @Override
        public ProgramNgoData getProgramNgoData(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getProgramNgoDataCount()
            // minus 1.
            return this.instance.getProgramNgoData(index);
        }

        /**
         * Replaces an existing entry and never grows the list; with 2 entries only indexes 0 and 1
         * are valid.
         */
        public Builder setProgramNgoData(int index, ProgramNgoData value) {
            copyOnWrite();
            this.instance.setProgramNgoData(index, value);
            return this;
        }

        public Builder addProgramNgoData(ProgramNgoData value) {
            copyOnWrite();
            this.instance.addProgramNgoData(value);
            return this;
        }

        public Builder addAllProgramNgoData(Iterable<? extends ProgramNgoData> values) {
            copyOnWrite();
            this.instance.addAllProgramNgoData(values);
            return this;
        }

        /**
         * Resets to the shared empty list; the next add copies again.
         */
        public Builder clearProgramNgoData() {
            copyOnWrite();
            this.instance.clearProgramNgoData();
            return this;
        }
    }

    private ProgramNgoDetailsResponse() {
    }

    @Override
    public List<ProgramNgoData> getProgramNgoDataList() {
        // Returns the backing list, not a copy.
        return this.programNgoData_;
    }

    @Override
    public int getProgramNgoDataCount() {
        return this.programNgoData_.size();
    }

    @Override
    public ProgramNgoData getProgramNgoData(int index) {
        return this.programNgoData_.get(index);
    }

    /**
     * A list that is not modifiable, such as the shared empty list, is replaced by a modifiable
     * copy with the same entries. A list that is already modifiable is kept, so repeated adds copy
     * only once.
     */
    private void ensureProgramNgoDataIsMutable() {
        Internal.ProtobufList<ProgramNgoData> tmpList = this.programNgoData_;
        if (!tmpList.isModifiable()) {
            this.programNgoData_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setProgramNgoData(int index, ProgramNgoData value) {
        // getClass() throws NullPointerException for null before the list is copied, so a null
        // entry never gets in.
        value.getClass();
        ensureProgramNgoDataIsMutable();
        this.programNgoData_.set(index, value);
    }

    private void addProgramNgoData(ProgramNgoData value) {
        value.getClass();
        ensureProgramNgoDataIsMutable();
        this.programNgoData_.add(value);
    }

    /**
     * The ensure call must come first because AbstractMessageLite.addAll writes straight into
     * programNgoData_.
     */
    private void addAllProgramNgoData(Iterable<? extends ProgramNgoData> values) {
        ensureProgramNgoDataIsMutable();
        AbstractMessageLite.addAll(values, this.programNgoData_);
    }

    private void clearProgramNgoData() {
        // Assigns the shared empty list rather than calling clear(), so a list a caller already
        // holds keeps its entries.
        this.programNgoData_ = GeneratedMessageLite.emptyProtobufList();
    }


    /**
     * Every parseFrom overload uses DEFAULT_INSTANCE as the type template; bad input raises
     * InvalidProtocolBufferException.
     */
    public static ProgramNgoDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgramNgoDetailsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramNgoDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgramNgoDetailsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramNgoDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProgramNgoDetailsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProgramNgoDetailsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgramNgoDetailsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
     * share one stream.
     */
    public static ProgramNgoDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgramNgoDetailsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProgramNgoDetailsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProgramNgoDetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so the list begins empty.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Copies the prototype's entries into the builder; later edits leave the prototype untouched.
     */
    public static Builder newBuilder(ProgramNgoDetailsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Runtime hook; each MethodToInvoke value selects one branch, and any value not listed throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProgramNgoDetailsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array gives the Java field name and element class the encoded layout
                // expects. Renaming programNgoData_ without updating this string breaks parsing.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", new Object[]{"programNgoData_", ProgramNgoData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the fast path avoids the lock once PARSER is set, and
                // the re-read inside the lock keeps two threads from each creating a parser.
                Parser<ProgramNgoDetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProgramNgoDetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Always reports 1 (initialized), and the SET branch stores nothing, so the
            // initialization check never fails.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registration lets the runtime look up this default by class, which parsing depends on.
        ProgramNgoDetailsResponse defaultInstance = new ProgramNgoDetailsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProgramNgoDetailsResponse.class, defaultInstance);
    }

    public static ProgramNgoDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType goes through the GET_PARSER branch, so this returns the cached PARSER.
     */
    public static Parser<ProgramNgoDetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
