/*
 * Holds a country code string and an integer partner id as an immutable protobuf lite request.
 * Callers obtain a Builder from newBuilder, whose setters call copyOnWrite and then the private
 * setters on the builder's own instance, so messages already built are not changed by later
 * builder calls. Parsing goes through the static parseFrom overloads, which hand DEFAULT_INSTANCE
 * to GeneratedMessageLite; that class then calls dynamicMethod to create empty instances,
 * builders, field metadata and the cached parser.
 */
package com.torbetra.masterdata.proto;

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

public final class GetHolidayCalendarRequest extends GeneratedMessageLite<GetHolidayCalendarRequest, GetHolidayCalendarRequest.Builder> implements GetHolidayCalendarRequestOrBuilder {
    private static final GetHolidayCalendarRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetHolidayCalendarRequest> PARSER = null;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    /**
     * Never null: the setters reject null and clearing restores the default instance's value.
     */
    private String countryCode_ = "";
    public static final int PARTNER_ID_FIELD_NUMBER = 2;
    /**
     * Defaults to 0; with no has-method, a partner id of 0 cannot be told apart from one that was
     * never set.
     */
    private int partnerId_;

    /**
     * Mutable front over a private instance; reads forward straight to it, and each setter first
     * calls copyOnWrite so an instance already returned by build() is copied rather than changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetHolidayCalendarRequest, Builder> implements GetHolidayCalendarRequestOrBuilder {
        private Builder() {
            super(GetHolidayCalendarRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getCountryCode() {
            return this.instance.getCountryCode();
        }

        @Override
        public ByteString getCountryCodeBytes() {
            return this.instance.getCountryCodeBytes();
        }

        public Builder setCountryCode(String value) {
            copyOnWrite();
            this.instance.setCountryCode(value);
            return this;
        }

        public Builder setCountryCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCountryCodeBytes(value);
            return this;
        }

        public Builder clearCountryCode() {
            copyOnWrite();
            this.instance.clearCountryCode();
            return this;
        }

        @Override
        public int getPartnerId() {
            return this.instance.getPartnerId();
        }

        public Builder setPartnerId(int value) {
            copyOnWrite();
            this.instance.setPartnerId(value);
            return this;
        }

        public Builder clearPartnerId() {
            copyOnWrite();
            this.instance.clearPartnerId();
            return this;
        }
    }

    private GetHolidayCalendarRequest() {
    }

    @Override
    public String getCountryCode() {
        return this.countryCode_;
    }

    @Override
    public ByteString getCountryCodeBytes() {
        // Encodes the stored string to UTF-8 on every call, so repeated calls allocate new
        // ByteStrings.
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    private void setCountryCode(String value) {
        // getClass() dereferences value, throwing NullPointerException on null before the field is
        // touched.
        value.getClass();
        this.countryCode_ = value;
    }

    private void setCountryCodeBytes(ByteString value) {
        // Rejects bytes that are not valid UTF-8, so countryCode_ only ever holds text decoded
        // from well-formed input.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryCode_ = value.toStringUtf8();
    }

    private void clearCountryCode() {
        // Resets to whatever the default instance holds rather than to a literal, keeping clear in
        // step with the field initializer.
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    @Override
    public int getPartnerId() {
        return this.partnerId_;
    }

    private void setPartnerId(int value) {
        this.partnerId_ = value;
    }

    private void clearPartnerId() {
        // Clearing and setting 0 leave the same state.
        this.partnerId_ = 0;
    }

    /**
     * Each overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype and
     * throws InvalidProtocolBufferException on malformed bytes.
     */
    public static GetHolidayCalendarRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHolidayCalendarRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHolidayCalendarRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHolidayCalendarRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHolidayCalendarRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHolidayCalendarRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHolidayCalendarRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHolidayCalendarRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so one message can be pulled from a stream holding
     * several.
     */
    public static GetHolidayCalendarRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHolidayCalendarRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHolidayCalendarRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHolidayCalendarRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts the builder with prototype's field values merged in; the prototype itself is not
     * modified.
     */
    public static Builder newBuilder(GetHolidayCalendarRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Hook GeneratedMessageLite calls for instance creation, builders, schema metadata and the
     * parser; any other request throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetHolidayCalendarRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The encoded string describes the two fields, and the array names their backing
                // Java fields in the same order; renaming countryCode_ or partnerId_ without
                // updating these names breaks reflective access during parsing and serialization.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\004", new Object[]{"countryCode_", "partnerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER creates one parser lazily; the
                // second read inside the lock stops two threads from each installing their own.
                Parser<GetHolidayCalendarRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHolidayCalendarRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as always initialized, so build() never fails an
                // initialization check for this type.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs at class load, before any builder exists; the Builder constructor reads
        // DEFAULT_INSTANCE, and registration lets GeneratedMessageLite find the default by class.
        GetHolidayCalendarRequest defaultInstance = new GetHolidayCalendarRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetHolidayCalendarRequest.class, defaultInstance);
    }

    public static GetHolidayCalendarRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetHolidayCalendarRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
