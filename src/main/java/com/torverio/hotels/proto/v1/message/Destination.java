package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Destination extends GeneratedMessageLite<Destination, Destination.Builder> implements HotelOrBuilder {
	
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int LATITUDE_FIELD_NUMBER = 4;
    public static final int LONGITUDE_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 6;
    public static final int DEEPLINK_FIELD_NUMBER = 7;
    public static final int IMGURL_FIELD_NUMBER = 8;
    private static volatile Parser<Destination> PARSER;
 
    private Destination(){}
    
    private static final Destination DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Destination();
        GeneratedMessageLite.registerDefaultInstance(Destination.class, DEFAULT_INSTANCE);
    }
    
    
    private String title_ = "";  
    private String subTitle_ = "";  
    private int type_;
    private double latitude_;
    private double longitude_;
    private int id_;
    private String deeplink_ = "";
    private String imgUrl_ = "";
    

    public String getTitle() {
        return title_;
    }
    public ByteString
            getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
            String value) {
        value.getClass();
    
        title_ = value;
    }
    private void clearTitle() {
    
        title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public String getSubTitle() {
        return subTitle_;
    }
    public ByteString
            getSubTitleBytes() {
        return ByteString.copyFromUtf8(subTitle_);
    }
    private void setSubTitle(
            String value) {
        value.getClass();
    
        subTitle_ = value;
    }
    private void clearSubTitle() {
    
        subTitle_ = getDefaultInstance().getSubTitle();
    }
    private void setSubTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();
    }

    public int getTypeValue() {
        return type_;
    }
    @SuppressWarnings("deprecation")
    public LocationType getType() {
        LocationType result = LocationType.forNumber(type_);
        return result == null ? LocationType.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
            type_ = value;
    }
    private void setType(LocationType value) {
        type_ = value.getNumber();
        
    }
    private void clearType() {
        type_ = 0;
    }

    private void setLatitude(double value) {
            
        latitude_ = value;
    }
    private void clearLatitude() {

        latitude_ = 0D;
    }
    public double getLatitude() {
        return latitude_;
    }

    private void setLongitude(double value) {

        longitude_ = value;
    }
    private void clearLongitude() {
        longitude_ = 0D;
    }
    public double getLongitude() {
        return longitude_;
    }

    private void setId(int value) {

        id_ = value;
    }
    private void clearId() {

        id_ = 0;
    }
    public int getId() {
        return id_;
    }
 

    public String getDeeplink() {
        return deeplink_;
    }
    public ByteString
            getDeeplinkBytes() {
        return ByteString.copyFromUtf8(deeplink_);
    }
    private void setDeeplink(
            String value) {
        value.getClass();

        deeplink_ = value;
    }
    private void clearDeeplink() {

        deeplink_ = getDefaultInstance().getDeeplink();
    }
    private void setDeeplinkBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deeplink_ = value.toStringUtf8();
    }

    public String getImgUrl() {
        return imgUrl_;
    }
    public ByteString
            getImgUrlBytes() {
        return ByteString.copyFromUtf8(imgUrl_);
    }
    private void setImgUrl(
            String value) {
        value.getClass();

        imgUrl_ = value;
    }
    private void clearImgUrl() {

        imgUrl_ = getDefaultInstance().getImgUrl();
    }
    private void setImgUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imgUrl_ = value.toStringUtf8();
    }

    public static Destination parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
    public static Destination parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
    public static Destination parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
    public static Destination parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
    public static Destination parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
    public static Destination parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
    public static Destination parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
    public static Destination parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    public static Destination parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
    public static Destination parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
    public static Destination parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
    public static Destination parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Destination prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Destination, Builder> implements HotelOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Destination();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "title_",
                    "subTitle_",
                    "type_",
                    "latitude_",
                    "longitude_",
                    "id_",
                    "deeplink_",
                    "imgUrl_"
                };
                // Encoded field layout read by the lite runtime
                String info =
                    "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u0000" +
                            "\u0005\u0000\u0006\u0004\u0007\u0208\b\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Destination> parser = PARSER;
                if (parser == null) {
                    synchronized (Destination.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<Destination>(DEFAULT_INSTANCE);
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


    public static Destination getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<Destination> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


}
