package com.torverio.creditscore.v1.message;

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
import java.util.List;

public final class CreditScoreMessages$VendorInput
        extends GeneratedMessageLite<CreditScoreMessages$VendorInput, CreditScoreMessages$VendorInput.VendorInputBuilder>
        implements VendorInputOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 10;
    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 9;
    private static final CreditScoreMessages$VendorInput DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INPUT_FIELDS_FIELD_NUMBER = 11;
    public static final int LOGO_URL_2_FIELD_NUMBER = 6;
    public static final int LOGO_URL_3_FIELD_NUMBER = 7;
    public static final int LOGO_URL_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<CreditScoreMessages$VendorInput> PARSER = null;
    public static final int TERMS_TEXT_FIELD_NUMBER = 4;
    public static final int TERMS_URL_FIELD_NUMBER = 3;
    private double amount_;
    private int id_;
    private String name_ = "";
    private String termsUrl_ = "";
    private String termsText_ = "";
    private String logoUrl_ = "";
    private String logoUrl2_ = "";
    private String logoUrl3_ = "";
    private String email_ = "";
    private String currencySymbol_ = "";
    private Internal.ProtobufList<CreditScoreMessages$Field> inputFields_ = GeneratedMessageLite.emptyProtobufList();

    private CreditScoreMessages$VendorInput() {
    }

    public double getAmount() {
        return this.amount_;
    }

    private void setAmount(double value) {
        this.amount_ = value;
    }

    private void clearAmount() {
        this.amount_ = 0.0d;
    }

    public String getCurrencySymbol() {
        return this.currencySymbol_;
    }

    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(this.currencySymbol_);
    }

    private void setCurrencySymbol(String value) {
        value.getClass();
        this.currencySymbol_ = value;
    }

    private void clearCurrencySymbol() {
        this.currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    private void setCurrencySymbolBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currencySymbol_ = value.toStringUtf8();
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public String getLogoUrl2() {
        return this.logoUrl2_;
    }

    public ByteString getLogoUrl2Bytes() {
        return ByteString.copyFromUtf8(this.logoUrl2_);
    }

    private void setLogoUrl2(String value) {
        value.getClass();
        this.logoUrl2_ = value;
    }

    private void clearLogoUrl2() {
        this.logoUrl2_ = getDefaultInstance().getLogoUrl2();
    }

    private void setLogoUrl2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logoUrl2_ = value.toStringUtf8();
    }

    public String getLogoUrl3() {
        return this.logoUrl3_;
    }

    public ByteString getLogoUrl3Bytes() {
        return ByteString.copyFromUtf8(this.logoUrl3_);
    }

    private void setLogoUrl3(String value) {
        value.getClass();
        this.logoUrl3_ = value;
    }

    private void clearLogoUrl3() {
        this.logoUrl3_ = getDefaultInstance().getLogoUrl3();
    }

    private void setLogoUrl3Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logoUrl3_ = value.toStringUtf8();
    }

    public String getLogoUrl() {
        return this.logoUrl_;
    }

    public ByteString getLogoUrlBytes() {
        return ByteString.copyFromUtf8(this.logoUrl_);
    }

    private void setLogoUrl(String value) {
        value.getClass();
        this.logoUrl_ = value;
    }

    private void clearLogoUrl() {
        this.logoUrl_ = getDefaultInstance().getLogoUrl();
    }

    private void setLogoUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logoUrl_ = value.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public List<CreditScoreMessages$Field> getInputFieldsList() {
        return this.inputFields_;
    }

    public List<? extends FieldOrBuilder> getInputFieldsOrBuilderList() {
        return this.inputFields_;
    }

    public int getInputFieldsCount() {
        return this.inputFields_.size();
    }

    public CreditScoreMessages$Field getInputFields(int index) {
        return this.inputFields_.get(index);
    }

    public FieldOrBuilder getInputFieldsOrBuilder(int index) {
        return this.inputFields_.get(index);
    }

    private void ensureInputFieldsIsMutable() {
        Internal.ProtobufList<CreditScoreMessages$Field> tmp = this.inputFields_;
        if (!tmp.isModifiable()) {
            this.inputFields_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInputFields(int index, CreditScoreMessages$Field value) {
        value.getClass();
        ensureInputFieldsIsMutable();
        this.inputFields_.set(index, value);
    }

    private void addInputFields(CreditScoreMessages$Field value) {
        value.getClass();
        ensureInputFieldsIsMutable();
        this.inputFields_.add(value);
    }

    private void addInputFields(int index, CreditScoreMessages$Field value) {
        value.getClass();
        ensureInputFieldsIsMutable();
        this.inputFields_.add(index, value);
    }

    private void addAllInputFields(Iterable<? extends CreditScoreMessages$Field> values) {
        ensureInputFieldsIsMutable();
        AbstractMessageLite.addAll(values, this.inputFields_);
    }

    private void clearInputFields() {
        this.inputFields_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInputFields(int index) {
        ensureInputFieldsIsMutable();
        this.inputFields_.remove(index);
    }

    public String getTermsText() {
        return this.termsText_;
    }

    public ByteString getTermsTextBytes() {
        return ByteString.copyFromUtf8(this.termsText_);
    }

    private void setTermsText(String value) {
        value.getClass();
        this.termsText_ = value;
    }

    private void clearTermsText() {
        this.termsText_ = getDefaultInstance().getTermsText();
    }

    private void setTermsTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.termsText_ = value.toStringUtf8();
    }

    public String getTermsUrl() {
        return this.termsUrl_;
    }

    public ByteString getTermsUrlBytes() {
        return ByteString.copyFromUtf8(this.termsUrl_);
    }

    private void setTermsUrl(String value) {
        value.getClass();
        this.termsUrl_ = value;
    }

    private void clearTermsUrl() {
        this.termsUrl_ = getDefaultInstance().getTermsUrl();
    }

    private void setTermsUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.termsUrl_ = value.toStringUtf8();
    }

    public static CreditScoreMessages$VendorInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$VendorInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$VendorInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$VendorInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$VendorInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreditScoreMessages$VendorInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreditScoreMessages$VendorInput parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$VendorInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditScoreMessages$VendorInput parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$VendorInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreditScoreMessages$VendorInput parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreditScoreMessages$VendorInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VendorInputBuilder newBuilder() {
        return (VendorInputBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VendorInputBuilder newBuilder(CreditScoreMessages$VendorInput prototype) {
        return (VendorInputBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void access$900(CreditScoreMessages$VendorInput input, int value) {
        input.setId(value);
    }

    public static void access$1000(CreditScoreMessages$VendorInput input) {
        input.clearId();
    }

    public static void access$1100(CreditScoreMessages$VendorInput input, String value) {
        input.setName(value);
    }

    public static void access$1200(CreditScoreMessages$VendorInput input) {
        input.clearName();
    }

    public static void access$1300(CreditScoreMessages$VendorInput input, ByteString value) {
        input.setNameBytes(value);
    }

    public static void access$1400(CreditScoreMessages$VendorInput input, String value) {
        input.setTermsUrl(value);
    }

    public static void access$1500(CreditScoreMessages$VendorInput input) {
        input.clearTermsUrl();
    }

    public static void access$1600(CreditScoreMessages$VendorInput input, ByteString value) {
        input.setTermsUrlBytes(value);
    }

    public static void access$1700(CreditScoreMessages$VendorInput input, String value) {
        input.setTermsText(value);
    }

    public static void access$1800(CreditScoreMessages$VendorInput input) {
        input.clearTermsText();
    }

    public static void access$1900(CreditScoreMessages$VendorInput input, ByteString value) {
        input.setTermsTextBytes(value);
    }

    public static void access$2000(CreditScoreMessages$VendorInput input, String value) {
        input.setLogoUrl(value);
    }

    public static void access$2100(CreditScoreMessages$VendorInput input) {
        input.clearLogoUrl();
    }

    public static void access$2200(CreditScoreMessages$VendorInput input, ByteString value) {
        input.setLogoUrlBytes(value);
    }

    public static void access$2300(CreditScoreMessages$VendorInput input, String value) {
        input.setLogoUrl2(value);
    }

    public static void access$2400(CreditScoreMessages$VendorInput input) {
        input.clearLogoUrl2();
    }

    public static void access$2500(CreditScoreMessages$VendorInput input, ByteString value) {
        input.setLogoUrl2Bytes(value);
    }

    public static void access$2600(CreditScoreMessages$VendorInput input, String value) {
        input.setLogoUrl3(value);
    }

    public static void access$2700(CreditScoreMessages$VendorInput input) {
        input.clearLogoUrl3();
    }

    public static void access$2800(CreditScoreMessages$VendorInput input, ByteString value) {
        input.setLogoUrl3Bytes(value);
    }

    public static void access$2900(CreditScoreMessages$VendorInput input, String value) {
        input.setEmail(value);
    }

    public static void access$3000(CreditScoreMessages$VendorInput input) {
        input.clearEmail();
    }

    public static void access$3100(CreditScoreMessages$VendorInput input, ByteString value) {
        input.setEmailBytes(value);
    }

    public static void access$3200(CreditScoreMessages$VendorInput input, String value) {
        input.setCurrencySymbol(value);
    }

    public static void access$3300(CreditScoreMessages$VendorInput input) {
        input.clearCurrencySymbol();
    }

    public static void access$3400(CreditScoreMessages$VendorInput input, ByteString value) {
        input.setCurrencySymbolBytes(value);
    }

    public static void access$3500(CreditScoreMessages$VendorInput input, double value) {
        input.setAmount(value);
    }

    public static void access$3600(CreditScoreMessages$VendorInput input) {
        input.clearAmount();
    }

    public static void access$3700(CreditScoreMessages$VendorInput input, int index, CreditScoreMessages$Field value) {
        input.setInputFields(index, value);
    }

    public static void access$3800(CreditScoreMessages$VendorInput input, CreditScoreMessages$Field value) {
        input.addInputFields(value);
    }

    public static void access$3900(CreditScoreMessages$VendorInput input, int index, CreditScoreMessages$Field value) {
        input.addInputFields(index, value);
    }

    public static void access$4000(CreditScoreMessages$VendorInput input, Iterable values) {
        input.addAllInputFields(values);
    }

    public static void access$4100(CreditScoreMessages$VendorInput input) {
        input.clearInputFields();
    }

    public static void access$4200(CreditScoreMessages$VendorInput input, int index) {
        input.removeInputFields(index);
    }

    public static final class VendorInputBuilder extends GeneratedMessageLite.Builder<CreditScoreMessages$VendorInput, VendorInputBuilder> implements VendorInputOrBuilder {
        public VendorInputBuilder(CreditScoreMessagesSwitchMap marker) {
            this();
        }

        public VendorInputBuilder() {
            super(CreditScoreMessages$VendorInput.DEFAULT_INSTANCE);
        }

        public VendorInputBuilder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public VendorInputBuilder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public VendorInputBuilder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public VendorInputBuilder setTermsUrl(String value) {
            copyOnWrite();
            instance.setTermsUrl(value);
            return this;
        }

        public VendorInputBuilder setTermsUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setTermsUrlBytes(value);
            return this;
        }

        public VendorInputBuilder setTermsText(String value) {
            copyOnWrite();
            instance.setTermsText(value);
            return this;
        }

        public VendorInputBuilder setTermsTextBytes(ByteString value) {
            copyOnWrite();
            instance.setTermsTextBytes(value);
            return this;
        }

        public VendorInputBuilder setLogoUrl(String value) {
            copyOnWrite();
            instance.setLogoUrl(value);
            return this;
        }

        public VendorInputBuilder setLogoUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setLogoUrlBytes(value);
            return this;
        }

        public VendorInputBuilder setLogoUrl2(String value) {
            copyOnWrite();
            instance.setLogoUrl2(value);
            return this;
        }

        public VendorInputBuilder setLogoUrl2Bytes(ByteString value) {
            copyOnWrite();
            instance.setLogoUrl2Bytes(value);
            return this;
        }

        public VendorInputBuilder setLogoUrl3(String value) {
            copyOnWrite();
            instance.setLogoUrl3(value);
            return this;
        }

        public VendorInputBuilder setLogoUrl3Bytes(ByteString value) {
            copyOnWrite();
            instance.setLogoUrl3Bytes(value);
            return this;
        }

        public VendorInputBuilder setEmail(String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }

        public VendorInputBuilder setEmailBytes(ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        public VendorInputBuilder setCurrencySymbol(String value) {
            copyOnWrite();
            instance.setCurrencySymbol(value);
            return this;
        }

        public VendorInputBuilder setCurrencySymbolBytes(ByteString value) {
            copyOnWrite();
            instance.setCurrencySymbolBytes(value);
            return this;
        }

        public VendorInputBuilder setAmount(double value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }

        public VendorInputBuilder setInputFields(int index, CreditScoreMessages$Field value) {
            copyOnWrite();
            instance.setInputFields(index, value);
            return this;
        }

        public VendorInputBuilder addInputFields(CreditScoreMessages$Field value) {
            copyOnWrite();
            instance.addInputFields(value);
            return this;
        }

        public VendorInputBuilder addInputFields(int index, CreditScoreMessages$Field value) {
            copyOnWrite();
            instance.addInputFields(index, value);
            return this;
        }

        public VendorInputBuilder addAllInputFields(Iterable<? extends CreditScoreMessages$Field> values) {
            copyOnWrite();
            instance.addAllInputFields(values);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreditScoreMessages$VendorInput();
            case NEW_BUILDER:
                return new VendorInputBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"id_", "name_", "termsUrl_", "termsText_", "logoUrl_", "logoUrl2_", "logoUrl3_",
                        "email_", "currencySymbol_", "amount_", "inputFields_", CreditScoreMessages$Field.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000b\0\0\u0001\u000b\u000b\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\0\u000b\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked lazy creation of the shared parser
                Parser<CreditScoreMessages$VendorInput> parser = PARSER;
                if (parser == null) {
                    synchronized (CreditScoreMessages$VendorInput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CreditScoreMessages$VendorInput defaultInstance = new CreditScoreMessages$VendorInput();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreditScoreMessages$VendorInput.class, defaultInstance);
    }

    public static CreditScoreMessages$VendorInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreditScoreMessages$VendorInput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
