/*
 * Carries one complaint entry (id, status, date, biller logo and name, amount and order id) as a
 * protobuf lite message. Text fields are kept as Strings. The Bytes getters re-encode them to
 * UTF-8 on every call, and the Bytes setters check that their input is valid UTF-8 before decoding
 * it. Builder sends every change to private setters on its own copy of the message after
 * copyOnWrite, so messages already built and DEFAULT_INSTANCE stay unchanged. dynamicMethod drives
 * parsing and field layout, and one parser, created lazily, is shared through the volatile PARSER.
 */
package com.torverio.billpayments.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComplaintList extends GeneratedMessageLite<ComplaintList, ComplaintList.Builder> implements ComplaintListOrBuilder {
    /**
     * Shared starting point for parsing and for new builders. Its fields keep their initial
     * values, and the clear methods read those values back.
     */
    private static final ComplaintList DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER call in dynamicMethod fills it, and is then reused by
     * every parse.
     */
    private static volatile Parser<ComplaintList> PARSER = null;
    public static final int COMPLAINT_ID_FIELD_NUMBER = 1;
    /**
     * Never null: setComplaintId rejects null, setComplaintIdBytes always stores a decoded String,
     * and clearComplaintId copies the default instance's value.
     */
    private String complaintId_ = "";
    public static final int COMPLAINT_STATUS_FIELD_NUMBER = 2;
    private String complaintStatus_ = "";
    public static final int COMPLAINT_DATE_FIELD_NUMBER = 3;
    private String complaintDate_ = "";
    public static final int BILLER_LOGO_FIELD_NUMBER = 4;
    private String billerLogo_ = "";
    public static final int BILLER_NAME_FIELD_NUMBER = 5;
    private String billerName_ = "";
    public static final int AMOUNT_FIELD_NUMBER = 6;
    /**
     * A binary double, so decimal amounts can be rounded. For example, 0.1 + 0.2 stored here reads
     * back as 0.30000000000000004.
     */
    private double amount_;
    public static final int ORDER_ID_FIELD_NUMBER = 7;
    private String orderId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ComplaintList, Builder> implements ComplaintListOrBuilder {
        /**
         * Begins on the shared default and clones it only when the first setter runs, so a fresh
         * builder allocates nothing until then.
         */
        private Builder() {
            super(ComplaintList.DEFAULT_INSTANCE);
        }

        @Override
        public String getComplaintId() {
            return this.instance.getComplaintId();
        }

        @Override
        public ByteString getComplaintIdBytes() {
            return this.instance.getComplaintIdBytes();
        }

        public Builder setComplaintId(String value) {
            // Copy first, then write; otherwise a builder that has already produced a message with
            // build() would change that message too.
            copyOnWrite();
            this.instance.setComplaintId(value);
            return this;
        }

        /**
         * If value is not valid UTF-8, the private setter throws before storing anything, so the
         * builder keeps its previous complaint id even though it has already been copied.
         */
        public Builder setComplaintIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setComplaintIdBytes(value);
            return this;
        }

        public Builder clearComplaintId() {
            // Restores the default instance's value instead of a literal, so a cleared field
            // always matches a new message.
            copyOnWrite();
            this.instance.clearComplaintId();
            return this;
        }

        @Override
        public String getComplaintStatus() {
            return this.instance.getComplaintStatus();
        }

        @Override
        public ByteString getComplaintStatusBytes() {
            return this.instance.getComplaintStatusBytes();
        }

        public Builder setComplaintStatus(String value) {
            copyOnWrite();
            this.instance.setComplaintStatus(value);
            return this;
        }

        public Builder setComplaintStatusBytes(ByteString value) {
            copyOnWrite();
            this.instance.setComplaintStatusBytes(value);
            return this;
        }

        public Builder clearComplaintStatus() {
            copyOnWrite();
            this.instance.clearComplaintStatus();
            return this;
        }

        @Override
        public String getComplaintDate() {
            return this.instance.getComplaintDate();
        }

        @Override
        public ByteString getComplaintDateBytes() {
            return this.instance.getComplaintDateBytes();
        }

        public Builder setComplaintDate(String value) {
            copyOnWrite();
            this.instance.setComplaintDate(value);
            return this;
        }

        public Builder setComplaintDateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setComplaintDateBytes(value);
            return this;
        }

        public Builder clearComplaintDate() {
            copyOnWrite();
            this.instance.clearComplaintDate();
            return this;
        }

        @Override
        public String getBillerLogo() {
            return this.instance.getBillerLogo();
        }

        @Override
        public ByteString getBillerLogoBytes() {
            return this.instance.getBillerLogoBytes();
        }

        public Builder setBillerLogo(String value) {
            copyOnWrite();
            this.instance.setBillerLogo(value);
            return this;
        }

        public Builder setBillerLogoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBillerLogoBytes(value);
            return this;
        }

        public Builder clearBillerLogo() {
            copyOnWrite();
            this.instance.clearBillerLogo();
            return this;
        }

        @Override
        public String getBillerName() {
            return this.instance.getBillerName();
        }

        @Override
        public ByteString getBillerNameBytes() {
            return this.instance.getBillerNameBytes();
        }

        public Builder setBillerName(String value) {
            copyOnWrite();
            this.instance.setBillerName(value);
            return this;
        }

        public Builder setBillerNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBillerNameBytes(value);
            return this;
        }

        public Builder clearBillerName() {
            copyOnWrite();
            this.instance.clearBillerName();
            return this;
        }

        @Override
        public double getAmount() {
            return this.instance.getAmount();
        }

        /**
         * Amount has no Bytes pair, because only the text fields offer a byte form.
         */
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

        @Override
        public String getOrderId() {
            return this.instance.getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return this.instance.getOrderIdBytes();
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            this.instance.setOrderId(value);
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOrderIdBytes(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            this.instance.clearOrderId();
            return this;
        }
    }

    /**
     * Private: new instances come only through newBuilder, parsing or the runtime's
     * NEW_MUTABLE_INSTANCE case.
     */
    private ComplaintList() {
    }

    @Override
    public String getComplaintId() {
        return this.complaintId_;
    }

    @Override
    public ByteString getComplaintIdBytes() {
        // Encodes on every call, so it returns a new ByteString each time. For "é", size() is 2
        // while getComplaintId().length() is 1.
        return ByteString.copyFromUtf8(this.complaintId_);
    }

    private void setComplaintId(String value) {
        // getClass() throws NullPointerException on null before the field is touched.
        value.getClass();
        this.complaintId_ = value;
    }

    private void setComplaintIdBytes(ByteString value) {
        // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving the old
        // value in place.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        // Only the decoded String is kept, and getComplaintIdBytes rebuilds the bytes from it when
        // asked.
        this.complaintId_ = value.toStringUtf8();
    }

    private void clearComplaintId() {
        // Reads the value from the default instance, so clearing gives what a freshly built
        // message holds.
        this.complaintId_ = getDefaultInstance().getComplaintId();
    }

    @Override
    public String getComplaintStatus() {
        return this.complaintStatus_;
    }

    @Override
    public ByteString getComplaintStatusBytes() {
        return ByteString.copyFromUtf8(this.complaintStatus_);
    }

    private void setComplaintStatus(String value) {
        value.getClass();
        this.complaintStatus_ = value;
    }

    private void setComplaintStatusBytes(ByteString value) {
        // Rejects bad UTF-8 here as well, so broken text cannot reach the status through the byte
        // path.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.complaintStatus_ = value.toStringUtf8();
    }

    private void clearComplaintStatus() {
        this.complaintStatus_ = getDefaultInstance().getComplaintStatus();
    }

    @Override
    public String getComplaintDate() {
        return this.complaintDate_;
    }

    @Override
    public ByteString getComplaintDateBytes() {
        return ByteString.copyFromUtf8(this.complaintDate_);
    }

    private void setComplaintDate(String value) {
        // The date is free text: any non-null String is accepted and no format is checked here.
        value.getClass();
        this.complaintDate_ = value;
    }

    private void setComplaintDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.complaintDate_ = value.toStringUtf8();
    }

    private void clearComplaintDate() {
        this.complaintDate_ = getDefaultInstance().getComplaintDate();
    }

    @Override
    public String getBillerLogo() {
        return this.billerLogo_;
    }

    @Override
    public ByteString getBillerLogoBytes() {
        return ByteString.copyFromUtf8(this.billerLogo_);
    }

    private void setBillerLogo(String value) {
        value.getClass();
        // Any non-null String is kept as it is; the logo value is neither checked nor fetched.
        this.billerLogo_ = value;
    }

    private void setBillerLogoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.billerLogo_ = value.toStringUtf8();
    }

    private void clearBillerLogo() {
        this.billerLogo_ = getDefaultInstance().getBillerLogo();
    }

    @Override
    public String getBillerName() {
        return this.billerName_;
    }

    @Override
    public ByteString getBillerNameBytes() {
        return ByteString.copyFromUtf8(this.billerName_);
    }

    private void setBillerName(String value) {
        value.getClass();
        this.billerName_ = value;
    }

    private void setBillerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.billerName_ = value.toStringUtf8();
    }

    private void clearBillerName() {
        this.billerName_ = getDefaultInstance().getBillerName();
    }

    @Override
    public double getAmount() {
        return this.amount_;
    }

    private void setAmount(double value) {
        // Any double is stored unchanged, including negative values, NaN and infinities; no range
        // is enforced here.
        this.amount_ = value;
    }

    private void clearAmount() {
        // Resets to 0.0, which is also what a message parsed without an amount reports.
        this.amount_ = 0.0d;
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
    }

    /**
     * Starts from DEFAULT_INSTANCE, so any field absent from the input keeps its default value.
     * Malformed input throws InvalidProtocolBufferException.
     */
    public static ComplaintList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComplaintList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComplaintList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComplaintList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComplaintList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComplaintList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComplaintList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComplaintList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and stops after that many bytes, leaving the rest of the stream
     * for the next message. It returns null when the stream is already at its end.
     */
    public static ComplaintList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComplaintList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComplaintList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComplaintList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The new builder starts with prototype's values; later edits leave prototype unchanged.
     */
    public static Builder newBuilder(ComplaintList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComplaintList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime resolves these seven names against the declared fields, so each must
                // match a field name exactly and be listed in field-number order.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\000\001\007\007\000\000\000\001\u0208\002\u0208\003\u0208\004\u0208\005\u0208\006\000\007\u0208", new Object[]{"complaintId_", "complaintStatus_", "complaintDate_", "billerLogo_", "billerName_", "amount_", "orderId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lock: the second read inside the lock makes sure only one parser
                // is ever stored, even under concurrent first calls.
                Parser<ComplaintList> parser = PARSER;
                if (parser == null) {
                    synchronized (ComplaintList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 every time: no initialization check runs, so every instance reports as
                // initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing to record, since the answer above never changes.
                return null;
            default:
                // Any other MethodToInvoke value is not handled and raises
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class load. Registration lets the runtime find the default instance from
        // the class alone.
        ComplaintList defaultInstance = new ComplaintList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComplaintList.class, defaultInstance);
    }

    public static ComplaintList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ComplaintList> parser() {
        // Returns the shared parser, building it through GET_PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
