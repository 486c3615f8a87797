/*
 * Defines a protobuf lite response message that holds cancellation reasons, an info list, two text
 * fields, onward and return cancellation details, and six optional nested messages. Callers read
 * values through the public getters and change them only through the nested Builder. Each Builder
 * setter calls copyOnWrite and then the matching private mutator on the message instance it wraps.
 * Each repeated field starts as the library's shared empty list and is copied to a private mutable
 * list on the first write. Nested messages use null to mean absent, and their getters fall back to
 * each type's default instance. Parsing, builder creation and schema lookup all start from the
 * static default instance and go through dynamicMethod.
 */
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
import com.common.proto.messages.CartReviewResponse;
import com.torverio.proto.message.ResponseStatus;

/**
 * The message and its Builder implement the same OrBuilder interface, so read-only code can accept
 * either one and see identical getters.
 */
public final class CancelReasonsAndRefundResponse extends GeneratedMessageLite<CancelReasonsAndRefundResponse, CancelReasonsAndRefundResponse.Builder> implements CancelReasonsAndRefundResponseOrBuilder {
    /**
     * Shared empty instance created once in the static block. It serves as the parse prototype,
     * the seed for every Builder and the source of cleared string values, so it must never be
     * changed.
     */
    private static final CancelReasonsAndRefundResponse DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case of dynamicMethod under a class lock. It is volatile so
     * that a thread which reads a non-null value also sees a fully constructed parser.
     */
    private static volatile Parser<CancelReasonsAndRefundResponse> PARSER = null;
    /**
     * Public field-number constants, each declared next to the field it names. Nothing in this
     * class reads them; the wire layout comes from the schema passed in BUILD_MESSAGE_INFO, so
     * editing a constant alone changes neither parsing nor writing.
     */
    public static final int CANCELLATION_REASON_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty list, which reports itself unmodifiable.
     * ensureCancellationReasonIsMutable swaps in a private copy before the first write, so fresh
     * messages allocate no list until one is needed.
     */
    private Internal.ProtobufList<CancellationReason> cancellationReason_ = GeneratedMessageLite.emptyProtobufList();
    public static final int INFO_MAP_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ItemAttribute> infoMap_ = GeneratedMessageLite.emptyProtobufList();
    public static final int LOADER_MESSAGE_FIELD_NUMBER = 3;
    /**
     * Plain String holder; an absent value and a value cleared by clearLoaderMessage both read as
     * the default instance's string, so the two cannot be told apart.
     */
    private String loaderMessage_ = "";
    public static final int ONWARD_CANCELLATION_DETAILS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<CancellationDetails> onwardCancellationDetails_ = GeneratedMessageLite.emptyProtobufList();
    public static final int ORDER_UID_FIELD_NUMBER = 5;
    private String orderUid_ = "";
    public static final int RETURN_CANCELLATION_DETAILS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<CancellationDetails> returnCancellationDetails_ = GeneratedMessageLite.emptyProtobufList();
    public static final int CART_REVIEW_FIELD_NUMBER = 7;
    /**
     * Nested message fields stay null until they are set or merged. Null is what the matching has
     * method reports as absent, and the getter substitutes the type's default instance in its
     * place.
     */
    private CartReviewResponse cartReview_;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 8;
    private ErrorHandlingDetails errorHandlingDetails_;
    public static final int ONWARD_PASSENGER_DETAILS_FIELD_NUMBER = 9;
    private CancelPassengersSelectionData onwardPassengerDetails_;
    public static final int RETURN_PASSENGER_DETAILS_FIELD_NUMBER = 10;
    private CancelPassengersSelectionData returnPassengerDetails_;
    public static final int STATUS_FIELD_NUMBER = 11;
    private ResponseStatus status_;
    public static final int VENDOR_DETAIL_FIELD_NUMBER = 12;
    private VendorDetails vendorDetail_;

    public static final class Builder extends GeneratedMessageLite.Builder<CancelReasonsAndRefundResponse, Builder> implements CancelReasonsAndRefundResponseOrBuilder {
        /**
         * The builder starts from the default instance. Every mutator below calls copyOnWrite
         * first, so a message already returned by build() gets copied rather than altered behind
         * its holder's back.
         */
        private Builder() {
            super(CancelReasonsAndRefundResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<CancellationReason> getCancellationReasonList() {
            // Wrapped in an unmodifiable view so callers cannot edit the instance's list directly
            // and so skip copyOnWrite.
            return Collections.unmodifiableList(this.instance.getCancellationReasonList());
        }

        @Override
        public int getCancellationReasonCount() {
            return this.instance.getCancellationReasonCount();
        }

        @Override
        public CancellationReason getCancellationReason(int index) {
            // Reads straight from the wrapped instance with no copy; an index outside 0 to count-1
            // throws IndexOutOfBoundsException.
            return this.instance.getCancellationReason(index);
        }

        /**
         * Replaces an existing element at index, which must lie from 0 to count-1. It never
         * appends, so on an empty list every index throws.
         */
        public Builder setCancellationReason(int index, CancellationReason value) {
            copyOnWrite();
            this.instance.setCancellationReason(index, value);
            return this;
        }

        /**
         * Appends at the end; a null value is rejected by the instance's null check before
         * anything is stored.
         */
        public Builder addCancellationReason(CancellationReason value) {
            copyOnWrite();
            this.instance.addCancellationReason(value);
            return this;
        }

        /**
         * Appends every element of values in iteration order. Duplicates are kept because the
         * field is a plain list, so calling this twice with the same values doubles the entries.
         */
        public Builder addAllCancellationReason(Iterable<? extends CancellationReason> values) {
            copyOnWrite();
            this.instance.addAllCancellationReason(values);
            return this;
        }

        /**
         * Resets to the shared empty list; the next add starts a new private copy.
         */
        public Builder clearCancellationReason() {
            copyOnWrite();
            this.instance.clearCancellationReason();
            return this;
        }

        @Override
        public List<ItemAttribute> getInfoMapList() {
            // Same unmodifiable wrapping as the reason list, for the same reason.
            return Collections.unmodifiableList(this.instance.getInfoMapList());
        }

        @Override
        public int getInfoMapCount() {
            return this.instance.getInfoMapCount();
        }

        @Override
        public ItemAttribute getInfoMap(int index) {
            return this.instance.getInfoMap(index);
        }

        /**
         * Same index rule as setCancellationReason: the index must already exist.
         */
        public Builder setInfoMap(int index, ItemAttribute value) {
            copyOnWrite();
            this.instance.setInfoMap(index, value);
            return this;
        }

        public Builder addInfoMap(ItemAttribute value) {
            copyOnWrite();
            this.instance.addInfoMap(value);
            return this;
        }

        public Builder addAllInfoMap(Iterable<? extends ItemAttribute> values) {
            copyOnWrite();
            this.instance.addAllInfoMap(values);
            return this;
        }

        public Builder clearInfoMap() {
            copyOnWrite();
            this.instance.clearInfoMap();
            return this;
        }

        @Override
        public String getLoaderMessage() {
            // Returns the stored String as is; an unset field yields the default instance's value,
            // never null.
            return this.instance.getLoaderMessage();
        }

        @Override
        public ByteString getLoaderMessageBytes() {
            return this.instance.getLoaderMessageBytes();
        }

        /**
         * A null value throws NullPointerException from the instance's null check. Any non-null
         * string, empty included, is stored as given.
         */
        public Builder setLoaderMessage(String value) {
            copyOnWrite();
            this.instance.setLoaderMessage(value);
            return this;
        }

        /**
         * Takes raw bytes, but throws IllegalArgumentException when they are not valid UTF-8, so
         * the text field can only hold decodable content.
         */
        public Builder setLoaderMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLoaderMessageBytes(value);
            return this;
        }

        public Builder clearLoaderMessage() {
            copyOnWrite();
            this.instance.clearLoaderMessage();
            return this;
        }

        @Override
        public List<CancellationDetails> getOnwardCancellationDetailsList() {
            // Unmodifiable view over the onward details list; the return details list below
            // follows the same pattern.
            return Collections.unmodifiableList(this.instance.getOnwardCancellationDetailsList());
        }

        @Override
        public int getOnwardCancellationDetailsCount() {
            return this.instance.getOnwardCancellationDetailsCount();
        }

        @Override
        public CancellationDetails getOnwardCancellationDetails(int index) {
            return this.instance.getOnwardCancellationDetails(index);
        }

        public Builder setOnwardCancellationDetails(int index, CancellationDetails value) {
            copyOnWrite();
            this.instance.setOnwardCancellationDetails(index, value);
            return this;
        }

        public Builder addOnwardCancellationDetails(CancellationDetails value) {
            copyOnWrite();
            this.instance.addOnwardCancellationDetails(value);
            return this;
        }

        public Builder addAllOnwardCancellationDetails(Iterable<? extends CancellationDetails> values) {
            copyOnWrite();
            this.instance.addAllOnwardCancellationDetails(values);
            return this;
        }

        public Builder clearOnwardCancellationDetails() {
            copyOnWrite();
            this.instance.clearOnwardCancellationDetails();
            return this;
        }

        @Override
        public String getOrderUid() {
            return this.instance.getOrderUid();
        }

        @Override
        public ByteString getOrderUidBytes() {
            return this.instance.getOrderUidBytes();
        }

        /**
         * Same null rule as setLoaderMessage: null throws, and anything else is stored unchanged.
         */
        public Builder setOrderUid(String value) {
            copyOnWrite();
            this.instance.setOrderUid(value);
            return this;
        }

        public Builder setOrderUidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOrderUidBytes(value);
            return this;
        }

        public Builder clearOrderUid() {
            copyOnWrite();
            this.instance.clearOrderUid();
            return this;
        }

        @Override
        public List<CancellationDetails> getReturnCancellationDetailsList() {
            return Collections.unmodifiableList(this.instance.getReturnCancellationDetailsList());
        }

        @Override
        public int getReturnCancellationDetailsCount() {
            return this.instance.getReturnCancellationDetailsCount();
        }

        @Override
        public CancellationDetails getReturnCancellationDetails(int index) {
            return this.instance.getReturnCancellationDetails(index);
        }

        public Builder setReturnCancellationDetails(int index, CancellationDetails value) {
            copyOnWrite();
            this.instance.setReturnCancellationDetails(index, value);
            return this;
        }

        public Builder addReturnCancellationDetails(CancellationDetails value) {
            copyOnWrite();
            this.instance.addReturnCancellationDetails(value);
            return this;
        }

        public Builder addAllReturnCancellationDetails(Iterable<? extends CancellationDetails> values) {
            copyOnWrite();
            this.instance.addAllReturnCancellationDetails(values);
            return this;
        }

        public Builder clearReturnCancellationDetails() {
            copyOnWrite();
            this.instance.clearReturnCancellationDetails();
            return this;
        }

        @Override
        public boolean hasCartReview() {
            // True once a cart review has been set or merged in, even if it equals an empty
            // message; clearCartReview makes it false again.
            return this.instance.hasCartReview();
        }

        @Override
        public CartReviewResponse getCartReview() {
            return this.instance.getCartReview();
        }

        public Builder setCartReview(CartReviewResponse value) {
            copyOnWrite();
            this.instance.setCartReview(value);
            return this;
        }

        /**
         * Calls build() on builderForValue immediately and stores the result, so later changes to
         * that builder do not reach this field.
         */
        public Builder setCartReview(CartReviewResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCartReview(builderForValue.build());
            return this;
        }

        /**
         * Combines with any existing cart review instead of replacing it; mergeCartReview on the
         * message describes the absent and default cases.
         */
        public Builder mergeCartReview(CartReviewResponse value) {
            copyOnWrite();
            this.instance.mergeCartReview(value);
            return this;
        }

        public Builder clearCartReview() {
            copyOnWrite();
            this.instance.clearCartReview();
            return this;
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override
        public ErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(ErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(ErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.mergeErrorHandlingDetails(value);
            return this;
        }

        public Builder clearErrorHandlingDetails() {
            copyOnWrite();
            this.instance.clearErrorHandlingDetails();
            return this;
        }

        @Override
        public boolean hasOnwardPassengerDetails() {
            return this.instance.hasOnwardPassengerDetails();
        }

        @Override
        public CancelPassengersSelectionData getOnwardPassengerDetails() {
            return this.instance.getOnwardPassengerDetails();
        }

        public Builder setOnwardPassengerDetails(CancelPassengersSelectionData value) {
            copyOnWrite();
            this.instance.setOnwardPassengerDetails(value);
            return this;
        }

        public Builder setOnwardPassengerDetails(CancelPassengersSelectionData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOnwardPassengerDetails(builderForValue.build());
            return this;
        }

        public Builder mergeOnwardPassengerDetails(CancelPassengersSelectionData value) {
            copyOnWrite();
            this.instance.mergeOnwardPassengerDetails(value);
            return this;
        }

        public Builder clearOnwardPassengerDetails() {
            copyOnWrite();
            this.instance.clearOnwardPassengerDetails();
            return this;
        }

        @Override
        public boolean hasReturnPassengerDetails() {
            return this.instance.hasReturnPassengerDetails();
        }

        @Override
        public CancelPassengersSelectionData getReturnPassengerDetails() {
            return this.instance.getReturnPassengerDetails();
        }

        public Builder setReturnPassengerDetails(CancelPassengersSelectionData value) {
            copyOnWrite();
            this.instance.setReturnPassengerDetails(value);
            return this;
        }

        public Builder setReturnPassengerDetails(CancelPassengersSelectionData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReturnPassengerDetails(builderForValue.build());
            return this;
        }

        public Builder mergeReturnPassengerDetails(CancelPassengersSelectionData value) {
            copyOnWrite();
            this.instance.mergeReturnPassengerDetails(value);
            return this;
        }

        public Builder clearReturnPassengerDetails() {
            copyOnWrite();
            this.instance.clearReturnPassengerDetails();
            return this;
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
         * Accepts the status type's own builder and stores the message it builds now, as a
         * snapshot.
         */
        public Builder setStatus(ResponseStatus.ResponseStatusBuilder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }

        /**
         * Field-by-field merge into the current status; see mergeStatus for the rule.
         */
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
        public boolean hasVendorDetail() {
            return this.instance.hasVendorDetail();
        }

        @Override
        public VendorDetails getVendorDetail() {
            return this.instance.getVendorDetail();
        }

        public Builder setVendorDetail(VendorDetails value) {
            copyOnWrite();
            this.instance.setVendorDetail(value);
            return this;
        }

        /**
         * Builds the given VendorDetails builder at call time and stores that snapshot.
         */
        public Builder setVendorDetail(VendorDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setVendorDetail(builderForValue.build());
            return this;
        }

        public Builder mergeVendorDetail(VendorDetails value) {
            copyOnWrite();
            this.instance.mergeVendorDetail(value);
            return this;
        }

        public Builder clearVendorDetail() {
            copyOnWrite();
            this.instance.clearVendorDetail();
            return this;
        }
    }

    /**
     * Private, so instances come only from the static block and the NEW_MUTABLE_INSTANCE case.
     * Outside code must use newBuilder or a parse method.
     */
    private CancelReasonsAndRefundResponse() {
    }

    @Override
    public List<CancellationReason> getCancellationReasonList() {
        // Returns the backing list itself, not a copy; the Builder's getter is the one that adds
        // an unmodifiable wrapper.
        return this.cancellationReason_;
    }

    @Override
    public int getCancellationReasonCount() {
        return this.cancellationReason_.size();
    }

    @Override
    public CancellationReason getCancellationReason(int index) {
        // Index must be from 0 to count-1, otherwise the list throws IndexOutOfBoundsException.
        return this.cancellationReason_.get(index);
    }

    /**
     * Lists that report isModifiable false, such as the shared empty list, are replaced by a
     * mutable copy holding the same elements. For example, the first addCancellationReason on a
     * fresh message turns the shared empty list into a new private list, which then holds one
     * element.
     */
    private void ensureCancellationReasonIsMutable() {
        Internal.ProtobufList<CancellationReason> tmpList = this.cancellationReason_;
        if (!tmpList.isModifiable()) {
            this.cancellationReason_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setCancellationReason(int index, CancellationReason value) {
        // getClass() works as a compact null check: a null value throws NullPointerException
        // before the list is made mutable or touched, so no null element is ever stored.
        value.getClass();
        ensureCancellationReasonIsMutable();
        this.cancellationReason_.set(index, value);
    }

    private void addCancellationReason(CancellationReason value) {
        value.getClass();
        ensureCancellationReasonIsMutable();
        this.cancellationReason_.add(value);
    }

    /**
     * No null check of its own; it makes the list mutable, then leaves the per-element handling to
     * the library helper.
     */
    private void addAllCancellationReason(Iterable<? extends CancellationReason> values) {
        ensureCancellationReasonIsMutable();
        AbstractMessageLite.addAll(values, this.cancellationReason_);
    }

    private void clearCancellationReason() {
        // Reassigns the shared empty list rather than calling clear(), which would fail on an
        // unmodifiable list. A later add copies again.
        this.cancellationReason_ = GeneratedMessageLite.emptyProtobufList();
    }


    @Override
    public List<ItemAttribute> getInfoMapList() {
        return this.infoMap_;
    }

    @Override
    public int getInfoMapCount() {
        return this.infoMap_.size();
    }

    @Override
    public ItemAttribute getInfoMap(int index) {
        return this.infoMap_.get(index);
    }

    /**
     * Same copy-before-write rule as the reason list, applied to the info list.
     */
    private void ensureInfoMapIsMutable() {
        Internal.ProtobufList<ItemAttribute> tmpList = this.infoMap_;
        if (!tmpList.isModifiable()) {
            this.infoMap_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setInfoMap(int index, ItemAttribute value) {
        // Null check first, then the mutable copy, then set: the order keeps a null from
        // triggering a needless copy.
        value.getClass();
        ensureInfoMapIsMutable();
        this.infoMap_.set(index, value);
    }

    private void addInfoMap(ItemAttribute value) {
        value.getClass();
        ensureInfoMapIsMutable();
        this.infoMap_.add(value);
    }

    private void addAllInfoMap(Iterable<? extends ItemAttribute> values) {
        ensureInfoMapIsMutable();
        AbstractMessageLite.addAll(values, this.infoMap_);
    }

    private void clearInfoMap() {
        // Clearing shares the empty list again instead of emptying in place.
        this.infoMap_ = GeneratedMessageLite.emptyProtobufList();
    }


    @Override
    public String getLoaderMessage() {
        return this.loaderMessage_;
    }

    @Override
    public ByteString getLoaderMessageBytes() {
        // Encodes to UTF-8 on every call and returns a new ByteString each time; nothing is
        // cached, so hot loops should keep the result.
        return ByteString.copyFromUtf8(this.loaderMessage_);
    }

    private void setLoaderMessage(String value) {
        value.getClass();
        this.loaderMessage_ = value;
    }

    private void setLoaderMessageBytes(ByteString value) {
        // Validation comes before assignment, so an invalid byte sequence throws and leaves the
        // previous text unchanged.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.loaderMessage_ = value.toStringUtf8();
    }

    private void clearLoaderMessage() {
        // Resets to the default instance's value, which is the field's initial value. A cleared
        // message therefore matches a fresh one for this field.
        this.loaderMessage_ = getDefaultInstance().getLoaderMessage();
    }

    @Override
    public List<CancellationDetails> getOnwardCancellationDetailsList() {
        return this.onwardCancellationDetails_;
    }

    @Override
    public int getOnwardCancellationDetailsCount() {
        return this.onwardCancellationDetails_.size();
    }

    @Override
    public CancellationDetails getOnwardCancellationDetails(int index) {
        return this.onwardCancellationDetails_.get(index);
    }

    private void ensureOnwardCancellationDetailsIsMutable() {
        Internal.ProtobufList<CancellationDetails> tmpList = this.onwardCancellationDetails_;
        if (!tmpList.isModifiable()) {
            // Copies only when the current list is unmodifiable; an already private list is
            // written in place.
            this.onwardCancellationDetails_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setOnwardCancellationDetails(int index, CancellationDetails value) {
        value.getClass();
        ensureOnwardCancellationDetailsIsMutable();
        // Like the other set methods, this replaces an existing index and never extends the list.
        this.onwardCancellationDetails_.set(index, value);
    }

    private void addOnwardCancellationDetails(CancellationDetails value) {
        value.getClass();
        ensureOnwardCancellationDetailsIsMutable();
        this.onwardCancellationDetails_.add(value);
    }

    private void addAllOnwardCancellationDetails(Iterable<? extends CancellationDetails> values) {
        ensureOnwardCancellationDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.onwardCancellationDetails_);
    }

    private void clearOnwardCancellationDetails() {
        // Back to the shared empty list; the return-details clear below does the same for its own
        // field.
        this.onwardCancellationDetails_ = GeneratedMessageLite.emptyProtobufList();
    }


    @Override
    public String getOrderUid() {
        return this.orderUid_;
    }

    @Override
    public ByteString getOrderUidBytes() {
        // Same per-call UTF-8 encoding as getLoaderMessageBytes.
        return ByteString.copyFromUtf8(this.orderUid_);
    }

    private void setOrderUid(String value) {
        value.getClass();
        this.orderUid_ = value;
    }

    private void setOrderUidBytes(ByteString value) {
        // Rejects non-UTF-8 bytes before touching orderUid_.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderUid_ = value.toStringUtf8();
    }

    private void clearOrderUid() {
        // Restores the default instance's order id, the same value a new message starts with.
        this.orderUid_ = getDefaultInstance().getOrderUid();
    }

    @Override
    public List<CancellationDetails> getReturnCancellationDetailsList() {
        return this.returnCancellationDetails_;
    }

    @Override
    public int getReturnCancellationDetailsCount() {
        return this.returnCancellationDetails_.size();
    }

    @Override
    public CancellationDetails getReturnCancellationDetails(int index) {
        return this.returnCancellationDetails_.get(index);
    }

    private void ensureReturnCancellationDetailsIsMutable() {
        Internal.ProtobufList<CancellationDetails> tmpList = this.returnCancellationDetails_;
        if (!tmpList.isModifiable()) {
            // Copy-before-write for the return details, independent of the onward list; changing
            // one never copies the other.
            this.returnCancellationDetails_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setReturnCancellationDetails(int index, CancellationDetails value) {
        value.getClass();
        ensureReturnCancellationDetailsIsMutable();
        this.returnCancellationDetails_.set(index, value);
    }

    private void addReturnCancellationDetails(CancellationDetails value) {
        value.getClass();
        ensureReturnCancellationDetailsIsMutable();
        this.returnCancellationDetails_.add(value);
    }

    private void addAllReturnCancellationDetails(Iterable<? extends CancellationDetails> values) {
        ensureReturnCancellationDetailsIsMutable();
        // Appends to the return list only; the onward list is untouched.
        AbstractMessageLite.addAll(values, this.returnCancellationDetails_);
    }

    private void clearReturnCancellationDetails() {
        this.returnCancellationDetails_ = GeneratedMessageLite.emptyProtobufList();
    }


    @Override
    public boolean hasCartReview() {
        // Presence means a non-null reference. Setting CartReviewResponse's default instance
        // explicitly still counts as present.
        return this.cartReview_ != null;
    }

    @Override
    public CartReviewResponse getCartReview() {
        // Never returns null: an absent field reads as the shared default instance, so callers
        // must check hasCartReview to tell absent from empty.
        return this.cartReview_ == null ? CartReviewResponse.getDefaultInstance() : this.cartReview_;
    }

    private void setCartReview(CartReviewResponse value) {
        value.getClass();
        this.cartReview_ = value;
    }

    /**
     * If the field is absent or is the default instance itself, value is stored by reference.
     * Otherwise the current value is loaded into a builder, value's fields are merged over it, and
     * buildPartial builds the result without initialization checks. For example, if the current
     * value sets one field and value sets another, the result has both; a field set in both takes
     * value's.
     */
    private void mergeCartReview(CartReviewResponse value) {
        value.getClass();
        if (this.cartReview_ != null && this.cartReview_ != CartReviewResponse.getDefaultInstance()) {
            this.cartReview_ = CartReviewResponse.newBuilder(this.cartReview_).mergeFrom(value).buildPartial();
        } else {
            this.cartReview_ = value;
        }
    }

    private void clearCartReview() {
        // Null rather than the default instance, so hasCartReview reports false again.
        this.cartReview_ = null;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override
    public ErrorHandlingDetails getErrorHandlingDetails() {
        // Falls back to the default ErrorHandlingDetails, so chained reads on an absent field
        // return defaults instead of failing.
        return this.errorHandlingDetails_ == null ? ErrorHandlingDetails.getDefaultInstance() : this.errorHandlingDetails_;
    }

    private void setErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void mergeErrorHandlingDetails(ErrorHandlingDetails value) {
        value.getClass();
        // Same rule as mergeCartReview: replace when absent or default, otherwise merge field by
        // field through a builder and buildPartial.
        if (this.errorHandlingDetails_ != null && this.errorHandlingDetails_ != ErrorHandlingDetails.getDefaultInstance()) {
            this.errorHandlingDetails_ = ErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            this.errorHandlingDetails_ = value;
        }
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    @Override
    public boolean hasOnwardPassengerDetails() {
        return this.onwardPassengerDetails_ != null;
    }

    @Override
    public CancelPassengersSelectionData getOnwardPassengerDetails() {
        return this.onwardPassengerDetails_ == null ? CancelPassengersSelectionData.getDefaultInstance() : this.onwardPassengerDetails_;
    }

    private void setOnwardPassengerDetails(CancelPassengersSelectionData value) {
        value.getClass();
        this.onwardPassengerDetails_ = value;
    }

    private void mergeOnwardPassengerDetails(CancelPassengersSelectionData value) {
        value.getClass();
        // Same replace-or-merge rule; the onward and return passenger fields merge independently
        // even though they share a type.
        if (this.onwardPassengerDetails_ != null && this.onwardPassengerDetails_ != CancelPassengersSelectionData.getDefaultInstance()) {
            this.onwardPassengerDetails_ = CancelPassengersSelectionData.newBuilder(this.onwardPassengerDetails_).mergeFrom(value).buildPartial();
        } else {
            this.onwardPassengerDetails_ = value;
        }
    }

    private void clearOnwardPassengerDetails() {
        this.onwardPassengerDetails_ = null;
    }

    @Override
    public boolean hasReturnPassengerDetails() {
        return this.returnPassengerDetails_ != null;
    }

    @Override
    public CancelPassengersSelectionData getReturnPassengerDetails() {
        return this.returnPassengerDetails_ == null ? CancelPassengersSelectionData.getDefaultInstance() : this.returnPassengerDetails_;
    }

    private void setReturnPassengerDetails(CancelPassengersSelectionData value) {
        value.getClass();
        this.returnPassengerDetails_ = value;
    }

    private void mergeReturnPassengerDetails(CancelPassengersSelectionData value) {
        value.getClass();
        // Merges only into returnPassengerDetails_; the onward field is unaffected.
        if (this.returnPassengerDetails_ != null && this.returnPassengerDetails_ != CancelPassengersSelectionData.getDefaultInstance()) {
            this.returnPassengerDetails_ = CancelPassengersSelectionData.newBuilder(this.returnPassengerDetails_).mergeFrom(value).buildPartial();
        } else {
            this.returnPassengerDetails_ = value;
        }
    }

    private void clearReturnPassengerDetails() {
        this.returnPassengerDetails_ = null;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public ResponseStatus getStatus() {
        // An absent status reads as ResponseStatus's default instance; hasStatus is the only way
        // to see that nothing was set.
        return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        // Replace-or-merge rule for status: when a status is already present, fields set in value
        // override and the others survive.
        if (this.status_ != null && this.status_ != ResponseStatus.getDefaultInstance()) {
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        } else {
            this.status_ = value;
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override
    public boolean hasVendorDetail() {
        return this.vendorDetail_ != null;
    }

    @Override
    public VendorDetails getVendorDetail() {
        return this.vendorDetail_ == null ? VendorDetails.getDefaultInstance() : this.vendorDetail_;
    }

    private void setVendorDetail(VendorDetails value) {
        value.getClass();
        this.vendorDetail_ = value;
    }

    private void mergeVendorDetail(VendorDetails value) {
        value.getClass();
        // Same replace-or-merge rule for the vendor detail.
        if (this.vendorDetail_ != null && this.vendorDetail_ != VendorDetails.getDefaultInstance()) {
            this.vendorDetail_ = VendorDetails.newBuilder(this.vendorDetail_).mergeFrom(value).buildPartial();
        } else {
            this.vendorDetail_ = value;
        }
    }

    private void clearVendorDetail() {
        this.vendorDetail_ = null;
    }

    public static CancelReasonsAndRefundResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype so the runtime knows
        // which schema to apply. Malformed input throws InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelReasonsAndRefundResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The registry goes to the runtime unchanged and is used to resolve extensions while
        // parsing.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelReasonsAndRefundResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelReasonsAndRefundResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelReasonsAndRefundResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CancelReasonsAndRefundResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CancelReasonsAndRefundResponse parseFrom(InputStream input) throws IOException {
        // Reads the stream to its end as one message; IOException covers read failures as well as
        // bad encoding.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelReasonsAndRefundResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelReasonsAndRefundResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. It returns null if the stream is already at its end.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelReasonsAndRefundResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CancelReasonsAndRefundResponse parseFrom(CodedInputStream input) throws IOException {
        // For callers that already hold a CodedInputStream; parsing continues from its current
        // position.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CancelReasonsAndRefundResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The cast is needed because createBuilder returns the base builder type. The NEW_BUILDER
        // case below is what actually constructs this Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CancelReasonsAndRefundResponse prototype) {
        // The builder starts with prototype's field values, and copyOnWrite keeps edits from
        // reaching prototype.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh empty message for the runtime to fill, for example while parsing.
                return new CancelReasonsAndRefundResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime reads the schema string and the object array together. The array
                // lists the Java field names in field order, and each repeated message field is
                // followed by its element class. Renaming a field or reordering entries here
                // without a matching schema change breaks parsing and writing.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\014\000\000\001\014\014\000\004\000\001\033\002\033\003\u0208\004\033\005\u0208\006\033\007\011\010\011\011\011\012\011\013\011\014\011", new Object[]{"cancellationReason_", CancellationReason.class, "infoMap_", ItemAttribute.class, "loaderMessage_", "onwardCancellationDetails_", CancellationDetails.class, "orderUid_", "returnCancellationDetails_", CancellationDetails.class, "cartReview_", "errorHandlingDetails_", "onwardPassengerDetails_", "returnPassengerDetails_", "status_", "vendorDetail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read covers the common case, and the
                // second read inside the lock stops two threads from each creating a parser.
                Parser<CancelReasonsAndRefundResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CancelReasonsAndRefundResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1, meaning initialized, so initialization checks never reject
                // this message, whatever its nested fields hold.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing to store, because the answer above is fixed.
                return null;
            default:
                // Any other request kind is unsupported and throws.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class load. It must finish before newBuilder, any Builder constructor or
        // any parse method uses DEFAULT_INSTANCE. Registering the instance lets the runtime look
        // it up by class.
        CancelReasonsAndRefundResponse defaultInstance = new CancelReasonsAndRefundResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CancelReasonsAndRefundResponse.class, defaultInstance);
    }

    public static CancelReasonsAndRefundResponse getDefaultInstance() {
        // The same shared instance every time; callers must not mutate it.
        return DEFAULT_INSTANCE;
    }

    public static Parser<CancelReasonsAndRefundResponse> parser() {
        // Goes through the GET_PARSER case, so every caller shares the single lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
