package com.torverio.bus.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code HandleCancellationRequest}
 */
public final class HandleCancellationRequest extends
        GeneratedMessageLite<HandleCancellationRequest,
                HandleCancellationRequest.Builder> implements
        MessageLiteOrBuilder {
    private HandleCancellationRequest() {
        orderUid_ = "";
        policy_ = "";
        refundAmount_ = "";
        seatNumber_ = emptyProtobufList();
        passengerName_ = emptyProtobufList();
    }
    public static final int ORDER_UID_FIELD_NUMBER = 1;
    private String orderUid_;
    /**
     * <code>string order_uid = 1;</code>
     * @return The orderUid.
     */
    public String getOrderUid() {
        return orderUid_;
    }
    /**
     * <code>string order_uid = 1;</code>
     * @return The bytes for orderUid.
     */
    public ByteString
        getOrderUidBytes() {
        return ByteString.copyFromUtf8(orderUid_);
    }
    /**
     * <code>string order_uid = 1;</code>
     * @param value The orderUid to set.
     */
    private void setOrderUid(
        String value) {
        value.getClass();
        orderUid_ = value;
    }
    /**
     * <code>string order_uid = 1;</code>
     */
    private void clearOrderUid() {
        orderUid_ = getDefaultInstance().getOrderUid();
    }
    /**
     * <code>string order_uid = 1;</code>
     * @param value The bytes for orderUid to set.
     */
    private void setOrderUidBytes(
        ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        orderUid_ = value.toStringUtf8();
    }

    public static final int POLICY_FIELD_NUMBER = 2;
    private String policy_;
    /**
     * <code>string policy = 2;</code>
     * @return The policy.
     */
    public String getPolicy() {
        return policy_;
    }
    /**
     * <code>string policy = 2;</code>
     * @return The bytes for policy.
     */
    public ByteString
        getPolicyBytes() {
        return ByteString.copyFromUtf8(policy_);
    }
    /**
     * <code>string policy = 2;</code>
     * @param value The policy to set.
     */
    private void setPolicy(
        String value) {
        value.getClass();
        policy_ = value;
    }
    /**
     * <code>string policy = 2;</code>
     */
    private void clearPolicy() {
        policy_ = getDefaultInstance().getPolicy();
    }
    /**
     * <code>string policy = 2;</code>
     * @param value The bytes for policy to set.
     */
    private void setPolicyBytes(
        ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        policy_ = value.toStringUtf8();
    }

    public static final int DATE_FIELD_NUMBER = 3;
    private Timestamp date_;
    /**
     * <code>.google.protobuf.Timestamp date = 3;</code>
     */
    public boolean hasDate() {
        return date_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp date = 3;</code>
     * @return The date.
     */
    public Timestamp getDate() {
        return date_ == null ? Timestamp.getDefaultInstance() : date_;
    }
    /**
     * <code>.google.protobuf.Timestamp date = 3;</code>
     */
    private void setDate(Timestamp value) {
        value.getClass();
        date_ = value;
    }
    /**
     * <code>.google.protobuf.Timestamp date = 3;</code>
     */
    private void mergeDate(Timestamp value) {
        value.getClass();
        if (date_ != null &&
            date_ != Timestamp.getDefaultInstance()) {
            date_ =
                Timestamp.newBuilder(date_).mergeFrom(value).buildPartial();
        } else {
            date_ = value;
        }
    }
    /**
     * <code>.google.protobuf.Timestamp date = 3;</code>
     */
    private void clearDate() {  date_ = null;
    }

    public static final int REFUND_AMOUNT_FIELD_NUMBER = 4;
    private String refundAmount_;
    /**
     * <code>string refund_amount = 4;</code>
     * @return The refundAmount.
     */
    public String getRefundAmount() {
        return refundAmount_;
    }
    /**
     * <code>string refund_amount = 4;</code>
     * @return The bytes for refundAmount.
     */
    public ByteString
        getRefundAmountBytes() {
        return ByteString.copyFromUtf8(refundAmount_);
    }
    /**
     * <code>string refund_amount = 4;</code>
     * @param value The refundAmount to set.
     */
    private void setRefundAmount(
        String value) {
        value.getClass();
        refundAmount_ = value;
    }
    /**
     * <code>string refund_amount = 4;</code>
     */
    private void clearRefundAmount() {
        refundAmount_ = getDefaultInstance().getRefundAmount();
    }
    /**
     * <code>string refund_amount = 4;</code>
     * @param value The bytes for refundAmount to set.
     */
    private void setRefundAmountBytes(
        ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        refundAmount_ = value.toStringUtf8();
    }

    public static final int SEAT_NUMBER_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> seatNumber_;
    /**
     * <code>repeated string seat_number = 5;</code>
     * @return A list containing the seatNumber.
     */
    public java.util.List<String>
        getSeatNumberList() {
        return seatNumber_;
    }
    /**
     * <code>repeated string seat_number = 5;</code>
     * @return The count of seatNumber.
     */
    public int getSeatNumberCount() {
        return seatNumber_.size();
    }
    /**
     * <code>repeated string seat_number = 5;</code>
     * @param index The index of the element to return.
     * @return The seatNumber at the given index.
     */
    public String getSeatNumber(int index) {
        return seatNumber_.get(index);
    }
    /**
     * <code>repeated string seat_number = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the seatNumber at the given index.
     */
    public ByteString
        getSeatNumberBytes(int index) {
        return ByteString.copyFromUtf8(
            seatNumber_.get(index));
    }
    private void ensureSeatNumberIsMutable() {
        Internal.ProtobufList<String> tmp = seatNumber_;
    if (!tmp.isModifiable()) {
      seatNumber_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
    }
    /**
     * <code>repeated string seat_number = 5;</code>
     * @param index The index to set the value at.
     * @param value The seatNumber to set.
     */
    private void setSeatNumber(
        int index, String value) {
        value.getClass();
      ensureSeatNumberIsMutable();
      seatNumber_.set(index, value);
    }
    /**
     * <code>repeated string seat_number = 5;</code>
     * @param value The seatNumber to add.
     */
    private void addSeatNumber(
        String value) {
        value.getClass();
      ensureSeatNumberIsMutable();
      seatNumber_.add(value);
    }
    /**
     * <code>repeated string seat_number = 5;</code>
     * @param values The seatNumber to add.
     */
    private void addAllSeatNumber(
        Iterable<String> values) {
      ensureSeatNumberIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, seatNumber_);
    }
    /**
     * <code>repeated string seat_number = 5;</code>
     */
    private void clearSeatNumber() {
      seatNumber_ = emptyProtobufList();
    }
    /**
     * <code>repeated string seat_number = 5;</code>
     * @param value The bytes of the seatNumber to add.
     */
    private void addSeatNumberBytes(
        ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureSeatNumberIsMutable();
      seatNumber_.add(value.toStringUtf8());
    }

    public static final int PASSENGER_NAME_FIELD_NUMBER = 6;
    private Internal.ProtobufList<String> passengerName_;
    /**
     * <code>repeated string passenger_name = 6;</code>
     * @return A list containing the passengerName.
     */
    public java.util.List<String>
        getPassengerNameList() {
        return passengerName_;
    }
    /**
     * <code>repeated string passenger_name = 6;</code>
     * @return The count of passengerName.
     */
    public int getPassengerNameCount() {
        return passengerName_.size();
    }
    /**
     * <code>repeated string passenger_name = 6;</code>
     * @param index The index of the element to return.
     * @return The passengerName at the given index.
     */
    public String getPassengerName(int index) {
        return passengerName_.get(index);
    }
    /**
     * <code>repeated string passenger_name = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the passengerName at the given index.
     */
    public ByteString
        getPassengerNameBytes(int index) {
        return ByteString.copyFromUtf8(
            passengerName_.get(index));
    }
    private void ensurePassengerNameIsMutable() {
        Internal.ProtobufList<String> tmp = passengerName_;
    if (!tmp.isModifiable()) {
      passengerName_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
    }
    /**
     * <code>repeated string passenger_name = 6;</code>
     * @param index The index to set the value at.
     * @param value The passengerName to set.
     */
    private void setPassengerName(
        int index, String value) {
        value.getClass();
      ensurePassengerNameIsMutable();
      passengerName_.set(index, value);
    }
    /**
     * <code>repeated string passenger_name = 6;</code>
     * @param value The passengerName to add.
     */
    private void addPassengerName(
        String value) {
        value.getClass();
      ensurePassengerNameIsMutable();
      passengerName_.add(value);
    }
    /**
     * <code>repeated string passenger_name = 6;</code>
     * @param values The passengerName to add.
     */
    private void addAllPassengerName(
        Iterable<String> values) {
      ensurePassengerNameIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, passengerName_);
    }
    /**
     * <code>repeated string passenger_name = 6;</code>
     */
    private void clearPassengerName() {
      passengerName_ = emptyProtobufList();
    }
    /**
     * <code>repeated string passenger_name = 6;</code>
     * @param value The bytes of the passengerName to add.
     */
    private void addPassengerNameBytes(
        ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensurePassengerNameIsMutable();
      passengerName_.add(value.toStringUtf8());
    }

    public static HandleCancellationRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HandleCancellationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleCancellationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HandleCancellationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HandleCancellationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HandleCancellationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleCancellationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HandleCancellationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HandleCancellationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HandleCancellationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HandleCancellationRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HandleCancellationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HandleCancellationRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code HandleCancellationRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HandleCancellationRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using HandleCancellationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HandleCancellationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "orderUid_",
                        "policy_",
                        "date_",
                        "refundAmount_",
                        "seatNumber_",
                        "passengerName_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002" +
                        "\u0208\u0003\t\u0004\u0208\u0005\u021a\u0006\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HandleCancellationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HandleCancellationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<HandleCancellationRequest>(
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


    private static final HandleCancellationRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HandleCancellationRequest();
        GeneratedMessageLite.registerDefaultInstance(
                HandleCancellationRequest.class, DEFAULT_INSTANCE);
    }

    public static HandleCancellationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HandleCancellationRequest> PARSER;

    public static Parser<HandleCancellationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
