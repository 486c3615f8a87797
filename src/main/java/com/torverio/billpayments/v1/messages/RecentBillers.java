package com.torverio.billpayments.v1.messages;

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

public final class RecentBillers extends GeneratedMessageLite<RecentBillers, RecentBillers.Builder> implements RecentBillersOrBuilder {
    public static final int ACCOUNT_ID_FIELD_NUMBER = 7;
    public static final int AMOUNT_TEXT_FIELD_NUMBER = 10;
    public static final int BBPS_LOGO_FIELD_NUMBER = 17;
    public static final int BILLER_ID_FIELD_NUMBER = 2;
    public static final int BILLER_LOGO_FIELD_NUMBER = 6;
    public static final int BILLER_NAME_FIELD_NUMBER = 5;
    public static final int BILL_AMOUNT_FIELD_NUMBER = 9;
    public static final int BILL_ID_FIELD_NUMBER = 3;
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    public static final int CTAS_FIELD_NUMBER = 12;
    private static final RecentBillers DEFAULT_INSTANCE = new RecentBillers();
    public static final int DUE_DATE_COLOUR_CODE_FIELD_NUMBER = 11;
    public static final int DUE_DATE_TEXT_FIELD_NUMBER = 8;
    public static final int IS_PARTIAL_PAYMENT_FIELD_NUMBER = 13;
    public static final int ORDER_UID_FIELD_NUMBER = 16;
    private static volatile Parser<RecentBillers> PARSER = null;
    public static final int SUB_CATEGORY_NAME_FIELD_NUMBER = 4;
    public static final int TEXT_BG_COLOR_CODE_FIELD_NUMBER = 15;
    public static final int TEXT_COLOR_CODE_FIELD_NUMBER = 14;
    private String accountId_ = "";
    private String amountText_ = "";
    private String bbpsLogo_ = "";
    private double billAmount_;
    private long billId_;
    private int billerId_;
    private String billerLogo_ = "";
    private String billerName_ = "";
    private int categoryId_;
    private Internal.ProtobufList<BillPaymentCta> ctas_ = GeneratedMessageLite.emptyProtobufList();
    private String dueDateColourCode_ = "";
    private String dueDateText_ = "";
    private boolean isPartialPayment_;
    private String orderUid_ = "";
    private String subCategoryName_ = "";
    private String textBgColorCode_ = "";
    private String textColorCode_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<RecentBillers, Builder> implements RecentBillersOrBuilder {
        private Builder() {
            super(RecentBillers.DEFAULT_INSTANCE);
        }

        public Builder setCategoryId(int value) {
            copyOnWrite();
            this.instance.setCategoryId(value);
            return this;
        }

        public Builder setBillerId(int value) {
            copyOnWrite();
            this.instance.setBillerId(value);
            return this;
        }

        public Builder setBillId(long value) {
            copyOnWrite();
            this.instance.setBillId(value);
            return this;
        }

        public Builder setBillerName(String value) {
            copyOnWrite();
            this.instance.setBillerName(value);
            return this;
        }

        public Builder setBillerLogo(String value) {
            copyOnWrite();
            this.instance.setBillerLogo(value);
            return this;
        }

        public Builder setBillAmount(double value) {
            copyOnWrite();
            this.instance.setBillAmount(value);
            return this;
        }

        public Builder setIsPartialPayment(boolean value) {
            copyOnWrite();
            this.instance.setIsPartialPayment(value);
            return this;
        }

        public Builder setBbpsLogo(String value) {
            copyOnWrite();
            this.instance.setBbpsLogo(value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            this.instance.clearCategoryId();
            return this;
        }

        public Builder clearBillerId() {
            copyOnWrite();
            this.instance.clearBillerId();
            return this;
        }

        public Builder clearBillId() {
            copyOnWrite();
            this.instance.clearBillId();
            return this;
        }

        public Builder setSubCategoryName(String value) {
            copyOnWrite();
            this.instance.setSubCategoryName(value);
            return this;
        }

        public Builder clearSubCategoryName() {
            copyOnWrite();
            this.instance.clearSubCategoryName();
            return this;
        }

        public Builder setSubCategoryNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubCategoryNameBytes(value);
            return this;
        }

        public Builder clearBillerName() {
            copyOnWrite();
            this.instance.clearBillerName();
            return this;
        }

        public Builder setBillerNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBillerNameBytes(value);
            return this;
        }

        public Builder clearBillerLogo() {
            copyOnWrite();
            this.instance.clearBillerLogo();
            return this;
        }

        public Builder setBillerLogoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBillerLogoBytes(value);
            return this;
        }

        public Builder setAccountId(String value) {
            copyOnWrite();
            this.instance.setAccountId(value);
            return this;
        }

        public Builder clearAccountId() {
            copyOnWrite();
            this.instance.clearAccountId();
            return this;
        }

        public Builder setAccountIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAccountIdBytes(value);
            return this;
        }

        public Builder setDueDateText(String value) {
            copyOnWrite();
            this.instance.setDueDateText(value);
            return this;
        }

        public Builder clearDueDateText() {
            copyOnWrite();
            this.instance.clearDueDateText();
            return this;
        }

        public Builder setDueDateTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDueDateTextBytes(value);
            return this;
        }

        public Builder clearBillAmount() {
            copyOnWrite();
            this.instance.clearBillAmount();
            return this;
        }

        public Builder setAmountText(String value) {
            copyOnWrite();
            this.instance.setAmountText(value);
            return this;
        }

        public Builder clearAmountText() {
            copyOnWrite();
            this.instance.clearAmountText();
            return this;
        }

        public Builder setAmountTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAmountTextBytes(value);
            return this;
        }

        public Builder setDueDateColourCode(String value) {
            copyOnWrite();
            this.instance.setDueDateColourCode(value);
            return this;
        }

        public Builder clearDueDateColourCode() {
            copyOnWrite();
            this.instance.clearDueDateColourCode();
            return this;
        }

        public Builder setDueDateColourCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDueDateColourCodeBytes(value);
            return this;
        }

        public Builder setCtas(int index, BillPaymentCta value) {
            copyOnWrite();
            this.instance.setCtas(index, value);
            return this;
        }

        public Builder addCtas(BillPaymentCta value) {
            copyOnWrite();
            this.instance.addCtas(value);
            return this;
        }

        public Builder addCtas(int index, BillPaymentCta value) {
            copyOnWrite();
            this.instance.addCtas(index, value);
            return this;
        }

        public Builder addAllCtas(Iterable<? extends BillPaymentCta> values) {
            copyOnWrite();
            this.instance.addAllCtas(values);
            return this;
        }

        public Builder clearCtas() {
            copyOnWrite();
            this.instance.clearCtas();
            return this;
        }

        public Builder removeCtas(int index) {
            copyOnWrite();
            this.instance.removeCtas(index);
            return this;
        }

        public Builder clearIsPartialPayment() {
            copyOnWrite();
            this.instance.clearIsPartialPayment();
            return this;
        }

        public Builder setTextColorCode(String value) {
            copyOnWrite();
            this.instance.setTextColorCode(value);
            return this;
        }

        public Builder clearTextColorCode() {
            copyOnWrite();
            this.instance.clearTextColorCode();
            return this;
        }

        public Builder setTextColorCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextColorCodeBytes(value);
            return this;
        }

        public Builder setTextBgColorCode(String value) {
            copyOnWrite();
            this.instance.setTextBgColorCode(value);
            return this;
        }

        public Builder clearTextBgColorCode() {
            copyOnWrite();
            this.instance.clearTextBgColorCode();
            return this;
        }

        public Builder setTextBgColorCodeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTextBgColorCodeBytes(value);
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

        public Builder clearBbpsLogo() {
            copyOnWrite();
            this.instance.clearBbpsLogo();
            return this;
        }

        public Builder setBbpsLogoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBbpsLogoBytes(value);
            return this;
        }
    }

    public static RecentBillers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RecentBillers.class, DEFAULT_INSTANCE);
    }

    private RecentBillers() {
    }

    public int getCategoryId() {
        return this.categoryId_;
    }

    private void setCategoryId(int value) {
        this.categoryId_ = value;
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    public int getBillerId() {
        return this.billerId_;
    }

    private void setBillerId(int value) {
        this.billerId_ = value;
    }

    private void clearBillerId() {
        this.billerId_ = 0;
    }

    public long getBillId() {
        return this.billId_;
    }

    private void setBillId(long value) {
        this.billId_ = value;
    }

    private void clearBillId() {
        this.billId_ = 0;
    }

    public String getSubCategoryName() {
        return this.subCategoryName_;
    }

    public ByteString getSubCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.subCategoryName_);
    }

    private void setSubCategoryName(String value) {
        value.getClass();
        this.subCategoryName_ = value;
    }

    private void clearSubCategoryName() {
        this.subCategoryName_ = getDefaultInstance().getSubCategoryName();
    }

    private void setSubCategoryNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subCategoryName_ = value.toStringUtf8();
    }

    public String getBillerName() {
        return this.billerName_;
    }

    public ByteString getBillerNameBytes() {
        return ByteString.copyFromUtf8(this.billerName_);
    }

    private void setBillerName(String value) {
        value.getClass();
        this.billerName_ = value;
    }

    private void clearBillerName() {
        this.billerName_ = getDefaultInstance().getBillerName();
    }

    private void setBillerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.billerName_ = value.toStringUtf8();
    }

    public String getBillerLogo() {
        return this.billerLogo_;
    }

    public ByteString getBillerLogoBytes() {
        return ByteString.copyFromUtf8(this.billerLogo_);
    }

    private void setBillerLogo(String value) {
        value.getClass();
        this.billerLogo_ = value;
    }

    private void clearBillerLogo() {
        this.billerLogo_ = getDefaultInstance().getBillerLogo();
    }

    private void setBillerLogoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.billerLogo_ = value.toStringUtf8();
    }

    public String getAccountId() {
        return this.accountId_;
    }

    public ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(this.accountId_);
    }

    private void setAccountId(String value) {
        value.getClass();
        this.accountId_ = value;
    }

    private void clearAccountId() {
        this.accountId_ = getDefaultInstance().getAccountId();
    }

    private void setAccountIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accountId_ = value.toStringUtf8();
    }

    public String getDueDateText() {
        return this.dueDateText_;
    }

    public ByteString getDueDateTextBytes() {
        return ByteString.copyFromUtf8(this.dueDateText_);
    }

    private void setDueDateText(String value) {
        value.getClass();
        this.dueDateText_ = value;
    }

    private void clearDueDateText() {
        this.dueDateText_ = getDefaultInstance().getDueDateText();
    }

    private void setDueDateTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dueDateText_ = value.toStringUtf8();
    }

    public double getBillAmount() {
        return this.billAmount_;
    }

    private void setBillAmount(double value) {
        this.billAmount_ = value;
    }

    private void clearBillAmount() {
        this.billAmount_ = 0.0d;
    }

    public String getAmountText() {
        return this.amountText_;
    }

    public ByteString getAmountTextBytes() {
        return ByteString.copyFromUtf8(this.amountText_);
    }

    private void setAmountText(String value) {
        value.getClass();
        this.amountText_ = value;
    }

    private void clearAmountText() {
        this.amountText_ = getDefaultInstance().getAmountText();
    }

    private void setAmountTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.amountText_ = value.toStringUtf8();
    }

    public String getDueDateColourCode() {
        return this.dueDateColourCode_;
    }

    public ByteString getDueDateColourCodeBytes() {
        return ByteString.copyFromUtf8(this.dueDateColourCode_);
    }

    private void setDueDateColourCode(String value) {
        value.getClass();
        this.dueDateColourCode_ = value;
    }

    private void clearDueDateColourCode() {
        this.dueDateColourCode_ = getDefaultInstance().getDueDateColourCode();
    }

    private void setDueDateColourCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dueDateColourCode_ = value.toStringUtf8();
    }

    public List<BillPaymentCta> getCtasList() {
        return this.ctas_;
    }

    public List<? extends BillPaymentCtaOrBuilder> getCtasOrBuilderList() {
        return this.ctas_;
    }

    public int getCtasCount() {
        return this.ctas_.size();
    }

    public BillPaymentCta getCtas(int index) {
        return this.ctas_.get(index);
    }

    public BillPaymentCtaOrBuilder getCtasOrBuilder(int index) {
        return this.ctas_.get(index);
    }

    // Replaces the shared immutable list with a private copy before any change
    private void ensureCtasIsMutable() {
        Internal.ProtobufList<BillPaymentCta> tmp = this.ctas_;
        if (!tmp.isModifiable()) {
            this.ctas_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCtas(int index, BillPaymentCta value) {
        value.getClass();
        ensureCtasIsMutable();
        this.ctas_.set(index, value);
    }

    private void addCtas(BillPaymentCta value) {
        value.getClass();
        ensureCtasIsMutable();
        this.ctas_.add(value);
    }

    private void addCtas(int index, BillPaymentCta value) {
        value.getClass();
        ensureCtasIsMutable();
        this.ctas_.add(index, value);
    }

    private void addAllCtas(Iterable<? extends BillPaymentCta> values) {
        ensureCtasIsMutable();
        AbstractMessageLite.addAll(values, this.ctas_);
    }

    private void clearCtas() {
        this.ctas_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCtas(int index) {
        ensureCtasIsMutable();
        this.ctas_.remove(index);
    }

    public boolean getIsPartialPayment() {
        return this.isPartialPayment_;
    }

    private void setIsPartialPayment(boolean value) {
        this.isPartialPayment_ = value;
    }

    private void clearIsPartialPayment() {
        this.isPartialPayment_ = false;
    }

    public String getTextColorCode() {
        return this.textColorCode_;
    }

    public ByteString getTextColorCodeBytes() {
        return ByteString.copyFromUtf8(this.textColorCode_);
    }

    private void setTextColorCode(String value) {
        value.getClass();
        this.textColorCode_ = value;
    }

    private void clearTextColorCode() {
        this.textColorCode_ = getDefaultInstance().getTextColorCode();
    }

    private void setTextColorCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.textColorCode_ = value.toStringUtf8();
    }

    public String getTextBgColorCode() {
        return this.textBgColorCode_;
    }

    public ByteString getTextBgColorCodeBytes() {
        return ByteString.copyFromUtf8(this.textBgColorCode_);
    }

    private void setTextBgColorCode(String value) {
        value.getClass();
        this.textBgColorCode_ = value;
    }

    private void clearTextBgColorCode() {
        this.textBgColorCode_ = getDefaultInstance().getTextBgColorCode();
    }

    private void setTextBgColorCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.textBgColorCode_ = value.toStringUtf8();
    }

    public String getOrderUid() {
        return this.orderUid_;
    }

    public ByteString getOrderUidBytes() {
        return ByteString.copyFromUtf8(this.orderUid_);
    }

    private void setOrderUid(String value) {
        value.getClass();
        this.orderUid_ = value;
    }

    private void clearOrderUid() {
        this.orderUid_ = getDefaultInstance().getOrderUid();
    }

    private void setOrderUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderUid_ = value.toStringUtf8();
    }

    public String getBbpsLogo() {
        return this.bbpsLogo_;
    }

    public ByteString getBbpsLogoBytes() {
        return ByteString.copyFromUtf8(this.bbpsLogo_);
    }

    private void setBbpsLogo(String value) {
        value.getClass();
        this.bbpsLogo_ = value;
    }

    private void clearBbpsLogo() {
        this.bbpsLogo_ = getDefaultInstance().getBbpsLogo();
    }

    private void setBbpsLogoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bbpsLogo_ = value.toStringUtf8();
    }

    public static RecentBillers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RecentBillers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecentBillers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecentBillers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecentBillers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RecentBillers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecentBillers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecentBillers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecentBillers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RecentBillers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecentBillers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RecentBillers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecentBillers parseFrom(InputStream input) throws IOException {
        return (RecentBillers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentBillers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecentBillers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecentBillers parseDelimitedFrom(InputStream input) throws IOException {
        return (RecentBillers) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentBillers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecentBillers) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecentBillers parseFrom(CodedInputStream input) throws IOException {
        return (RecentBillers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecentBillers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RecentBillers) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecentBillers prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecentBillers();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u0006\u0002\u0006\u0003\u0005\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0000\n\u0208\u000b\u0208\f\u001b\r\u0007\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208", new Object[]{"categoryId_", "billerId_", "billId_", "subCategoryName_", "billerName_", "billerLogo_", "accountId_", "dueDateText_", "billAmount_", "amountText_", "dueDateColourCode_", "ctas_", BillPaymentCta.class, "isPartialPayment_", "textColorCode_", "textBgColorCode_", "orderUid_", "bbpsLogo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Created lazily with double-checked locking
                Parser<RecentBillers> parser = PARSER;
                if (parser == null) {
                    synchronized (RecentBillers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<RecentBillers> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<RecentBillers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
