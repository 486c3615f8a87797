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
    
        public Builder addAllCtas(Iterable<? extends ItemAttribute> values) {
            copyOnWrite();
            this.instance.addAllCtas(values);
            return this;
        }

        public Builder addAllItems(Iterable<? extends ItemAttribute> values) {
            copyOnWrite();
            this.instance.addAllItems(values);
            return this;
        }

        public Builder addAllStateMessage(Iterable<? extends ItemAttribute> values) {
            copyOnWrite();
            this.instance.addAllStateMessage(values);
            return this;
        }

        public Builder addCtas(int index, ItemAttribute value) {
            copyOnWrite();
            this.instance.addCtas(index, value);
            return this;
        }

        public Builder addCtas(ItemAttribute value) {
            copyOnWrite();
            this.instance.addCtas(value);
            return this;
        }

        public Builder addItems(int index, ItemAttribute value) {
            copyOnWrite();
            this.instance.addItems(index, value);
            return this;
        }

        public Builder addItems(ItemAttribute value) {
            copyOnWrite();
            this.instance.addItems(value);
            return this;
        }

        public Builder addStateMessage(int index, ItemAttribute value) {
            copyOnWrite();
            this.instance.addStateMessage(index, value);
            return this;
        }

        public Builder addStateMessage(ItemAttribute value) {
            copyOnWrite();
            this.instance.addStateMessage(value);
            return this;
        }

        public Builder mergeInfoText(ItemAttribute value) {
            copyOnWrite();
            this.instance.mergeInfoText(value);
            return this;
        }

        public Builder mergeRefundData(RefundData value) {
            copyOnWrite();
            this.instance.mergeRefundData(value);
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder removeCtas(int index) {
            copyOnWrite();
            this.instance.removeCtas(index);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            this.instance.removeItems(index);
            return this;
        }

        public Builder removeStateMessage(int index) {
            copyOnWrite();
            this.instance.removeStateMessage(index);
            return this;
        }

        public Builder setCtas(int index, ItemAttribute value) {
            copyOnWrite();
            this.instance.setCtas(index, value);
            return this;
        }

        public Builder setInfoText(ItemAttribute value) {
            copyOnWrite();
            this.instance.setInfoText(value);
            return this;
        }

        public Builder setItems(int index, ItemAttribute value) {
            copyOnWrite();
            this.instance.setItems(index, value);
            return this;
        }

        public Builder setOrderState(String value) {
            copyOnWrite();
            this.instance.setOrderState(value);
            return this;
        }

        public Builder setOrderStateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOrderStateBytes(value);
            return this;
        }

        public Builder setPollingRequired(boolean value) {
            copyOnWrite();
            this.instance.setPollingRequired(value);
            return this;
        }

        public Builder setRefundData(RefundData value) {
            copyOnWrite();
            this.instance.setRefundData(value);
            return this;
        }

        public Builder setStateMessage(int index, ItemAttribute value) {
            copyOnWrite();
            this.instance.setStateMessage(index, value);
            return this;
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }
}

    private OrderStateResponse() {
    }

    private void addAllCtas(Iterable<? extends ItemAttribute> values) {
        ensureCtasIsMutable();
        AbstractMessageLite.addAll(values, this.ctas_);
    }

    private void addAllItems(Iterable<? extends ItemAttribute> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addAllStateMessage(Iterable<? extends ItemAttribute> values) {
        ensureStateMessageIsMutable();
        AbstractMessageLite.addAll(values, this.stateMessage_);
    }

    private void addCtas(int index, ItemAttribute value) {
        value.getClass();
        ensureCtasIsMutable();
        this.ctas_.add(index, value);
    }

    private void addCtas(ItemAttribute value) {
        value.getClass();
        ensureCtasIsMutable();
        this.ctas_.add(value);
    }

    private void addItems(int index, ItemAttribute value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addItems(ItemAttribute value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addStateMessage(int index, ItemAttribute value) {
        value.getClass();
        ensureStateMessageIsMutable();
        this.stateMessage_.add(index, value);
    }

    private void addStateMessage(ItemAttribute value) {
        value.getClass();
        ensureStateMessageIsMutable();
        this.stateMessage_.add(value);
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

    private void mergeInfoText(ItemAttribute value) {
        value.getClass();
        ItemAttribute itemAttribute2 = this.infoText_;
        if (itemAttribute2 == null || itemAttribute2 == ItemAttribute.getDefaultInstance()) {
            this.infoText_ = value;
        } else {
            this.infoText_ = ItemAttribute.newBuilder(this.infoText_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeRefundData(RefundData value) {
        value.getClass();
        RefundData refundData2 = this.refundData_;
        if (refundData2 == null || refundData2 == RefundData.getDefaultInstance()) {
            this.refundData_ = value;
        } else {
            this.refundData_ = RefundData.newBuilder(this.refundData_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus responseStatus2 = this.status_;
        if (responseStatus2 == null || responseStatus2 == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderStateResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderStateResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderStateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderStateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderStateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderStateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderStateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderStateResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderStateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderStateResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderStateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderStateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderStateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<OrderStateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCtas(int index) {
        ensureCtasIsMutable();
        this.ctas_.remove(index);
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void removeStateMessage(int index) {
        ensureStateMessageIsMutable();
        this.stateMessage_.remove(index);
    }

    private void setCtas(int index, ItemAttribute value) {
        value.getClass();
        ensureCtasIsMutable();
        this.ctas_.set(index, value);
    }

    private void setInfoText(ItemAttribute value) {
        value.getClass();
        this.infoText_ = value;
    }

    private void setItems(int index, ItemAttribute value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void setOrderState(String value) {
        value.getClass();
        this.orderState_ = value;
    }

    private void setOrderStateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderState_ = value.toStringUtf8();
    }

    private void setPollingRequired(boolean value) {
        this.pollingRequired_ = value;
    }

    private void setRefundData(RefundData value) {
        value.getClass();
        this.refundData_ = value;
    }

    private void setStateMessage(int index, ItemAttribute value) {
        value.getClass();
        ensureStateMessageIsMutable();
        this.stateMessage_.set(index, value);
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    public ItemAttribute getCtas(int index) {
        return this.ctas_.get(index);
    }

    public int getCtasCount() {
        return this.ctas_.size();
    }

    public List<ItemAttribute> getCtasList() {
        return this.ctas_;
    }

    public ItemAttributeOrBuilder getCtasOrBuilder(int index) {
        return this.ctas_.get(index);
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

    public ItemAttribute getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<ItemAttribute> getItemsList() {
        return this.items_;
    }

    public ItemAttributeOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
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

    public ItemAttribute getStateMessage(int index) {
        return this.stateMessage_.get(index);
    }

    public int getStateMessageCount() {
        return this.stateMessage_.size();
    }

    public List<ItemAttribute> getStateMessageList() {
        return this.stateMessage_;
    }

    public ItemAttributeOrBuilder getStateMessageOrBuilder(int index) {
        return this.stateMessage_.get(index);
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
