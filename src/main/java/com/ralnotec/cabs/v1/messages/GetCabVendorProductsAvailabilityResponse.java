/*
 * Holds a protobuf-lite response made of a status, a cab vendor, a list of product availabilities,
 * a banner, a cab scanner, error-handling details and a map from string to int display order.
 * Every change goes through the nested Builder, which calls copyOnWrite and then one of the
 * message's private setters on its working instance. Singular message fields stay null until set,
 * and their getters return the type's default instance in that case. The list and the map start as
 * shared empty containers and are swapped for mutable copies on the first write. Parsing and
 * encoding run through GeneratedMessageLite, using DEFAULT_INSTANCE and the field table built in
 * dynamicMethod.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import com.torverio.proto.message.ResponseStatus;
import com.ralnotec.cabs.v1.entity.Banner;
import com.ralnotec.cabs.v1.entity.CabScanner;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabVendorProductAvailability;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

/**
 * The class is parameterised on itself and its Builder, so the library's generic parse and builder
 * calls return these concrete types. Both classes implement the OrBuilder interface, so they
 * expose the same read accessors.
 */
public final class GetCabVendorProductsAvailabilityResponse extends GeneratedMessageLite<GetCabVendorProductsAvailabilityResponse, GetCabVendorProductsAvailabilityResponse.Builder> implements GetCabVendorProductsAvailabilityResponseOrBuilder {
    /**
     * The shared empty message. Parsers and builders use it as their template, and it is assigned
     * once, in the static initializer.
     */
    private static final GetCabVendorProductsAvailabilityResponse DEFAULT_INSTANCE;
    /**
     * Created lazily under GET_PARSER. It is volatile so that a parser published by one thread is
     * seen fully built by other threads that skip the lock.
     */
    private static volatile Parser<GetCabVendorProductsAvailabilityResponse> PARSER = null;
    /**
     * Field numbers are the wire tags of the encoded form. Stored bytes are matched by these
     * numbers and not by the Java names, so the numbers must not change.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset. getStatus hides this by returning the default instance, so
     * only hasStatus tells the two apart.
     */
    private ResponseStatus status_;
    public static final int CAB_VENDOR_FIELD_NUMBER = 2;
    private CabVendor cabVendor_;
    public static final int PRODUCTS_FIELD_NUMBER = 3;
    /**
     * Starts as the library's shared empty list, which cannot be modified. ensureProductsIsMutable
     * swaps in a copy before the first write.
     */
    private Internal.ProtobufList<CabVendorProductAvailability> products_ = GeneratedMessageLite.emptyProtobufList();
    public static final int BANNER_FIELD_NUMBER = 4;
    private Banner banner_;
    public static final int CAB_SCANNER_FIELD_NUMBER = 5;
    private CabScanner cabScanner_;
    public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 6;
    private CabsErrorHandlingDetails errorHandlingDetails_;
    public static final int DISPLAY_ORDER_FIELD_NUMBER = 7;
    /**
     * Starts as the shared empty map field, which cannot be written.
     * internalGetMutableDisplayOrder replaces it with a mutable copy on the first write.
     */
    private MapFieldLite<String, Integer> displayOrder_ = MapFieldLite.emptyMapField();

    /**
     * Every mutator calls copyOnWrite before touching the working instance, so a message already
     * handed out by build() is not changed by later edits. Read accessors skip that call because
     * they change nothing.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetCabVendorProductsAvailabilityResponse, Builder> implements GetCabVendorProductsAvailabilityResponseOrBuilder {
        private Builder() {
            // Starting from the default instance makes a fresh builder read as having every field
            // unset and every container empty.
            super(GetCabVendorProductsAvailabilityResponse.DEFAULT_INSTANCE);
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
         * Calls build() on the given builder once and stores the result. Passing a null builder
         * throws NullPointerException before anything is stored.
         */
        public Builder setStatus(ResponseStatus.ResponseStatusBuilder builderForValue) {
            copyOnWrite();
            this.instance.setStatus(builderForValue.build());
            return this;
        }

        /**
         * Merges into the current status instead of replacing it; the rules are in the message's
         * mergeStatus.
         */
        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        /**
         * Sets the field back to null, so hasStatus turns false and getStatus returns the default
         * instance.
         */
        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasCabVendor() {
            return this.instance.hasCabVendor();
        }

        @Override
        public CabVendor getCabVendor() {
            return this.instance.getCabVendor();
        }

        public Builder setCabVendor(CabVendor value) {
            copyOnWrite();
            this.instance.setCabVendor(value);
            return this;
        }

        public Builder setCabVendor(CabVendor.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCabVendor(builderForValue.build());
            return this;
        }

        public Builder mergeCabVendor(CabVendor value) {
            copyOnWrite();
            this.instance.mergeCabVendor(value);
            return this;
        }

        public Builder clearCabVendor() {
            copyOnWrite();
            this.instance.clearCabVendor();
            return this;
        }

        @Override
        public List<CabVendorProductAvailability> getProductsList() {
            // The unmodifiable view stops callers from editing the working instance's list without
            // going through copyOnWrite.
            return Collections.unmodifiableList(this.instance.getProductsList());
        }

        @Override
        public int getProductsCount() {
            return this.instance.getProductsCount();
        }

        @Override
        public CabVendorProductAvailability getProducts(int index) {
            return this.instance.getProducts(index);
        }

        /**
         * The index must lie in 0 to getProductsCount() minus 1; outside that range the list's set
         * throws IndexOutOfBoundsException.
         */
        public Builder setProducts(int index, CabVendorProductAvailability value) {
            copyOnWrite();
            this.instance.setProducts(index, value);
            return this;
        }

        public Builder addProducts(CabVendorProductAvailability value) {
            copyOnWrite();
            this.instance.addProducts(value);
            return this;
        }

        /**
         * There is no null check on values here; element handling is left to
         * AbstractMessageLite.addAll.
         */
        public Builder addAllProducts(Iterable<? extends CabVendorProductAvailability> values) {
            copyOnWrite();
            this.instance.addAllProducts(values);
            return this;
        }

        public Builder clearProducts() {
            copyOnWrite();
            this.instance.clearProducts();
            return this;
        }

        @Override
        public boolean hasBanner() {
            return this.instance.hasBanner();
        }

        @Override
        public Banner getBanner() {
            return this.instance.getBanner();
        }

        public Builder setBanner(Banner value) {
            copyOnWrite();
            this.instance.setBanner(value);
            return this;
        }

        public Builder setBanner(Banner.Builder builderForValue) {
            copyOnWrite();
            this.instance.setBanner(builderForValue.build());
            return this;
        }

        public Builder mergeBanner(Banner value) {
            copyOnWrite();
            this.instance.mergeBanner(value);
            return this;
        }

        public Builder clearBanner() {
            copyOnWrite();
            this.instance.clearBanner();
            return this;
        }

        @Override
        public boolean hasCabScanner() {
            return this.instance.hasCabScanner();
        }

        @Override
        public CabScanner getCabScanner() {
            return this.instance.getCabScanner();
        }

        public Builder setCabScanner(CabScanner value) {
            copyOnWrite();
            this.instance.setCabScanner(value);
            return this;
        }

        public Builder setCabScanner(CabScanner.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCabScanner(builderForValue.build());
            return this;
        }

        public Builder mergeCabScanner(CabScanner value) {
            copyOnWrite();
            this.instance.mergeCabScanner(value);
            return this;
        }

        public Builder clearCabScanner() {
            copyOnWrite();
            this.instance.clearCabScanner();
            return this;
        }

        @Override
        public boolean hasErrorHandlingDetails() {
            return this.instance.hasErrorHandlingDetails();
        }

        @Override
        public CabsErrorHandlingDetails getErrorHandlingDetails() {
            return this.instance.getErrorHandlingDetails();
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(value);
            return this;
        }

        public Builder setErrorHandlingDetails(CabsErrorHandlingDetails.Builder builderForValue) {
            copyOnWrite();
            this.instance.setErrorHandlingDetails(builderForValue.build());
            return this;
        }

        public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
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
        public int getDisplayOrderCount() {
            // Counts entries through the instance's read-only view, so no copy is made.
            return this.instance.getDisplayOrderMap().size();
        }

        @Override
        public boolean containsDisplayOrder(String key) {
            // key.getClass() serves as a null check: a null key throws NullPointerException here,
            // before the map is consulted.
            key.getClass();
            return this.instance.getDisplayOrderMap().containsKey(key);
        }

        public Builder clearDisplayOrder() {
            copyOnWrite();
            // Clears the map only after copyOnWrite has run, so a message built earlier keeps its
            // entries.
            this.instance.getMutableDisplayOrderMap().clear();
            return this;
        }

        public Builder removeDisplayOrder(String key) {
            // The null check comes before copyOnWrite, so a null key fails without copying the
            // instance.
            key.getClass();
            copyOnWrite();
            this.instance.getMutableDisplayOrderMap().remove(key);
            return this;
        }

        @Override
        public Map<String, Integer> getDisplayOrderMap() {
            return Collections.unmodifiableMap(this.instance.getDisplayOrderMap());
        }

        @Override
        public int getDisplayOrderOrDefault(String key, int defaultValue) {
            key.getClass();
            Map<String, Integer> map = this.instance.getDisplayOrderMap();
            // Example: with map {"a"=3}, key "a" returns 3, while key "b" with default -1 returns
            // -1.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public int getDisplayOrderOrThrow(String key) {
            key.getClass();
            Map<String, Integer> map = this.instance.getDisplayOrderMap();
            if (!map.containsKey(key)) {
                // Throws IllegalArgumentException when the key is absent; a null key has already
                // failed with NullPointerException above.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        @Deprecated
        public Map<String, Integer> getDisplayOrder() {
            // Deprecated alias that returns the same unmodifiable view as getDisplayOrderMap.
            return getDisplayOrderMap();
        }

        public Builder putDisplayOrder(String key, Integer value) {
            key.getClass();
            // The value is a boxed Integer, so it can be null. Both key and value are checked
            // before copyOnWrite, which leaves the builder untouched on failure.
            value.getClass();
            copyOnWrite();
            this.instance.getMutableDisplayOrderMap().put(key, value);
            return this;
        }

        public Builder putAllDisplayOrder(Map<String, Integer> values) {
            // No null checks on keys or values are done at this layer before the entries reach the
            // map field.
            copyOnWrite();
            this.instance.getMutableDisplayOrderMap().putAll(values);
            return this;
        }
    }

    /**
     * Private, so instances come only from the static initializer, NEW_MUTABLE_INSTANCE and the
     * library's builder and parse paths.
     */
    private GetCabVendorProductsAvailabilityResponse() {
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public ResponseStatus getStatus() {
        // Never returns null, so callers can chain reads without checking hasStatus first.
        return this.status_ == null ? ResponseStatus.getDefaultInstance() : this.status_;
    }

    /**
     * Private and reached only from the Builder after copyOnWrite. A null value throws
     * NullPointerException and leaves the field as it was.
     */
    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        // A null field and the default instance both mean there is nothing to merge into, so value
        // is stored as is. Otherwise the two are merged: if the current status has field X set and
        // value has field Y set, the result has both. Where both set the same singular field,
        // value's setting wins.
        if (this.status_ != null && this.status_ != ResponseStatus.getDefaultInstance()) {
            // buildPartial builds the merged message without checking that it is initialized.
            this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
        } else {
            this.status_ = value;
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override
    public boolean hasCabVendor() {
        // The cab vendor field follows the same null-means-unset pattern as status.
        return this.cabVendor_ != null;
    }

    @Override
    public CabVendor getCabVendor() {
        return this.cabVendor_ == null ? CabVendor.getDefaultInstance() : this.cabVendor_;
    }

    private void setCabVendor(CabVendor value) {
        value.getClass();
        this.cabVendor_ = value;
    }

    private void mergeCabVendor(CabVendor value) {
        value.getClass();
        if (this.cabVendor_ != null && this.cabVendor_ != CabVendor.getDefaultInstance()) {
            // Merge follows the same rule as mergeStatus: a null or default current value is
            // replaced outright, and anything else is merged field by field with value.
            this.cabVendor_ = CabVendor.newBuilder(this.cabVendor_).mergeFrom(value).buildPartial();
        } else {
            this.cabVendor_ = value;
        }
    }

    private void clearCabVendor() {
        this.cabVendor_ = null;
    }

    @Override
    public List<CabVendorProductAvailability> getProductsList() {
        // Returns the backing list itself; the Builder adds the unmodifiable wrapper.
        return this.products_;
    }

    @Override
    public int getProductsCount() {
        return this.products_.size();
    }

    @Override
    public CabVendorProductAvailability getProducts(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to size minus 1.
        return this.products_.get(index);
    }

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<CabVendorProductAvailability> tmpList = this.products_;
        // Copies only while the list is unmodifiable. Once a modifiable copy is in place, later
        // writes reuse it, so a series of adds pays for at most one copy.
        if (!tmpList.isModifiable()) {
            // mutableCopy keeps the current elements, so any products already present survive the
            // switch.
            this.products_ = GeneratedMessageLite.mutableCopy(tmpList);
        }
    }

    private void setProducts(int index, CabVendorProductAvailability value) {
        value.getClass();
        ensureProductsIsMutable();
        this.products_.set(index, value);
    }

    private void addProducts(CabVendorProductAvailability value) {
        value.getClass();
        ensureProductsIsMutable();
        this.products_.add(value);
    }

    private void addAllProducts(Iterable<? extends CabVendorProductAvailability> values) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(values, this.products_);
    }

    private void clearProducts() {
        // Assigns the shared empty list rather than clearing in place, so no copy is made. The
        // next add copies it again through ensureProductsIsMutable.
        this.products_ = GeneratedMessageLite.emptyProtobufList();
    }


    @Override
    public boolean hasBanner() {
        // The banner field uses the same null-means-unset pattern; getBanner below falls back to
        // the default instance.
        return this.banner_ != null;
    }

    @Override
    public Banner getBanner() {
        return this.banner_ == null ? Banner.getDefaultInstance() : this.banner_;
    }

    private void setBanner(Banner value) {
        value.getClass();
        this.banner_ = value;
    }

    private void mergeBanner(Banner value) {
        value.getClass();
        if (this.banner_ != null && this.banner_ != Banner.getDefaultInstance()) {
            // Merges field by field only when a non-default banner is already present; otherwise
            // value replaces it directly.
            this.banner_ = Banner.newBuilder(this.banner_).mergeFrom(value).buildPartial();
        } else {
            this.banner_ = value;
        }
    }

    private void clearBanner() {
        this.banner_ = null;
    }

    @Override
    public boolean hasCabScanner() {
        return this.cabScanner_ != null;
    }

    @Override
    public CabScanner getCabScanner() {
        return this.cabScanner_ == null ? CabScanner.getDefaultInstance() : this.cabScanner_;
    }

    private void setCabScanner(CabScanner value) {
        value.getClass();
        this.cabScanner_ = value;
    }

    private void mergeCabScanner(CabScanner value) {
        value.getClass();
        if (this.cabScanner_ != null && this.cabScanner_ != CabScanner.getDefaultInstance()) {
            // Same merge rule as the other singular message fields: a null or default current
            // value is simply replaced.
            this.cabScanner_ = CabScanner.newBuilder(this.cabScanner_).mergeFrom(value).buildPartial();
        } else {
            this.cabScanner_ = value;
        }
    }

    private void clearCabScanner() {
        this.cabScanner_ = null;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
        return this.errorHandlingDetails_ != null;
    }

    @Override
    public CabsErrorHandlingDetails getErrorHandlingDetails() {
        return this.errorHandlingDetails_ == null ? CabsErrorHandlingDetails.getDefaultInstance() : this.errorHandlingDetails_;
    }

    private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        this.errorHandlingDetails_ = value;
    }

    private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
        value.getClass();
        if (this.errorHandlingDetails_ != null && this.errorHandlingDetails_ != CabsErrorHandlingDetails.getDefaultInstance()) {
            // Same merge rule as mergeStatus, applied to the error-handling details.
            this.errorHandlingDetails_ = CabsErrorHandlingDetails.newBuilder(this.errorHandlingDetails_).mergeFrom(value).buildPartial();
        } else {
            this.errorHandlingDetails_ = value;
        }
    }

    private void clearErrorHandlingDetails() {
        this.errorHandlingDetails_ = null;
    }

    /**
     * A nested holder class is initialized only when defaultEntry is first read, which happens in
     * BUILD_MESSAGE_INFO. The entry is therefore created once, on demand.
     */
    private static final class DisplayOrderDefaultEntryHolder {
        /**
         * Describes each display-order entry as a string key with an int32 value. The library uses
         * this entry to read and write every pair of displayOrder_.
         */
        static final MapEntryLite<String, Integer> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, 0);

        private DisplayOrderDefaultEntryHolder() {
        }
    }

    /**
     * Read paths use the raw field directly, with no copy.
     */
    private MapFieldLite<String, Integer> internalGetDisplayOrder() {
        return this.displayOrder_;
    }

    private MapFieldLite<String, Integer> internalGetMutableDisplayOrder() {
        // The shared empty map field is not mutable, so the first write through this method
        // allocates a copy and every later write reuses it.
        if (!this.displayOrder_.isMutable()) {
            this.displayOrder_ = this.displayOrder_.mutableCopy();
        }
        return this.displayOrder_;
    }

    @Override
    public int getDisplayOrderCount() {
        return internalGetDisplayOrder().size();
    }

    @Override
    public boolean containsDisplayOrder(String key) {
        key.getClass();
        return internalGetDisplayOrder().containsKey(key);
    }

    @Override
    public Map<String, Integer> getDisplayOrderMap() {
        // Wrapping the map in an unmodifiable view stops readers from changing the field and
        // bypassing the mutable-copy step.
        return Collections.unmodifiableMap(internalGetDisplayOrder());
    }

    @Override
    public int getDisplayOrderOrDefault(String key, int defaultValue) {
        key.getClass();
        Map<String, Integer> map = internalGetDisplayOrder();
        // containsKey is checked first, so a missing key yields defaultValue and never reaches the
        // unboxing of a null get.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public int getDisplayOrderOrThrow(String key) {
        key.getClass();
        Map<String, Integer> map = internalGetDisplayOrder();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    @Deprecated
    public Map<String, Integer> getDisplayOrder() {
        return getDisplayOrderMap();
    }

    /**
     * Only Builder mutators call this, each after copyOnWrite.
     */
    private Map<String, Integer> getMutableDisplayOrderMap() {
        return internalGetMutableDisplayOrder();
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the template; malformed
     * bytes throw InvalidProtocolBufferException.
     */
    public static GetCabVendorProductsAvailabilityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry variants pass extension lookups through to the library unchanged.
     */
    public static GetCabVendorProductsAvailabilityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message.
     */
    public static GetCabVendorProductsAvailabilityResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null if the stream
     * is already at its end, so several messages can be read one after another from the same
     * stream.
     */
    public static GetCabVendorProductsAvailabilityResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCabVendorProductsAvailabilityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCabVendorProductsAvailabilityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The returned builder starts with the prototype's contents, and its edits do not change the
     * prototype.
     */
    public static Builder newBuilder(GetCabVendorProductsAvailabilityResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // The library's single dispatch point for creating instances, builders, the field table
        // and the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Creates a blank instance that the parser fills while reading.
                return new GetCabVendorProductsAvailabilityResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array names the Java fields in field-number order, with the element
                // class after products_ and the map's default entry after displayOrder_. The
                // library reads and writes the fields by these names, so renaming or reordering a
                // field requires the same change here.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\000\001\007\007\001\001\000\001\011\002\011\003\033\004\011\005\011\006\011\0072", new Object[]{"status_", "cabVendor_", "products_", CabVendorProductAvailability.class, "banner_", "cabScanner_", "errorHandlingDetails_", "displayOrder_", DisplayOrderDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The volatile field is read once into a local, so the common path costs a single
                // volatile read.
                Parser<GetCabVendorProductsAvailabilityResponse> parser = PARSER;
                if (parser == null) {
                    // Rechecks inside the class lock, so concurrent first calls create only one
                    // parser.
                    synchronized (GetCabVendorProductsAvailabilityResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always returns 1, so isInitialized reports true without inspecting any field.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, since the answer above is fixed.
                return null;
            default:
                // Any other MethodToInvoke value is rejected.
                throw new UnsupportedOperationException();
        }
    }

    static {
        GetCabVendorProductsAvailabilityResponse defaultInstance = new GetCabVendorProductsAvailabilityResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering lets the library find the default instance from the class alone. This runs
        // when the class loads, before any parse or builder call can use DEFAULT_INSTANCE.
        GeneratedMessageLite.registerDefaultInstance(GetCabVendorProductsAvailabilityResponse.class, defaultInstance);
    }

    public static GetCabVendorProductsAvailabilityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCabVendorProductsAvailabilityResponse> parser() {
        // Goes through getParserForType into the GET_PARSER branch, so every call returns the same
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
