package com.ralnotec.flight.v1;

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
import java.util.Collections;
import java.util.List;

public final class CancelTicketRequest extends GeneratedMessageLite<CancelTicketRequest, CancelTicketRequest.Builder> implements CancelTicketRequestOrBuilder {
    public static final int BOOKING_ID_FIELD_NUMBER = 1;
    public static final int CANCELLATION_FEEDBACK_FIELD_NUMBER = 4;
    private static final CancelTicketRequest DEFAULT_INSTANCE;
    public static final int ONWARD_PASSENGER_IDS_FIELD_NUMBER = 2;
    private static volatile Parser<CancelTicketRequest> PARSER = null;
    public static final int RETURN_PASSENGERS_IDS_FIELD_NUMBER = 3;
    private KeysValues cancellationFeedback_;
    private String bookingId_ = "";
    private int onwardPassengerIdsMemoizedSerializedSize = -1;
    private Internal.LongList onwardPassengerIds_ = GeneratedMessageLite.emptyLongList();
    private int returnPassengersIdsMemoizedSerializedSize = -1;
    private Internal.LongList returnPassengersIds_ = GeneratedMessageLite.emptyLongList();

    public static final class Builder extends GeneratedMessageLite.Builder<CancelTicketRequest, Builder> implements CancelTicketRequestOrBuilder {
        private Builder() {
            super(CancelTicketRequest.DEFAULT_INSTANCE);
        }

        @Override                                                           // com.ralnotec.flight.v1.CancelTicketRequestOrBuilder
        public String getBookingId() {
            return this.instance.getBookingId();
        }

        @Override                                                           // com.ralnotec.flight.v1.CancelTicketRequestOrBuilder
        public ByteString getBookingIdBytes() {
            return this.instance.getBookingIdBytes();
        }

        public Builder setBookingId(String value) {
            copyOnWrite();
            this.instance.setBookingId(value);
            return this;
        }

        public Builder setBookingIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBookingIdBytes(value);
            return this;
        }

        public Builder clearBookingId() {
            copyOnWrite();
            this.instance.clearBookingId();
            return this;
        }

        @Override                                                           // com.ralnotec.flight.v1.CancelTicketRequestOrBuilder
        public List<Long> getOnwardPassengerIdsList() {
            return Collections.unmodifiableList(this.instance.getOnwardPassengerIdsList());
        }

        @Override                                                           // com.ralnotec.flight.v1.CancelTicketRequestOrBuilder
        public int getOnwardPassengerIdsCount() {
            return this.instance.getOnwardPassengerIdsCount();
        }

        @Override                                                           // com.ralnotec.flight.v1.CancelTicketRequestOrBuilder
        public long getOnwardPassengerIds(int index) {
            return this.instance.getOnwardPassengerIds(index);
        }

        public Builder addOnwardPassengerIds(long value) {
            copyOnWrite();
            this.instance.addOnwardPassengerIds(value);
            return this;
        }

        public Builder setOnwardPassengerIds(int index, long value) {
            copyOnWrite();
            this.instance.setOnwardPassengerIds(index, value);
            return this;
        }

        public Builder addAllOnwardPassengerIds(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllOnwardPassengerIds(values);
            return this;
        }

        public Builder clearOnwardPassengerIds() {
            copyOnWrite();
            this.instance.clearOnwardPassengerIds();
            return this;
        }

        @Override                                                           // com.ralnotec.flight.v1.CancelTicketRequestOrBuilder
        public List<Long> getReturnPassengersIdsList() {
            return Collections.unmodifiableList(this.instance.getReturnPassengersIdsList());
        }

        @Override                                                           // com.ralnotec.flight.v1.CancelTicketRequestOrBuilder
        public int getReturnPassengersIdsCount() {
            return this.instance.getReturnPassengersIdsCount();
        }

        @Override                                                           // com.ralnotec.flight.v1.CancelTicketRequestOrBuilder
        public long getReturnPassengersIds(int index) {
            return this.instance.getReturnPassengersIds(index);
        }

        public Builder setReturnPassengersIds(int index, long value) {
            copyOnWrite();
            this.instance.setReturnPassengersIds(index, value);
            return this;
        }

        public Builder addReturnPassengersIds(long value) {
            copyOnWrite();
            this.instance.addReturnPassengersIds(value);
            return this;
        }

        public Builder addAllReturnPassengersIds(Iterable<? extends Long> values) {
            copyOnWrite();
            this.instance.addAllReturnPassengersIds(values);
            return this;
        }

        public Builder clearReturnPassengersIds() {
            copyOnWrite();
            this.instance.clearReturnPassengersIds();
            return this;
        }

        @Override                                                           // com.ralnotec.flight.v1.CancelTicketRequestOrBuilder
        public boolean hasCancellationFeedback() {
            return this.instance.hasCancellationFeedback();
        }

        @Override                                                           // com.ralnotec.flight.v1.CancelTicketRequestOrBuilder
        public KeysValues getCancellationFeedback() {
            return this.instance.getCancellationFeedback();
        }

        public Builder setCancellationFeedback(KeysValues value) {
            copyOnWrite();
            this.instance.setCancellationFeedback(value);
            return this;
        }

        public Builder setCancellationFeedback(KeysValues.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCancellationFeedback(builderForValue.build());
            return this;
        }

        public Builder mergeCancellationFeedback(KeysValues value) {
            copyOnWrite();
            this.instance.mergeCancellationFeedback(value);
            return this;
        }
    }

    static {
        CancelTicketRequest defaultInstance = new CancelTicketRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CancelTicketRequest.class, defaultInstance);
    }

    private CancelTicketRequest() {
    }

    @Override  // com.ralnotec.flight.v1.CancelTicketRequestOrBuilder
    public String getBookingId() {
        return this.bookingId_;
    }

    @Override  // com.ralnotec.flight.v1.CancelTicketRequestOrBuilder
    public ByteString getBookingIdBytes() {
        return ByteString.copyFromUtf8(this.bookingId_);
    }

    private void setBookingId(String value) {
        value.getClass();
        this.bookingId_ = value;
    }

    private void setBookingIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookingId_ = value.toStringUtf8();
    }

    private void clearBookingId() {
        this.bookingId_ = getDefaultInstance().getBookingId();
    }

    @Override  // com.ralnotec.flight.v1.CancelTicketRequestOrBuilder
    public List<Long> getOnwardPassengerIdsList() {
        return this.onwardPassengerIds_;
    }

    @Override  // com.ralnotec.flight.v1.CancelTicketRequestOrBuilder
    public int getOnwardPassengerIdsCount() {
        return this.onwardPassengerIds_.size();
    }

    @Override  // com.ralnotec.flight.v1.CancelTicketRequestOrBuilder
    public long getOnwardPassengerIds(int index) {
        return this.onwardPassengerIds_.getLong(index);
    }

    private void setOnwardPassengerIds(int index, long value) {
        ensureOnwardPassengerIdsIsMutable();
        this.onwardPassengerIds_.setLong(index, value);
    }

    private void addOnwardPassengerIds(long value) {
        ensureOnwardPassengerIdsIsMutable();
        this.onwardPassengerIds_.addLong(value);
    }

    private void addAllOnwardPassengerIds(Iterable<? extends Long> values) {
        ensureOnwardPassengerIdsIsMutable();
        AbstractMessageLite.addAll(values, this.onwardPassengerIds_);
    }

    private void clearOnwardPassengerIds() {
        this.onwardPassengerIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureOnwardPassengerIdsIsMutable() {
        Internal.LongList tmp = this.onwardPassengerIds_;
        if (!tmp.isModifiable()) {
            this.onwardPassengerIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override  // com.ralnotec.flight.v1.CancelTicketRequestOrBuilder
    public List<Long> getReturnPassengersIdsList() {
        return this.returnPassengersIds_;
    }

    @Override  // com.ralnotec.flight.v1.CancelTicketRequestOrBuilder
    public int getReturnPassengersIdsCount() {
        return this.returnPassengersIds_.size();
    }

    @Override  // com.ralnotec.flight.v1.CancelTicketRequestOrBuilder
    public long getReturnPassengersIds(int index) {
        return this.returnPassengersIds_.getLong(index);
    }

    private void setReturnPassengersIds(int index, long value) {
        ensureReturnPassengersIdsIsMutable();
        this.returnPassengersIds_.setLong(index, value);
    }

    private void addReturnPassengersIds(long value) {
        ensureReturnPassengersIdsIsMutable();
        this.returnPassengersIds_.addLong(value);
    }

    private void addAllReturnPassengersIds(Iterable<? extends Long> values) {
        ensureReturnPassengersIdsIsMutable();
        AbstractMessageLite.addAll(values, this.returnPassengersIds_);
    }

    private void clearReturnPassengersIds() {
        this.returnPassengersIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureReturnPassengersIdsIsMutable() {
        Internal.LongList tmp = this.returnPassengersIds_;
        if (!tmp.isModifiable()) {
            this.returnPassengersIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override  // com.ralnotec.flight.v1.CancelTicketRequestOrBuilder
    public boolean hasCancellationFeedback() {
        return this.cancellationFeedback_ != null;
    }

    @Override  // com.ralnotec.flight.v1.CancelTicketRequestOrBuilder
    public KeysValues getCancellationFeedback() {
        KeysValues keysValues = this.cancellationFeedback_;
        return keysValues == null ? KeysValues.getDefaultInstance() : keysValues;
    }

    private void setCancellationFeedback(KeysValues value) {
        value.getClass();
        this.cancellationFeedback_ = value;
    }

    private void mergeCancellationFeedback(KeysValues value) {
        value.getClass();
        KeysValues keysValues = this.cancellationFeedback_;
        if (keysValues == null || keysValues == KeysValues.getDefaultInstance()) {
            this.cancellationFeedback_ = value;
        } else {
            this.cancellationFeedback_ = KeysValues.newBuilder(this.cancellationFeedback_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCancellationFeedback() {
        this.cancellationFeedback_ = null;
    }

    public static CancelTicketRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelTicketRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelTicketRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelTicketRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelTicketRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelTicketRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelTicketRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelTicketRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelTicketRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelTicketRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelTicketRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelTicketRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelTicketRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<CancelTicketRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CancelTicketRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u0208\u0002(\u0003(\u0004\t", new Object[]{"bookingId_", "onwardPassengerIds_", "returnPassengersIds_", "cancellationFeedback_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CancelTicketRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (CancelTicketRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CancelTicketRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancelTicketRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
