package com.ralnotec.flight.v1;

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

/**
 * Protobuf type {@code FilterDetail}
 */
public final class FilterDetail extends
        GeneratedMessageLite<FilterDetail, FilterDetail.Builder> implements
        FilterDetailOrBuilder {
    private FilterDetail() {
        departureAirportCode_ = "";
        selectedFilters_ = emptyProtobufList();
    }

    public static final int DEPARTURE_AIRPORT_CODE_FIELD_NUMBER = 1;
    private String departureAirportCode_;

    /**
     * <pre>
     * Departure airport code
     * </pre>
     * <p>
     * string departure_airport_code = 1;
     *
     * @return The departureAirportCode.
     */
    @Override
    public String getDepartureAirportCode() {
        return departureAirportCode_;
    }

    /**
     * <pre>
     * Departure airport code
     * </pre>
     * <p>
     * string departure_airport_code = 1;
     *
     * @return The bytes for departureAirportCode.
     */
    @Override
    public ByteString
    getDepartureAirportCodeBytes() {
        return ByteString.copyFromUtf8(departureAirportCode_);
    }

    /**
     * <pre>
     * Departure airport code
     * </pre>
     * <p>
     * string departure_airport_code = 1;
     *
     * @param value The departureAirportCode to set.
     */
    private void setDepartureAirportCode(
            String value) {
        value.getClass();

        departureAirportCode_ = value;
    }

    /**
     * <pre>
     * Departure airport code
     * </pre>
     * <p>
     * string departure_airport_code = 1;
     */
    private void clearDepartureAirportCode() {

        departureAirportCode_ = getDefaultInstance().getDepartureAirportCode();
    }

    /**
     * <pre>
     * Departure airport code
     * </pre>
     * <p>
     * string departure_airport_code = 1;
     *
     * @param value The bytes for departureAirportCode to set.
     */
    private void setDepartureAirportCodeBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        departureAirportCode_ = value.toStringUtf8();
    }

    public static final int SELECTED_FILTERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> selectedFilters_;

    /**
     * <pre>
     * Selected filters
     * </pre>
     * <p>
     * repeated string selected_filters = 2;
     *
     * @return A list containing the selectedFilters.
     */
    @Override
    public List<String>
    getSelectedFiltersList() {
        return selectedFilters_;
    }

    /**
     * <pre>
     * Selected filters
     * </pre>
     * <p>
     * repeated string selected_filters = 2;
     *
     * @return The count of selectedFilters.
     */
    @Override
    public int getSelectedFiltersCount() {
        return selectedFilters_.size();
    }

    /**
     * <pre>
     * Selected filters
     * </pre>
     * <p>
     * repeated string selected_filters = 2;
     *
     * @param index The index of the element to return.
     * @return The selectedFilters at the given index.
     */
    @Override
    public String getSelectedFilters(int index) {
        return selectedFilters_.get(index);
    }

    /**
     * <pre>
     * Selected filters
     * </pre>
     * <p>
     * repeated string selected_filters = 2;
     *
     * @param index The index of the value to return.
     * @return The bytes of the selectedFilters at the given index.
     */
    @Override
    public ByteString
    getSelectedFiltersBytes(int index) {
        return ByteString.copyFromUtf8(selectedFilters_.get(index));
    }

    private void ensureSelectedFiltersIsMutable() {
        Internal.ProtobufList<String> tmp = selectedFilters_;
        if (!tmp.isModifiable()) {
            selectedFilters_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * Selected filters
     * </pre>
     * <p>
     * repeated string selected_filters = 2;
     *
     * @param index The index to set the value at.
     * @param value The selectedFilters to set.
     */
    private void setSelectedFilters(
            int index, String value) {
        value.getClass();
        ensureSelectedFiltersIsMutable();
        selectedFilters_.set(index, value);
    }

    /**
     * <pre>
     * Selected filters
     * </pre>
     * <p>
     * repeated string selected_filters = 2;
     *
     * @param value The selectedFilters to add.
     */
    private void addSelectedFilters(
            String value) {
        value.getClass();
        ensureSelectedFiltersIsMutable();
        selectedFilters_.add(value);
    }

    /**
     * <pre>
     * Selected filters
     * </pre>
     * <p>
     * repeated string selected_filters = 2;
     *
     * @param values The selectedFilters to add.
     */
    private void addAllSelectedFilters(
            Iterable<String> values) {
        ensureSelectedFiltersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, selectedFilters_);
    }

    /**
     * <pre>
     * Selected filters
     * </pre>
     * <p>
     * repeated string selected_filters = 2;
     */
    private void clearSelectedFilters() {
        selectedFilters_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Selected filters
     * </pre>
     * <p>
     * repeated string selected_filters = 2;
     *
     * @param value The bytes of the selectedFilters to add.
     */
    private void addSelectedFiltersBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSelectedFiltersIsMutable();
        selectedFilters_.add(value.toStringUtf8());
    }

    public static final int APPLIED_FILTER_ON_FIELD_NUMBER = 3;
    private int appliedFilterOn_;

    /**
     * AppliedFilterOnListType applied_filter_on = 3;
     *
     * @return The enum numeric value on the wire for appliedFilterOn.
     */
    @Override
    public int getAppliedFilterOnValue() {
        return appliedFilterOn_;
    }

    /**
     * AppliedFilterOnListType applied_filter_on = 3;
     *
     * @param value The enum numeric value on the wire for appliedFilterOn to set.
     */
    private void setAppliedFilterOnValue(int value) {
        appliedFilterOn_ = value;
    }

    /**
     * AppliedFilterOnListType applied_filter_on = 3;
     *
     * @return The appliedFilterOn.
     */
    @Override
    public AppliedFilterOnListType getAppliedFilterOn() {
        AppliedFilterOnListType result = AppliedFilterOnListType.forNumber(appliedFilterOn_);
        return result == null ? AppliedFilterOnListType.UNRECOGNIZED : result;
    }

    /**
     * AppliedFilterOnListType applied_filter_on = 3;
     *
     * @param value The appliedFilterOn to set.
     */
    private void setAppliedFilterOn(AppliedFilterOnListType value) {
        appliedFilterOn_ = value.getNumber();

    }

    /**
     * AppliedFilterOnListType applied_filter_on = 3;
     */
    private void clearAppliedFilterOn() {

        appliedFilterOn_ = 0;
    }

    public static FilterDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterDetail parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FilterDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FilterDetail}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FilterDetail, Builder> implements
            FilterDetailOrBuilder {
        // Construct using com.ralnotec.flight.v1.FilterDetail.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * Departure airport code
         * </pre>
         * <p>
         * string departure_airport_code = 1;
         *
         * @return The departureAirportCode.
         */
        @Override
        public String getDepartureAirportCode() {
            return instance.getDepartureAirportCode();
        }

        /**
         * <pre>
         * Departure airport code
         * </pre>
         * <p>
         * string departure_airport_code = 1;
         *
         * @return The bytes for departureAirportCode.
         */
        @Override
        public ByteString
        getDepartureAirportCodeBytes() {
            return instance.getDepartureAirportCodeBytes();
        }

        /**
         * <pre>
         * Departure airport code
         * </pre>
         * <p>
         * string departure_airport_code = 1;
         *
         * @param value The departureAirportCode to set.
         * @return This builder for chaining.
         */
        public Builder setDepartureAirportCode(
                String value) {
            copyOnWrite();
            instance.setDepartureAirportCode(value);
            return this;
        }

        /**
         * <pre>
         * Departure airport code
         * </pre>
         * <p>
         * string departure_airport_code = 1;
         *
         * @return This builder for chaining.
         */
        public Builder clearDepartureAirportCode() {
            copyOnWrite();
            instance.clearDepartureAirportCode();
            return this;
        }

        /**
         * <pre>
         * Departure airport code
         * </pre>
         * <p>
         * string departure_airport_code = 1;
         *
         * @param value The bytes for departureAirportCode to set.
         * @return This builder for chaining.
         */
        public Builder setDepartureAirportCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDepartureAirportCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * Selected filters
         * </pre>
         * <p>
         * repeated string selected_filters = 2;
         *
         * @return A list containing the selectedFilters.
         */
        @Override
        public List<String>
        getSelectedFiltersList() {
            return Collections.unmodifiableList(
                    instance.getSelectedFiltersList());
        }

        /**
         * <pre>
         * Selected filters
         * </pre>
         * <p>
         * repeated string selected_filters = 2;
         *
         * @return The count of selectedFilters.
         */
        @Override
        public int getSelectedFiltersCount() {
            return instance.getSelectedFiltersCount();
        }

        /**
         * <pre>
         * Selected filters
         * </pre>
         * <p>
         * repeated string selected_filters = 2;
         *
         * @param index The index of the element to return.
         * @return The selectedFilters at the given index.
         */
        @Override
        public String getSelectedFilters(int index) {
            return instance.getSelectedFilters(index);
        }

        /**
         * <pre>
         * Selected filters
         * </pre>
         * <p>
         * repeated string selected_filters = 2;
         *
         * @param index The index of the value to return.
         * @return The bytes of the selectedFilters at the given index.
         */
        @Override
        public ByteString
        getSelectedFiltersBytes(int index) {
            return instance.getSelectedFiltersBytes(index);
        }

        /**
         * <pre>
         * Selected filters
         * </pre>
         * <p>
         * repeated string selected_filters = 2;
         *
         * @param index The index to set the value at.
         * @param value The selectedFilters to set.
         * @return This builder for chaining.
         */
        public Builder setSelectedFilters(
                int index, String value) {
            copyOnWrite();
            instance.setSelectedFilters(index, value);
            return this;
        }

        /**
         * <pre>
         * Selected filters
         * </pre>
         * <p>
         * repeated string selected_filters = 2;
         *
         * @param value The selectedFilters to add.
         * @return This builder for chaining.
         */
        public Builder addSelectedFilters(
                String value) {
            copyOnWrite();
            instance.addSelectedFilters(value);
            return this;
        }

        /**
         * <pre>
         * Selected filters
         * </pre>
         * <p>
         * repeated string selected_filters = 2;
         *
         * @param values The selectedFilters to add.
         * @return This builder for chaining.
         */
        public Builder addAllSelectedFilters(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllSelectedFilters(values);
            return this;
        }

        /**
         * <pre>
         * Selected filters
         * </pre>
         * <p>
         * repeated string selected_filters = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearSelectedFilters() {
            copyOnWrite();
            instance.clearSelectedFilters();
            return this;
        }

        /**
         * <pre>
         * Selected filters
         * </pre>
         * <p>
         * repeated string selected_filters = 2;
         *
         * @param value The bytes of the selectedFilters to add.
         * @return This builder for chaining.
         */
        public Builder addSelectedFiltersBytes(
                ByteString value) {
            copyOnWrite();
            instance.addSelectedFiltersBytes(value);
            return this;
        }

        /**
         * AppliedFilterOnListType applied_filter_on = 3;
         *
         * @return The enum numeric value on the wire for appliedFilterOn.
         */
        @Override
        public int getAppliedFilterOnValue() {
            return instance.getAppliedFilterOnValue();
        }

        /**
         * AppliedFilterOnListType applied_filter_on = 3;
         *
         * @param value The enum numeric value on the wire for appliedFilterOn to set.
         * @return This builder for chaining.
         */
        public Builder setAppliedFilterOnValue(int value) {
            copyOnWrite();
            instance.setAppliedFilterOnValue(value);
            return this;
        }

        /**
         * AppliedFilterOnListType applied_filter_on = 3;
         *
         * @return The appliedFilterOn.
         */
        @Override
        public AppliedFilterOnListType getAppliedFilterOn() {
            return instance.getAppliedFilterOn();
        }

        /**
         * AppliedFilterOnListType applied_filter_on = 3;
         *
         * @param value The appliedFilterOn to set.
         * @return This builder for chaining.
         */
        public Builder setAppliedFilterOn(AppliedFilterOnListType value) {
            copyOnWrite();
            instance.setAppliedFilterOn(value);
            return this;
        }

        /**
         * AppliedFilterOnListType applied_filter_on = 3;
         *
         * @return This builder for chaining.
         */
        public Builder clearAppliedFilterOn() {
            copyOnWrite();
            instance.clearAppliedFilterOn();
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
                return new FilterDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "departureAirportCode_",
                        "selectedFilters_",
                        "appliedFilterOn_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u021a\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FilterDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<FilterDetail>(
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

    private static final FilterDetail DEFAULT_INSTANCE;

    static {
        FilterDetail defaultInstance = new FilterDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FilterDetail.class, defaultInstance);
    }

    public static FilterDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FilterDetail> PARSER;

    public static Parser<FilterDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
