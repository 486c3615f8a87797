/*
 * Holds a six-field protobuf lite message: three strings, a Money sub-message, an int and a
 * double. The strings and numbers are plain fields with no presence flag, so an unset value reads
 * as the field's default; only the Money field tracks presence, through a null reference. The
 * Builder wraps an instance and sends each change through copyOnWrite into the message's private
 * setters, so callers can change a message only through a builder. Parsing and building start from
 * DEFAULT_INSTANCE, which the static block creates and registers, and dynamicMethod is the hook
 * the runtime calls for instances, builders, the field layout and the parser.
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
import com.google.type.v1.Money;

public final class GoldRate extends GeneratedMessageLite<GoldRate, GoldRate.Builder> implements GoldRateOrBuilder {
    private static final GoldRate DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod under a class lock; volatile so a non-null read also sees a
     * fully constructed parser.
     */
    private static volatile Parser<GoldRate> PARSER = null;
    /**
     * Field numbers run from 1 to 6 in declaration order, matching the order of the names passed
     * in dynamicMethod.
     */
    public static final int RATE_ID_FIELD_NUMBER = 1;
    /**
     * Starts at its initializer; clearRateId restores whatever the default instance holds.
     */
    private String rateId_ = "";
    public static final int FINAL_PRICE_FIELD_NUMBER = 2;
    /**
     * Null means unset; hasFinalPrice tests this reference.
     */
    private Money finalPrice_;
    public static final int PRICE_DESC_FIELD_NUMBER = 3;
    private String priceDesc_ = "";
    public static final int SECONDS_TO_EXPIRY_FIELD_NUMBER = 4;
    /**
     * Holds any int the setter receives; there is no range check, so a negative count is stored as
     * given.
     */
    private int secondsToExpiry_;
    public static final int DISPLAY_LIVE_PRICE_FIELD_NUMBER = 5;
    private String displayLivePrice_ = "";
    public static final int APPLICABLE_TAX_FIELD_NUMBER = 6;
    /**
     * Stored as given, with no range or sign check.
     */
    private double applicableTax_;

    /**
     * Read methods forward to the wrapped instance. Each mutator calls copyOnWrite first so
     * messages already built from this builder are not changed, then delegates to the instance's
     * private method and returns this.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GoldRate, Builder> implements GoldRateOrBuilder {
        private Builder() {
            super(GoldRate.DEFAULT_INSTANCE);
        }

        @Override
        public String getRateId() {
            return this.instance.getRateId();
        }

        @Override
        public ByteString getRateIdBytes() {
            return this.instance.getRateIdBytes();
        }

        public Builder setRateId(String value) {
            copyOnWrite();
            this.instance.setRateId(value);
            return this;
        }

        /**
         * Validation happens in the instance method: bytes that are not valid UTF-8 are rejected
         * before anything is stored.
         */
        public Builder setRateIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRateIdBytes(value);
            return this;
        }

        public Builder clearRateId() {
            copyOnWrite();
            this.instance.clearRateId();
            return this;
        }

        @Override
        public boolean hasFinalPrice() {
            return this.instance.hasFinalPrice();
        }

        @Override
        public Money getFinalPrice() {
            return this.instance.getFinalPrice();
        }

        public Builder setFinalPrice(Money value) {
            copyOnWrite();
            this.instance.setFinalPrice(value);
            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to that builder do not affect this
         * message.
         */
        public Builder setFinalPrice(Money.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFinalPrice(builderForValue.build());
            return this;
        }

        /**
         * Combines value with any price already held instead of replacing it; see mergeFinalPrice.
         */
        public Builder mergeFinalPrice(Money value) {
            copyOnWrite();
            this.instance.mergeFinalPrice(value);
            return this;
        }

        public Builder clearFinalPrice() {
            copyOnWrite();
            this.instance.clearFinalPrice();
            return this;
        }

        @Override
        public String getPriceDesc() {
            return this.instance.getPriceDesc();
        }

        @Override
        public ByteString getPriceDescBytes() {
            return this.instance.getPriceDescBytes();
        }

        public Builder setPriceDesc(String value) {
            copyOnWrite();
            this.instance.setPriceDesc(value);
            return this;
        }

        public Builder setPriceDescBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPriceDescBytes(value);
            return this;
        }

        public Builder clearPriceDesc() {
            copyOnWrite();
            this.instance.clearPriceDesc();
            return this;
        }

        @Override
        public int getSecondsToExpiry() {
            return this.instance.getSecondsToExpiry();
        }

        public Builder setSecondsToExpiry(int value) {
            copyOnWrite();
            this.instance.setSecondsToExpiry(value);
            return this;
        }

        public Builder clearSecondsToExpiry() {
            copyOnWrite();
            this.instance.clearSecondsToExpiry();
            return this;
        }

        @Override
        public String getDisplayLivePrice() {
            return this.instance.getDisplayLivePrice();
        }

        /**
         * The instance setter throws NullPointerException on null.
         */
        public Builder setDisplayLivePrice(String value) {
            copyOnWrite();
            this.instance.setDisplayLivePrice(value);
            return this;
        }

        @Override
        public double getApplicableTax() {
            return this.instance.getApplicableTax();
        }

        /**
         * Any double is accepted, including negative values and NaN.
         */
        public Builder setApplicableTax(double value) {
            copyOnWrite();
            this.instance.setApplicableTax(value);
            return this;
        }
    }

    private GoldRate() {
    }

    @Override
    public String getRateId() {
        return this.rateId_;
    }

    @Override
    public ByteString getRateIdBytes() {
        // Encodes the stored String to UTF-8 on every call instead of caching the result. For
        // example, an id of three ASCII letters gives three bytes, and a two-byte character such
        // as é counts as two.
        return ByteString.copyFromUtf8(this.rateId_);
    }

    private void setRateId(String value) {
        // getClass throws NullPointerException on null, so a null id never reaches the field.
        value.getClass();
        this.rateId_ = value;
    }

    private void setRateIdBytes(ByteString value) {
        // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the field never
        // holds undecodable text; valid bytes are decoded and kept as a String.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rateId_ = value.toStringUtf8();
    }

    private void clearRateId() {
        // Copies the default instance's value, so after clearing, the id cannot be told apart from
        // an explicitly set default.
        this.rateId_ = getDefaultInstance().getRateId();
    }

    @Override
    public boolean hasFinalPrice() {
        // True only after setFinalPrice or mergeFinalPrice; clearFinalPrice makes it false again.
        return this.finalPrice_ != null;
    }

    @Override
    public Money getFinalPrice() {
        // Never returns null; an unset price yields Money's default instance, so check
        // hasFinalPrice to tell unset from a set default.
        return this.finalPrice_ == null ? Money.getDefaultInstance() : this.finalPrice_;
    }

    private void setFinalPrice(Money value) {
        // Rejects null; clearFinalPrice is the way to unset.
        value.getClass();
        this.finalPrice_ = value;
    }

    private void mergeFinalPrice(Money value) {
        value.getClass();
        // A held, non-default price is copied into a builder, value is merged over it, and the
        // buildPartial result is kept without an initialization check. A null field or the shared
        // default is replaced by value directly. So merging into an unset price stores value
        // itself.
        if (this.finalPrice_ != null && this.finalPrice_ != Money.getDefaultInstance()) {
            this.finalPrice_ = Money.newBuilder(this.finalPrice_).mergeFrom(value).buildPartial();
        } else {
            this.finalPrice_ = value;
        }
    }

    private void clearFinalPrice() {
        // Sets null rather than Money's default instance so that hasFinalPrice reports false.
        this.finalPrice_ = null;
    }

    @Override
    public String getPriceDesc() {
        return this.priceDesc_;
    }

    @Override
    public ByteString getPriceDescBytes() {
        // Like getRateIdBytes, this encodes on each call.
        return ByteString.copyFromUtf8(this.priceDesc_);
    }

    private void setPriceDesc(String value) {
        value.getClass();
        this.priceDesc_ = value;
    }

    private void setPriceDescBytes(ByteString value) {
        // Rejects non-UTF-8 bytes with IllegalArgumentException before decoding and storing them.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.priceDesc_ = value.toStringUtf8();
    }

    private void clearPriceDesc() {
        // Resets to the default instance's value, which is indistinguishable from an explicit set
        // to that value.
        this.priceDesc_ = getDefaultInstance().getPriceDesc();
    }

    @Override
    public int getSecondsToExpiry() {
        return this.secondsToExpiry_;
    }

    private void setSecondsToExpiry(int value) {
        this.secondsToExpiry_ = value;
    }

    private void clearSecondsToExpiry() {
        // Zero is the int default, so after clearing, the value reads the same as after
        // setSecondsToExpiry(0).
        this.secondsToExpiry_ = 0;
    }

    @Override
    public String getDisplayLivePrice() {
        return this.displayLivePrice_;
    }

    private void setDisplayLivePrice(String value) {
        // Rejects null through getClass; other string values are stored unchanged.
        value.getClass();
        this.displayLivePrice_ = value;
    }

    @Override
    public double getApplicableTax() {
        return this.applicableTax_;
    }

    private void setApplicableTax(double value) {
        this.applicableTax_ = value;
    }

    /**
     * Each parse overload delegates to the runtime with DEFAULT_INSTANCE as the template;
     * malformed input raises InvalidProtocolBufferException.
     */
    public static GoldRate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoldRate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoldRate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoldRate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoldRate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoldRate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoldRate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoldRate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, allowing several messages in a row on
     * one stream.
     */
    public static GoldRate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoldRate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoldRate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoldRate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default instance; the prototype form starts with prototype's fields
     * merged in.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoldRate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoldRate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Gives the runtime an encoded field layout plus the Java field names, in
                // field-number order, that it looks up by reflection. Renaming a field without
                // updating its name here breaks parsing and serializing.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\000\001\006\006\000\000\000\001\u0208\002\011\003\u0208\004\004\005\u0208\006\000", new Object[]{"rateId_", "finalPrice_", "priceDesc_", "secondsToExpiry_", "displayLivePrice_", "applicableTax_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the first read avoids the lock once the parser exists,
                // and the second read inside the lock stops a duplicate parser being created.
                Parser<GoldRate> parser = PARSER;
                if (parser == null) {
                    synchronized (GoldRate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so build never fails an initialization check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is cached, so the request to store the result is ignored.
                return null;
            default:
                // Any other runtime request is unsupported here.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class load, before any static method can use DEFAULT_INSTANCE; registration
        // lets the runtime find the default by class.
        GoldRate defaultInstance = new GoldRate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GoldRate.class, defaultInstance);
    }

    public static GoldRate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GoldRate> parser() {
        // Returns the same lazily created parser that the GET_PARSER case of dynamicMethod
        // provides.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
