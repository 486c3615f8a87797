/*
 * Protobuf lite message for one suggested biller, holding two ints (biller and category id) and
 * three strings (name, logo, subcategory name). Code mutates it only through Builder, which calls
 * copyOnWrite and then forwards to the message's private setters. Every parseFrom overload hands
 * DEFAULT_INSTANCE to GeneratedMessageLite as its template. The runtime calls back into
 * dynamicMethod for new instances, builders, the field schema and the parser. The static block
 * must create and register the default instance before any parse, builder or parser call can work.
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

public final class SuggestedBillers extends GeneratedMessageLite<SuggestedBillers, SuggestedBillers.Builder> implements SuggestedBillersOrBuilder {
    /**
     * Shared empty message with ints at 0 and strings at ""; it is the template for parsing and
     * builders, and the clear methods copy their string values from it.
     */
    private static final SuggestedBillers DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked lazy creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<SuggestedBillers> PARSER = null;
    /**
     * Field numbers are the wire tags, so changing one makes previously encoded bytes land in the
     * wrong field or be skipped.
     */
    public static final int BILLER_ID_FIELD_NUMBER = 1;
    private int billerId_;
    public static final int BILLER_NAME_FIELD_NUMBER = 2;
    /**
     * Strings start as "" and the setters reject null, so the getters never return null.
     */
    private String billerName_ = "";
    public static final int BILLER_LOGO_FIELD_NUMBER = 3;
    private String billerLogo_ = "";
    public static final int CATEGORY_ID_FIELD_NUMBER = 4;
    private int categoryId_;
    public static final int SUB_CATEGORY_NAME_FIELD_NUMBER = 5;
    private String subCategoryName_ = "";

    /**
     * Holds a working message in instance. Every setter and clear calls copyOnWrite first, so the
     * write goes to the builder's own copy and not to a message already returned by build or to
     * the shared default.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<SuggestedBillers, Builder> implements SuggestedBillersOrBuilder {
        private Builder() {
            // Seeds from the default instance, so a builder that is never touched builds a message
            // with every field at its default.
            super(SuggestedBillers.DEFAULT_INSTANCE);
        }

        @Override
        public int getBillerId() {
            // Getters read straight through to the working message and need no copy because they
            // do not mutate it.
            return this.instance.getBillerId();
        }

        public Builder setBillerId(int value) {
            // copyOnWrite must come before the write; dropping it would change a message that
            // callers already hold.
            copyOnWrite();
            this.instance.setBillerId(value);
            return this;
        }

        public Builder clearBillerId() {
            copyOnWrite();
            this.instance.clearBillerId();
            return this;
        }

        @Override
        public String getBillerName() {
            return this.instance.getBillerName();
        }

        @Override
        public ByteString getBillerNameBytes() {
            return this.instance.getBillerNameBytes();
        }

        public Builder setBillerName(String value) {
            copyOnWrite();
            this.instance.setBillerName(value);
            return this;
        }

        public Builder setBillerNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBillerNameBytes(value);
            return this;
        }

        public Builder clearBillerName() {
            copyOnWrite();
            this.instance.clearBillerName();
            return this;
        }

        @Override
        public String getBillerLogo() {
            return this.instance.getBillerLogo();
        }

        @Override
        public ByteString getBillerLogoBytes() {
            return this.instance.getBillerLogoBytes();
        }

        public Builder setBillerLogo(String value) {
            copyOnWrite();
            this.instance.setBillerLogo(value);
            return this;
        }

        public Builder setBillerLogoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBillerLogoBytes(value);
            return this;
        }

        public Builder clearBillerLogo() {
            copyOnWrite();
            this.instance.clearBillerLogo();
            return this;
        }

        @Override
        public int getCategoryId() {
            return this.instance.getCategoryId();
        }

        public Builder setCategoryId(int value) {
            copyOnWrite();
            this.instance.setCategoryId(value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            this.instance.clearCategoryId();
            return this;
        }

        @Override
        public String getSubCategoryName() {
            return this.instance.getSubCategoryName();
        }

        @Override
        public ByteString getSubCategoryNameBytes() {
            return this.instance.getSubCategoryNameBytes();
        }

        public Builder setSubCategoryName(String value) {
            copyOnWrite();
            this.instance.setSubCategoryName(value);
            return this;
        }

        public Builder setSubCategoryNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubCategoryNameBytes(value);
            return this;
        }

        public Builder clearSubCategoryName() {
            copyOnWrite();
            this.instance.clearSubCategoryName();
            return this;
        }
    }

    private SuggestedBillers() {
    }

    @Override
    public int getBillerId() {
        // Returns 0 when the id was never set or was cleared, so 0 cannot be told apart from an
        // explicit 0.
        return this.billerId_;
    }

    private void setBillerId(int value) {
        this.billerId_ = value;
    }

    private void clearBillerId() {
        this.billerId_ = 0;
    }

    @Override
    public String getBillerName() {
        return this.billerName_;
    }

    @Override
    public ByteString getBillerNameBytes() {
        // Encodes afresh on each call, so the byte length can exceed the char count; for example
        // "Café" is 4 chars but 5 bytes, because é takes two bytes in UTF-8.
        return ByteString.copyFromUtf8(this.billerName_);
    }

    private void setBillerName(String value) {
        // getClass on a null value throws NullPointerException, which keeps null out of the field.
        value.getClass();
        this.billerName_ = value;
    }

    private void setBillerNameBytes(ByteString value) {
        // Throws IllegalArgumentException on bytes that are not valid UTF-8 before any decoding,
        // so the field keeps its old value when the input is bad.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.billerName_ = value.toStringUtf8();
    }

    private void clearBillerName() {
        // Copies the default instance's value, which is always "" because nothing sets fields on
        // that instance.
        this.billerName_ = getDefaultInstance().getBillerName();
    }

    @Override
    public String getBillerLogo() {
        return this.billerLogo_;
    }

    @Override
    public ByteString getBillerLogoBytes() {
        return ByteString.copyFromUtf8(this.billerLogo_);
    }

    private void setBillerLogo(String value) {
        value.getClass();
        this.billerLogo_ = value;
    }

    private void setBillerLogoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.billerLogo_ = value.toStringUtf8();
    }

    private void clearBillerLogo() {
        this.billerLogo_ = getDefaultInstance().getBillerLogo();
    }

    @Override
    public int getCategoryId() {
        return this.categoryId_;
    }

    private void setCategoryId(int value) {
        this.categoryId_ = value;
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    @Override
    public String getSubCategoryName() {
        return this.subCategoryName_;
    }

    @Override
    public ByteString getSubCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.subCategoryName_);
    }

    private void setSubCategoryName(String value) {
        value.getClass();
        this.subCategoryName_ = value;
    }

    private void setSubCategoryNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subCategoryName_ = value.toStringUtf8();
    }

    private void clearSubCategoryName() {
        this.subCategoryName_ = getDefaultInstance().getSubCategoryName();
    }

    /**
     * All overloads below delegate with DEFAULT_INSTANCE and throw InvalidProtocolBufferException
     * on malformed bytes; the registry variants only add a place to look up extensions.
     */
    public static SuggestedBillers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedBillers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedBillers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedBillers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedBillers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedBillers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedBillers parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedBillers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null if the stream is already at its end.
     */
    public static SuggestedBillers parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedBillers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedBillers parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedBillers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because createBuilder returns the generic builder type.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuggestedBillers prototype) {
        // The new builder starts with the prototype's field values, so only the fields set
        // afterwards differ from it.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh mutable instance that parsing and copyOnWrite fill in.
                return new SuggestedBillers();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Passes an encoded schema string together with the backing field names, which the
                // runtime binds to by name; renaming or reordering those fields without matching
                // the schema breaks parsing and serialization.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\004\002\u0208\003\u0208\004\004\005\u0208", new Object[]{"billerId_", "billerName_", "billerLogo_", "categoryId_", "subCategoryName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once into a local and checked again under the class
                // lock, so concurrent first calls still create only one parser.
                Parser<SuggestedBillers> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestedBillers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every instance as initialized, so isInitialized never fails, and the
                // matching setter has no memo to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other method kind is not supported by this message.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registration lets the runtime find the default instance from the class alone, for
        // example when this type is nested in another message.
        SuggestedBillers defaultInstance = new SuggestedBillers();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuggestedBillers.class, defaultInstance);
    }

    public static SuggestedBillers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SuggestedBillers> parser() {
        // Goes through getParserForType, which reaches GET_PARSER, so it returns the same lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
