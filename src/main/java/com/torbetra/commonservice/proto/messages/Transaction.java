package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public final class Transaction extends
        GeneratedMessageLite<Transaction, Transaction.TransactionBuilder> implements
        AccountOrBuilder {
    private Transaction() {
        orderId_ = "";
        state_ = "";
        createdAt_ = "";
        updatedAt_ = "";
        amount_ = "";
        currency_ = "";
    }

    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private String orderId_;
    /**
     * @return The orderId.
     */
    public String getOrderId() {
        return orderId_;
    }
    /**
     * @return The bytes for orderId.
     */
    public com.google.protobuf.ByteString
            getOrderIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
    }
    /**
     * @param value The orderId to set.
     */
    private void setOrderId(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        orderId_ = value;
    }
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();

    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 2;
    private int categoryId_;
    /**
     * @return The categoryId.
     */
    public int getCategoryId() {
        return categoryId_;
    }
    /**
     * @param value The categoryId to set.
     */
    private void setCategoryId(int value) {

        categoryId_ = value;
    }
    private void clearCategoryId() {

        categoryId_ = 0;
    }

    public static final int STATE_FIELD_NUMBER = 3;
    private String state_;
    /**
     * @return The state.
     */
    public String getState() {
        return state_;
    }
    /**
     * @return The bytes for state.
     */
    public com.google.protobuf.ByteString
            getStateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    /**
     * @param value The state to set.
     */
    private void setState(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        state_ = value;
    }
    private void clearState() {

        state_ = getDefaultInstance().getState();
    }
    /**
     * @param value The bytes for state to set.
     */
    private void setStateBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        state_ = value.toStringUtf8();

    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private String createdAt_;
    /**
     * @return The createdAt.
     */
    public String getCreatedAt() {
        return createdAt_;
    }
    /**
     * @return The bytes for createdAt.
     */
    public com.google.protobuf.ByteString
            getCreatedAtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
    }
    /**
     * @param value The createdAt to set.
     */
    private void setCreatedAt(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        createdAt_ = value;
    }
    private void clearCreatedAt() {

        createdAt_ = getDefaultInstance().getCreatedAt();
    }
    /**
     * @param value The bytes for createdAt to set.
     */
    private void setCreatedAtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        createdAt_ = value.toStringUtf8();

    }

    public static final int UPDATED_AT_FIELD_NUMBER = 5;
    private String updatedAt_;
    /**
     * @return The updatedAt.
     */
    public String getUpdatedAt() {
        return updatedAt_;
    }
    /**
     * @return The bytes for updatedAt.
     */
    public com.google.protobuf.ByteString
            getUpdatedAtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(updatedAt_);
    }
    /**
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        updatedAt_ = value;
    }
    private void clearUpdatedAt() {

        updatedAt_ = getDefaultInstance().getUpdatedAt();
    }
    /**
     * @param value The bytes for updatedAt to set.
     */
    private void setUpdatedAtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        updatedAt_ = value.toStringUtf8();

    }

    public static final int AMOUNT_FIELD_NUMBER = 6;
    private String amount_;
    /**
     * @return The amount.
     */
    public String getAmount() {
        return amount_;
    }
    /**
     * @return The bytes for amount.
     */
    public com.google.protobuf.ByteString
            getAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(amount_);
    }
    /**
     * @param value The amount to set.
     */
    private void setAmount(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        amount_ = value;
    }
    private void clearAmount() {

        amount_ = getDefaultInstance().getAmount();
    }
    /**
     * @param value The bytes for amount to set.
     */
    private void setAmountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();

    }

    public static final int CURRENCY_FIELD_NUMBER = 7;
    private String currency_;
    /**
     * @return The currency.
     */
    public String getCurrency() {
        return currency_;
    }
    /**
     * @return The bytes for currency.
     */
    public com.google.protobuf.ByteString
            getCurrencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    /**
     * @param value The currency to set.
     */
    private void setCurrency(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        currency_ = value;
    }
    private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
    }
    /**
     * @param value The bytes for currency to set.
     */
    private void setCurrencyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();

    }

    public static final int CATEGORY_DATA_FIELD_NUMBER = 8;
    // Default entry of the category data map: string keys and string values
    public static final class CategoryDataDefaults {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    private MapFieldLite<
            String, String> categoryData_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetCategoryData() {
        return categoryData_;
    }
    private MapFieldLite<String, String>
    internalGetMutableCategoryData() {
        if (!categoryData_.isMutable()) {
            categoryData_ = categoryData_.mutableCopy();
        }
        return categoryData_;
    }

    public int getCategoryDataCount() {
        return internalGetCategoryData().size();
    }

    public boolean containsCategoryData(
            String key) {
        java.lang.Class<?> keyClass = key.getClass();

        return internalGetCategoryData().containsKey(key);
    }
    /**
     * Use {@link #getCategoryDataMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getCategoryData() {
        return getCategoryDataMap();
    }

    public java.util.Map<String, String> getCategoryDataMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetCategoryData());
    }

    public String getCategoryDataOrDefault(
            String key,
            String defaultValue) {
        java.lang.Class<?> keyClass = key.getClass();

        MapFieldLite<String, String> map =
                internalGetCategoryData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public java.lang.String getCategoryDataOrThrow(
            java.lang.String key) {
        java.lang.Class<?> keyClass = key.getClass();

        MapFieldLite<java.lang.String, java.lang.String> map =
                internalGetCategoryData();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableCategoryDataMap() {
        return internalGetMutableCategoryData();
    }

    public static final int LEGACY_USER_FIELD_NUMBER = 9;
    private boolean legacyUser_;
    /**
     * @return The legacyUser.
     */
    public boolean getLegacyUser() {
        return legacyUser_;
    }
    /**
     * @param value The legacyUser to set.
     */
    private void setLegacyUser(boolean value) {

        legacyUser_ = value;
    }
    private void clearLegacyUser() {

        legacyUser_ = false;
    }

    public static Transaction parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Transaction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transaction parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Transaction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transaction parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Transaction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Transaction parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Transaction parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Transaction parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Transaction parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Transaction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Transaction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransactionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static TransactionBuilder newBuilder(Transaction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TransactionBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Transaction, TransactionBuilder> implements
            AccountOrBuilder {
        // Construct using Transaction.newBuilder()
        private TransactionBuilder() {
            super(DEFAULT_INSTANCE);
        }


    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Transaction();
            }
            case NEW_BUILDER: {
                return new TransactionBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "orderId_",
                    "categoryId_",
                    "state_",
                    "createdAt_",
                    "updatedAt_",
                    "amount_",
                    "currency_",
                    "categoryData_",
                    CategoryDataDefaults.defaultEntry,
                    "legacyUser_",
                };
                String info =
                    "\0\t\0\0\u0001\t\t\u0001\0\0\u0001\u0208\u0002\u0006\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b2\t\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Transaction> parser = PARSER;
                if (parser == null) {
                    synchronized (Transaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Transaction>(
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


    private static final Transaction DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Transaction();
        GeneratedMessageLite.registerDefaultInstance(Transaction.class, DEFAULT_INSTANCE);
    }

    public static Transaction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Transaction> PARSER;

    public static com.google.protobuf.Parser<Transaction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
