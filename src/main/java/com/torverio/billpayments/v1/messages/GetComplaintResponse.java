/*
 * Immutable lite protobuf message that carries a repeated list of complaint options, a logo string
 * and an optional complaint-details submessage. All changes go through the nested Builder, whose
 * public setters call copyOnWrite and then the message's private mutators on the builder's own
 * instance, so a message once built is not altered. Parsing runs through GeneratedMessageLite with
 * DEFAULT_INSTANCE as the prototype. dynamicMethod supplies the instances, the builder, the field
 * layout and the shared parser that the runtime asks for. The static initializer must run before
 * any builder exists, because Builder passes DEFAULT_INSTANCE to its superclass.
 */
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
import java.util.Collections;
import java.util.List;

public final class GetComplaintResponse extends GeneratedMessageLite<GetComplaintResponse, GetComplaintResponse.Builder> implements GetComplaintResponseOrBuilder {
    /**
     * Shared empty message. It serves as the prototype for parsing and for builders.
     */
    private static final GetComplaintResponse DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod. It is volatile so that the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<GetComplaintResponse> PARSER = null;
    public static final int COMPLAINT_OPTION_FIELD_NUMBER = 1;
    /**
     * Starts as the shared read-only empty list. ensureComplaintOptionIsMutable swaps in a private
     * copy before the first write.
     */
    private Internal.ProtobufList<ComplaintOption> complaintOption_ = GeneratedMessageLite.emptyProtobufList();
    public static final int BBPS_LOGO_FIELD_NUMBER = 2;
    private String bbpsLogo_ = "";
    public static final int COMPLAINT_DETAILS_FIELD_NUMBER = 3;
    /**
     * Null means unset, and hasComplaintDetails tests exactly this.
     */
    private ComplaintDetails complaintDetails_;

    /**
     * Every mutator calls copyOnWrite first, so the instance it edits is its own copy and never
     * the default instance or a message already returned by build.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetComplaintResponse, Builder> implements GetComplaintResponseOrBuilder {
        private Builder() {
            super(GetComplaintResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<ComplaintOption> getComplaintOptionList() {
            // Wrapped so that callers cannot edit the list through the builder and bypass
            // copyOnWrite.
            return Collections.unmodifiableList(this.instance.getComplaintOptionList());
        }

        @Override
        public int getComplaintOptionCount() {
            return this.instance.getComplaintOptionCount();
        }

        @Override
        public ComplaintOption getComplaintOption(int index) {
            return this.instance.getComplaintOption(index);
        }

        /**
         * Replaces an existing element. An index outside 0 to count-1 makes the list throw
         * IndexOutOfBoundsException.
         */
        public Builder setComplaintOption(int index, ComplaintOption value) {
            copyOnWrite();
            this.instance.setComplaintOption(index, value);
            return this;
        }

        public Builder addComplaintOption(ComplaintOption value) {
            copyOnWrite();
            this.instance.addComplaintOption(value);
            return this;
        }

        public Builder addAllComplaintOption(Iterable<? extends ComplaintOption> values) {
            copyOnWrite();
            this.instance.addAllComplaintOption(values);
            return this;
        }

        public Builder clearComplaintOption() {
            copyOnWrite();
            this.instance.clearComplaintOption();
            return this;
        }

        @Override
        public String getBbpsLogo() {
            return this.instance.getBbpsLogo();
        }

        @Override
        public ByteString getBbpsLogoBytes() {
            return this.instance.getBbpsLogoBytes();
        }

        public Builder setBbpsLogo(String value) {
            copyOnWrite();
            this.instance.setBbpsLogo(value);
            return this;
        }

        public Builder setBbpsLogoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBbpsLogoBytes(value);
            return this;
        }

        public Builder clearBbpsLogo() {
            copyOnWrite();
            this.instance.clearBbpsLogo();
            return this;
        }

        @Override
        public boolean hasComplaintDetails() {
            return this.instance.hasComplaintDetails();
        }

        @Override
        public ComplaintDetails getComplaintDetails() {
            return this.instance.getComplaintDetails();
        }

        public Builder setComplaintDetails(ComplaintDetails value) {
            copyOnWrite();
            this.instance.setComplaintDetails(value);
            return this;
        }

        /**
         * Builds the nested builder immediately, so later edits to builderForValue do not reach
         * this message.
         */
        public Builder setComplaintDetails(ComplaintDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setComplaintDetails(builderForValue.build());
            return this;
        }

        public Builder mergeComplaintDetails(ComplaintDetails value) {
            copyOnWrite();
            this.instance.mergeComplaintDetails(value);
            return this;
        }

        public Builder clearComplaintDetails() {
            copyOnWrite();
            this.instance.clearComplaintDetails();
            return this;
        }
    }

    private GetComplaintResponse() {
    }

    @Override
    public List<ComplaintOption> getComplaintOptionList() {
        // Returns the backing list itself rather than a copy. Writes are meant to go through the
        // private mutators.
        return this.complaintOption_;
    }

    @Override
    public int getComplaintOptionCount() {
        return this.complaintOption_.size();
    }

    @Override
    public ComplaintOption getComplaintOption(int index) {
        return this.complaintOption_.get(index);
    }

    /**
     * Copies only when the current list is read-only, so a run of adds on one builder pays for the
     * copy once.
     */
    private void ensureComplaintOptionIsMutable() {
        Internal.ProtobufList<ComplaintOption> tmpList = this.complaintOption_;
        if (!tmpList.isModifiable()) {
            this.complaintOption_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setComplaintOption(int index, ComplaintOption value) {
        // Dereferences value only to throw NullPointerException on null, before the list is
        // touched.
        value.getClass();
        ensureComplaintOptionIsMutable();
        this.complaintOption_.set(index, value);
    }

    private void addComplaintOption(ComplaintOption value) {
        value.getClass();
        ensureComplaintOptionIsMutable();
        this.complaintOption_.add(value);
    }

    /**
     * Makes the list writable first, then appends the elements of values in iteration order.
     */
    private void addAllComplaintOption(Iterable<? extends ComplaintOption> values) {
        ensureComplaintOptionIsMutable();
        AbstractMessageLite.addAll(values, this.complaintOption_);
    }

    /**
     * Assigns a fresh empty list instead of clearing the old one, so a list shared with another
     * instance is left intact.
     */
    private void clearComplaintOption() {
        this.complaintOption_ = GeneratedMessageLite.emptyProtobufList();
    }


    @Override
    public String getBbpsLogo() {
        return this.bbpsLogo_;
    }

    @Override
    public ByteString getBbpsLogoBytes() {
        // Encodes to UTF-8 on every call, since the string is the only stored form.
        return ByteString.copyFromUtf8(this.bbpsLogo_);
    }

    private void setBbpsLogo(String value) {
        value.getClass();
        this.bbpsLogo_ = value;
    }

    private void setBbpsLogoBytes(ByteString value) {
        // Rejects bytes that are not valid UTF-8 before decoding, so the stored string always
        // encodes back to the same bytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bbpsLogo_ = value.toStringUtf8();
    }

    private void clearBbpsLogo() {
        // Resets to whatever the default instance holds rather than to a literal.
        this.bbpsLogo_ = getDefaultInstance().getBbpsLogo();
    }

    @Override
    public boolean hasComplaintDetails() {
        return this.complaintDetails_ != null;
    }

    @Override
    public ComplaintDetails getComplaintDetails() {
        // Never returns null. An unset field reads as the ComplaintDetails default instance, so
        // use hasComplaintDetails to tell unset from empty.
        return this.complaintDetails_ == null ? ComplaintDetails.getDefaultInstance() : this.complaintDetails_;
    }

    private void setComplaintDetails(ComplaintDetails value) {
        value.getClass();
        this.complaintDetails_ = value;
    }

    /**
     * Merges field by field when a non-default value is already present; otherwise value simply
     * replaces the field. For example, if details are already set and the merged value sets only
     * one field, that field changes and the rest are kept. If details are unset, value is stored
     * as it is.
     */
    private void mergeComplaintDetails(ComplaintDetails value) {
        value.getClass();
        // Merging into the default instance would yield only value's fields, so that case takes
        // the plain assignment.
        if (this.complaintDetails_ != null && this.complaintDetails_ != ComplaintDetails.getDefaultInstance()) {
            this.complaintDetails_ = ComplaintDetails.newBuilder(this.complaintDetails_).mergeFrom(value).buildPartial();
        } else {
            this.complaintDetails_ = value;
        }
    }

    /**
     * Setting null returns the field to unset, so hasComplaintDetails reports false again.
     */
    private void clearComplaintDetails() {
        this.complaintDetails_ = null;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype.
     * Malformed input raises InvalidProtocolBufferException, or IOException for stream sources.
     */
    public static GetComplaintResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetComplaintResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetComplaintResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetComplaintResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetComplaintResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetComplaintResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetComplaintResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetComplaintResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read in turn
     * from one stream.
     */
    public static GetComplaintResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetComplaintResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetComplaintResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetComplaintResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance. The overload that takes a prototype starts from a copy of
     * that prototype's fields.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetComplaintResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetComplaintResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names are listed in layout order, with ComplaintOption.class naming the
                // element type of the repeated field.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\033\002\u0208\003\011", new Object[]{"complaintOption_", ComplaintOption.class, "bbpsLogo_", "complaintDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The unlocked read is the fast path, and the second read
                // under the class lock keeps two threads from each storing their own parser.
                Parser<GetComplaintResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetComplaintResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, and the set case below stores
                // nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration so that GeneratedMessageLite can look
        // it up by class.
        GetComplaintResponse defaultInstance = new GetComplaintResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetComplaintResponse.class, defaultInstance);
    }

    public static GetComplaintResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType goes through the GET_PARSER case, so this returns the same cached parser.
     */
    public static Parser<GetComplaintResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
