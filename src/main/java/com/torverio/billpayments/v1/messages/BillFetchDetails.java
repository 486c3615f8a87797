package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class BillFetchDetails extends
        GeneratedMessageLite<BillFetchDetails, BillFetchDetails.Builder> implements
        MessageLiteOrBuilder {
    private static final BillFetchDetails DEFAULT_INSTANCE;
    private static volatile Parser<BillFetchDetails> PARSER;
    public static final int BILL_ID_FIELD_NUMBER = 1;
    private int billId_;

    public static final int BILL_CATEGORY_TITLE_FIELD_NUMBER = 2;
    private String billCategoryTitle_;

    public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 3;
    private String currencySymbol_;

    public static final int AMOUNT_FIELD_NUMBER = 4;
    private double amount_;

    public static final int BILL_DETAILS_FIELD_NUMBER = 5;
    private MapFieldLite<String, String> billDetails_;

    public static final int ORDER_UID_FIELD_NUMBER = 6;
    private String orderUid_;

    public static final int HELP_TEXT_FIELD_NUMBER = 7;
    private String helpText_;

    public static final int ERROR_RESPONSE_FIELD_NUMBER = 8;
    private ErrorResponse errorResponse_;

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 9;
    private ResponseStatus responseStatus_;

    private BillFetchDetails() {
        billDetails_ = MapFieldLite.emptyMapField();
        billCategoryTitle_ = "";
        currencySymbol_ = "";
        orderUid_ = "";
        helpText_ = "";
    }

    private MapFieldLite<String, String> internalGetBillDetails() {
        return billDetails_;
    }

    private MapFieldLite<String, String> internalGetMutableBillDetails() {
        if (!billDetails_.isMutable()) {
            billDetails_ = billDetails_.mutableCopy();
        }
        return billDetails_;
    }

    public boolean containsBillDetails(String key) {
        Objects.requireNonNull(key);

        return internalGetBillDetails().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getBillDetails() {
        return getBillDetailsMap();
    }

    public Map<String, String> getBillDetailsMap() {
        return Collections.unmodifiableMap(internalGetBillDetails());
    }

    public String getBillDetailsOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);

        Map<String, String> map = internalGetBillDetails();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getBillDetailsOrThrow(String key) {
        Objects.requireNonNull(key);

        Map<String, String> map = internalGetBillDetails();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableBillDetailsMap() {
        return internalGetMutableBillDetails();
    }

    public int getBillDetailsCount() {
        return internalGetBillDetails().size();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BillFetchDetails, Builder>
            implements MessageLiteOrBuilder {
        // Construct using com.torverio.billpayments.v1.messages.BillFetchDetails.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setBillId(int value) {
            copyOnWrite();
            this.instance.setBillId(value);
            return this;
        }

        public Builder clearBillId() {
            copyOnWrite();
            this.instance.clearBillId();
            return this;
        }

        public Builder setBillCategoryTitle(String value) {
            copyOnWrite();
            this.instance.setBillCategoryTitle(value);
            return this;
        }

        public Builder clearBillCategoryTitle() {
            copyOnWrite();
            this.instance.clearBillCategoryTitle();
            return this;
        }

        public Builder setBillCategoryTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBillCategoryTitleBytes(value);
            return this;
        }

        public Builder setCurrencySymbol(String value) {
            copyOnWrite();
            this.instance.setCurrencySymbol(value);
            return this;
        }

        public Builder clearCurrencySymbol() {
            copyOnWrite();
            this.instance.clearCurrencySymbol();
            return this;
        }

        public Builder setCurrencySymbolBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCurrencySymbolBytes(value);
            return this;
        }

        public Builder setAmount(double value) {
            copyOnWrite();
            this.instance.setAmount(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            this.instance.clearAmount();
            return this;
        }

        public Builder setOrderUid(String value) {
            copyOnWrite();
            this.instance.setOrderUid(value);
            return this;
        }

        public Builder clearOrderUid() {
            copyOnWrite();
            this.instance.clearOrderUid();
            return this;
        }

        public Builder setOrderUidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOrderUidBytes(value);
            return this;
        }

        public Builder setHelpText(String value) {
            copyOnWrite();
            this.instance.setHelpText(value);
            return this;
        }

        public Builder clearHelpText() {
            copyOnWrite();
            this.instance.clearHelpText();
            return this;
        }

        public Builder setHelpTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHelpTextBytes(value);
            return this;
        }

        public Builder setErrorResponse(ErrorResponse value) {
            copyOnWrite();
            this.instance.setErrorResponse(value);
            return this;
        }

        public Builder mergeErrorResponse(ErrorResponse value) {
            copyOnWrite();
            this.instance.mergeErrorResponse(value);
            return this;
        }

        public Builder clearErrorResponse() {
            copyOnWrite();
            this.instance.clearErrorResponse();
            return this;
        }

        public Builder setResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setResponseStatus(value);
            return this;
        }

        public Builder mergeResponseStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeResponseStatus(value);
            return this;
        }

        public Builder clearResponseStatus() {
            copyOnWrite();
            this.instance.clearResponseStatus();
            return this;
        }

        public Builder putBillDetails(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableBillDetailsMap().put(key, value);
            return this;
        }

        public Builder putAllBillDetails(java.util.Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableBillDetailsMap().putAll(values);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BillFetchDetails();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "billId_",
                        "billCategoryTitle_",
                        "currencySymbol_",
                        "amount_",
                        "billDetails_",
                        BillDetailsDefaults.billDetailsEntry,
                        "orderUid_",
                        "helpText_",
                        "errorResponse_",
                        "responseStatus_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001\u0006\u0002Ȉ\u0003Ȉ\u0004\u0000\u00052" +
                                "\u0006Ȉ\u0007Ȉ\b\t\t\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BillFetchDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (BillFetchDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<BillFetchDetails>(DEFAULT_INSTANCE);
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

    public static BillFetchDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BillFetchDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BillFetchDetails.Builder newBuilder() {
        return (BillFetchDetails.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillFetchDetails.Builder newBuilder(BillFetchDetails prototype) {
        return (BillFetchDetails.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BillFetchDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static BillFetchDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillFetchDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static BillFetchDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillFetchDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BillFetchDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillFetchDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillFetchDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillFetchDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }


    public static BillFetchDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillFetchDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }


    public static BillFetchDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public int getBillId() {
        return billId_;
    }

    private void setBillId(int value) {
        billId_ = value;
    }

    private void clearBillId() {

        billId_ = 0;
    }

    public String getBillCategoryTitle() {
        return billCategoryTitle_;
    }

    public ByteString getBillCategoryTitleBytes() {
        return ByteString.copyFromUtf8(billCategoryTitle_);
    }

    private void setBillCategoryTitle(String value) {
        value.getClass();

        billCategoryTitle_ = value;
    }

    private void clearBillCategoryTitle() {

        billCategoryTitle_ = getDefaultInstance().getBillCategoryTitle();
    }

    private void setBillCategoryTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        billCategoryTitle_ = value.toStringUtf8();
    }

    public String getCurrencySymbol() {
        return currencySymbol_;
    }

    public ByteString getCurrencySymbolBytes() {
        return ByteString.copyFromUtf8(currencySymbol_);
    }

    private void setCurrencySymbol(String value) {
        value.getClass();

        currencySymbol_ = value;
    }

    private void clearCurrencySymbol() {

        currencySymbol_ = getDefaultInstance().getCurrencySymbol();
    }

    private void setCurrencySymbolBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        currencySymbol_ = value.toStringUtf8();
    }

    public double getAmount() {
        return amount_;
    }

    private void setAmount(double value) {

        amount_ = value;
    }

    private void clearAmount() {

        amount_ = 0D;
    }

    public String getOrderUid() {
        return orderUid_;
    }

    public ByteString getOrderUidBytes() {
        return ByteString.copyFromUtf8(orderUid_);
    }

    private void setOrderUid(String value) {
        value.getClass();

        orderUid_ = value;
    }

    private void clearOrderUid() {

        orderUid_ = getDefaultInstance().getOrderUid();
    }

    private void setOrderUidBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        orderUid_ = value.toStringUtf8();
    }

    public String getHelpText() {
        return helpText_;
    }

    public ByteString getHelpTextBytes() {
        return ByteString.copyFromUtf8(helpText_);
    }

    private void setHelpText(String value) {
        value.getClass();

        helpText_ = value;
    }

    private void clearHelpText() {

        helpText_ = getDefaultInstance().getHelpText();
    }

    private void setHelpTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        helpText_ = value.toStringUtf8();
    }

    public boolean hasErrorResponse() {
        return errorResponse_ != null;
    }

    public ErrorResponse getErrorResponse() {
        return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
    }

    private void setErrorResponse(ErrorResponse value) {
        value.getClass();
        errorResponse_ = value;
    }


    private void mergeErrorResponse(ErrorResponse value) {
        value.getClass();
        if (errorResponse_ != null &&
                errorResponse_ != ErrorResponse.getDefaultInstance()) {
            errorResponse_ =
                    ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
        } else {
            errorResponse_ = value;
        }

    }

    private void clearErrorResponse() {
        errorResponse_ = null;
    }

    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }

    public ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }

    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        responseStatus_ = value;
    }

    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (responseStatus_ != null &&
                responseStatus_ != ResponseStatus.getDefaultInstance()) {
            responseStatus_ =
                    ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
        } else {
            responseStatus_ = value;
        }

    }

    private void clearResponseStatus() {
        responseStatus_ = null;
    }


    static {
        DEFAULT_INSTANCE = new BillFetchDetails();
        registerDefaultInstance(BillFetchDetails.class, DEFAULT_INSTANCE);
    }

    public static final class BillDetailsDefaults {
        static final MapEntryLite<String, String>
                billDetailsEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

}
