/*
 * Protobuf lite message with seven fields numbered 1 to 7: a cart id string, two int ids, a cart
 * state string, a double amount and two nested messages, PriceDetails and WalletDetails. The
 * nested Builder copies its working instance before each change and forwards to private mutators.
 * The string setters reject null and invalid UTF-8, and the nested fields record presence by being
 * null or non-null. The parse overloads delegate to GeneratedMessageLite with DEFAULT_INSTANCE,
 * and the runtime gets instances, the schema and a lazily created parser back through
 * dynamicMethod.
 */
package com.common.proto.messages;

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

public final class GetCartResponse extends GeneratedMessageLite<GetCartResponse, GetCartResponse.Builder> implements GetCartResponseOrBuilder {
    /**
     * Both strings are "", the numbers 0, and both nested fields null; clearCartUid and
     * clearCartState take their reset values from this instance.
     */
    private static final GetCartResponse DEFAULT_INSTANCE;
    /**
     * Filled on first use in GET_PARSER; volatile so a non-null read always sees a complete
     * parser.
     */
    private static volatile Parser<GetCartResponse> PARSER = null;
    /**
     * Wire tags for the seven fields; renumbering any of them breaks decoding of bytes written
     * before the change.
     */
    public static final int CART_UID_FIELD_NUMBER = 1;
    /**
     * Starts as "" and setCartUid rejects null, so getCartUid never returns null.
     */
    private String cartUid_ = "";
    public static final int CATEGORY_ID_FIELD_NUMBER = 2;
    /**
     * An int with no presence flag: an unset id and an explicit 0 cannot be told apart.
     */
    private int categoryId_;
    public static final int PARTNER_ID_FIELD_NUMBER = 3;
    private int partnerId_;
    public static final int CART_STATE_FIELD_NUMBER = 4;
    private String cartState_ = "";
    public static final int MODIFIED_CART_AMOUNT_FIELD_NUMBER = 5;
    /**
     * A double that reads 0.0 when unset; any value, including negative or NaN, is stored as
     * given.
     */
    private double modifiedCartAmount_;
    public static final int PRICE_DETAILS_FIELD_NUMBER = 6;
    /**
     * null means absent; hasPriceDetails tests exactly that, while getPriceDetails hides it by
     * returning the default instance.
     */
    private PriceDetails priceDetails_;
    public static final int WALLET_DETAILS_FIELD_NUMBER = 7;
    private WalletDetails walletDetails_;

    /**
     * Every setter, merge and clear calls copyOnWrite first, so a message already obtained from
     * build() keeps its values; getters read the current instance without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetCartResponse, Builder> implements GetCartResponseOrBuilder {
        private Builder() {
            super(GetCartResponse.DEFAULT_INSTANCE);
        }

        @Override
        public String getCartUid() {
            return this.instance.getCartUid();
        }

        @Override
        public ByteString getCartUidBytes() {
            return this.instance.getCartUidBytes();
        }

        /**
         * A null value throws from the private setter and leaves the field as it was.
         */
        public Builder setCartUid(String value) {
            copyOnWrite();
            this.instance.setCartUid(value);
            return this;
        }

        /**
         * Throws on bytes that are not valid UTF-8; valid bytes are stored as a decoded String.
         */
        public Builder setCartUidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCartUidBytes(value);
            return this;
        }

        public Builder clearCartUid() {
            copyOnWrite();
            this.instance.clearCartUid();
            return this;
        }

        @Override
        public int getCategoryId() {
            return this.instance.getCategoryId();
        }

        public Builder setCategoryId(int value) {
            copyOnWrite();
            this.instance.setCategoryId(value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            this.instance.clearCategoryId();
            return this;
        }

        @Override
        public int getPartnerId() {
            return this.instance.getPartnerId();
        }

        public Builder setPartnerId(int value) {
            copyOnWrite();
            this.instance.setPartnerId(value);
            return this;
        }

        public Builder clearPartnerId() {
            copyOnWrite();
            this.instance.clearPartnerId();
            return this;
        }

        @Override
        public String getCartState() {
            return this.instance.getCartState();
        }

        @Override
        public ByteString getCartStateBytes() {
            return this.instance.getCartStateBytes();
        }

        public Builder setCartState(String value) {
            copyOnWrite();
            this.instance.setCartState(value);
            return this;
        }

        public Builder setCartStateBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCartStateBytes(value);
            return this;
        }

        public Builder clearCartState() {
            copyOnWrite();
            this.instance.clearCartState();
            return this;
        }

        @Override
        public double getModifiedCartAmount() {
            return this.instance.getModifiedCartAmount();
        }

        public Builder setModifiedCartAmount(double value) {
            copyOnWrite();
            this.instance.setModifiedCartAmount(value);
            return this;
        }

        public Builder clearModifiedCartAmount() {
            copyOnWrite();
            this.instance.clearModifiedCartAmount();
            return this;
        }

        @Override
        public boolean hasPriceDetails() {
            return this.instance.hasPriceDetails();
        }

        @Override
        public PriceDetails getPriceDetails() {
            return this.instance.getPriceDetails();
        }

        /**
         * Replaces any existing PriceDetails entirely, unlike mergePriceDetails, which combines
         * the two.
         */
        public Builder setPriceDetails(PriceDetails value) {
            copyOnWrite();
            this.instance.setPriceDetails(value);
            return this;
        }

        /**
         * Calls build() on builderForValue and stores the message it returns.
         */
        public Builder setPriceDetails(PriceDetails.PriceDetailsBuilder builderForValue) {
            copyOnWrite();
            this.instance.setPriceDetails(builderForValue.build());
            return this;
        }

        /**
         * Combines value into the current price details using the merge rules in the private
         * mergePriceDetails.
         */
        public Builder mergePriceDetails(PriceDetails value) {
            copyOnWrite();
            this.instance.mergePriceDetails(value);
            return this;
        }

        public Builder clearPriceDetails() {
            copyOnWrite();
            this.instance.clearPriceDetails();
            return this;
        }

        @Override
        public boolean hasWalletDetails() {
            return this.instance.hasWalletDetails();
        }

        @Override
        public WalletDetails getWalletDetails() {
            return this.instance.getWalletDetails();
        }

        public Builder setWalletDetails(WalletDetails value) {
            copyOnWrite();
            this.instance.setWalletDetails(value);
            return this;
        }

        /**
         * Calls build() on builderForValue and stores the resulting WalletDetails.
         */
        public Builder setWalletDetails(WalletDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setWalletDetails(builderForValue.build());
            return this;
        }

        public Builder mergeWalletDetails(WalletDetails value) {
            copyOnWrite();
            this.instance.mergeWalletDetails(value);
            return this;
        }

        public Builder clearWalletDetails() {
            copyOnWrite();
            this.instance.clearWalletDetails();
            return this;
        }
    }

    /**
     * Private, so instances come only from the runtime, the static block or a builder.
     */
    private GetCartResponse() {
    }

    @Override
    public String getCartUid() {
        return this.cartUid_;
    }

    @Override
    public ByteString getCartUidBytes() {
        // Encodes on every call; for example "ab" gives 2 bytes, while a non-ASCII character takes
        // more than one byte.
        return ByteString.copyFromUtf8(this.cartUid_);
    }

    private void setCartUid(String value) {
        // Called only to throw NullPointerException on null before assigning, so cartUid_ never
        // becomes null.
        value.getClass();
        this.cartUid_ = value;
    }

    private void setCartUidBytes(ByteString value) {
        // Throws for invalid UTF-8 before any assignment, so a rejected call leaves cartUid_
        // unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cartUid_ = value.toStringUtf8();
    }

    private void clearCartUid() {
        // Resets to the default instance's value, "".
        this.cartUid_ = getDefaultInstance().getCartUid();
    }

    @Override
    public int getCategoryId() {
        return this.categoryId_;
    }

    private void setCategoryId(int value) {
        this.categoryId_ = value;
    }

    private void clearCategoryId() {
        // Resets to 0, the value an unset id reads as.
        this.categoryId_ = 0;
    }

    @Override
    public int getPartnerId() {
        return this.partnerId_;
    }

    private void setPartnerId(int value) {
        this.partnerId_ = value;
    }

    private void clearPartnerId() {
        this.partnerId_ = 0;
    }

    @Override
    public String getCartState() {
        return this.cartState_;
    }

    @Override
    public ByteString getCartStateBytes() {
        return ByteString.copyFromUtf8(this.cartState_);
    }

    private void setCartState(String value) {
        // Same null check as setCartUid; cartState_ is never null.
        value.getClass();
        this.cartState_ = value;
    }

    private void setCartStateBytes(ByteString value) {
        // Validated and decoded like the cart id bytes.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cartState_ = value.toStringUtf8();
    }

    private void clearCartState() {
        this.cartState_ = getDefaultInstance().getCartState();
    }

    @Override
    public double getModifiedCartAmount() {
        return this.modifiedCartAmount_;
    }

    private void setModifiedCartAmount(double value) {
        this.modifiedCartAmount_ = value;
    }

    private void clearModifiedCartAmount() {
        this.modifiedCartAmount_ = 0.0d;
    }

    @Override
    public boolean hasPriceDetails() {
        // Presence depends only on the reference: after
        // setPriceDetails(PriceDetails.getDefaultInstance()) this is true, although every field
        // inside reads as default.
        return this.priceDetails_ != null;
    }

    @Override
    public PriceDetails getPriceDetails() {
        // Never returns null, so callers can read nested values without checking hasPriceDetails
        // first.
        return this.priceDetails_ == null ? PriceDetails.getDefaultInstance() : this.priceDetails_;
    }

    private void setPriceDetails(PriceDetails value) {
        // Rejects null; to remove the field use clearPriceDetails.
        value.getClass();
        this.priceDetails_ = value;
    }

    /**
     * If a non-default PriceDetails is already stored, a builder is made from it, value is merged
     * in by PriceDetails' mergeFrom, and buildPartial makes the result without an initialization
     * check. Otherwise value is stored as it is.
     */
    private void mergePriceDetails(PriceDetails value) {
        value.getClass();
        // An absent field or the shared default instance has nothing to keep, so it is replaced
        // outright instead of copied and merged.
        if (this.priceDetails_ != null && this.priceDetails_ != PriceDetails.getDefaultInstance()) {
            this.priceDetails_ = PriceDetails.newBuilder(this.priceDetails_).mergeFrom(value).buildPartial();
        } else {
            this.priceDetails_ = value;
        }
    }

    private void clearPriceDetails() {
        // Setting null makes hasPriceDetails false again and getPriceDetails fall back to the
        // default instance.
        this.priceDetails_ = null;
    }

    @Override
    public boolean hasWalletDetails() {
        return this.walletDetails_ != null;
    }

    @Override
    public WalletDetails getWalletDetails() {
        // Returns the default instance when absent, never null.
        return this.walletDetails_ == null ? WalletDetails.getDefaultInstance() : this.walletDetails_;
    }

    private void setWalletDetails(WalletDetails value) {
        value.getClass();
        this.walletDetails_ = value;
    }

    /**
     * Same rules as mergePriceDetails: an absent or default field is replaced, otherwise the two
     * are merged with WalletDetails' mergeFrom and buildPartial.
     */
    private void mergeWalletDetails(WalletDetails value) {
        value.getClass();
        if (this.walletDetails_ != null && this.walletDetails_ != WalletDetails.getDefaultInstance()) {
            this.walletDetails_ = WalletDetails.newBuilder(this.walletDetails_).mergeFrom(value).buildPartial();
        } else {
            this.walletDetails_ = value;
        }
    }

    private void clearWalletDetails() {
        // Back to null, so hasWalletDetails becomes false.
        this.walletDetails_ = null;
    }

    /**
     * Every parse overload uses DEFAULT_INSTANCE as the prototype; malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static GetCartResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCartResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCartResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCartResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCartResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCartResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCartResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCartResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then only that many bytes, so several responses can share
     * one stream.
     */
    public static GetCartResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCartResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCartResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCartResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder begins with prototype's seven values instead of the defaults.
     */
    public static Builder newBuilder(GetCartResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Switch the GeneratedMessageLite runtime calls for instances, builders, schema, default
     * instance and parser; any other request throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCartResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The array lists the seven backing fields in field-number order and the runtime
                // locates them by these names, so renaming any of them requires changing this
                // array to match.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\000\001\007\007\000\000\000\001\u0208\002\004\003\004\004\u0208\005\000\006\011\007\011", new Object[]{"cartUid_", "categoryId_", "partnerId_", "cartState_", "modifiedCartAmount_", "priceDetails_", "walletDetails_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unlocked read avoids the lock once a parser exists, and
            // the second read inside the lock keeps two racing threads from each creating one.
            case GET_PARSER:
                Parser<GetCartResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCartResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Reports 1 regardless of content, so build() never fails for an unset nested message;
            // the SET request is ignored.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Registering lets the runtime find this default by class, for example when
        // GetCartResponse is parsed as a nested field of another message.
        GetCartResponse defaultInstance = new GetCartResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetCartResponse.class, defaultInstance);
    }

    public static GetCartResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType ends in the GET_PARSER case, so this returns the one cached parser.
     */
    public static Parser<GetCartResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
