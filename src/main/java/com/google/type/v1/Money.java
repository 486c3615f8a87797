/*
 * Holds a currency code string, a long units value and an int nanos value as an immutable protobuf
 * lite message, changed only through its copy-on-write Builder. The Builder forwards each setter
 * to the message's private setter after copyOnWrite. The code can be set either as a String or as
 * UTF-8 bytes, which are checked and then decoded. Parsing goes through GeneratedMessageLite with
 * DEFAULT_INSTANCE as the template. dynamicMethod supplies new instances, builders, the schema and
 * a lazily created shared parser.
 */
package com.google.type.v1;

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

public final class Money extends GeneratedMessageLite<Money, Money.Builder> implements MoneyOrBuilder {
    /**
     * Template for parsing and builders. It is also the source of the empty code that
     * clearCurrencyCode restores.
     */
    private static final Money DEFAULT_INSTANCE;
    /**
     * Built on first request in dynamicMethod. It is volatile so the double-checked read there
     * sees a complete object.
     */
    private static volatile Parser<Money> PARSER = null;
    public static final int CURRENCY_CODE_FIELD_NUMBER = 1;
    /**
     * Starts as the empty string and never becomes null, because both setters reject bad input
     * before assigning.
     */
    private String currencyCode_ = "";
    public static final int UNITS_FIELD_NUMBER = 2;
    /**
     * Any long is kept as given; this class never combines it with nanos_.
     */
    private long units_;
    public static final int NANOS_FIELD_NUMBER = 3;
    /**
     * Stored as given; nothing here relates its sign or size to units_.
     */
    private int nanos_;

    /**
     * Mutable front for a Money; each change runs copyOnWrite first so that built messages stay
     * unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Money, Builder> implements MoneyOrBuilder {
        private Builder() {
            // Starts from the shared default; the first copyOnWrite swaps in a private copy.
            super(Money.DEFAULT_INSTANCE);
        }

        @Override
        public String getCurrencyCode() {
            // Reads need no copy and go straight to the wrapped instance.
            return this.instance.getCurrencyCode();
        }

        @Override
        public ByteString getCurrencyCodeBytes() {
            return this.instance.getCurrencyCodeBytes();
        }

        public Builder setCurrencyCode(String value) {
            // Copy before writing, so the shared default or an already built message is never
            // edited.
            copyOnWrite();
            this.instance.setCurrencyCode(value);
            return this;
        }

        /**
         * Takes UTF-8 bytes. Invalid UTF-8 throws from the message's check before the field
         * changes, but after copyOnWrite has already made the builder's private copy.
         */
        public Builder setCurrencyCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCurrencyCodeBytes(value);
            return this;
        }

        public Builder clearCurrencyCode() {
            // Restores the empty code by way of the message's clearCurrencyCode.
            copyOnWrite();
            this.instance.clearCurrencyCode();
            return this;
        }

        @Override
        public long getUnits() {
            return this.instance.getUnits();
        }

        public Builder setUnits(long value) {
            copyOnWrite();
            this.instance.setUnits(value);
            return this;
        }

        public Builder clearUnits() {
            copyOnWrite();
            this.instance.clearUnits();
            return this;
        }

        @Override
        public int getNanos() {
            return this.instance.getNanos();
        }

        public Builder setNanos(int value) {
            copyOnWrite();
            this.instance.setNanos(value);
            return this;
        }

        public Builder clearNanos() {
            copyOnWrite();
            this.instance.clearNanos();
            return this;
        }
    }

    /**
     * Private constructor: instances come from the static block, from NEW_MUTABLE_INSTANCE, and
     * from parsing.
     */
    private Money() {
    }

    @Override
    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    @Override
    public ByteString getCurrencyCodeBytes() {
        // Encodes the stored String afresh on every call, so each call builds a new ByteString.
        // For "USD" that is three bytes.
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    private void setCurrencyCode(String value) {
        // Null guard: getClass() on null throws NullPointerException before the field is touched,
        // which keeps currencyCode_ non-null.
        value.getClass();
        this.currencyCode_ = value;
    }

    private void setCurrencyCodeBytes(ByteString value) {
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the decode below
        // only ever sees well-formed text.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencyCode_ = value.toStringUtf8();
    }

    private void clearCurrencyCode() {
        // Takes the default instance's value (the empty string) rather than a literal, so a
        // cleared code always matches an unset one.
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    @Override
    public long getUnits() {
        return this.units_;
    }

    private void setUnits(long value) {
        // Any long value is accepted, negative ones included.
        this.units_ = value;
    }

    private void clearUnits() {
        // 0 matches the default instance, so a cleared field reads like an unset one.
        this.units_ = 0L;
    }

    @Override
    public int getNanos() {
        return this.nanos_;
    }

    private void setNanos(int value) {
        // Any int is accepted here as given.
        this.nanos_ = value;
    }

    private void clearNanos() {
        this.nanos_ = 0;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the template.
     * Malformed input raises InvalidProtocolBufferException, and the stream forms can also raise
     * IOException.
     */
    public static Money parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Money parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Money parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Money parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Money parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Money parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Money parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Money parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix and then just that many bytes, so several messages can share one
     * stream.
     */
    public static Money parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Money parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Money parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Money parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the defaults: an empty code with units and nanos at 0.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with the prototype's values; the prototype is left as it was.
     */
    public static Builder newBuilder(Money prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Money();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names are listed in declaration order beside the encoded schema string.
                // The runtime accesses the fields by these names, so renaming a field means
                // changing its name here too.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\002\003\004", new Object[]{"currencyCode_", "units_", "nanos_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the first read skips the lock once a parser exists, and
                // the second read inside the lock stops a duplicate from being created.
                Parser<Money> parser = PARSER;
                if (parser == null) {
                    synchronized (Money.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized; nothing is memoized, so the SET case
                // is a no-op.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Request kinds not listed above are unsupported.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs at class load, so DEFAULT_INSTANCE is set before any parse or builder call.
        // Registration lets the runtime find it by class.
        Money defaultInstance = new Money();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Money.class, defaultInstance);
    }

    public static Money getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Money> parser() {
        // Returns the parser from the GET_PARSER case, which is created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
