package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code HotelItemData}
 */
public final class HotelItemData extends
        com.google.protobuf.GeneratedMessageLite<
                HotelItemData, HotelItemData.Builder> implements
        MessageLiteOrBuilder {
    private HotelItemData() {
        title_ = "";
        subtitle_ = "";
        origPrice_ = "";
        finalPrice_ = "";
        discount_ = "";
        tag_ = "";
        imageUrl_ = "";
        amenitiesList_ = emptyProtobufList();
        starValue_ = "";
        rNudge_ = "";
        showPerNightText_ = "";
        distanceInfo_ = "";
    }

    public static final int HOTELID_FIELD_NUMBER = 1;
    private long hotelId_;
    /**
     * <code>int64 hotelId = 1;</code>
     *
     * @return The hotelId.
     */
    public long getHotelId() {
        return hotelId_;
    }

    /**
     * <code>int64 hotelId = 1;</code>
     *
     * @param value The hotelId to set.
     */
    private void setHotelId(long value) {

        hotelId_ = value;
    }

    /**
     * <code>int64 hotelId = 1;</code>
     */
    private void clearHotelId() {

        hotelId_ = 0L;
    }

    public static final int ISAVAILABLE_FIELD_NUMBER = 2;
    private boolean isAvailable_;
    /**
     * <code>bool isAvailable = 2;</code>
     *
     * @return The isAvailable.
     */
    public boolean getIsAvailable() {
        return isAvailable_;
    }

    /**
     * <code>bool isAvailable = 2;</code>
     *
     * @param value The isAvailable to set.
     */
    private void setIsAvailable(boolean value) {

        isAvailable_ = value;
    }

    /**
     * <code>bool isAvailable = 2;</code>
     */
    private void clearIsAvailable() {

        isAvailable_ = false;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <code>string title = 3;</code>
     *
     * @return The title.
     */
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 3;</code>
     *
     * @return The bytes for title.
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 3;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 3;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int SUBTITLE_FIELD_NUMBER = 4;
    private String subtitle_;
    /**
     * <code>string subtitle = 4;</code>
     *
     * @return The subtitle.
     */
    public String getSubtitle() {
        return subtitle_;
    }

    /**
     * <code>string subtitle = 4;</code>
     *
     * @return The bytes for subtitle.
     */
    public com.google.protobuf.ByteString
    getSubtitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }

    /**
     * <code>string subtitle = 4;</code>
     *
     * @param value The subtitle to set.
     */
    private void setSubtitle(
            String value) {
        value.getClass();

        subtitle_ = value;
    }

    /**
     * <code>string subtitle = 4;</code>
     */
    private void clearSubtitle() {

        subtitle_ = getDefaultInstance().getSubtitle();
    }

    /**
     * <code>string subtitle = 4;</code>
     *
     * @param value The bytes for subtitle to set.
     */
    private void setSubtitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subtitle_ = value.toStringUtf8();
    }

    public static final int ORIGPRICE_FIELD_NUMBER = 5;
    private String origPrice_;
    /**
     * <code>string origPrice = 5;</code>
     *
     * @return The origPrice.
     */
    public String getOrigPrice() {
        return origPrice_;
    }

    /**
     * <code>string origPrice = 5;</code>
     *
     * @return The bytes for origPrice.
     */
    public com.google.protobuf.ByteString
    getOrigPriceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(origPrice_);
    }

    /**
     * <code>string origPrice = 5;</code>
     *
     * @param value The origPrice to set.
     */
    private void setOrigPrice(
            String value) {
        value.getClass();

        origPrice_ = value;
    }

    /**
     * <code>string origPrice = 5;</code>
     */
    private void clearOrigPrice() {

        origPrice_ = getDefaultInstance().getOrigPrice();
    }

    /**
     * <code>string origPrice = 5;</code>
     *
     * @param value The bytes for origPrice to set.
     */
    private void setOrigPriceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        origPrice_ = value.toStringUtf8();
    }

    public static final int FINALPRICE_FIELD_NUMBER = 6;
    private String finalPrice_;
    /**
     * <code>string finalPrice = 6;</code>
     *
     * @return The finalPrice.
     */
    public String getFinalPrice() {
        return finalPrice_;
    }

    /**
     * <code>string finalPrice = 6;</code>
     *
     * @return The bytes for finalPrice.
     */
    public com.google.protobuf.ByteString
    getFinalPriceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(finalPrice_);
    }

    /**
     * <code>string finalPrice = 6;</code>
     *
     * @param value The finalPrice to set.
     */
    private void setFinalPrice(
            String value) {
        value.getClass();

        finalPrice_ = value;
    }

    /**
     * <code>string finalPrice = 6;</code>
     */
    private void clearFinalPrice() {

        finalPrice_ = getDefaultInstance().getFinalPrice();
    }

    /**
     * <code>string finalPrice = 6;</code>
     *
     * @param value The bytes for finalPrice to set.
     */
    private void setFinalPriceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        finalPrice_ = value.toStringUtf8();
    }

    public static final int DISCOUNT_FIELD_NUMBER = 7;
    private String discount_;
    /**
     * <code>string discount = 7;</code>
     *
     * @return The discount.
     */
    public String getDiscount() {
        return discount_;
    }

    /**
     * <code>string discount = 7;</code>
     *
     * @return The bytes for discount.
     */
    public com.google.protobuf.ByteString
    getDiscountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(discount_);
    }

    /**
     * <code>string discount = 7;</code>
     *
     * @param value The discount to set.
     */
    private void setDiscount(
            String value) {
        value.getClass();

        discount_ = value;
    }

    /**
     * <code>string discount = 7;</code>
     */
    private void clearDiscount() {

        discount_ = getDefaultInstance().getDiscount();
    }

    /**
     * <code>string discount = 7;</code>
     *
     * @param value The bytes for discount to set.
     */
    private void setDiscountBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        discount_ = value.toStringUtf8();
    }

    public static final int TAG_FIELD_NUMBER = 8;
    private String tag_;
    /**
     * <code>string tag = 8;</code>
     *
     * @return The tag.
     */
    public String getTag() {
        return tag_;
    }

    /**
     * <code>string tag = 8;</code>
     *
     * @return The bytes for tag.
     */
    public com.google.protobuf.ByteString
    getTagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }

    /**
     * <code>string tag = 8;</code>
     *
     * @param value The tag to set.
     */
    private void setTag(
            String value) {
        value.getClass();

        tag_ = value;
    }

    /**
     * <code>string tag = 8;</code>
     */
    private void clearTag() {

        tag_ = getDefaultInstance().getTag();
    }

    /**
     * <code>string tag = 8;</code>
     *
     * @param value The bytes for tag to set.
     */
    private void setTagBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tag_ = value.toStringUtf8();
    }

    public static final int IMAGEURL_FIELD_NUMBER = 9;
    private String imageUrl_;
    /**
     * <code>string imageUrl = 9;</code>
     *
     * @return The imageUrl.
     */
    public String getImageUrl() {
        return imageUrl_;
    }

    /**
     * <code>string imageUrl = 9;</code>
     *
     * @return The bytes for imageUrl.
     */
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }

    /**
     * <code>string imageUrl = 9;</code>
     *
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
            String value) {
        value.getClass();

        imageUrl_ = value;
    }

    /**
     * <code>string imageUrl = 9;</code>
     */
    private void clearImageUrl() {

        imageUrl_ = getDefaultInstance().getImageUrl();
    }

    /**
     * <code>string imageUrl = 9;</code>
     *
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();
    }

    public static final int AMENITIESLIST_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<HotelAmenitiesData> amenitiesList_;
    /**
     * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
     */
    public List<HotelAmenitiesData> getAmenitiesListList() {
        return amenitiesList_;
    }

    /**
     * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
     */
    public List<? extends HotelAmenitiesDataOrBuilder>
    getAmenitiesListOrBuilderList() {
        return amenitiesList_;
    }

    /**
     * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
     */
    public int getAmenitiesListCount() {
        return amenitiesList_.size();
    }

    /**
     * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
     */
    public HotelAmenitiesData getAmenitiesList(int index) {
        return amenitiesList_.get(index);
    }

    /**
     * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
     */
    public HotelAmenitiesDataOrBuilder getAmenitiesListOrBuilder(
            int index) {
        return amenitiesList_.get(index);
    }

    private void ensureAmenitiesListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HotelAmenitiesData> tmp = amenitiesList_;
        if (!tmp.isModifiable()) {
            amenitiesList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
     */
    private void setAmenitiesList(
            int index, HotelAmenitiesData value) {
        value.getClass();
        ensureAmenitiesListIsMutable();
        amenitiesList_.set(index, value);
    }

    /**
     * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
     */
    private void addAmenitiesList(HotelAmenitiesData value) {
        value.getClass();
        ensureAmenitiesListIsMutable();
        amenitiesList_.add(value);
    }

    /**
     * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
     */
    private void addAmenitiesList(
            int index, HotelAmenitiesData value) {
        value.getClass();
        ensureAmenitiesListIsMutable();
        amenitiesList_.add(index, value);
    }

    /**
     * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
     */
    private void addAllAmenitiesList(
            Iterable<? extends HotelAmenitiesData> values) {
        ensureAmenitiesListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, amenitiesList_);
    }

    /**
     * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
     */
    private void clearAmenitiesList() {
        amenitiesList_ = emptyProtobufList();
    }

    /**
     * <code>repeated HotelAmenitiesData amenitiesList = 10;</code>
     */
    private void removeAmenitiesList(int index) {
        ensureAmenitiesListIsMutable();
        amenitiesList_.remove(index);
    }

    public static final int STARVALUE_FIELD_NUMBER = 11;
    private String starValue_;
    /**
     * <code>string starValue = 11;</code>
     *
     * @return The starValue.
     */
    public String getStarValue() {
        return starValue_;
    }

    /**
     * <code>string starValue = 11;</code>
     *
     * @return The bytes for starValue.
     */
    public com.google.protobuf.ByteString
    getStarValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(starValue_);
    }

    /**
     * <code>string starValue = 11;</code>
     *
     * @param value The starValue to set.
     */
    private void setStarValue(
            String value) {
        value.getClass();

        starValue_ = value;
    }

    /**
     * <code>string starValue = 11;</code>
     */
    private void clearStarValue() {

        starValue_ = getDefaultInstance().getStarValue();
    }

    /**
     * <code>string starValue = 11;</code>
     *
     * @param value The bytes for starValue to set.
     */
    private void setStarValueBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        starValue_ = value.toStringUtf8();
    }

    public static final int RATINGDATA_FIELD_NUMBER = 12;
    private RatingData ratingData_;
    /**
     * <code>RatingData ratingData = 12;</code>
     *
     * @return Whether the ratingData field is set.
     */
    public boolean hasRatingData() {
        return ratingData_ != null;
    }

    /**
     * <code>RatingData ratingData = 12;</code>
     *
     * @return The ratingData.
     */
    public RatingData getRatingData() {
        return ratingData_ == null ? RatingData.getDefaultInstance() : ratingData_;
    }

    /**
     * <code>RatingData ratingData = 12;</code>
     */
    private void setRatingData(RatingData value) {
        value.getClass();
        ratingData_ = value;

    }

    /**
     * <code>RatingData ratingData = 12;</code>
     */
    private void mergeRatingData(RatingData value) {
        value.getClass();
        if (ratingData_ != null &&
                ratingData_ != RatingData.getDefaultInstance()) {
            ratingData_ =
                    RatingData.newBuilder(ratingData_).mergeFrom(value).buildPartial();
        } else {
            ratingData_ = value;
        }

    }

    /**
     * <code>RatingData ratingData = 12;</code>
     */
    private void clearRatingData() {
        ratingData_ = null;

    }

    public static final int RNUDGE_FIELD_NUMBER = 13;
    private String rNudge_;
    /**
     * <code>string rNudge = 13;</code>
     *
     * @return The rNudge.
     */
    public String getRNudge() {
        return rNudge_;
    }

    /**
     * <code>string rNudge = 13;</code>
     *
     * @return The bytes for rNudge.
     */
    public com.google.protobuf.ByteString
    getRNudgeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rNudge_);
    }

    /**
     * <code>string rNudge = 13;</code>
     *
     * @param value The rNudge to set.
     */
    private void setRNudge(
            String value) {
        value.getClass();

        rNudge_ = value;
    }

    /**
     * <code>string rNudge = 13;</code>
     */
    private void clearRNudge() {

        rNudge_ = getDefaultInstance().getRNudge();
    }

    /**
     * <code>string rNudge = 13;</code>
     *
     * @param value The bytes for rNudge to set.
     */
    private void setRNudgeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rNudge_ = value.toStringUtf8();
    }

    public static final int PARTNERDATA_FIELD_NUMBER = 14;
    private PartnerData partnerData_;
    /**
     * <code>PartnerData partnerData = 14;</code>
     *
     * @return Whether the partnerData field is set.
     */
    public boolean hasPartnerData() {
        return partnerData_ != null;
    }

    /**
     * <code>PartnerData partnerData = 14;</code>
     *
     * @return The partnerData.
     */
    public PartnerData getPartnerData() {
        return partnerData_ == null ? PartnerData.getDefaultInstance() : partnerData_;
    }

    /**
     * <code>PartnerData partnerData = 14;</code>
     */
    private void setPartnerData(PartnerData value) {
        value.getClass();
        partnerData_ = value;

    }

    /**
     * <code>PartnerData partnerData = 14;</code>
     */
    private void mergePartnerData(PartnerData value) {
        value.getClass();
        if (partnerData_ != null &&
                partnerData_ != PartnerData.getDefaultInstance()) {
            partnerData_ =
                    PartnerData.newBuilder(partnerData_).mergeFrom(value).buildPartial();
        } else {
            partnerData_ = value;
        }

    }

    /**
     * <code>PartnerData partnerData = 14;</code>
     */
    private void clearPartnerData() {
        partnerData_ = null;

    }

    public static final int SHOULDSHOWEXTRAELEMENTS_FIELD_NUMBER = 15;
    private boolean shouldShowExtraElements_;
    /**
     * <code>bool shouldShowExtraElements = 15;</code>
     *
     * @return The shouldShowExtraElements.
     */
    public boolean getShouldShowExtraElements() {
        return shouldShowExtraElements_;
    }

    /**
     * <code>bool shouldShowExtraElements = 15;</code>
     *
     * @param value The shouldShowExtraElements to set.
     */
    private void setShouldShowExtraElements(boolean value) {

        shouldShowExtraElements_ = value;
    }

    /**
     * <code>bool shouldShowExtraElements = 15;</code>
     */
    private void clearShouldShowExtraElements() {

        shouldShowExtraElements_ = false;
    }

    public static final int SHOULDSHOWRATING_FIELD_NUMBER = 16;
    private boolean shouldShowRating_;
    /**
     * <code>bool shouldShowRating = 16;</code>
     *
     * @return The shouldShowRating.
     */
    public boolean getShouldShowRating() {
        return shouldShowRating_;
    }

    /**
     * <code>bool shouldShowRating = 16;</code>
     *
     * @param value The shouldShowRating to set.
     */
    private void setShouldShowRating(boolean value) {

        shouldShowRating_ = value;
    }

    /**
     * <code>bool shouldShowRating = 16;</code>
     */
    private void clearShouldShowRating() {

        shouldShowRating_ = false;
    }

    public static final int SHOULDSHOWPERNIGHT_FIELD_NUMBER = 17;
    private boolean shouldShowPerNight_;
    /**
     * <code>bool shouldShowPerNight = 17;</code>
     *
     * @return The shouldShowPerNight.
     */
    public boolean getShouldShowPerNight() {
        return shouldShowPerNight_;
    }

    /**
     * <code>bool shouldShowPerNight = 17;</code>
     *
     * @param value The shouldShowPerNight to set.
     */
    private void setShouldShowPerNight(boolean value) {

        shouldShowPerNight_ = value;
    }

    /**
     * <code>bool shouldShowPerNight = 17;</code>
     */
    private void clearShouldShowPerNight() {

        shouldShowPerNight_ = false;
    }

    public static final int SHOWPERNIGHTTEXT_FIELD_NUMBER = 18;
    private String showPerNightText_;
    /**
     * <code>string showPerNightText = 18;</code>
     *
     * @return The showPerNightText.
     */
    public String getShowPerNightText() {
        return showPerNightText_;
    }

    /**
     * <code>string showPerNightText = 18;</code>
     *
     * @return The bytes for showPerNightText.
     */
    public com.google.protobuf.ByteString
    getShowPerNightTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(showPerNightText_);
    }

    /**
     * <code>string showPerNightText = 18;</code>
     *
     * @param value The showPerNightText to set.
     */
    private void setShowPerNightText(
            String value) {
        value.getClass();

        showPerNightText_ = value;
    }

    /**
     * <code>string showPerNightText = 18;</code>
     */
    private void clearShowPerNightText() {

        showPerNightText_ = getDefaultInstance().getShowPerNightText();
    }

    /**
     * <code>string showPerNightText = 18;</code>
     *
     * @param value The bytes for showPerNightText to set.
     */
    private void setShowPerNightTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        showPerNightText_ = value.toStringUtf8();
    }

    public static final int ISFAVOURITEHOTEL_FIELD_NUMBER = 19;
    private boolean isFavouriteHotel_;
    /**
     * <code>bool isFavouriteHotel = 19;</code>
     *
     * @return The isFavouriteHotel.
     */
    public boolean getIsFavouriteHotel() {
        return isFavouriteHotel_;
    }

    /**
     * <code>bool isFavouriteHotel = 19;</code>
     *
     * @param value The isFavouriteHotel to set.
     */
    private void setIsFavouriteHotel(boolean value) {

        isFavouriteHotel_ = value;
    }

    /**
     * <code>bool isFavouriteHotel = 19;</code>
     */
    private void clearIsFavouriteHotel() {

        isFavouriteHotel_ = false;
    }

    public static final int REINFORCEMENTDATA_FIELD_NUMBER = 20;
    private HotelReinforcementData reinforcementData_;
    /**
     * <code>HotelReinforcementData reinforcementData = 20;</code>
     *
     * @return Whether the reinforcementData field is set.
     */
    public boolean hasReinforcementData() {
        return reinforcementData_ != null;
    }

    /**
     * <code>HotelReinforcementData reinforcementData = 20;</code>
     *
     * @return The reinforcementData.
     */
    public HotelReinforcementData getReinforcementData() {
        return reinforcementData_ == null ? HotelReinforcementData.getDefaultInstance() : reinforcementData_;
    }

    /**
     * <code>HotelReinforcementData reinforcementData = 20;</code>
     */
    private void setReinforcementData(HotelReinforcementData value) {
        value.getClass();
        reinforcementData_ = value;

    }

    /**
     * <code>HotelReinforcementData reinforcementData = 20;</code>
     */
    private void mergeReinforcementData(HotelReinforcementData value) {
        value.getClass();
        if (reinforcementData_ != null &&
                reinforcementData_ != HotelReinforcementData.getDefaultInstance()) {
            reinforcementData_ =
                    HotelReinforcementData.newBuilder(reinforcementData_).mergeFrom(value).buildPartial();
        } else {
            reinforcementData_ = value;
        }

    }

    /**
     * <code>HotelReinforcementData reinforcementData = 20;</code>
     */
    private void clearReinforcementData() {
        reinforcementData_ = null;

    }

    public static final int DISTANCE_FIELD_NUMBER = 21;
    private double distance_;
    /**
     * <code>double distance = 21 [deprecated = true];</code>
     *
     * @return The distance.
     */
    @Deprecated
    public double getDistance() {
        return distance_;
    }

    /**
     * <code>double distance = 21 [deprecated = true];</code>
     *
     * @param value The distance to set.
     */
    private void setDistance(double value) {

        distance_ = value;
    }

    /**
     * <code>double distance = 21 [deprecated = true];</code>
     */
    private void clearDistance() {

        distance_ = 0D;
    }

    public static final int DISTANCE_INFO_FIELD_NUMBER = 24;
    private String distanceInfo_;
    /**
     * <code>string distance_info = 24;</code>
     *
     * @return The distanceInfo.
     */
    public String getDistanceInfo() {
        return distanceInfo_;
    }

    /**
     * <code>string distance_info = 24;</code>
     *
     * @return The bytes for distanceInfo.
     */
    public com.google.protobuf.ByteString
    getDistanceInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(distanceInfo_);
    }

    /**
     * <code>string distance_info = 24;</code>
     *
     * @param value The distanceInfo to set.
     */
    private void setDistanceInfo(
            String value) {
        value.getClass();

        distanceInfo_ = value;
    }

    /**
     * <code>string distance_info = 24;</code>
     */
    private void clearDistanceInfo() {

        distanceInfo_ = getDefaultInstance().getDistanceInfo();
    }

    /**
     * <code>string distance_info = 24;</code>
     *
     * @param value The bytes for distanceInfo to set.
     */
    private void setDistanceInfoBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        distanceInfo_ = value.toStringUtf8();
    }

    public static HotelItemData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HotelItemData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelItemData parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HotelItemData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelItemData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HotelItemData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HotelItemData parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HotelItemData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelItemData parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HotelItemData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HotelItemData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HotelItemData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HotelItemData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code HotelItemData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HotelItemData, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HotelItemData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "hotelId_",
                        "isAvailable_",
                        "title_",
                        "subtitle_",
                        "origPrice_",
                        "finalPrice_",
                        "discount_",
                        "tag_",
                        "imageUrl_",
                        "amenitiesList_",
                        HotelAmenitiesData.class,
                        "starValue_",
                        "ratingData_",
                        "rNudge_",
                        "partnerData_",
                        "shouldShowExtraElements_",
                        "shouldShowRating_",
                        "shouldShowPerNight_",
                        "showPerNightText_",
                        "isFavouriteHotel_",
                        "reinforcementData_",
                        "distance_",
                        "distanceInfo_",
                };
                String info =
                        "\u0000\u0016\u0000\u0000\u0001\u0018\u0016\u0000\u0001\u0000\u0001\u0002\u0002\u0007" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n" +
                                "\u001b\u000b\u0208\f\t\r\u0208\u000e\t\u000f\u0007\u0010\u0007\u0011\u0007\u0012" +
                                "\u0208\u0013\u0007\u0014\t\u0015\u0000\u0018\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HotelItemData> parser = PARSER;
                if (parser == null) {
                    synchronized (HotelItemData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HotelItemData>(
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


    private static final HotelItemData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new HotelItemData();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HotelItemData.class, DEFAULT_INSTANCE);
    }

    public static HotelItemData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotelItemData> PARSER;

    public static com.google.protobuf.Parser<HotelItemData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
