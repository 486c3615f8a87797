package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.Map;

public final class CustomerDetails extends
        GeneratedMessageLite<CustomerDetails,
                        CustomerDetails.Builder> implements
        AddonRequestOrBuilder {
    private CustomerDetails() {
        additionalCustomerData_ = com.google.protobuf.MapFieldLite.emptyMapField();
        name_ = "";
        email_ = "";
        phoneNumber_ = "";
        dob_ = "";
        itemUid_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;

    public String getName() {
        return name_;
    }
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int EMAIL_FIELD_NUMBER = 2;
    private String email_;

    public String getEmail() {
        return email_;
    }
    public ByteString
    getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    private void setEmail(
            String value) {
        value.getClass();

        email_ = value;
    }

    private void clearEmail() {
        email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();
    }

    public static final int PHONE_NUMBER_FIELD_NUMBER = 3;
    private String phoneNumber_;

    public String getPhoneNumber() {
        return phoneNumber_;
    }
    public ByteString
    getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(phoneNumber_);
    }

    private void setPhoneNumber(
            String value) {
        value.getClass();

        phoneNumber_ = value;
    }

    private void clearPhoneNumber() {
        phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void setPhoneNumberBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        phoneNumber_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 4;
    private int gender_;

    public int getGenderValue() {
        return gender_;
    }

    public Gender getGender() {
        Gender result = Gender.forNumber(gender_);
        return result == null ? Gender.UNRECOGNIZED : result;
    }

    private void setGenderValue(int value) {
        gender_ = value;
    }

    private void setGender(Gender value) {
        gender_ = value.getNumber();

    }

    private void clearGender() {
        gender_ = 0;
    }

    public static final int DOB_FIELD_NUMBER = 5;
    private String dob_;

    public String getDob() {
        return dob_;
    }
    public ByteString
    getDobBytes() {
        return ByteString.copyFromUtf8(dob_);
    }

    private void setDob(
            String value) {
        value.getClass();

        dob_ = value;
    }

    private void clearDob() {
        dob_ = getDefaultInstance().getDob();
    }

    private void setDobBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        dob_ = value.toStringUtf8();
    }

    public static final int ITEM_UID_FIELD_NUMBER = 6;
    private String itemUid_;

    public String getItemUid() {
        return itemUid_;
    }
    public ByteString
    getItemUidBytes() {
        return ByteString.copyFromUtf8(itemUid_);
    }

    private void setItemUid(
            String value) {
        value.getClass();

        itemUid_ = value;
    }

    private void clearItemUid() {
        itemUid_ = getDefaultInstance().getItemUid();
    }

    private void setItemUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        itemUid_ = value.toStringUtf8();
    }

    public static final int PRIMARY_FIELD_NUMBER = 7;
    private boolean primary_;

    public boolean getPrimary() {
        return primary_;
    }

    private void setPrimary(boolean value) {
        primary_ = value;
    }

    private void clearPrimary() {
        primary_ = false;
    }

    public static final int ADDITIONAL_CUSTOMER_DATA_FIELD_NUMBER = 8;
    public static final class AdditionalCustomerDataDefaultEntryHolder {
        public static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.MapEntryLite
                .<java.lang.String, java.lang.String>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.String> additionalCustomerData_;
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableAdditionalCustomerData() {
        if (!additionalCustomerData_.isMutable()) {
            additionalCustomerData_ = additionalCustomerData_.mutableCopy();
        }
        return additionalCustomerData_;
    }

    public int getAdditionalCustomerDataCount() {
        return internalGetAdditionalCustomerData().size();
    }

    public boolean containsAdditionalCustomerData(
            java.lang.String key) {
        java.util.Objects.requireNonNull(key);
        return internalGetAdditionalCustomerData().containsKey(key);
    }

    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getAdditionalCustomerData() {
        return getAdditionalCustomerDataMap();
    }

    public java.util.Map<java.lang.String, java.lang.String> getAdditionalCustomerDataMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetAdditionalCustomerData());
    }

    public java.lang.String getAdditionalCustomerDataOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        java.util.Objects.requireNonNull(key);
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetAdditionalCustomerData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public java.lang.String getAdditionalCustomerDataOrThrow(
            java.lang.String key) {
        java.util.Objects.requireNonNull(key);
        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetAdditionalCustomerData();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableAdditionalCustomerDataMap() {
        return internalGetMutableAdditionalCustomerData();
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetAdditionalCustomerData() {
        return additionalCustomerData_;
    }

    public static CustomerDetails parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CustomerDetails parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CustomerDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CustomerDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CustomerDetails parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CustomerDetails parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomerDetails parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CustomerDetails parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CustomerDetails parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CustomerDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CustomerDetails.Builder newBuilder() {
        return (CustomerDetails.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CustomerDetails.Builder newBuilder(CustomerDetails prototype) {
        return (CustomerDetails.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CustomerDetails, CustomerDetails.Builder> implements
            AddonRequestOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CustomerDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "email_",
                        "phoneNumber_",
                        "gender_",
                        "dob_",
                        "itemUid_",
                        "primary_",
                        "additionalCustomerData_",
                        AdditionalCustomerDataDefaultEntryHolder.defaultEntry,
                };
                // Encoded field layout read by the lite runtime's schema.
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u0007\b2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CustomerDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (CustomerDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CustomerDetails>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CustomerDetails DEFAULT_INSTANCE;
    static {
        CustomerDetails defaultInstance = new CustomerDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CustomerDetails.class, defaultInstance);
    }

    public static CustomerDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CustomerDetails> PARSER;

    public static Parser<CustomerDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
