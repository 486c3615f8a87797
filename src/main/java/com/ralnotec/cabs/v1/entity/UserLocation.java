package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserLocation extends
        GeneratedMessageLite<UserLocation, UserLocation.Builder> implements
        UserLocationOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int CAB_VENDOR_ID_FIELD_NUMBER = 2;
    public static final int LOCATION_FIELD_NUMBER = 3;
    private static final UserLocation DEFAULT_INSTANCE;
    private static volatile Parser<UserLocation> PARSER;
    static {
        UserLocation defaultInstance = new UserLocation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserLocation.class, defaultInstance);
    }
    private long id_;
    private long cabVendorId_;
    private Location location_;

    private UserLocation() {
    }

    public static UserLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * @param data A bytebuffer containing the raw bytes of the protocol buffer.
     * @return A newly built message that is the result of merging a prototype
     * message against all the bytes in {@code data} as if they were
     * received together on the wire.
     */
    public static UserLocation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data           A bytebuffer containing the raw bytes of the protocol buffer.
     * @param extensionRegistry A set of extensions that the parser will be able to recognize
     *                         when parsing the binary data.
     * @return A newly built message that is the result of merging a prototype
     * message against all the bytes in {@code data} as if they were
     * received together on the wire.
     */
    public static UserLocation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data A bytestring containing the raw bytes of the protocol buffer.
     * @return A newly built message that is the result of merging a prototype
     * message against all the bytes in {@code data} as if they were
     * received together on the wire.
     */
    public static UserLocation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data           A bytestring containing the raw bytes of the protocol buffer.
     * @param extensionRegistry A set of extensions that the parser will be able to recognize
     *                         when parsing the binary data.
     * @return A newly built message that is the result of merging a prototype
     * message against all the bytes in {@code data} as if they were
     * received together on the wire.
     */
    public static UserLocation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * @param data A byte array containing the raw bytes of the protocol buffer.
     * @return A newly built message that is the result of merging a prototype
     * message against all the bytes in {@code data} as if they were
     * received together on the wire.
     */
    public static UserLocation parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * @param data           A byte array containing the raw bytes of the protocol buffer.
     * @param extensionRegistry A set of extensions that the parser will be able to recognize
     *                         when parsing the binary data.
     * @return A newly built message that is the result of merging a prototype
     * message against all the bytes in {@code data} as if they were
     * received together on the wire.
     */
    public static UserLocation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLocation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLocation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLocation parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLocation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLocation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLocation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserLocation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserLocation, Builder> implements
            UserLocationOrBuilder {
        // Construct using com.ralnotec.cabs.v1.entity.UserLocation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * @return The cabVendorId.
         */
        @Override
        public long getCabVendorId() {
            return instance.getCabVendorId();
        }

        /**
         * @param value The cabVendorId to set.
         * @return This builder for chaining.
         */
        public Builder setCabVendorId(long value) {
            copyOnWrite();
            instance.setCabVendorId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearCabVendorId() {
            copyOnWrite();
            instance.clearCabVendorId();
            return this;
        }

        /**
         * @return Whether the location field is set.
         */
        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        /**
         * @return The location.
         */
        @Override
        public Location getLocation() {
            return instance.getLocation();
        }

        public Builder setLocation(Location value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        public Builder setLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue.build());
            return this;
        }

        public Builder mergeLocation(Location value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserLocation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "cabVendorId_",
                        "location_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0005\u0002" +
                                "\u0005\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (UserLocation.class) {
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
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    /**
     * @return The cabVendorId.
     */
    @Override
    public long getCabVendorId() {
        return cabVendorId_;
    }

    private void setCabVendorId(long value) {

        cabVendorId_ = value;
    }

    private void clearCabVendorId() {

        cabVendorId_ = 0L;
    }

    /**
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
        return location_ != null;
    }

    /**
     * @return The location.
     */
    @Override
    public Location getLocation() {
        return location_ == null ? Location.getDefaultInstance() : location_;
    }

    private void setLocation(Location value) {
        value.getClass();
        location_ = value;

    }

    private void mergeLocation(Location value) {
        value.getClass();
        if (location_ != null &&
                location_ !=
                        Location.getDefaultInstance()) {
            location_ =
                    Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
            location_ = value;
        }

    }

    private void clearLocation() {
        location_ = null;

    }
}
