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
        this.title_ = "";
        this.subTitle_ = "";
        this.tabTitle_ = "";
        this.address_ = "";
        this.partnerText_ = "";
        this.imagesByHotel_ = GeneratedMessageLite.emptyProtobufList();
        this.imagesByUser_ = GeneratedMessageLite.emptyProtobufList();
        this.thumbnailSuffix_ = "";
        this.gallerySuffix_ = "";
        this.listingSuffix_ = "";
        this.imageExt_ = "";
        this.partnerImageExt_ = "";
        this.imgBaseUrl_ = "";
        this.partnerImgBaseUrl_ = "";
        this.hotelStarRating_ = "";
        this.amenitiesList_ = GeneratedMessageLite.emptyProtobufList();
        this.hotelRoomTag_ = "";
        this.landmarks_ = GeneratedMessageLite.emptyProtobufList();
        this.policies_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllAmenitiesList(Iterable<? extends HotelAmenity> values) {
        ensureAmenitiesListIsMutable();
        AbstractMessageLite.addAll(values, this.amenitiesList_);
    }

    private void addAllImagesByHotel(Iterable<? extends HotelGalleryImageData> values) {
        ensureImagesByHotelIsMutable();
        AbstractMessageLite.addAll(values, this.imagesByHotel_);
    }

    private void addAllImagesByUser(Iterable<? extends HotelGalleryImageData> values) {
        ensureImagesByUserIsMutable();
        AbstractMessageLite.addAll(values, this.imagesByUser_);
    }

    private void addAllLandmarks(Iterable<String> values) {
        ensureLandmarksIsMutable();
        AbstractMessageLite.addAll(values, this.landmarks_);
    }

    private void addAllPolicies(Iterable<? extends Policy> values) {
        ensurePoliciesIsMutable();
        AbstractMessageLite.addAll(values, this.policies_);
    }

    private void addAmenitiesList(HotelAmenity value) {
        value.getClass();
        ensureAmenitiesListIsMutable();
        this.amenitiesList_.add(value);
    }

    private void addImagesByHotel(HotelGalleryImageData value) {
        value.getClass();
        ensureImagesByHotelIsMutable();
        this.imagesByHotel_.add(value);
    }

    private void addImagesByUser(HotelGalleryImageData value) {
        value.getClass();
        ensureImagesByUserIsMutable();
        this.imagesByUser_.add(value);
    }

    private void addLandmarks(String value) {
        value.getClass();
        ensureLandmarksIsMutable();
        this.landmarks_.add(value);
    }

    private void addLandmarksBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureLandmarksIsMutable();
        this.landmarks_.add(value.toStringUtf8());
    }

    private void addPolicies(Policy value) {
        value.getClass();
        ensurePoliciesIsMutable();
        this.policies_.add(value);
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

    private void mergeCancelPolicyData(HotelCancellationPolicyDetails value) {
        value.getClass();
        HotelCancellationPolicyDetails hotelCancellationPolicyDetails2 = this.cancelPolicyData_;
        if (hotelCancellationPolicyDetails2 == null || hotelCancellationPolicyDetails2 == HotelCancellationPolicyDetails.getDefaultInstance()) {
            this.cancelPolicyData_ = value;
        } else {
            this.cancelPolicyData_ = HotelCancellationPolicyDetails.newBuilder(this.cancelPolicyData_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeReinforcementData(HotelReinforcementData value) {
        value.getClass();
        HotelReinforcementData hotelReinforcementData2 = this.reinforcementData_;
        if (hotelReinforcementData2 == null || hotelReinforcementData2 == HotelReinforcementData.getDefaultInstance()) {
            this.reinforcementData_ = value;
        } else {
            this.reinforcementData_ = HotelReinforcementData.newBuilder(this.reinforcementData_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HotelSummaryData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelSummaryData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeAmenitiesList(int index) {
        ensureAmenitiesListIsMutable();
        this.amenitiesList_.remove(index);
    }

    private void removeImagesByHotel(int index) {
        ensureImagesByHotelIsMutable();
        this.imagesByHotel_.remove(index);
    }

    private void removeImagesByUser(int index) {
        ensureImagesByUserIsMutable();
        this.imagesByUser_.remove(index);
    }

    private void removePolicies(int index) {
        ensurePoliciesIsMutable();
        this.policies_.remove(index);
    }

    private void setAddress(String value) {
        value.getClass();
        this.address_ = value;
    }

    private void setAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    private void setAmenitiesList(int index, HotelAmenity value) {
        value.getClass();
        ensureAmenitiesListIsMutable();
        this.amenitiesList_.set(index, value);
    }

    private void setCancelPolicyData(HotelCancellationPolicyDetails value) {
        value.getClass();
        this.cancelPolicyData_ = value;
    }

    private void setDistance(double value) {
        this.distance_ = value;
    }

    private void setGallerySuffix(String value) {
        value.getClass();
        this.gallerySuffix_ = value;
    }

    private void setGallerySuffixBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gallerySuffix_ = value.toStringUtf8();
    }

    private void setHotelRoomTag(String value) {
        value.getClass();
        this.hotelRoomTag_ = value;
    }

    private void setHotelRoomTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotelRoomTag_ = value.toStringUtf8();
    }

    private void setHotelStarRating(String value) {
        value.getClass();
        this.hotelStarRating_ = value;
    }

    private void setHotelStarRatingBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotelStarRating_ = value.toStringUtf8();
    }

    private void setImageExt(String value) {
        value.getClass();
        this.imageExt_ = value;
    }

    private void setImageExtBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageExt_ = value.toStringUtf8();
    }

    private void setImagesByHotel(int index, HotelGalleryImageData value) {
        value.getClass();
        ensureImagesByHotelIsMutable();
        this.imagesByHotel_.set(index, value);
    }

    private void setImagesByUser(int index, HotelGalleryImageData value) {
        value.getClass();
        ensureImagesByUserIsMutable();
        this.imagesByUser_.set(index, value);
    }

    private void setImgBaseUrl(String value) {
        value.getClass();
        this.imgBaseUrl_ = value;
    }

    private void setImgBaseUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imgBaseUrl_ = value.toStringUtf8();
    }

    private void setLandmarks(int index, String value) {
        value.getClass();
        ensureLandmarksIsMutable();
        this.landmarks_.set(index, value);
    }

    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void setListingSuffix(String value) {
        value.getClass();
        this.listingSuffix_ = value;
    }

    private void setListingSuffixBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.listingSuffix_ = value.toStringUtf8();
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void setPartnerId(int value) {
        this.partnerId_ = value;
    }

    private void setPartnerImageExt(String value) {
        value.getClass();
        this.partnerImageExt_ = value;
    }

    private void setPartnerImageExtBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partnerImageExt_ = value.toStringUtf8();
    }

    private void setPartnerImgBaseUrl(String value) {
        value.getClass();
        this.partnerImgBaseUrl_ = value;
    }

    private void setPartnerImgBaseUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partnerImgBaseUrl_ = value.toStringUtf8();
    }

    private void setPartnerText(String value) {
        value.getClass();
        this.partnerText_ = value;
    }

    private void setPartnerTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partnerText_ = value.toStringUtf8();
    }

    private void setPolicies(int index, Policy value) {
        value.getClass();
        ensurePoliciesIsMutable();
        this.policies_.set(index, value);
    }

    private void setReinforcementData(HotelReinforcementData value) {
        value.getClass();
        this.reinforcementData_ = value;
    }

    private void setSubTitle(String value) {
        value.getClass();
        this.subTitle_ = value;
    }

    private void setSubTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subTitle_ = value.toStringUtf8();
    }

    private void setTabTitle(String value) {
        value.getClass();
        this.tabTitle_ = value;
    }

    private void setTabTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tabTitle_ = value.toStringUtf8();
    }

    private void setThumbnailSuffix(String value) {
        value.getClass();
        this.thumbnailSuffix_ = value;
    }

    private void setThumbnailSuffixBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.thumbnailSuffix_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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

    public HotelAmenity getAmenitiesList(int index) {
        return this.amenitiesList_.get(index);
    }

    public int getAmenitiesListCount() {
        return this.amenitiesList_.size();
    }

    public List<HotelAmenity> getAmenitiesListList() {
        return this.amenitiesList_;
    }

    public HotelAmenityOrBuilder getAmenitiesListOrBuilder(int index) {
        return this.amenitiesList_.get(index);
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

    public HotelGalleryImageData getImagesByHotel(int index) {
        return this.imagesByHotel_.get(index);
    }

    public int getImagesByHotelCount() {
        return this.imagesByHotel_.size();
    }

    public List<HotelGalleryImageData> getImagesByHotelList() {
        return this.imagesByHotel_;
    }

    public HotelGalleryImageDataOrBuilder getImagesByHotelOrBuilder(int index) {
        return this.imagesByHotel_.get(index);
    }

    public List<? extends HotelGalleryImageDataOrBuilder> getImagesByHotelOrBuilderList() {
        return this.imagesByHotel_;
    }

    public HotelGalleryImageData getImagesByUser(int index) {
        return this.imagesByUser_.get(index);
    }

    public int getImagesByUserCount() {
        return this.imagesByUser_.size();
    }

    public List<HotelGalleryImageData> getImagesByUserList() {
        return this.imagesByUser_;
    }

    public HotelGalleryImageDataOrBuilder getImagesByUserOrBuilder(int index) {
        return this.imagesByUser_.get(index);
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

    public String getLandmarks(int index) {
        return this.landmarks_.get(index);
    }

    public ByteString getLandmarksBytes(int index) {
        return ByteString.copyFromUtf8(this.landmarks_.get(index));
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

    public Policy getPolicies(int index) {
        return this.policies_.get(index);
    }

    public int getPoliciesCount() {
        return this.policies_.size();
    }

    public List<Policy> getPoliciesList() {
        return this.policies_;
    }

    public PolicyOrBuilder getPoliciesOrBuilder(int index) {
        return this.policies_.get(index);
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

    public static Builder newBuilder(HotelSummaryData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HotelSummaryData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelSummaryData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addAmenitiesList(int index, HotelAmenity value) {
        value.getClass();
        ensureAmenitiesListIsMutable();
        this.amenitiesList_.add(index, value);
    }

    private void addImagesByHotel(int index, HotelGalleryImageData value) {
        value.getClass();
        ensureImagesByHotelIsMutable();
        this.imagesByHotel_.add(index, value);
    }

    private void addImagesByUser(int index, HotelGalleryImageData value) {
        value.getClass();
        ensureImagesByUserIsMutable();
        this.imagesByUser_.add(index, value);
    }

    private void addPolicies(int index, Policy value) {
        value.getClass();
        ensurePoliciesIsMutable();
        this.policies_.add(index, value);
    }

    public static HotelSummaryData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelSummaryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelSummaryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HotelSummaryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelSummaryData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelSummaryData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
