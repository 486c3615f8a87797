package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WalletInfo extends GeneratedMessageLite<WalletInfo, WalletInfo.Builder> implements MessageLiteOrBuilder {

    private String cartUid_ = "";

    private int categoryId_;

    private int partnerId_;

    private double modifiedCartAmount_;

    private WalletDetails walletDetails_;

    private WalletInfo() {
    }

    public static final int CART_UID_FIELD_NUMBER = 1;

    private void setCartUid(String value) {
        value.getClass();
        this.cartUid_ = value;
    }

    private void clearCartUid() {
        cartUid_ = getDefaultInstance().getCartUid();
    }

    private void setCartUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cartUid_ = value.toStringUtf8();
    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 2;

    private void setCategoryId(int value) {
        categoryId_ = value;
    }

    private void clearCategoryId() {
        categoryId_ = 0;
    }

    public static final int PARTNER_ID_FIELD_NUMBER = 3;

    private void setPartnerId(int value) {
        partnerId_ = value;
    }

    private void clearPartnerId() {
        partnerId_ = 0;
    }

    public static final int MODIFIED_CART_AMOUNT_FIELD_NUMBER = 4;

    private void setModifiedCartAmount(double value) {
        modifiedCartAmount_ = value;
    }

    private void clearModifiedCartAmount() {
        modifiedCartAmount_ = 0D;
    }

    public static final int WALLET_DETAILS_FIELD_NUMBER = 5;

    private void setWalletDetails(WalletDetails value) {
        value.getClass();
        walletDetails_ = value;
    }

    private void mergeWalletDetails(WalletDetails value) {
        value.getClass();
        if (walletDetails_ != null &&
                walletDetails_ != WalletDetails.getDefaultInstance())
            walletDetails_ =
                    WalletDetails.newBuilder(walletDetails_).mergeFrom(value).buildPartial();
        else walletDetails_ = value;
    }

    private void clearWalletDetails() {
        walletDetails_ = null;
    }

    public String getCartUid() {
        return cartUid_;
    }

    public ByteString getCartUidBytes() {
        return ByteString.copyFromUtf8(cartUid_);
    }

    public int getCategoryId() {
        return categoryId_;
    }

    public int getPartnerId() {
        return partnerId_;
    }

    public double getModifiedCartAmount() {
        return modifiedCartAmount_;
    }

    public WalletDetails getWalletDetails() {
        return walletDetails_ == null ? WalletDetails.getDefaultInstance() : walletDetails_;
    }

    public boolean hasWalletDetails() {
        return walletDetails_ != null;
    }

    public static WalletInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WalletInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WalletInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WalletInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WalletInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WalletInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WalletInfo, Builder> implements
            MessageLiteOrBuilder {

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
                return new WalletInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cartUid_",
                        "categoryId_",
                        "partnerId_",
                        "modifiedCartAmount_",
                        "walletDetails_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208"
                                + "\u0002\u0006\u0003\u0006\u0004\u0000\u0005\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<WalletInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WalletInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final WalletInfo DEFAULT_INSTANCE;

    static {
        WalletInfo defaultInstance = new WalletInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WalletInfo.class, defaultInstance);
    }

    public static WalletInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WalletInfo> PARSER;

    public static Parser<WalletInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
