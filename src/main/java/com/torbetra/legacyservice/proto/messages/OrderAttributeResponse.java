package com.torbetra.legacyservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code OrderAttributeResponse}
 */
public final class OrderAttributeResponse extends
        GeneratedMessageLite<OrderAttributeResponse, OrderAttributeResponse.Builder>
        implements MessageLiteOrBuilder {
    private OrderAttributeResponse() {
        categoryName_ = "";
        orderId_ = "";
        orderDate_ = "";
        orderStatus_ = "";
        orderInfoText_ = "";
        totalOrderVale_ = "";
        orderMetadataInfo_ = emptyProtobufList();
        orderCtaInfo_ = emptyProtobufList();
    }

    public static final int CATEGORY_NAME_FIELD_NUMBER = 1;
    private String categoryName_;
    public static final int ORDER_ID_FIELD_NUMBER = 2;
    private String orderId_;
    public static final int ORDER_DATE_FIELD_NUMBER = 3;
    private String orderDate_;
    public static final int ORDER_STATUS_FIELD_NUMBER = 4;
    private String orderStatus_;
    public static final int ORDER_INFO_TEXT_FIELD_NUMBER = 5;
    private String orderInfoText_;
    public static final int TOTAL_ORDER_VALE_FIELD_NUMBER = 6;
    private String totalOrderVale_;
    public static final int ORDER_METADATA_INFO_FIELD_NUMBER = 7;
    private Internal.ProtobufList<OrderMetadata> orderMetadataInfo_;
    public static final int ORDER_CTA_INFO_FIELD_NUMBER = 8;
    private Internal.ProtobufList<OrderCta> orderCtaInfo_;
    public static final int RESPONSE_FIELD_NUMBER = 9;
    private ResponseStatus response_;

    /*
     * string category_name = 1;
     */
    public String getCategoryName() {
        return categoryName_;
    }

    /*
     * string category_name = 1;
     */
    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(categoryName_);
    }

    /*
     * string category_name = 1;
     */
    private void setCategoryName(String value) {
        value.getClass();
        categoryName_ = value;
    }

    /*
     * string category_name = 1;
     */
    private void clearCategoryName() {
        categoryName_ = getDefaultInstance().getCategoryName();
    }

    /*
     * string category_name = 1;
     */
    private void setCategoryNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        categoryName_ = value.toStringUtf8();
    }

    /*
     * string order_id = 2;
     */
    public String getOrderId() {
        return orderId_;
    }

    /*
     * string order_id = 2;
     */
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }

    /*
     * string order_id = 2;
     */
    private void setOrderId(String value) {
        value.getClass();
        orderId_ = value;
    }

    /*
     * string order_id = 2;
     */
    private void clearOrderId() {
        orderId_ = getDefaultInstance().getOrderId();
    }

    /*
     * string order_id = 2;
     */
    private void setOrderIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();
    }

    /*
     * string order_date = 3;
     */
    public String getOrderDate() {
        return orderDate_;
    }

    /*
     * string order_date = 3;
     */
    public ByteString getOrderDateBytes() {
        return ByteString.copyFromUtf8(orderDate_);
    }

    /*
     * string order_date = 3;
     */
    private void setOrderDate(String value) {
        value.getClass();
        orderDate_ = value;
    }

    /*
     * string order_date = 3;
     */
    private void clearOrderDate() {
        orderDate_ = getDefaultInstance().getOrderDate();
    }

    /*
     * string order_date = 3;
     */
    private void setOrderDateBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        orderDate_ = value.toStringUtf8();
    }

    /*
     * string order_status = 4;
     */
    public String getOrderStatus() {
        return orderStatus_;
    }

    /*
     * string order_status = 4;
     */
    public ByteString getOrderStatusBytes() {
        return ByteString.copyFromUtf8(orderStatus_);
    }

    /*
     * string order_status = 4;
     */
    private void setOrderStatus(String value) {
        value.getClass();
        orderStatus_ = value;
    }

    /*
     * string order_status = 4;
     */
    private void clearOrderStatus() {
        orderStatus_ = getDefaultInstance().getOrderStatus();
    }

    /*
     * string order_status = 4;
     */
    private void setOrderStatusBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        orderStatus_ = value.toStringUtf8();
    }

    /*
     * string order_info_text = 5;
     */
    public String getOrderInfoText() {
        return orderInfoText_;
    }

    /*
     * string order_info_text = 5;
     */
    public ByteString getOrderInfoTextBytes() {
        return ByteString.copyFromUtf8(orderInfoText_);
    }

    /*
     * string order_info_text = 5;
     */
    private void setOrderInfoText(String value) {
        value.getClass();
        orderInfoText_ = value;
    }

    /*
     * string order_info_text = 5;
     */
    private void clearOrderInfoText() {
        orderInfoText_ = getDefaultInstance().getOrderInfoText();
    }

    /*
     * string order_info_text = 5;
     */
    private void setOrderInfoTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        orderInfoText_ = value.toStringUtf8();
    }

    /*
     * string total_order_vale = 6;
     */
    public String getTotalOrderVale() {
        return totalOrderVale_;
    }

    /*
     * string total_order_vale = 6;
     */
    public ByteString getTotalOrderValeBytes() {
        return ByteString.copyFromUtf8(totalOrderVale_);
    }

    /*
     * string total_order_vale = 6;
     */
    private void setTotalOrderVale(String value) {
        value.getClass();
        totalOrderVale_ = value;
    }

    /*
     * string total_order_vale = 6;
     */
    private void clearTotalOrderVale() {
        totalOrderVale_ = getDefaultInstance().getTotalOrderVale();
    }

    /*
     * string total_order_vale = 6;
     */
    private void setTotalOrderValeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        totalOrderVale_ = value.toStringUtf8();
    }

    public List<OrderMetadata> getOrderMetadataInfoList() {
        return orderMetadataInfo_;
    }

    public List<? extends OrderMetadataOrBuilder>
    getOrderMetadataInfoOrBuilderList() {
        return orderMetadataInfo_;
    }

    public int getOrderMetadataInfoCount() {
        return orderMetadataInfo_.size();
    }

    public OrderMetadata getOrderMetadataInfo(int index) {
        return orderMetadataInfo_.get(index);
    }

    public OrderMetadataOrBuilder getOrderMetadataInfoOrBuilder(
            int index) {
        return orderMetadataInfo_.get(index);
    }

    private void ensureOrderMetadataInfoIsMutable() {
        Internal.ProtobufList<OrderMetadata> tmp = orderMetadataInfo_;
        if (!tmp.isModifiable()) {
            orderMetadataInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOrderMetadataInfo(
            int index, OrderMetadata value) {
        value.getClass();
        ensureOrderMetadataInfoIsMutable();
        orderMetadataInfo_.set(index, value);
    }

    private void addOrderMetadataInfo(OrderMetadata value) {
        value.getClass();
        ensureOrderMetadataInfoIsMutable();
        orderMetadataInfo_.add(value);
    }

    private void addOrderMetadataInfo(
            int index, OrderMetadata value) {
        value.getClass();
        ensureOrderMetadataInfoIsMutable();
        orderMetadataInfo_.add(index, value);
    }

    private void addAllOrderMetadataInfo(
            Iterable<? extends OrderMetadata> values) {
        ensureOrderMetadataInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, orderMetadataInfo_);
    }

    private void clearOrderMetadataInfo() {
        orderMetadataInfo_ = emptyProtobufList();
    }

    private void removeOrderMetadataInfo(int index) {
        ensureOrderMetadataInfoIsMutable();
        orderMetadataInfo_.remove(index);
    }

    public List<OrderCta> getOrderCtaInfoList() {
        return orderCtaInfo_;
    }

    public List<? extends OrderCtaOrBuilder>
    getOrderCtaInfoOrBuilderList() {
        return orderCtaInfo_;
    }

    public int getOrderCtaInfoCount() {
        return orderCtaInfo_.size();
    }

    public OrderCta getOrderCtaInfo(int index) {
        return orderCtaInfo_.get(index);
    }

    public OrderCtaOrBuilder getOrderCtaInfoOrBuilder(
            int index) {
        return orderCtaInfo_.get(index);
    }

    private void ensureOrderCtaInfoIsMutable() {
        Internal.ProtobufList<OrderCta> tmp = orderCtaInfo_;
        if (!tmp.isModifiable()) {
            orderCtaInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOrderCtaInfo(
            int index, OrderCta value) {
        value.getClass();
        ensureOrderCtaInfoIsMutable();
        orderCtaInfo_.set(index, value);
    }

    private void addOrderCtaInfo(OrderCta value) {
        value.getClass();
        ensureOrderCtaInfoIsMutable();
        orderCtaInfo_.add(value);
    }

    private void addOrderCtaInfo(
            int index, OrderCta value) {
        value.getClass();
        ensureOrderCtaInfoIsMutable();
        orderCtaInfo_.add(index, value);
    }

    private void addAllOrderCtaInfo(
            Iterable<? extends OrderCta> values) {
        ensureOrderCtaInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, orderCtaInfo_);
    }

    private void clearOrderCtaInfo() {
        orderCtaInfo_ = emptyProtobufList();
    }

    private void removeOrderCtaInfo(int index) {
        ensureOrderCtaInfoIsMutable();
        orderCtaInfo_.remove(index);
    }

    public boolean hasResponse() {
        return response_ != null;
    }

    public ResponseStatus getResponse() {
        return response_ == null ? ResponseStatus.getDefaultInstance() : response_;
    }

    private void setResponse(ResponseStatus value) {
        value.getClass();
        response_ = value;
    }

    private void mergeResponse(ResponseStatus value) {
        value.getClass();
        if (response_ != null &&
                response_ != ResponseStatus.getDefaultInstance()) {
            response_ = ResponseStatus.newBuilder(response_).mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
    }

    private void clearResponse() {
        response_ = null;
    }

    public static OrderAttributeResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrderAttributeResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderAttributeResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrderAttributeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderAttributeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OrderAttributeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderAttributeResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrderAttributeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderAttributeResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderAttributeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderAttributeResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OrderAttributeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderAttributeResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OrderAttributeResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OrderAttributeResponse, Builder>
            implements
            MessageLiteOrBuilder {
        // Construct using OrderAttributeResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderAttributeResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "categoryName_",
                        "orderId_",
                        "orderDate_",
                        "orderStatus_",
                        "orderInfoText_",
                        "totalOrderVale_",
                        "orderMetadataInfo_",
                        OrderMetadata.class,
                        "orderCtaInfo_",
                        OrderCta.class,
                        "response_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b\b\u001b\t\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OrderAttributeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderAttributeResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final OrderAttributeResponse DEFAULT_INSTANCE;

    static {
        OrderAttributeResponse defaultInstance = new OrderAttributeResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OrderAttributeResponse.class, defaultInstance);
    }

    public static OrderAttributeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OrderAttributeResponse> PARSER;

    public static Parser<OrderAttributeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
