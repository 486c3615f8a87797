/*
 * Holds an enabled flag and a content URL string as an immutable lite message that changes only
 * through the nested Builder. Builder setters call copyOnWrite and then the private setters, which
 * reject null strings and bytes that are not valid UTF-8. Parse overloads, builders and the parser
 * are all seeded from DEFAULT_INSTANCE, whose flag is false and whose URL is empty.
 */
package com.torverio.gold.proto.v2.message;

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

public final class TermsAndConditions extends GeneratedMessageLite<TermsAndConditions, TermsAndConditions.Builder> implements TermsAndConditionsOrBuilder {
    /**
     * Created once in the static block before any method can use it; clearContentUrl also reads
     * its URL as the reset value.
     */
    private static final TermsAndConditions DEFAULT_INSTANCE;
    /**
     * Built on the first GET_PARSER request. It is volatile so that threads skipping the lock see
     * the finished parser.
     */
    private static volatile Parser<TermsAndConditions> PARSER = null;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_;
    public static final int CONTENT_URL_FIELD_NUMBER = 2;
    /**
     * Stored as a String that is never null; getContentUrlBytes encodes it to UTF-8 on each call.
     */
    private String contentUrl_ = "";

    /**
     * Getters read the builder's working instance. Each setter and clear method calls copyOnWrite
     * first and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<TermsAndConditions, Builder> implements TermsAndConditionsOrBuilder {
        private Builder() {
            super(TermsAndConditions.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getEnabled() {
            return this.instance.getEnabled();
        }

        /**
         * For example, newBuilder().setEnabled(true).build() yields getEnabled() true and
         * getContentUrl() "".
         */
        public Builder setEnabled(boolean value) {
            copyOnWrite();
            this.instance.setEnabled(value);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            this.instance.clearEnabled();
            return this;
        }

        @Override
        public String getContentUrl() {
            return this.instance.getContentUrl();
        }

        @Override
        public ByteString getContentUrlBytes() {
            return this.instance.getContentUrlBytes();
        }

        /**
         * A null value throws NullPointerException inside the private setter, and the builder
         * keeps its previous URL.
         */
        public Builder setContentUrl(String value) {
            copyOnWrite();
            this.instance.setContentUrl(value);
            return this;
        }

        /**
         * Accepts raw bytes only if they are valid UTF-8; otherwise it throws
         * IllegalArgumentException and the URL keeps its prior value.
         */
        public Builder setContentUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setContentUrlBytes(value);
            return this;
        }

        public Builder clearContentUrl() {
            copyOnWrite();
            this.instance.clearContentUrl();
            return this;
        }
    }

    private TermsAndConditions() {
    }

    @Override
    public boolean getEnabled() {
        return this.enabled_;
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    private void clearEnabled() {
        // Resets to false, the value a new or default instance has.
        this.enabled_ = false;
    }

    @Override
    public String getContentUrl() {
        return this.contentUrl_;
    }

    @Override
    public ByteString getContentUrlBytes() {
        // Builds a new ByteString from the UTF-8 encoding on every call; an empty URL gives an
        // empty ByteString.
        return ByteString.copyFromUtf8(this.contentUrl_);
    }

    private void setContentUrl(String value) {
        // getClass throws NullPointerException for null, so contentUrl_ stays non-null.
        value.getClass();
        this.contentUrl_ = value;
    }

    private void setContentUrlBytes(ByteString value) {
        // Validates the bytes before decoding, so the stored string always encodes back to the
        // same bytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.contentUrl_ = value.toStringUtf8();
    }

    private void clearContentUrl() {
        // Copies the empty URL from the default instance, so a cleared message reads "" and not
        // null.
        this.contentUrl_ = getDefaultInstance().getContentUrl();
    }

    /**
     * Each parseFrom overload decodes one whole message against DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException for malformed input. The registry overloads use the registry
     * to resolve extensions.
     */
    public static TermsAndConditions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TermsAndConditions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TermsAndConditions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TermsAndConditions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TermsAndConditions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TermsAndConditions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TermsAndConditions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TermsAndConditions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix and then that many bytes, so one stream can hold several messages one
     * after another.
     */
    public static TermsAndConditions parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TermsAndConditions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TermsAndConditions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TermsAndConditions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder from the prototype's values; the prototype itself is not changed by later
     * builder calls.
     */
    public static Builder newBuilder(TermsAndConditions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TermsAndConditions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The name array ties enabled_ and contentUrl_ to field numbers 1 and 2 in that
                // order, so each name must match a declared field.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\007\002\u0208", new Object[]{"enabled_", "contentUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TermsAndConditions> parser = PARSER;
                // Double-checked locking: the unlocked read avoids the lock once PARSER exists,
                // and the locked re-read prevents a second parser from being created.
                if (parser == null) {
                    synchronized (TermsAndConditions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The constant 1 marks every instance as initialized, so no initialization check
                // can fail.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Creating and registering the default instance in this block means DEFAULT_INSTANCE is
        // set before any static method runs.
        TermsAndConditions defaultInstance = new TermsAndConditions();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TermsAndConditions.class, defaultInstance);
    }

    public static TermsAndConditions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TermsAndConditions> parser() {
        // Returns the same parser that GET_PARSER supplies.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
