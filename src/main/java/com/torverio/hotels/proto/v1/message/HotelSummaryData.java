package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class HotelSummaryData extends GeneratedMessageLite<HotelSummaryData, HotelSummaryData.Builder> implements MessageLiteOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 4;
    public static final int AMENITIESLIST_FIELD_NUMBER = 21;
    public static final int CANCELPOLICYDATA_FIELD_NUMBER = 8;
    private static final HotelSummaryData DEFAULT_INSTANCE;
    public static final int DISTANCE_FIELD_NUMBER = 20;
    public static final int GALLERYSUFFIX_FIELD_NUMBER = 12;
    public static final int HOTELROOMTAG_FIELD_NUMBER = 22;
    public static final int HOTELSTARRATING_FIELD_NUMBER = 19;
    public static final int IMAGEEXT_FIELD_NUMBER = 14;
    public static final int IMAGESBYHOTEL_FIELD_NUMBER = 9;
    public static final int IMAGESBYUSER_FIELD_NUMBER = 10;
    public static final int IMGBASEURL_FIELD_NUMBER = 16;
    public static final int LANDMARKS_FIELD_NUMBER = 23;
    public static final int LATITUDE_FIELD_NUMBER = 5;
    public static final int LISTINGSUFFIX_FIELD_NUMBER = 13;
    public static final int LONGITUDE_FIELD_NUMBER = 6;
    private static volatile Parser<HotelSummaryData> PARSER = null;
    public static final int PARTNERID_FIELD_NUMBER = 18;
    public static final int PARTNERIMAGEEXT_FIELD_NUMBER = 15;
    public static final int PARTNERIMGBASEURL_FIELD_NUMBER = 17;
    public static final int PARTNERTEXT_FIELD_NUMBER = 7;
    public static final int POLICIES_FIELD_NUMBER = 25;
    public static final int REINFORCEMENTDATA_FIELD_NUMBER = 24;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TABTITLE_FIELD_NUMBER = 3;
    public static final int THUMBNAILSUFFIX_FIELD_NUMBER = 11;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String address_;
    private Internal.ProtobufList<HotelAmenity> amenitiesList_;
    private HotelCancellationPolicyDetails cancelPolicyData_;
    private double distance_;
    private String gallerySuffix_;
    private String hotelRoomTag_;
    private String hotelStarRating_;
    private String imageExt_;
    private Internal.ProtobufList<HotelGalleryImageData> imagesByHotel_;
    private Internal.ProtobufList<HotelGalleryImageData> imagesByUser_;
    private String imgBaseUrl_;
    private Internal.ProtobufList<String> landmarks_;
    private double latitude_;
    private String listingSuffix_;
    private double longitude_;
    private int partnerId_;
    private String partnerImageExt_;
    private String partnerImgBaseUrl_;
    private String partnerText_;
    private Internal.ProtobufList<Policy> policies_;
    private HotelReinforcementData reinforcementData_;
    private String subTitle_;
    private String tabTitle_;
    private String thumbnailSuffix_;
    private String title_;

    public static final class Builder extends GeneratedMessageLite.Builder<HotelSummaryData, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(HotelSummaryData.DEFAULT_INSTANCE);
        }
    }

    static {
        HotelSummaryData hotelSummaryData = new HotelSummaryData();
        DEFAULT_INSTANCE = hotelSummaryData;
        GeneratedMessageLite.registerDefaultInstance(HotelSummaryData.class, hotelSummaryData);
    }

    private HotelSummaryData() {
        String str = "";
        this.title_ = str;
        this.subTitle_ = str;
        this.tabTitle_ = str;
        this.address_ = str;
        this.partnerText_ = str;
        this.imagesByHotel_ = GeneratedMessageLite.emptyProtobufList();
        this.imagesByUser_ = GeneratedMessageLite.emptyProtobufList();
        this.thumbnailSuffix_ = str;
        this.gallerySuffix_ = str;
        this.listingSuffix_ = str;
        this.imageExt_ = str;
        this.partnerImageExt_ = str;
        this.imgBaseUrl_ = str;
        this.partnerImgBaseUrl_ = str;
        this.hotelStarRating_ = str;
        this.amenitiesList_ = GeneratedMessageLite.emptyProtobufList();
        this.hotelRoomTag_ = str;
        this.landmarks_ = GeneratedMessageLite.emptyProtobufList();
        this.policies_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllAmenitiesList(Iterable<? extends HotelAmenity> iterable) {
        ensureAmenitiesListIsMutable();
        AbstractMessageLite.addAll(iterable, this.amenitiesList_);
    }

    private void addAllImagesByHotel(Iterable<? extends HotelGalleryImageData> iterable) {
        ensureImagesByHotelIsMutable();
        AbstractMessageLite.addAll(iterable, this.imagesByHotel_);
    }

    private void addAllImagesByUser(Iterable<? extends HotelGalleryImageData> iterable) {
        ensureImagesByUserIsMutable();
        AbstractMessageLite.addAll(iterable, this.imagesByUser_);
    }

    private void addAllLandmarks(Iterable<String> iterable) {
        ensureLandmarksIsMutable();
        AbstractMessageLite.addAll(iterable, this.landmarks_);
    }

    private void addAllPolicies(Iterable<? extends Policy> iterable) {
        ensurePoliciesIsMutable();
        AbstractMessageLite.addAll(iterable, this.policies_);
    }

    private void addAmenitiesList(HotelAmenity hotelAmenity) {
        hotelAmenity.getClass();
        ensureAmenitiesListIsMutable();
        this.amenitiesList_.add(hotelAmenity);
    }

    private void addImagesByHotel(HotelGalleryImageData hotelGalleryImageData) {
        hotelGalleryImageData.getClass();
        ensureImagesByHotelIsMutable();
        this.imagesByHotel_.add(hotelGalleryImageData);
    }

    private void addImagesByUser(HotelGalleryImageData hotelGalleryImageData) {
        hotelGalleryImageData.getClass();
        ensureImagesByUserIsMutable();
        this.imagesByUser_.add(hotelGalleryImageData);
    }

    private void addLandmarks(String str) {
        str.getClass();
        ensureLandmarksIsMutable();
        this.landmarks_.add(str);
    }

    private void addLandmarksBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureLandmarksIsMutable();
        this.landmarks_.add(bytes.toStringUtf8());
    }

    private void addPolicies(Policy policy) {
        policy.getClass();
        ensurePoliciesIsMutable();
        this.policies_.add(policy);
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void clearAmenitiesList() {
        this.amenitiesList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCancelPolicyData() {
        this.cancelPolicyData_ = null;
    }

    private void clearDistance() {
        this.distance_ = 0.0d;
    }

    private void clearGallerySuffix() {
        this.gallerySuffix_ = getDefaultInstance().getGallerySuffix();
    }

    private void clearHotelRoomTag() {
        this.hotelRoomTag_ = getDefaultInstance().getHotelRoomTag();
    }

    private void clearHotelStarRating() {
        this.hotelStarRating_ = getDefaultInstance().getHotelStarRating();
    }

    private void clearImageExt() {
        this.imageExt_ = getDefaultInstance().getImageExt();
    }

    private void clearImagesByHotel() {
        this.imagesByHotel_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearImagesByUser() {
        this.imagesByUser_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearImgBaseUrl() {
        this.imgBaseUrl_ = getDefaultInstance().getImgBaseUrl();
    }

    private void clearLandmarks() {
        this.landmarks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    private void clearListingSuffix() {
        this.listingSuffix_ = getDefaultInstance().getListingSuffix();
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    private void clearPartnerId() {
        this.partnerId_ = 0;
    }

    private void clearPartnerImageExt() {
        this.partnerImageExt_ = getDefaultInstance().getPartnerImageExt();
    }

    private void clearPartnerImgBaseUrl() {
        this.partnerImgBaseUrl_ = getDefaultInstance().getPartnerImgBaseUrl();
    }

    private void clearPartnerText() {
        this.partnerText_ = getDefaultInstance().getPartnerText();
    }

    private void clearPolicies() {
        this.policies_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReinforcementData() {
        this.reinforcementData_ = null;
    }

    private void clearSubTitle() {
        this.subTitle_ = getDefaultInstance().getSubTitle();
    }

    private void clearTabTitle() {
        this.tabTitle_ = getDefaultInstance().getTabTitle();
    }

    private void clearThumbnailSuffix() {
        this.thumbnailSuffix_ = getDefaultInstance().getThumbnailSuffix();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureAmenitiesListIsMutable() {
        Internal.ProtobufList<HotelAmenity> list = this.amenitiesList_;
        if (!list.isModifiable()) {
            this.amenitiesList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureImagesByHotelIsMutable() {
        Internal.ProtobufList<HotelGalleryImageData> list = this.imagesByHotel_;
        if (!list.isModifiable()) {
            this.imagesByHotel_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureImagesByUserIsMutable() {
        Internal.ProtobufList<HotelGalleryImageData> list = this.imagesByUser_;
        if (!list.isModifiable()) {
            this.imagesByUser_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureLandmarksIsMutable() {
        Internal.ProtobufList<String> list = this.landmarks_;
        if (!list.isModifiable()) {
            this.landmarks_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensurePoliciesIsMutable() {
        Internal.ProtobufList<Policy> list = this.policies_;
        if (!list.isModifiable()) {
            this.policies_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static HotelSummaryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCancelPolicyData(HotelCancellationPolicyDetails hotelCancellationPolicyDetails) {
        hotelCancellationPolicyDetails.getClass();
        HotelCancellationPolicyDetails hotelCancellationPolicyDetails2 = this.cancelPolicyData_;
        if (hotelCancellationPolicyDetails2 == null || hotelCancellationPolicyDetails2 == HotelCancellationPolicyDetails.getDefaultInstance()) {
            this.cancelPolicyData_ = hotelCancellationPolicyDetails;
        } else {
            this.cancelPolicyData_ = HotelCancellationPolicyDetails.newBuilder(this.cancelPolicyData_).mergeFrom(hotelCancellationPolicyDetails).buildPartial();
        }
    }

    private void mergeReinforcementData(HotelReinforcementData hotelReinforcementData) {
        hotelReinforcementData.getClass();
        HotelReinforcementData hotelReinforcementData2 = this.reinforcementData_;
        if (hotelReinforcementData2 == null || hotelReinforcementData2 == HotelReinforcementData.getDefaultInstance()) {
            this.reinforcementData_ = hotelReinforcementData;
        } else {
            this.reinforcementData_ = HotelReinforcementData.newBuilder(this.reinforcementData_).mergeFrom(hotelReinforcementData).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HotelSummaryData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotelSummaryData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeAmenitiesList(int i) {
        ensureAmenitiesListIsMutable();
        this.amenitiesList_.remove(i);
    }

    private void removeImagesByHotel(int i) {
        ensureImagesByHotelIsMutable();
        this.imagesByHotel_.remove(i);
    }

    private void removeImagesByUser(int i) {
        ensureImagesByUserIsMutable();
        this.imagesByUser_.remove(i);
    }

    private void removePolicies(int i) {
        ensurePoliciesIsMutable();
        this.policies_.remove(i);
    }

    private void setAddress(String str) {
        str.getClass();
        this.address_ = str;
    }

    private void setAddressBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.address_ = bytes.toStringUtf8();
    }

    private void setAmenitiesList(int i, HotelAmenity hotelAmenity) {
        hotelAmenity.getClass();
        ensureAmenitiesListIsMutable();
        this.amenitiesList_.set(i, hotelAmenity);
    }

    private void setCancelPolicyData(HotelCancellationPolicyDetails hotelCancellationPolicyDetails) {
        hotelCancellationPolicyDetails.getClass();
        this.cancelPolicyData_ = hotelCancellationPolicyDetails;
    }

    private void setDistance(double d) {
        this.distance_ = d;
    }

    private void setGallerySuffix(String str) {
        str.getClass();
        this.gallerySuffix_ = str;
    }

    private void setGallerySuffixBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.gallerySuffix_ = bytes.toStringUtf8();
    }

    private void setHotelRoomTag(String str) {
        str.getClass();
        this.hotelRoomTag_ = str;
    }

    private void setHotelRoomTagBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.hotelRoomTag_ = bytes.toStringUtf8();
    }

    private void setHotelStarRating(String str) {
        str.getClass();
        this.hotelStarRating_ = str;
    }

    private void setHotelStarRatingBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.hotelStarRating_ = bytes.toStringUtf8();
    }

    private void setImageExt(String str) {
        str.getClass();
        this.imageExt_ = str;
    }

    private void setImageExtBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.imageExt_ = bytes.toStringUtf8();
    }

    private void setImagesByHotel(int i, HotelGalleryImageData hotelGalleryImageData) {
        hotelGalleryImageData.getClass();
        ensureImagesByHotelIsMutable();
        this.imagesByHotel_.set(i, hotelGalleryImageData);
    }

    private void setImagesByUser(int i, HotelGalleryImageData hotelGalleryImageData) {
        hotelGalleryImageData.getClass();
        ensureImagesByUserIsMutable();
        this.imagesByUser_.set(i, hotelGalleryImageData);
    }

    private void setImgBaseUrl(String str) {
        str.getClass();
        this.imgBaseUrl_ = str;
    }

    private void setImgBaseUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.imgBaseUrl_ = bytes.toStringUtf8();
    }

    private void setLandmarks(int i, String str) {
        str.getClass();
        ensureLandmarksIsMutable();
        this.landmarks_.set(i, str);
    }

    private void setLatitude(double d) {
        this.latitude_ = d;
    }

    private void setListingSuffix(String str) {
        str.getClass();
        this.listingSuffix_ = str;
    }

    private void setListingSuffixBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.listingSuffix_ = bytes.toStringUtf8();
    }

    private void setLongitude(double d) {
        this.longitude_ = d;
    }

    private void setPartnerId(int i) {
        this.partnerId_ = i;
    }

    private void setPartnerImageExt(String str) {
        str.getClass();
        this.partnerImageExt_ = str;
    }

    private void setPartnerImageExtBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.partnerImageExt_ = bytes.toStringUtf8();
    }

    private void setPartnerImgBaseUrl(String str) {
        str.getClass();
        this.partnerImgBaseUrl_ = str;
    }

    private void setPartnerImgBaseUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.partnerImgBaseUrl_ = bytes.toStringUtf8();
    }

    private void setPartnerText(String str) {
        str.getClass();
        this.partnerText_ = str;
    }

    private void setPartnerTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.partnerText_ = bytes.toStringUtf8();
    }

    private void setPolicies(int i, Policy policy) {
        policy.getClass();
        ensurePoliciesIsMutable();
        this.policies_.set(i, policy);
    }

    private void setReinforcementData(HotelReinforcementData hotelReinforcementData) {
        hotelReinforcementData.getClass();
        this.reinforcementData_ = hotelReinforcementData;
    }

    private void setSubTitle(String str) {
        str.getClass();
        this.subTitle_ = str;
    }

    private void setSubTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.subTitle_ = bytes.toStringUtf8();
    }

    private void setTabTitle(String str) {
        str.getClass();
        this.tabTitle_ = str;
    }

    private void setTabTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.tabTitle_ = bytes.toStringUtf8();
    }

    private void setThumbnailSuffix(String str) {
        str.getClass();
        this.thumbnailSuffix_ = str;
    }

    private void setThumbnailSuffixBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.thumbnailSuffix_ = bytes.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HotelSummaryData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0019\0\0\u0001\u0019\u0019\0\u0005\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\0\u0006\0\u0007\u0208\b\t\t\u001b\n\u001b\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0004\u0013\u0208\u0014\0\u0015\u001b\u0016\u0208\u0017\u021a\u0018\t\u0019\u001b", new Object[]{"title_", "subTitle_", "tabTitle_", "address_", "latitude_", "longitude_", "partnerText_", "cancelPolicyData_", "imagesByHotel_", HotelGalleryImageData.class, "imagesByUser_", HotelGalleryImageData.class, "thumbnailSuffix_", "gallerySuffix_", "listingSuffix_", "imageExt_", "partnerImageExt_", "imgBaseUrl_", "partnerImgBaseUrl_", "partnerId_", "hotelStarRating_", "distance_", "amenitiesList_", HotelAmenity.class, "hotelRoomTag_", "landmarks_", "reinforcementData_", "policies_", Policy.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HotelSummaryData> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelSummaryData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAddress() {
        return this.address_;
    }

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    public HotelAmenity getAmenitiesList(int i) {
        return this.amenitiesList_.get(i);
    }

    public int getAmenitiesListCount() {
        return this.amenitiesList_.size();
    }

    public List<HotelAmenity> getAmenitiesListList() {
        return this.amenitiesList_;
    }

    public HotelAmenityOrBuilder getAmenitiesListOrBuilder(int i) {
        return this.amenitiesList_.get(i);
    }

    public List<? extends HotelAmenityOrBuilder> getAmenitiesListOrBuilderList() {
        return this.amenitiesList_;
    }

    public HotelCancellationPolicyDetails getCancelPolicyData() {
        HotelCancellationPolicyDetails hotelCancellationPolicyDetails = this.cancelPolicyData_;
        return hotelCancellationPolicyDetails == null ? HotelCancellationPolicyDetails.getDefaultInstance() : hotelCancellationPolicyDetails;
    }

    public double getDistance() {
        return this.distance_;
    }

    public String getGallerySuffix() {
        return this.gallerySuffix_;
    }

    public ByteString getGallerySuffixBytes() {
        return ByteString.copyFromUtf8(this.gallerySuffix_);
    }

    public String getHotelRoomTag() {
        return this.hotelRoomTag_;
    }

    public ByteString getHotelRoomTagBytes() {
        return ByteString.copyFromUtf8(this.hotelRoomTag_);
    }

    public String getHotelStarRating() {
        return this.hotelStarRating_;
    }

    public ByteString getHotelStarRatingBytes() {
        return ByteString.copyFromUtf8(this.hotelStarRating_);
    }

    public String getImageExt() {
        return this.imageExt_;
    }

    public ByteString getImageExtBytes() {
        return ByteString.copyFromUtf8(this.imageExt_);
    }

    public HotelGalleryImageData getImagesByHotel(int i) {
        return this.imagesByHotel_.get(i);
    }

    public int getImagesByHotelCount() {
        return this.imagesByHotel_.size();
    }

    public List<HotelGalleryImageData> getImagesByHotelList() {
        return this.imagesByHotel_;
    }

    public HotelGalleryImageDataOrBuilder getImagesByHotelOrBuilder(int i) {
        return this.imagesByHotel_.get(i);
    }

    public List<? extends HotelGalleryImageDataOrBuilder> getImagesByHotelOrBuilderList() {
        return this.imagesByHotel_;
    }

    public HotelGalleryImageData getImagesByUser(int i) {
        return this.imagesByUser_.get(i);
    }

    public int getImagesByUserCount() {
        return this.imagesByUser_.size();
    }

    public List<HotelGalleryImageData> getImagesByUserList() {
        return this.imagesByUser_;
    }

    public HotelGalleryImageDataOrBuilder getImagesByUserOrBuilder(int i) {
        return this.imagesByUser_.get(i);
    }

    public List<? extends HotelGalleryImageDataOrBuilder> getImagesByUserOrBuilderList() {
        return this.imagesByUser_;
    }

    public String getImgBaseUrl() {
        return this.imgBaseUrl_;
    }

    public ByteString getImgBaseUrlBytes() {
        return ByteString.copyFromUtf8(this.imgBaseUrl_);
    }

    public String getLandmarks(int i) {
        return this.landmarks_.get(i);
    }

    public ByteString getLandmarksBytes(int i) {
        return ByteString.copyFromUtf8(this.landmarks_.get(i));
    }

    public int getLandmarksCount() {
        return this.landmarks_.size();
    }

    public List<String> getLandmarksList() {
        return this.landmarks_;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public String getListingSuffix() {
        return this.listingSuffix_;
    }

    public ByteString getListingSuffixBytes() {
        return ByteString.copyFromUtf8(this.listingSuffix_);
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public int getPartnerId() {
        return this.partnerId_;
    }

    public String getPartnerImageExt() {
        return this.partnerImageExt_;
    }

    public ByteString getPartnerImageExtBytes() {
        return ByteString.copyFromUtf8(this.partnerImageExt_);
    }

    public String getPartnerImgBaseUrl() {
        return this.partnerImgBaseUrl_;
    }

    public ByteString getPartnerImgBaseUrlBytes() {
        return ByteString.copyFromUtf8(this.partnerImgBaseUrl_);
    }

    public String getPartnerText() {
        return this.partnerText_;
    }

    public ByteString getPartnerTextBytes() {
        return ByteString.copyFromUtf8(this.partnerText_);
    }

    public Policy getPolicies(int i) {
        return this.policies_.get(i);
    }

    public int getPoliciesCount() {
        return this.policies_.size();
    }

    public List<Policy> getPoliciesList() {
        return this.policies_;
    }

    public PolicyOrBuilder getPoliciesOrBuilder(int i) {
        return this.policies_.get(i);
    }

    public List<? extends PolicyOrBuilder> getPoliciesOrBuilderList() {
        return this.policies_;
    }

    public HotelReinforcementData getReinforcementData() {
        HotelReinforcementData hotelReinforcementData = this.reinforcementData_;
        return hotelReinforcementData == null ? HotelReinforcementData.getDefaultInstance() : hotelReinforcementData;
    }

    public String getSubTitle() {
        return this.subTitle_;
    }

    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(this.subTitle_);
    }

    public String getTabTitle() {
        return this.tabTitle_;
    }

    public ByteString getTabTitleBytes() {
        return ByteString.copyFromUtf8(this.tabTitle_);
    }

    public String getThumbnailSuffix() {
        return this.thumbnailSuffix_;
    }

    public ByteString getThumbnailSuffixBytes() {
        return ByteString.copyFromUtf8(this.thumbnailSuffix_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasCancelPolicyData() {
        return this.cancelPolicyData_ != null;
    }

    public boolean hasReinforcementData() {
        return this.reinforcementData_ != null;
    }

    public static Builder newBuilder(HotelSummaryData hotelSummaryData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hotelSummaryData);
    }

    public static HotelSummaryData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HotelSummaryData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addAmenitiesList(int i, HotelAmenity hotelAmenity) {
        hotelAmenity.getClass();
        ensureAmenitiesListIsMutable();
        this.amenitiesList_.add(i, hotelAmenity);
    }

    private void addImagesByHotel(int i, HotelGalleryImageData hotelGalleryImageData) {
        hotelGalleryImageData.getClass();
        ensureImagesByHotelIsMutable();
        this.imagesByHotel_.add(i, hotelGalleryImageData);
    }

    private void addImagesByUser(int i, HotelGalleryImageData hotelGalleryImageData) {
        hotelGalleryImageData.getClass();
        ensureImagesByUserIsMutable();
        this.imagesByUser_.add(i, hotelGalleryImageData);
    }

    private void addPolicies(int i, Policy policy) {
        policy.getClass();
        ensurePoliciesIsMutable();
        this.policies_.add(i, policy);
    }

    public static HotelSummaryData parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HotelSummaryData parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static HotelSummaryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelSummaryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelSummaryData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HotelSummaryData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HotelSummaryData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelSummaryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HotelSummaryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
