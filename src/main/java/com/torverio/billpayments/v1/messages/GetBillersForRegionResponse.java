package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.List;

public final class GetBillersForRegionResponse extends
        GeneratedMessageLite<
                GetBillersForRegionResponse, GetBillersForRegionResponse.Builder> implements
        MessageLiteOrBuilder {
    private GetBillersForRegionResponse() {
        subCategoryName_ = "";
        infoText_ = "";
        billerDetails_ = emptyProtobufList();
    }

    public static final int SUB_CATEGORY_NAME_FIELD_NUMBER = 1;
    private String subCategoryName_;

    /**
     * <code>string sub_category_name = 1;</code>
     *
     * @return The subCategoryName.
     */
    public String getSubCategoryName() {
        return subCategoryName_;
    }

    /**
     * <code>string sub_category_name = 1;</code>
     *
     * @return The bytes for subCategoryName.
     */
    public ByteString getSubCategoryNameBytes() {
        return ByteString.copyFromUtf8(subCategoryName_);
    }

    /**
     * <code>string sub_category_name = 1;</code>
     *
     * @param value The subCategoryName to set.
     */
    private void setSubCategoryName(String value) {
        value.getClass();

        subCategoryName_ = value;
    }

    /**
     * <code>string sub_category_name = 1;</code>
     */
    private void clearSubCategoryName() {

        subCategoryName_ = getDefaultInstance().getSubCategoryName();
    }

    /**
     * <code>string sub_category_name = 1;</code>
     *
     * @param value The bytes for subCategoryName to set.
     */
    private void setSubCategoryNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        subCategoryName_ = value.toStringUtf8();
    }

    public static final int INFO_TEXT_FIELD_NUMBER = 2;
    private String infoText_;

    /**
     * <code>string info_text = 2;</code>
     *
     * @return The infoText.
     */
    public String getInfoText() {
        return infoText_;
    }

    /**
     * <code>string info_text = 2;</code>
     *
     * @return The bytes for infoText.
     */
    public ByteString getInfoTextBytes() {
        return ByteString.copyFromUtf8(infoText_);
    }

    /**
     * <code>string info_text = 2;</code>
     *
     * @param value The infoText to set.
     */
    private void setInfoText(String value) {
        value.getClass();

        infoText_ = value;
    }

    /**
     * <code>string info_text = 2;</code>
     */
    private void clearInfoText() {

        infoText_ = getDefaultInstance().getInfoText();
    }

    /**
     * <code>string info_text = 2;</code>
     *
     * @param value The bytes for infoText to set.
     */
    private void setInfoTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        infoText_ = value.toStringUtf8();
    }

    public static final int BILLER_DETAILS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<BillerDetails> billerDetails_;

    /**
     * <code>repeated BillerDetails biller_details = 3;</code>
     */
    public List<BillerDetails> getBillerDetailsList() {
        return billerDetails_;
    }

    /**
     * <code>repeated BillerDetails biller_details = 3;</code>
     */
    public List<? extends InvoiceOrBuilder> getBillerDetailsOrBuilderList() {
        return billerDetails_;
    }

    /**
     * <code>repeated BillerDetails biller_details = 3;</code>
     */
    public int getBillerDetailsCount() {
        return billerDetails_.size();
    }

    /**
     * <code>repeated BillerDetails biller_details = 3;</code>
     */
    public BillerDetails getBillerDetails(int index) {
        return billerDetails_.get(index);
    }

    /**
     * <code>repeated BillerDetails biller_details = 3;</code>
     */
    public InvoiceOrBuilder getBillerDetailsOrBuilder(int index) {
        return billerDetails_.get(index);
    }

    private void ensureBillerDetailsIsMutable() {
        Internal.ProtobufList<BillerDetails> tmp = billerDetails_;
        if (!tmp.isModifiable()) {
            billerDetails_ = mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated BillerDetails biller_details = 3;</code>
     */
    private void setBillerDetails(int index, BillerDetails value) {
        value.getClass();
        ensureBillerDetailsIsMutable();
        billerDetails_.set(index, value);
    }

    /**
     * <code>repeated BillerDetails biller_details = 3;</code>
     */
    private void addBillerDetails(BillerDetails value) {
        value.getClass();
        ensureBillerDetailsIsMutable();
        billerDetails_.add(value);
    }

    /**
     * <code>repeated BillerDetails biller_details = 3;</code>
     */
    private void addBillerDetails(int index, BillerDetails value) {
        value.getClass();
        ensureBillerDetailsIsMutable();
        billerDetails_.add(index, value);
    }

    /**
     * <code>repeated BillerDetails biller_details = 3;</code>
     */
    private void addAllBillerDetails(Iterable<? extends BillerDetails> values) {
        ensureBillerDetailsIsMutable();
        AbstractMessageLite.addAll(values, billerDetails_);
    }

    /**
     * <code>repeated BillerDetails biller_details = 3;</code>
     */
    private void clearBillerDetails() {
        billerDetails_ = emptyProtobufList();
    }

    /**
     * <code>repeated BillerDetails biller_details = 3;</code>
     */
    private void removeBillerDetails(int index) {
        ensureBillerDetailsIsMutable();
        billerDetails_.remove(index);
    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 4;
    private ResponseStatus responseStatus_;

    /**
     * <code>ResponseStatus response_status = 4;</code>
     */
    public boolean hasResponseStatus() {
        return responseStatus_ != null;
    }

    /**
     * <code>ResponseStatus response_status = 4;</code>
     */
    public ResponseStatus getResponseStatus() {
        return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
    }

    /**
     * <code>ResponseStatus response_status = 4;</code>
     */
    private void setResponseStatus(ResponseStatus value) {
        value.getClass();
        responseStatus_ = value;
    }

    /**
     * <code>ResponseStatus response_status = 4;</code>
     */
    private void mergeResponseStatus(ResponseStatus value) {
        value.getClass();
        if (responseStatus_ != null && responseStatus_ != ResponseStatus.getDefaultInstance()) {
            responseStatus_ =
                    ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
        } else {
            responseStatus_ = value;
        }
    }

    /**
     * <code>ResponseStatus response_status = 4;</code>
     */
    private void clearResponseStatus() {
        responseStatus_ = null;
    }

    public static GetBillersForRegionResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBillersForRegionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBillersForRegionResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBillersForRegionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBillersForRegionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetBillersForRegionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetBillersForRegionResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBillersForRegionResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBillersForRegionResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBillersForRegionResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetBillersForRegionResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetBillersForRegionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetBillersForRegionResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetBillersForRegionResponse, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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

        public Builder setInfoText(String value) {
            copyOnWrite();
            this.instance.setInfoText(value);
            return this;
        }

        public Builder clearInfoText() {
            copyOnWrite();
            this.instance.clearInfoText();
            return this;
        }

        public Builder setInfoTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInfoTextBytes(value);
            return this;
        }

        public Builder setBillerDetails(int index, BillerDetails value) {
            copyOnWrite();
            this.instance.setBillerDetails(index, value);
            return this;
        }

        public Builder addBillerDetails(BillerDetails value) {
            copyOnWrite();
            this.instance.addBillerDetails(value);
            return this;
        }

        public Builder addBillerDetails(int index, BillerDetails value) {
            copyOnWrite();
            this.instance.addBillerDetails(index, value);
            return this;
        }

        public Builder addAllBillerDetails(Iterable<? extends BillerDetails> values) {
            copyOnWrite();
            this.instance.addAllBillerDetails(values);
            return this;
        }

        public Builder clearBillerDetails() {
            copyOnWrite();
            this.instance.clearBillerDetails();
            return this;
        }

        public Builder removeBillerDetails(int index) {
            copyOnWrite();
            this.instance.removeBillerDetails(index);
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetBillersForRegionResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "subCategoryName_",
                        "infoText_",
                        "billerDetails_",
                        BillerDetails.class,
                        "responseStatus_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208"
                                + "\u0003\u001b\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetBillersForRegionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetBillersForRegionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final GetBillersForRegionResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetBillersForRegionResponse();
        GeneratedMessageLite.registerDefaultInstance(GetBillersForRegionResponse.class,
                DEFAULT_INSTANCE);
    }

    public static GetBillersForRegionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetBillersForRegionResponse> PARSER;

    public static Parser<GetBillersForRegionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
