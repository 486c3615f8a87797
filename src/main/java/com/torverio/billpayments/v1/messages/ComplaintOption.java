/*
 * Pairs an integer id with a text description as a protobuf lite message. Builder applies each
 * change to a private copy after copyOnWrite and then calls the private setters, which reject null
 * and invalid UTF-8. Parsing always starts from DEFAULT_INSTANCE. dynamicMethod supplies the
 * runtime with new instances, builders, the field table and a single parser that it creates
 * lazily.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComplaintOption extends GeneratedMessageLite<ComplaintOption, ComplaintOption.Builder> implements ComplaintOptionOrBuilder {
    /**
     * Shared empty template, registered in the static block; neither builders nor parsing write to
     * it directly.
     */
    private static final ComplaintOption DEFAULT_INSTANCE;
    private static volatile Parser<ComplaintOption> PARSER = null;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero until set; there is no has-method, so an id of 0 cannot be told apart from an id that
     * was never set.
     */
    private int id_;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Never null: setDescription guards against null, and clearDescription copies the default
     * instance's value.
     */
    private String description_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ComplaintOption, Builder> implements ComplaintOptionOrBuilder {
        /**
         * Shares the default instance until the first setter runs, at which point copyOnWrite
         * clones it.
         */
        private Builder() {
            super(ComplaintOption.DEFAULT_INSTANCE);
        }

        @Override
        public int getId() {
            return this.instance.getId();
        }

        public Builder setId(int value) {
            // Clones before writing, so a message returned earlier by build() keeps its old id.
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            this.instance.setDescription(value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            // Copies first and then validates; a failed UTF-8 check throws and leaves the
            // builder's description unchanged.
            copyOnWrite();
            this.instance.setDescriptionBytes(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            this.instance.clearDescription();
            return this;
        }
    }

    /**
     * Private: instances come only from newBuilder, parsing or the NEW_MUTABLE_INSTANCE case.
     */
    private ComplaintOption() {
    }

    @Override
    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        // Any int is stored as given, including negative values; no range is checked.
        this.id_ = value;
    }

    private void clearId() {
        // Resets to 0. For example, setId(7) followed by clearId() makes getId() return 0.
        this.id_ = 0;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        // Encodes again on every call. A description of "ü" gives 2 bytes for 1 character.
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String value) {
        // getClass() throws NullPointerException on null before the field changes.
        value.getClass();
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        // Throws IllegalArgumentException for bytes that are not valid UTF-8; the previous
        // description stays.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    private void clearDescription() {
        // Uses the default instance's value, so a cleared description matches a new message.
        this.description_ = getDefaultInstance().getDescription();
    }

    /**
     * Each parseFrom overload fills a new message from DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException for malformed data.
     */
    public static ComplaintOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComplaintOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComplaintOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComplaintOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComplaintOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComplaintOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComplaintOption parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComplaintOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first, so several options can follow one another on one stream; it
     * returns null at end of stream.
     */
    public static ComplaintOption parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComplaintOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComplaintOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComplaintOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComplaintOption prototype) {
        // The builder starts with prototype's values, and later changes leave prototype unchanged.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComplaintOption();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime finds fields by these names, so they must match id_ and description_
                // exactly and keep field-number order.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\004\002\u0208", new Object[]{"id_", "description_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lock on the volatile PARSER: the read outside the lock avoids
                // locking once the parser exists, and the read inside stops duplicate creation.
                Parser<ComplaintOption> parser = PARSER;
                if (parser == null) {
                    synchronized (ComplaintOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 every time, because no initialization check is done.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Rejects any MethodToInvoke value not handled above.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class load, and registration lets the runtime find this default instance by
        // class.
        ComplaintOption defaultInstance = new ComplaintOption();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComplaintOption.class, defaultInstance);
    }

    public static ComplaintOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComplaintOption> parser() {
        // Returns the shared parser that the GET_PARSER case creates lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
