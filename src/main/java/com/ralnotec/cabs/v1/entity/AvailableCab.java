package com.ralnotec.cabs.v1.entity;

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

public final class AvailableCab extends
        GeneratedMessageLite<AvailableCab, AvailableCab.Builder> implements
        AvailableCabOrBuilder {
    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    public static final int VENDOR_FIELD_NUMBER = 2;
    public static final int CAB_LOCATION_FIELD_NUMBER = 3;
    public static final int PRODUCT_TYPE_FIELD_NUMBER = 4;
    private static final AvailableCab DEFAULT_INSTANCE;
    private static volatile Parser<AvailableCab> PARSER;

    static {
        AvailableCab defaultInstance = new AvailableCab();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AvailableCab.class, defaultInstance);
    }

    private String imageUrl_ = "";
    private String vendor_ = "";
    private Location cabLocation_;
    private int productType_;

    private AvailableCab() {
    }

    public static AvailableCab parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableCab parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableCab parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableCab parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableCab parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailableCab parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailableCab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailableCab parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailableCab parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailableCab parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailableCab parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailableCab parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AvailableCab prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AvailableCab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AvailableCab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getImageUrl() {
        return imageUrl_;
    }

    private void setImageUrl(
            String value) {
        value.getClass();
        imageUrl_ = value;
    }

    private void clearImageUrl() {
        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    @Override
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
    }

    private void setImageUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();
    }

    @Override
    public String getVendor() {
        return vendor_;
    }

    private void setVendor(
            String value) {
        value.getClass();
        vendor_ = value;
    }

    private void clearVendor() {
        vendor_ = getDefaultInstance().getVendor();
    }

    @Override
    public ByteString getVendorBytes() {
        return ByteString.copyFromUtf8(vendor_);
    }

    private void setVendorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        vendor_ = value.toStringUtf8();
    }

    @Override
    public boolean hasCabLocation() {
        return cabLocation_ != null;
    }

    @Override
    public Location getCabLocation() {
        return cabLocation_ == null ? Location.getDefaultInstance() : cabLocation_;
    }

    private void setCabLocation(Location value) {
        value.getClass();
        cabLocation_ = value;
    }

    private void clearCabLocation() {
        cabLocation_ = null;
    }

    private void mergeCabLocation(Location value) {
        value.getClass();
        if (cabLocation_ != null &&
                cabLocation_ != Location.getDefaultInstance()) {
            cabLocation_ =
                    Location.newBuilder(cabLocation_).mergeFrom(value).buildPartial();
        } else {
            cabLocation_ = value;
        }
    }

    @Override
    public int getProductTypeValue() {
        return productType_;
    }

    private void setProductTypeValue(int value) {
        productType_ = value;
    }

    @Override
    public ProductType getProductType() {
        ProductType result = ProductType.forNumber(productType_);
        return result == null ? ProductType.UNRECOGNIZED : result;
    }

    private void setProductType(ProductType value) {
        productType_ = value.getNumber();
    }

    private void clearProductType() {
        productType_ = 0;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AvailableCab();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "imageUrl_",
                        "vendor_",
                        "cabLocation_",
                        "productType_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\t\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AvailableCab> parser = PARSER;
                if (parser == null) {
                    synchronized (AvailableCab.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<AvailableCab>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AvailableCab, Builder> implements
            AvailableCabOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getImageUrl() {
            return instance.getImageUrl();
        }

        public Builder setImageUrl(
                String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
        }

        @Override
        public ByteString getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        public Builder setImageUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
        }

        @Override
        public String getVendor() {
            return instance.getVendor();
        }

        public Builder setVendor(
                String value) {
            copyOnWrite();
            instance.setVendor(value);
            return this;
        }

        public Builder clearVendor() {
            copyOnWrite();
            instance.clearVendor();
            return this;
        }

        @Override
        public ByteString getVendorBytes() {
            return instance.getVendorBytes();
        }

        public Builder setVendorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVendorBytes(value);
            return this;
        }

        @Override
        public boolean hasCabLocation() {
            return instance.hasCabLocation();
        }

        @Override
        public Location getCabLocation() {
            return instance.getCabLocation();
        }

        public Builder setCabLocation(Location value) {
            copyOnWrite();
            instance.setCabLocation(value);
            return this;
        }

        public Builder setCabLocation(
                Location.Builder builderForValue) {
            copyOnWrite();
            instance.setCabLocation(builderForValue.build());
            return this;
        }

        public Builder mergeCabLocation(Location value) {
            copyOnWrite();
            instance.mergeCabLocation(value);
            return this;
        }

        public Builder clearCabLocation() {
            copyOnWrite();
            instance.clearCabLocation();
            return this;
        }

        @Override
        public int getProductTypeValue() {
            return instance.getProductTypeValue();
        }

        public Builder setProductTypeValue(int value) {
            copyOnWrite();
            instance.setProductTypeValue(value);
            return this;
        }

        @Override
        public ProductType getProductType() {
            return instance.getProductType();
        }

        public Builder setProductType(ProductType value) {
            copyOnWrite();
            instance.setProductType(value);
            return this;
        }

        public Builder clearProductType() {
            copyOnWrite();
            instance.clearProductType();
            return this;
        }
    }
}
