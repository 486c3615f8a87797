package com.torbetra.commonservice.proto.messages;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class OrderStateResponse extends GeneratedMessageLite<OrderStateResponse, OrderStateResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CTAS_FIELD_NUMBER = 4;
    public static final int INFO_TEXT_FIELD_NUMBER = 1;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int ORDER_STATE_FIELD_NUMBER = 8;
    private static volatile Parser<OrderStateResponse> PARSER = null;
    public static final int POLLING_REQUIRED_FIELD_NUMBER = 6;
    public static final int REFUND_DATA_FIELD_NUMBER = 5;
    public static final int STATE_MESSAGE_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 7;
    private static final OrderStateResponse DEFAULT_INSTANCE;
    private Internal.ProtobufList<ItemAttribute> ctas_ = GeneratedMessageLite.emptyProtobufList();
    private ItemAttribute infoText_;
    private Internal.ProtobufList<ItemAttribute> items_ = GeneratedMessageLite.emptyProtobufList();
    private String orderState_ = "";
    private boolean pollingRequired_;
    private RefundData refundData_;
    private Internal.ProtobufList<ItemAttribute> stateMessage_ = GeneratedMessageLite.emptyProtobufList();
    private ResponseStatus status_;

    public static final class Builder extends GeneratedMessageLite.Builder<OrderStateResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(OrderStateResponse.DEFAULT_INSTANCE);
        }
    
        public Builder addAllCtas(Iterable<? extends ItemAttribute> iterable) {
            copyOnWrite();
            this.instance.addAllCtas(iterable);
            return this;
        }

        public Builder addAllItems(Iterable<? extends ItemAttribute> iterable) {
            copyOnWrite();
            this.instance.addAllItems(iterable);
            return this;
        }

        public Builder addAllStateMessage(Iterable<? extends ItemAttribute> iterable) {
            copyOnWrite();
            this.instance.addAllStateMessage(iterable);
            return this;
        }

        public Builder addCtas(int i, ItemAttribute itemAttribute) {
            copyOnWrite();
            this.instance.addCtas(i, itemAttribute);
            return this;
        }

        public Builder addCtas(ItemAttribute itemAttribute) {
            copyOnWrite();
            this.instance.addCtas(itemAttribute);
            return this;
        }

        public Builder addItems(int i, ItemAttribute itemAttribute) {
            copyOnWrite();
            this.instance.addItems(i, itemAttribute);
            return this;
        }

        public Builder addItems(ItemAttribute itemAttribute) {
            copyOnWrite();
            this.instance.addItems(itemAttribute);
            return this;
        }

        public Builder addStateMessage(int i, ItemAttribute itemAttribute) {
            copyOnWrite();
            this.instance.addStateMessage(i, itemAttribute);
            return this;
        }

        public Builder addStateMessage(ItemAttribute itemAttribute) {
            copyOnWrite();
            this.instance.addStateMessage(itemAttribute);
            return this;
        }

        public Builder mergeInfoText(ItemAttribute itemAttribute) {
            copyOnWrite();
            this.instance.mergeInfoText(itemAttribute);
            return this;
        }

        public Builder mergeRefundData(RefundData refundData) {
            copyOnWrite();
            this.instance.mergeRefundData(refundData);
            return this;
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.mergeStatus(responseStatus);
            return this;
        }

        public Builder removeCtas(int i) {
            copyOnWrite();
            this.instance.removeCtas(i);
            return this;
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            this.instance.removeItems(i);
            return this;
        }

        public Builder removeStateMessage(int i) {
            copyOnWrite();
            this.instance.removeStateMessage(i);
            return this;
        }

        public Builder setCtas(int i, ItemAttribute itemAttribute) {
            copyOnWrite();
            this.instance.setCtas(i, itemAttribute);
            return this;
        }

        public Builder setInfoText(ItemAttribute itemAttribute) {
            copyOnWrite();
            this.instance.setInfoText(itemAttribute);
            return this;
        }

        public Builder setItems(int i, ItemAttribute itemAttribute) {
            copyOnWrite();
            this.instance.setItems(i, itemAttribute);
            return this;
        }

        public Builder setOrderState(String value) {
            copyOnWrite();
            this.instance.setOrderState(value);
            return this;
        }

        public Builder setOrderStateBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setOrderStateBytes(byteString);
            return this;
        }

        public Builder setPollingRequired(boolean value) {
            copyOnWrite();
            this.instance.setPollingRequired(value);
            return this;
        }

        public Builder setRefundData(RefundData refundData) {
            copyOnWrite();
            this.instance.setRefundData(refundData);
            return this;
        }

        public Builder setStateMessage(int i, ItemAttribute itemAttribute) {
            copyOnWrite();
            this.instance.setStateMessage(i, itemAttribute);
            return this;
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.setStatus(responseStatus);
            return this;
        }
}

    private OrderStateResponse() {
    }

    private void addAllCtas(Iterable<? extends ItemAttribute> iterable) {
        ensureCtasIsMutable();
        AbstractMessageLite.addAll(iterable, this.ctas_);
    }

    private void addAllItems(Iterable<? extends ItemAttribute> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addAllStateMessage(Iterable<? extends ItemAttribute> iterable) {
        ensureStateMessageIsMutable();
        AbstractMessageLite.addAll(iterable, this.stateMessage_);
    }

    private void addCtas(int i, ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureCtasIsMutable();
        this.ctas_.add(i, itemAttribute);
    }

    private void addCtas(ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureCtasIsMutable();
        this.ctas_.add(itemAttribute);
    }

    private void addItems(int i, ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, itemAttribute);
    }

    private void addItems(ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureItemsIsMutable();
        this.items_.add(itemAttribute);
    }

    private void addStateMessage(int i, ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureStateMessageIsMutable();
        this.stateMessage_.add(i, itemAttribute);
    }

    private void addStateMessage(ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureStateMessageIsMutable();
        this.stateMessage_.add(itemAttribute);
    }

    private void clearCtas() {
        this.ctas_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInfoText() {
        this.infoText_ = null;
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOrderState() {
        this.orderState_ = getDefaultInstance().getOrderState();
    }

    private void clearPollingRequired() {
        this.pollingRequired_ = false;
    }

    private void clearRefundData() {
        this.refundData_ = null;
    }

    private void clearStateMessage() {
        this.stateMessage_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureCtasIsMutable() {
        Internal.ProtobufList<ItemAttribute> list = this.ctas_;
        if (!list.isModifiable()) {
            this.ctas_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<ItemAttribute> list = this.items_;
        if (!list.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureStateMessageIsMutable() {
        Internal.ProtobufList<ItemAttribute> list = this.stateMessage_;
        if (!list.isModifiable()) {
            this.stateMessage_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static OrderStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfoText(ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ItemAttribute itemAttribute2 = this.infoText_;
        if (itemAttribute2 == null || itemAttribute2 == ItemAttribute.getDefaultInstance()) {
            this.infoText_ = itemAttribute;
        } else {
            this.infoText_ = ItemAttribute.newBuilder(this.infoText_).mergeFrom(itemAttribute).buildPartial();
        }
    }

    private void mergeRefundData(RefundData refundData) {
        refundData.getClass();
        RefundData refundData2 = this.refundData_;
        if (refundData2 == null || refundData2 == RefundData.getDefaultInstance()) {
            this.refundData_ = refundData;
        } else {
            this.refundData_ = RefundData.newBuilder(this.refundData_).mergeFrom(refundData).buildPartial();
        }
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderStateResponse orderStateResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(orderStateResponse);
    }

    public static OrderStateResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderStateResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OrderStateResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OrderStateResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static OrderStateResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OrderStateResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static OrderStateResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OrderStateResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static OrderStateResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderStateResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OrderStateResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static OrderStateResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<OrderStateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCtas(int i) {
        ensureCtasIsMutable();
        this.ctas_.remove(i);
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void removeStateMessage(int i) {
        ensureStateMessageIsMutable();
        this.stateMessage_.remove(i);
    }

    private void setCtas(int i, ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureCtasIsMutable();
        this.ctas_.set(i, itemAttribute);
    }

    private void setInfoText(ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        this.infoText_ = itemAttribute;
    }

    private void setItems(int i, ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, itemAttribute);
    }

    private void setOrderState(String value) {
        value.getClass();
        this.orderState_ = value;
    }

    private void setOrderStateBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderState_ = byteString.toStringUtf8();
    }

    private void setPollingRequired(boolean value) {
        this.pollingRequired_ = value;
    }

    private void setRefundData(RefundData refundData) {
        refundData.getClass();
        this.refundData_ = refundData;
    }

    private void setStateMessage(int i, ItemAttribute itemAttribute) {
        itemAttribute.getClass();
        ensureStateMessageIsMutable();
        this.stateMessage_.set(i, itemAttribute);
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    public ItemAttribute getCtas(int i) {
        return this.ctas_.get(i);
    }

    public int getCtasCount() {
        return this.ctas_.size();
    }

    public List<ItemAttribute> getCtasList() {
        return this.ctas_;
    }

    public ItemAttributeOrBuilder getCtasOrBuilder(int i) {
        return this.ctas_.get(i);
    }

    public List<? extends ItemAttributeOrBuilder> getCtasOrBuilderList() {
        return this.ctas_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderStateResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"infoText_", "items_", ItemAttribute.class, "stateMessage_", ItemAttribute.class, "ctas_", ItemAttribute.class, "refundData_", "pollingRequired_", "status_", "orderState_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000\u0001\t\u0002\u001b\u0003\u001b\u0004\u001b\u0005\t\u0006\u0007\u0007\t\b\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderStateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderStateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public ItemAttribute getInfoText() {
        ItemAttribute itemAttribute = this.infoText_;
        return itemAttribute == null ? ItemAttribute.getDefaultInstance() : itemAttribute;
    }

    public ItemAttribute getItems(int i) {
        return this.items_.get(i);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<ItemAttribute> getItemsList() {
        return this.items_;
    }

    public ItemAttributeOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends ItemAttributeOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public String getOrderState() {
        return this.orderState_;
    }

    public ByteString getOrderStateBytes() {
        return ByteString.copyFromUtf8(this.orderState_);
    }

    public boolean getPollingRequired() {
        return this.pollingRequired_;
    }

    public RefundData getRefundData() {
        RefundData refundData = this.refundData_;
        return refundData == null ? RefundData.getDefaultInstance() : refundData;
    }

    public ItemAttribute getStateMessage(int i) {
        return this.stateMessage_.get(i);
    }

    public int getStateMessageCount() {
        return this.stateMessage_.size();
    }

    public List<ItemAttribute> getStateMessageList() {
        return this.stateMessage_;
    }

    public ItemAttributeOrBuilder getStateMessageOrBuilder(int i) {
        return this.stateMessage_.get(i);
    }

    public List<? extends ItemAttributeOrBuilder> getStateMessageOrBuilderList() {
        return this.stateMessage_;
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public boolean hasInfoText() {
        return this.infoText_ != null;
    }

    public boolean hasRefundData() {
        return this.refundData_ != null;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    static {
        OrderStateResponse orderStateResponse = new OrderStateResponse();
        DEFAULT_INSTANCE = orderStateResponse;
        GeneratedMessageLite.registerDefaultInstance(OrderStateResponse.class, orderStateResponse);
    }
}
