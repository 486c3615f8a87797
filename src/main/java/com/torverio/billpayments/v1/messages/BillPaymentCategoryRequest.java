/*
 * Holds a latitude and longitude pair as a protobuf lite message. Callers fill it through Builder,
 * whose setters copy the message before writing, and read it back through the getters. The
 * parseFrom overloads turn bytes into a message, each starting from DEFAULT_INSTANCE. The protobuf
 * runtime drives creation, parsing and field layout by calling dynamicMethod, which returns new
 * instances, builders, the field table or one lazily built shared parser.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillPaymentCategoryRequest extends GeneratedMessageLite<BillPaymentCategoryRequest, BillPaymentCategoryRequest.Builder> implements BillPaymentCategoryRequestOrBuilder {
    /**
     * Empty message shared by every caller. It is created and registered in the static block and
     * is the starting point for every parse and every new builder, so it must never be written to.
     */
    private static final BillPaymentCategoryRequest DEFAULT_INSTANCE;
    /**
     * Built on the first GET_PARSER request. It is volatile so that the double-checked lock in
     * dynamicMethod hands other threads a fully constructed parser.
     */
    private static volatile Parser<BillPaymentCategoryRequest> PARSER = null;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    /**
     * Zero until set. There is no has-method, so a stored 0.0 reads the same as a value that was
     * never set.
     */
    private double latitude_;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private double longitude_;

    public static final class Builder extends GeneratedMessageLite.Builder<BillPaymentCategoryRequest, Builder> implements BillPaymentCategoryRequestOrBuilder {
        /**
         * Starts on the shared default. copyOnWrite in each setter clones it before the first
         * write, so DEFAULT_INSTANCE stays empty.
         */
        private Builder() {
            super(BillPaymentCategoryRequest.DEFAULT_INSTANCE);
        }

        @Override
        public double getLatitude() {
            return this.instance.getLatitude();
        }

        public Builder setLatitude(double value) {
            // Must come before the write; without it the builder could change a message that
            // build() has already returned, or the default instance.
            copyOnWrite();
            this.instance.setLatitude(value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            this.instance.clearLatitude();
            return this;
        }

        @Override
        public double getLongitude() {
            return this.instance.getLongitude();
        }

        public Builder setLongitude(double value) {
            copyOnWrite();
            this.instance.setLongitude(value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            this.instance.clearLongitude();
            return this;
        }
    }

    /**
     * Private, so instances come only from newBuilder, from parsing or from the runtime's
     * NEW_MUTABLE_INSTANCE case.
     */
    private BillPaymentCategoryRequest() {
    }

    @Override
    public double getLatitude() {
        return this.latitude_;
    }

    /**
     * Private: outside code can change values only through Builder, which protects messages that
     * are already built.
     */
    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void clearLatitude() {
        // Resets to 0.0. For example, setLatitude(12.5) followed by clearLatitude() makes
        // getLatitude() return 0.0.
        this.latitude_ = 0.0d;
    }

    @Override
    public double getLongitude() {
        return this.longitude_;
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    /**
     * Like every overload below, it parses into a new message based on DEFAULT_INSTANCE and throws
     * InvalidProtocolBufferException for malformed input.
     */
    public static BillPaymentCategoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillPaymentCategoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillPaymentCategoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillPaymentCategoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillPaymentCategoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BillPaymentCategoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillPaymentCategoryRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillPaymentCategoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. It returns null when the stream is already at its end.
     */
    public static BillPaymentCategoryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillPaymentCategoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillPaymentCategoryRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillPaymentCategoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast holds because the NEW_BUILDER case in dynamicMethod returns this class's Builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with prototype's field values, so later builder changes leave prototype
     * untouched.
     */
    public static Builder newBuilder(BillPaymentCategoryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime calls this instead of using reflection. Each case must return exactly the
        // kind of object the runtime asks for.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BillPaymentCategoryRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime looks up these names on the class, so they must match the declared
                // fields exactly; renaming latitude_ without updating this array breaks parsing.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\000\002\000", new Object[]{"latitude_", "longitude_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lock: the read outside the lock keeps the usual path free of
                // locking, and the read inside it stops two threads from each creating a parser.
                Parser<BillPaymentCategoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillPaymentCategoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 every time, because no initialization check is done, so every instance
                // reports as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once when the class loads; registering lets the runtime map this class to its
        // default instance before any parse.
        BillPaymentCategoryRequest defaultInstance = new BillPaymentCategoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillPaymentCategoryRequest.class, defaultInstance);
    }

    public static BillPaymentCategoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillPaymentCategoryRequest> parser() {
        // Returns the same parser that the GET_PARSER case creates lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
