/*
 * Carries a response status and a list of HolidayCalendar messages as an immutable protobuf lite
 * response. A Builder gathers the values: every mutating Builder call runs copyOnWrite and then a
 * private mutator on the builder's instance, and the list mutators first call
 * ensureHolidayCalendarListIsMutable so an unmodifiable list is copied before writing. The status
 * field uses null to mean unset, with getStatus substituting the ResponseStatus default instance.
 * Parsing and builder creation flow through dynamicMethod, which GeneratedMessageLite calls with
 * DEFAULT_INSTANCE as the template.
 */
package com.torbetra.masterdata.proto;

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
import com.torverio.proto.message.ResponseStatus;

public final class GetHolidayCalendarResponse extends GeneratedMessageLite<GetHolidayCalendarResponse, GetHolidayCalendarResponse.Builder> implements GetHolidayCalendarResponseOrBuilder {
    private static final GetHolidayCalendarResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetHolidayCalendarResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means no status was set; hasStatus tests exactly this, and clearStatus restores it.
     */
    private ResponseStatus status_;
    public static final int HOLIDAY_CALENDAR_LIST_FIELD_NUMBER = 2;
    /**
     * Begins as the library's shared empty list, which is unmodifiable, so it must be copied
     * before the first add or set.
     */
    private Internal.ProtobufList<HolidayCalendar> holidayCalendarList_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<GetHolidayCalendarResponse, Builder> implements GetHolidayCalendarResponseOrBuilder {
        private Builder() {
            super(GetHolidayCalendarResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override
        public ResponseStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        /**
         * Calls build() on the given builder right away and stores the result through the same
         * null-checking setter.
         */
        public Builder setStatus(ResponseStatus.ResponseStatusBuilder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public List<HolidayCalendar> getHolidayCalendarListList() {
            // Wraps the instance's list as unmodifiable so callers cannot edit it around
            // copyOnWrite.
            return Collections.unmodifiableList(this.instance.getHolidayCalendarListList());
        }

        @Override
        public int getHolidayCalendarListCount() {
            return this.instance.getHolidayCalendarListCount();
        }

        @Override
        public HolidayCalendar getHolidayCalendarList(int index) {
            return this.instance.getHolidayCalendarList(index);
        }

        public Builder setHolidayCalendarList(int index, HolidayCalendar value) {
            copyOnWrite();
            this.instance.setHolidayCalendarList(index, value);
            return this;
        }

        public Builder addHolidayCalendarList(HolidayCalendar value) {
            copyOnWrite();
            this.instance.addHolidayCalendarList(value);
            return this;
        }

        public Builder addAllHolidayCalendarList(Iterable<? extends HolidayCalendar> values) {
            copyOnWrite();
            this.instance.addAllHolidayCalendarList(values);
            return this;
        }

        public Builder clearHolidayCalendarList() {
            copyOnWrite();
            this.instance.clearHolidayCalendarList();
            return this;
        }
    }

    private GetHolidayCalendarResponse() {
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public ResponseStatus getStatus() {
        // Never returns null: an unset status reads as the ResponseStatus default instance, so use
        // hasStatus to tell unset from default.
        return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
    }

    private void setStatus(ResponseStatus value) {
        // Throws NullPointerException on null; unsetting goes through clearStatus instead.
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        // Merges field by field only when a non-default status is already present; otherwise value
        // simply replaces the current one, since merging into an empty or default status would
        // give the same fields. For instance, with no status set, mergeStatus(s) stores s itself.
        if (this.status_ != null && this.status_ != ResponseStatus.getDefaultInstance()) {
            // Copies the current status into a builder, overlays the fields set in value, and uses
            // buildPartial so no initialization check runs.
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        } else {
            this.status_ = value;
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override
    public List<HolidayCalendar> getHolidayCalendarListList() {
        // Returns the live backing list; the Builder wraps it as unmodifiable before handing it
        // out.
        return this.holidayCalendarList_;
    }

    @Override
    public int getHolidayCalendarListCount() {
        return this.holidayCalendarList_.size();
    }

    @Override
    public HolidayCalendar getHolidayCalendarList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return this.holidayCalendarList_.get(index);
    }

    /**
     * Copies the list once when it is unmodifiable, either the shared empty list or one made
     * immutable after parsing or building; later writes then go to the private copy.
     */
    private void ensureHolidayCalendarListIsMutable() {
        Internal.ProtobufList<HolidayCalendar> tmpList = this.holidayCalendarList_;
        if (!tmpList.isModifiable()) {
            this.holidayCalendarList_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setHolidayCalendarList(int index, HolidayCalendar value) {
        value.getClass();
        ensureHolidayCalendarListIsMutable();
        // Replaces an existing element only; an index equal to the size throws rather than
        // appending.
        this.holidayCalendarList_.set(index, value);
    }

    private void addHolidayCalendarList(HolidayCalendar value) {
        value.getClass();
        ensureHolidayCalendarListIsMutable();
        this.holidayCalendarList_.add(value);
    }

    /**
     * Does no null check of its own; element checks are left to AbstractMessageLite.addAll.
     */
    private void addAllHolidayCalendarList(Iterable<? extends HolidayCalendar> values) {
        ensureHolidayCalendarListIsMutable();
        AbstractMessageLite.addAll(values, this.holidayCalendarList_);
    }

    private void clearHolidayCalendarList() {
        // Swaps in the shared empty list instead of clearing in place, so the next add copies
        // again through ensureHolidayCalendarListIsMutable.
        this.holidayCalendarList_ = GeneratedMessageLite.emptyProtobufList();
    }


    /**
     * Each parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the template;
     * malformed input raises InvalidProtocolBufferException.
     */
    public static GetHolidayCalendarResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHolidayCalendarResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHolidayCalendarResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHolidayCalendarResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHolidayCalendarResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetHolidayCalendarResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetHolidayCalendarResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHolidayCalendarResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHolidayCalendarResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHolidayCalendarResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetHolidayCalendarResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetHolidayCalendarResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetHolidayCalendarResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetHolidayCalendarResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The encoded string describes both fields, and the array names the backing Java
                // fields in order, followed by HolidayCalendar.class as the element type the list
                // parser creates; all three entries must track any field rename or type change.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\001\000\001\011\002\033", new Object[]{"status_", "holidayCalendarList_", HolidayCalendar.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy, double-checked creation of a single parser shared by all threads through
                // the volatile PARSER.
                Parser<GetHolidayCalendarResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetHolidayCalendarResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so build() performs no required-field check on the
                // status or the list elements.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // DEFAULT_INSTANCE must be set here, before any Builder is constructed, because the
        // Builder constructor passes it to the superclass.
        GetHolidayCalendarResponse defaultInstance = new GetHolidayCalendarResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetHolidayCalendarResponse.class, defaultInstance);
    }

    public static GetHolidayCalendarResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetHolidayCalendarResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
