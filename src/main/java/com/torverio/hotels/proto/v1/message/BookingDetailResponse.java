package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;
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

public final class BookingDetailResponse extends GeneratedMessageLite<BookingDetailResponse, BookingDetailResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 13;
    public static final int AMENITIES_FIELD_NUMBER = 32;
    public static final int BEDTYPE_FIELD_NUMBER = 31;
    public static final int BOOKINGID_FIELD_NUMBER = 4;
    public static final int CALLTOACTIONS_FIELD_NUMBER = 29;
    public static final int CANCELLATIONPOLICYDATA_FIELD_NUMBER = 34;
    public static final int CHECKINDATE_FIELD_NUMBER = 21;
    public static final int CHECKINTIME_FIELD_NUMBER = 39;
    public static final int CHECKOUTDATE_FIELD_NUMBER = 22;
    public static final int CHECKOUTTIME_FIELD_NUMBER = 40;
    public static final int COMPANYTYPE_FIELD_NUMBER = 7;
    private static final BookingDetailResponse DEFAULT_INSTANCE;
    public static final int DEEPLINK_FIELD_NUMBER = 10;
    public static final int DEVICETYPE_FIELD_NUMBER = 3;
    public static final int EMAIL_FIELD_NUMBER = 15;
    public static final int EXTERNALORDERID_FIELD_NUMBER = 28;
    public static final int FIRSTNAME_FIELD_NUMBER = 17;
    public static final int HOTELIMAGEURL_FIELD_NUMBER = 30;
    public static final int HOTELID_FIELD_NUMBER = 35;
    public static final int HOTELTAG_FIELD_NUMBER = 14;
    public static final int HOTEL_NAME_FIELD_NUMBER = 36;
    public static final int IMAGEBASEURL_FIELD_NUMBER = 1;
    public static final int IMAGEEXTENSION_FIELD_NUMBER = 2;
    public static final int LASTNAME_FIELD_NUMBER = 18;
    public static final int LATITUDE_FIELD_NUMBER = 11;
    public static final int LONGITUDE_FIELD_NUMBER = 12;
    public static final int MOBILENUMBER_FIELD_NUMBER = 16;
    public static final int NUMBER_OF_NIGHTS_FIELD_NUMBER = 37;
    public static final int ORDERSTATUS_FIELD_NUMBER = 27;
    private static volatile Parser<BookingDetailResponse> PARSER = null;
    public static final int PARTNERTEXT_FIELD_NUMBER = 8;
    public static final int PARTNER_ICON_URL_FIELD_NUMBER = 38;
    public static final int POLICIES_FIELD_NUMBER = 25;
    public static final int SALUTATION_FIELD_NUMBER = 19;
    public static final int SHOWCANCEL_FIELD_NUMBER = 20;
    public static final int STATUS_FIELD_NUMBER = 41;
    public static final int SUBTITLE_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int TOTALAMOUNT_FIELD_NUMBER = 26;
    public static final int TOTALNUMBEROFGUESTS_FIELD_NUMBER = 24;
    public static final int TOTALNUMBEROFROOMS_FIELD_NUMBER = 23;
    public static final int TRANSACTIONID_FIELD_NUMBER = 5;
    private String address_;
    private Internal.ProtobufList<Amenities> amenities_;
    private String bedType_;
    private String bookingId_;
    private Internal.ProtobufList<CallToAction> callToActions_;
    private HotelPolicyData cancellationPolicyData_;
    private long checkinDate_;
    private String checkinTime_;
    private long checkoutDate_;
    private String checkoutTime_;
    private int companyType_;
    private String deeplink_;
    private String deviceType_;
    private String email_;
    private String externalOrderId_;
    private String firstName_;
    private String hotelId_;
    private String hotelImageUrl_;
    private String hotelName_;
    private String hotelTag_;
    private String imageBaseUrl_;
    private String imageExtension_;
    private String lastName_;
    private double latitude_;
    private double longitude_;
    private String mobileNumber_;
    private String numberOfNights_;
    private String orderStatus_;
    private String partnerIconUrl_;
    private String partnerText_;
    private Internal.ProtobufList<Policies> policies_;
    private int salutation_;
    private boolean showCancel_;
    private ResponseStatus status_;
    private String subtitle_;
    private String title_;
    private double totalAmount_;
    private int totalNumberOfGuests_;
    private int totalNumberOfRooms_;
    private String transactionId_;

    public static final class Builder extends GeneratedMessageLite.Builder<BookingDetailResponse, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    
        public Builder addAllAmenities(Iterable<? extends Amenities> iterable) {
            copyOnWrite();
            this.instance.addAllAmenities(iterable);
            return this;
        }

        public Builder addAllCallToActions(Iterable<? extends CallToAction> iterable) {
            copyOnWrite();
            this.instance.addAllCallToActions(iterable);
            return this;
        }

        public Builder addAllPolicies(Iterable<? extends Policies> iterable) {
            copyOnWrite();
            this.instance.addAllPolicies(iterable);
            return this;
        }

        public Builder addAmenities(int i, Amenities amenities) {
            copyOnWrite();
            this.instance.addAmenities(i, amenities);
            return this;
        }

        public Builder addAmenities(Amenities amenities) {
            copyOnWrite();
            this.instance.addAmenities(amenities);
            return this;
        }

        public Builder addCallToActions(int i, CallToAction callToAction) {
            copyOnWrite();
            this.instance.addCallToActions(i, callToAction);
            return this;
        }

        public Builder addCallToActions(CallToAction callToAction) {
            copyOnWrite();
            this.instance.addCallToActions(callToAction);
            return this;
        }

        public Builder addPolicies(int i, Policies policies) {
            copyOnWrite();
            this.instance.addPolicies(i, policies);
            return this;
        }

        public Builder addPolicies(Policies policies) {
            copyOnWrite();
            this.instance.addPolicies(policies);
            return this;
        }

        public Builder mergeCancellationPolicyData(HotelPolicyData hotelPolicyData) {
            copyOnWrite();
            this.instance.mergeCancellationPolicyData(hotelPolicyData);
            return this;
        }

        public Builder mergeStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.mergeStatus(responseStatus);
            return this;
        }

        public Builder removeAmenities(int i) {
            copyOnWrite();
            this.instance.removeAmenities(i);
            return this;
        }

        public Builder removeCallToActions(int i) {
            copyOnWrite();
            this.instance.removeCallToActions(i);
            return this;
        }

        public Builder removePolicies(int i) {
            copyOnWrite();
            this.instance.removePolicies(i);
            return this;
        }

        public Builder setAddress(String str) {
            copyOnWrite();
            this.instance.setAddress(str);
            return this;
        }

        public Builder setAddressBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setAddressBytes(bytes);
            return this;
        }

        public Builder setAmenities(int i, Amenities amenities) {
            copyOnWrite();
            this.instance.setAmenities(i, amenities);
            return this;
        }

        public Builder setBedType(String str) {
            copyOnWrite();
            this.instance.setBedType(str);
            return this;
        }

        public Builder setBedTypeBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setBedTypeBytes(bytes);
            return this;
        }

        public Builder setBookingId(String str) {
            copyOnWrite();
            this.instance.setBookingId(str);
            return this;
        }

        public Builder setBookingIdBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setBookingIdBytes(bytes);
            return this;
        }

        public Builder setCallToActions(int i, CallToAction callToAction) {
            copyOnWrite();
            this.instance.setCallToActions(i, callToAction);
            return this;
        }

        public Builder setCancellationPolicyData(HotelPolicyData hotelPolicyData) {
            copyOnWrite();
            this.instance.setCancellationPolicyData(hotelPolicyData);
            return this;
        }

        public Builder setCheckinDate(long checkinDate) {
            copyOnWrite();
            this.instance.setCheckinDate(checkinDate);
            return this;
        }

        public Builder setCheckinTime(String str) {
            copyOnWrite();
            this.instance.setCheckinTime(str);
            return this;
        }

        public Builder setCheckinTimeBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setCheckinTimeBytes(bytes);
            return this;
        }

        public Builder setCheckoutDate(long checkoutDate) {
            copyOnWrite();
            this.instance.setCheckoutDate(checkoutDate);
            return this;
        }

        public Builder setCheckoutTime(String str) {
            copyOnWrite();
            this.instance.setCheckoutTime(str);
            return this;
        }

        public Builder setCheckoutTimeBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setCheckoutTimeBytes(bytes);
            return this;
        }

        public Builder setCompanyType(int i) {
            copyOnWrite();
            this.instance.setCompanyType(i);
            return this;
        }

        public Builder setDeeplink(String str) {
            copyOnWrite();
            this.instance.setDeeplink(str);
            return this;
        }

        public Builder setDeeplinkBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setDeeplinkBytes(bytes);
            return this;
        }

        public Builder setDeviceType(String str) {
            copyOnWrite();
            this.instance.setDeviceType(str);
            return this;
        }

        public Builder setDeviceTypeBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setDeviceTypeBytes(bytes);
            return this;
        }

        public Builder setEmail(String str) {
            copyOnWrite();
            this.instance.setEmail(str);
            return this;
        }

        public Builder setEmailBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setEmailBytes(bytes);
            return this;
        }

        public Builder setExternalOrderId(String str) {
            copyOnWrite();
            this.instance.setExternalOrderId(str);
            return this;
        }

        public Builder setExternalOrderIdBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setExternalOrderIdBytes(bytes);
            return this;
        }

        public Builder setFirstName(String str) {
            copyOnWrite();
            this.instance.setFirstName(str);
            return this;
        }

        public Builder setFirstNameBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setFirstNameBytes(bytes);
            return this;
        }

        public Builder setHotelId(String str) {
            copyOnWrite();
            this.instance.setHotelId(str);
            return this;
        }

        public Builder setHotelIdBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setHotelIdBytes(bytes);
            return this;
        }

        public Builder setHotelImageUrl(String str) {
            copyOnWrite();
            this.instance.setHotelImageUrl(str);
            return this;
        }

        public Builder setHotelImageUrlBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setHotelImageUrlBytes(bytes);
            return this;
        }

        public Builder setHotelName(String str) {
            copyOnWrite();
            this.instance.setHotelName(str);
            return this;
        }

        public Builder setHotelNameBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setHotelNameBytes(bytes);
            return this;
        }

        public Builder setHotelTag(String str) {
            copyOnWrite();
            this.instance.setHotelTag(str);
            return this;
        }

        public Builder setHotelTagBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setHotelTagBytes(bytes);
            return this;
        }

        public Builder setImageBaseUrl(String str) {
            copyOnWrite();
            this.instance.setImageBaseUrl(str);
            return this;
        }

        public Builder setImageBaseUrlBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setImageBaseUrlBytes(bytes);
            return this;
        }

        public Builder setImageExtension(String str) {
            copyOnWrite();
            this.instance.setImageExtension(str);
            return this;
        }

        public Builder setImageExtensionBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setImageExtensionBytes(bytes);
            return this;
        }

        public Builder setLastName(String str) {
            copyOnWrite();
            this.instance.setLastName(str);
            return this;
        }

        public Builder setLastNameBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setLastNameBytes(bytes);
            return this;
        }

        public Builder setLatitude(double latitude) {
            copyOnWrite();
            this.instance.setLatitude(latitude);
            return this;
        }

        public Builder setLongitude(double longitude) {
            copyOnWrite();
            this.instance.setLongitude(longitude);
            return this;
        }

        public Builder setMobileNumber(String str) {
            copyOnWrite();
            this.instance.setMobileNumber(str);
            return this;
        }

        public Builder setMobileNumberBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setMobileNumberBytes(bytes);
            return this;
        }

        public Builder setNumberOfNights(String str) {
            copyOnWrite();
            this.instance.setNumberOfNights(str);
            return this;
        }

        public Builder setNumberOfNightsBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setNumberOfNightsBytes(bytes);
            return this;
        }

        public Builder setOrderStatus(String str) {
            copyOnWrite();
            this.instance.setOrderStatus(str);
            return this;
        }

        public Builder setOrderStatusBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setOrderStatusBytes(bytes);
            return this;
        }

        public Builder setPartnerIconUrl(String str) {
            copyOnWrite();
            this.instance.setPartnerIconUrl(str);
            return this;
        }

        public Builder setPartnerIconUrlBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setPartnerIconUrlBytes(bytes);
            return this;
        }

        public Builder setPartnerText(String str) {
            copyOnWrite();
            this.instance.setPartnerText(str);
            return this;
        }

        public Builder setPartnerTextBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setPartnerTextBytes(bytes);
            return this;
        }

        public Builder setPolicies(int i, Policies policies) {
            copyOnWrite();
            this.instance.setPolicies(i, policies);
            return this;
        }

        public Builder setSalutation(Salutation salutation) {
            copyOnWrite();
            this.instance.setSalutation(salutation);
            return this;
        }

        public Builder setSalutationValue(int i) {
            copyOnWrite();
            this.instance.setSalutationValue(i);
            return this;
        }

        public Builder setShowCancel(boolean showCancel) {
            copyOnWrite();
            this.instance.setShowCancel(showCancel);
            return this;
        }

        public Builder setStatus(ResponseStatus responseStatus) {
            copyOnWrite();
            this.instance.setStatus(responseStatus);
            return this;
        }

        public Builder setSubtitle(String str) {
            copyOnWrite();
            this.instance.setSubtitle(str);
            return this;
        }

        public Builder setSubtitleBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setSubtitleBytes(bytes);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setTitleBytes(bytes);
            return this;
        }

        public Builder setTotalAmount(double totalAmount) {
            copyOnWrite();
            this.instance.setTotalAmount(totalAmount);
            return this;
        }

        public Builder setTotalNumberOfGuests(int i) {
            copyOnWrite();
            this.instance.setTotalNumberOfGuests(i);
            return this;
        }

        public Builder setTotalNumberOfRooms(int i) {
            copyOnWrite();
            this.instance.setTotalNumberOfRooms(i);
            return this;
        }

        public Builder setTransactionId(String str) {
            copyOnWrite();
            this.instance.setTransactionId(str);
            return this;
        }

        public Builder setTransactionIdBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setTransactionIdBytes(bytes);
            return this;
        }
}

    public enum Salutation implements Internal.EnumLite {
        Mr(0),
        Mrs(1),
        Ms(2),
        UNRECOGNIZED(-1);

        private static final Internal.EnumLiteMap<BookingDetailResponse.Salutation> internalValueMap = new Internal.EnumLiteMap<BookingDetailResponse.Salutation>() {
            @Override
            public BookingDetailResponse.Salutation findValueByNumber(int number) {
                return BookingDetailResponse.Salutation.forNumber(number);
            }
        };
        private final int number;

        private Salutation(int i) {
            this.number = i;
        }

        public static BookingDetailResponse.Salutation forNumber(int i) {
            switch (i) {
                case 0:
                    return Mr;
                case 1:
                    return Mrs;
                case 2:
                    return Ms;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private void addAllAmenities(Iterable<? extends Amenities> iterable) {
        ensureAmenitiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.amenities_);
    }

    private void addAllCallToActions(Iterable<? extends CallToAction> iterable) {
        ensureCallToActionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.callToActions_);
    }

    private void addAllPolicies(Iterable<? extends Policies> iterable) {
        ensurePoliciesIsMutable();
        AbstractMessageLite.addAll(iterable, this.policies_);
    }

    private void addAmenities(int i, Amenities amenities) {
        amenities.getClass();
        ensureAmenitiesIsMutable();
        this.amenities_.add(i, amenities);
    }

    private void addAmenities(Amenities amenities) {
        amenities.getClass();
        ensureAmenitiesIsMutable();
        this.amenities_.add(amenities);
    }

    private void addCallToActions(int i, CallToAction callToAction) {
        callToAction.getClass();
        ensureCallToActionsIsMutable();
        this.callToActions_.add(i, callToAction);
    }

    private void addCallToActions(CallToAction callToAction) {
        callToAction.getClass();
        ensureCallToActionsIsMutable();
        this.callToActions_.add(callToAction);
    }

    private void addPolicies(int i, Policies policies) {
        policies.getClass();
        ensurePoliciesIsMutable();
        this.policies_.add(i, policies);
    }

    private void addPolicies(Policies policies) {
        policies.getClass();
        ensurePoliciesIsMutable();
        this.policies_.add(policies);
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void clearAmenities() {
        this.amenities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBedType() {
        this.bedType_ = getDefaultInstance().getBedType();
    }

    private void clearBookingId() {
        this.bookingId_ = getDefaultInstance().getBookingId();
    }

    private void clearCallToActions() {
        this.callToActions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCancellationPolicyData() {
        this.cancellationPolicyData_ = null;
    }

    private void clearCheckinDate() {
        this.checkinDate_ = 0;
    }

    private void clearCheckinTime() {
        this.checkinTime_ = getDefaultInstance().getCheckinTime();
    }

    private void clearCheckoutDate() {
        this.checkoutDate_ = 0;
    }

    private void clearCheckoutTime() {
        this.checkoutTime_ = getDefaultInstance().getCheckoutTime();
    }

    private void clearCompanyType() {
        this.companyType_ = 0;
    }

    private void clearDeeplink() {
        this.deeplink_ = getDefaultInstance().getDeeplink();
    }

    private void clearDeviceType() {
        this.deviceType_ = getDefaultInstance().getDeviceType();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void clearExternalOrderId() {
        this.externalOrderId_ = getDefaultInstance().getExternalOrderId();
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void clearHotelId() {
        this.hotelId_ = getDefaultInstance().getHotelId();
    }

    private void clearHotelImageUrl() {
        this.hotelImageUrl_ = getDefaultInstance().getHotelImageUrl();
    }

    private void clearHotelName() {
        this.hotelName_ = getDefaultInstance().getHotelName();
    }

    private void clearHotelTag() {
        this.hotelTag_ = getDefaultInstance().getHotelTag();
    }

    private void clearImageBaseUrl() {
        this.imageBaseUrl_ = getDefaultInstance().getImageBaseUrl();
    }

    private void clearImageExtension() {
        this.imageExtension_ = getDefaultInstance().getImageExtension();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    private void clearMobileNumber() {
        this.mobileNumber_ = getDefaultInstance().getMobileNumber();
    }

    private void clearNumberOfNights() {
        this.numberOfNights_ = getDefaultInstance().getNumberOfNights();
    }

    private void clearOrderStatus() {
        this.orderStatus_ = getDefaultInstance().getOrderStatus();
    }

    private void clearPartnerIconUrl() {
        this.partnerIconUrl_ = getDefaultInstance().getPartnerIconUrl();
    }

    private void clearPartnerText() {
        this.partnerText_ = getDefaultInstance().getPartnerText();
    }

    private void clearPolicies() {
        this.policies_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSalutation() {
        this.salutation_ = 0;
    }

    private void clearShowCancel() {
        this.showCancel_ = false;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTotalAmount() {
        this.totalAmount_ = 0.0d;
    }

    private void clearTotalNumberOfGuests() {
        this.totalNumberOfGuests_ = 0;
    }

    private void clearTotalNumberOfRooms() {
        this.totalNumberOfRooms_ = 0;
    }

    private void clearTransactionId() {
        this.transactionId_ = getDefaultInstance().getTransactionId();
    }

    private void ensureAmenitiesIsMutable() {
        Internal.ProtobufList<Amenities> amenities = this.amenities_;
        if (!amenities.isModifiable()) {
            this.amenities_ = GeneratedMessageLite.mutableCopy(amenities);
        }
    }

    private void ensureCallToActionsIsMutable() {
        Internal.ProtobufList<CallToAction> callToAction = this.callToActions_;
        if (!callToAction.isModifiable()) {
            this.callToActions_ = GeneratedMessageLite.mutableCopy(callToAction);
        }
    }

    private void ensurePoliciesIsMutable() {
        Internal.ProtobufList<Policies> policies = this.policies_;
        if (!policies.isModifiable()) {
            this.policies_ = GeneratedMessageLite.mutableCopy(policies);
        }
    }

    public static BookingDetailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCancellationPolicyData(HotelPolicyData hotelPolicyData) {
        hotelPolicyData.getClass();
        HotelPolicyData currentPolicyData = this.cancellationPolicyData_;
        if (currentPolicyData == null || currentPolicyData == HotelPolicyData.getDefaultInstance()) {
            this.cancellationPolicyData_ = hotelPolicyData;
            return;
        }
        this.cancellationPolicyData_ = HotelPolicyData.newBuilder(this.cancellationPolicyData_).mergeFrom(hotelPolicyData).buildPartial();
    }

    private void mergeStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        ResponseStatus currentStatus = this.status_;
        if (currentStatus == null || currentStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = responseStatus;
            return;
        }
        this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(responseStatus).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BookingDetailResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BookingDetailResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeAmenities(int i) {
        ensureAmenitiesIsMutable();
        this.amenities_.remove(i);
    }

    private void removeCallToActions(int i) {
        ensureCallToActionsIsMutable();
        this.callToActions_.remove(i);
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

    private void setAmenities(int i, Amenities amenities) {
        amenities.getClass();
        ensureAmenitiesIsMutable();
        this.amenities_.set(i, amenities);
    }

    private void setBedType(String str) {
        str.getClass();
        this.bedType_ = str;
    }

    private void setBedTypeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.bedType_ = bytes.toStringUtf8();
    }

    private void setBookingId(String str) {
        str.getClass();
        this.bookingId_ = str;
    }

    private void setBookingIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.bookingId_ = bytes.toStringUtf8();
    }

    private void setCallToActions(int i, CallToAction callToAction) {
        callToAction.getClass();
        ensureCallToActionsIsMutable();
        this.callToActions_.set(i, callToAction);
    }

    private void setCancellationPolicyData(HotelPolicyData hotelPolicyData) {
        hotelPolicyData.getClass();
        this.cancellationPolicyData_ = hotelPolicyData;
    }

    private void setCheckinDate(long checkinDate) {
        this.checkinDate_ = checkinDate;
    }

    private void setCheckinTime(String str) {
        str.getClass();
        this.checkinTime_ = str;
    }

    private void setCheckinTimeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.checkinTime_ = bytes.toStringUtf8();
    }

    private void setCheckoutDate(long checkoutDate) {
        this.checkoutDate_ = checkoutDate;
    }

    private void setCheckoutTime(String str) {
        str.getClass();
        this.checkoutTime_ = str;
    }

    private void setCheckoutTimeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.checkoutTime_ = bytes.toStringUtf8();
    }

    private void setCompanyType(int i) {
        this.companyType_ = i;
    }

    private void setDeeplink(String str) {
        str.getClass();
        this.deeplink_ = str;
    }

    private void setDeeplinkBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.deeplink_ = bytes.toStringUtf8();
    }

    private void setDeviceType(String str) {
        str.getClass();
        this.deviceType_ = str;
    }

    private void setDeviceTypeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.deviceType_ = bytes.toStringUtf8();
    }

    private void setEmail(String str) {
        str.getClass();
        this.email_ = str;
    }

    private void setEmailBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.email_ = bytes.toStringUtf8();
    }

    private void setExternalOrderId(String str) {
        str.getClass();
        this.externalOrderId_ = str;
    }

    private void setExternalOrderIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.externalOrderId_ = bytes.toStringUtf8();
    }

    private void setFirstName(String str) {
        str.getClass();
        this.firstName_ = str;
    }

    private void setFirstNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.firstName_ = bytes.toStringUtf8();
    }

    private void setHotelId(String str) {
        str.getClass();
        this.hotelId_ = str;
    }

    private void setHotelIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.hotelId_ = bytes.toStringUtf8();
    }

    private void setHotelImageUrl(String str) {
        str.getClass();
        this.hotelImageUrl_ = str;
    }

    private void setHotelImageUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.hotelImageUrl_ = bytes.toStringUtf8();
    }

    private void setHotelName(String str) {
        str.getClass();
        this.hotelName_ = str;
    }

    private void setHotelNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.hotelName_ = bytes.toStringUtf8();
    }

    private void setHotelTag(String str) {
        str.getClass();
        this.hotelTag_ = str;
    }

    private void setHotelTagBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.hotelTag_ = bytes.toStringUtf8();
    }

    private void setImageBaseUrl(String str) {
        str.getClass();
        this.imageBaseUrl_ = str;
    }

    private void setImageBaseUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.imageBaseUrl_ = bytes.toStringUtf8();
    }

    private void setImageExtension(String str) {
        str.getClass();
        this.imageExtension_ = str;
    }

    private void setImageExtensionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.imageExtension_ = bytes.toStringUtf8();
    }

    private void setLastName(String str) {
        str.getClass();
        this.lastName_ = str;
    }

    private void setLastNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.lastName_ = bytes.toStringUtf8();
    }

    private void setLatitude(double latitude) {
        this.latitude_ = latitude;
    }

    private void setLongitude(double longitude) {
        this.longitude_ = longitude;
    }

    private void setMobileNumber(String str) {
        str.getClass();
        this.mobileNumber_ = str;
    }

    private void setMobileNumberBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.mobileNumber_ = bytes.toStringUtf8();
    }

    private void setNumberOfNights(String str) {
        str.getClass();
        this.numberOfNights_ = str;
    }

    private void setNumberOfNightsBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.numberOfNights_ = bytes.toStringUtf8();
    }

    private void setOrderStatus(String str) {
        str.getClass();
        this.orderStatus_ = str;
    }

    private void setOrderStatusBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.orderStatus_ = bytes.toStringUtf8();
    }

    private void setPartnerIconUrl(String str) {
        str.getClass();
        this.partnerIconUrl_ = str;
    }

    private void setPartnerIconUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.partnerIconUrl_ = bytes.toStringUtf8();
    }

    private void setPartnerText(String str) {
        str.getClass();
        this.partnerText_ = str;
    }

    private void setPartnerTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.partnerText_ = bytes.toStringUtf8();
    }

    private void setPolicies(int i, Policies policies) {
        policies.getClass();
        ensurePoliciesIsMutable();
        this.policies_.set(i, policies);
    }

    private void setSalutation(Salutation salutation) {
        this.salutation_ = salutation.getNumber();
    }

    private void setSalutationValue(int i) {
        this.salutation_ = i;
    }

    private void setShowCancel(boolean showCancel) {
        this.showCancel_ = showCancel;
    }

    private void setStatus(ResponseStatus responseStatus) {
        responseStatus.getClass();
        this.status_ = responseStatus;
    }

    private void setSubtitle(String str) {
        str.getClass();
        this.subtitle_ = str;
    }

    private void setSubtitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.subtitle_ = bytes.toStringUtf8();
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toStringUtf8();
    }

    private void setTotalAmount(double totalAmount) {
        this.totalAmount_ = totalAmount;
    }

    private void setTotalNumberOfGuests(int i) {
        this.totalNumberOfGuests_ = i;
    }

    private void setTotalNumberOfRooms(int i) {
        this.totalNumberOfRooms_ = i;
    }

    private void setTransactionId(String str) {
        str.getClass();
        this.transactionId_ = str;
    }

    private void setTransactionIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.transactionId_ = bytes.toStringUtf8();
    }

    public static BookingDetailResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BookingDetailResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BookingDetailResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BookingDetailResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static BookingDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingDetailResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BookingDetailResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BookingDetailResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingDetailResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        BookingDetailResponse bookingDetailResponse = new BookingDetailResponse();
        DEFAULT_INSTANCE = bookingDetailResponse;
        GeneratedMessageLite.registerDefaultInstance(BookingDetailResponse.class, bookingDetailResponse);
    }

    private BookingDetailResponse() {
        this.imageBaseUrl_ = "";
        this.imageExtension_ = "";
        this.deviceType_ = "";
        this.bookingId_ = "";
        this.transactionId_ = "";
        this.title_ = "";
        this.partnerText_ = "";
        this.subtitle_ = "";
        this.deeplink_ = "";
        this.address_ = "";
        this.hotelTag_ = "";
        this.email_ = "";
        this.mobileNumber_ = "";
        this.firstName_ = "";
        this.lastName_ = "";
        this.policies_ = GeneratedMessageLite.emptyProtobufList();
        this.orderStatus_ = "";
        this.externalOrderId_ = "";
        this.callToActions_ = GeneratedMessageLite.emptyProtobufList();
        this.hotelImageUrl_ = "";
        this.bedType_ = "";
        this.amenities_ = GeneratedMessageLite.emptyProtobufList();
        this.hotelId_ = "";
        this.hotelName_ = "";
        this.numberOfNights_ = "";
        this.partnerIconUrl_ = "";
        this.checkinTime_ = "";
        this.checkoutTime_ = "";
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BookingDetailResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0(\0\0\u0001)(\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u0208\n\u0208\u000b\0\f\0\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\f\u0014\u0007\u0015\u0002\u0016\u0002\u0017\u0004\u0018\u0004\u0019\u001b\u001a\0\u001b\u0208\u001c\u0208\u001d\u001b\u001e\u0208\u001f\u0208 \u001b\"\t#\u0208$\u0208%\u0208&\u0208'\u0208(\u0208)\t", new Object[]{"imageBaseUrl_", "imageExtension_", "deviceType_", "bookingId_", "transactionId_", "title_", "companyType_", "partnerText_", "subtitle_", "deeplink_", "latitude_", "longitude_", "address_", "hotelTag_", "email_", "mobileNumber_", "firstName_", "lastName_", "salutation_", "showCancel_", "checkinDate_", "checkoutDate_", "totalNumberOfRooms_", "totalNumberOfGuests_", "policies_", Policies.class, "totalAmount_", "orderStatus_", "externalOrderId_", "callToActions_", CallToAction.class, "hotelImageUrl_", "bedType_", "amenities_", Amenities.class, "cancellationPolicyData_", "hotelId_", "hotelName_", "numberOfNights_", "partnerIconUrl_", "checkinTime_", "checkoutTime_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BookingDetailResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BookingDetailResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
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

    public Amenities getAmenities(int i) {
        return this.amenities_.get(i);
    }

    public int getAmenitiesCount() {
        return this.amenities_.size();
    }

    public List<Amenities> getAmenitiesList() {
        return this.amenities_;
    }

    public AmenitiesOrBuilder getAmenitiesOrBuilder(int i) {
        return this.amenities_.get(i);
    }

    public List<? extends AmenitiesOrBuilder> getAmenitiesOrBuilderList() {
        return this.amenities_;
    }

    public String getBedType() {
        return this.bedType_;
    }

    public ByteString getBedTypeBytes() {
        return ByteString.copyFromUtf8(this.bedType_);
    }

    public String getBookingId() {
        return this.bookingId_;
    }

    public ByteString getBookingIdBytes() {
        return ByteString.copyFromUtf8(this.bookingId_);
    }

    public CallToAction getCallToActions(int i) {
        return this.callToActions_.get(i);
    }

    public int getCallToActionsCount() {
        return this.callToActions_.size();
    }

    public List<CallToAction> getCallToActionsList() {
        return this.callToActions_;
    }

    public CallToActionOrBuilder getCallToActionsOrBuilder(int i) {
        return this.callToActions_.get(i);
    }

    public List<? extends CallToActionOrBuilder> getCallToActionsOrBuilderList() {
        return this.callToActions_;
    }

    public HotelPolicyData getCancellationPolicyData() {
        HotelPolicyData hotelPolicyData = this.cancellationPolicyData_;
        return hotelPolicyData == null ? HotelPolicyData.getDefaultInstance() : hotelPolicyData;
    }

    public long getCheckinDate() {
        return this.checkinDate_;
    }

    public String getCheckinTime() {
        return this.checkinTime_;
    }

    public ByteString getCheckinTimeBytes() {
        return ByteString.copyFromUtf8(this.checkinTime_);
    }

    public long getCheckoutDate() {
        return this.checkoutDate_;
    }

    public String getCheckoutTime() {
        return this.checkoutTime_;
    }

    public ByteString getCheckoutTimeBytes() {
        return ByteString.copyFromUtf8(this.checkoutTime_);
    }

    public int getCompanyType() {
        return this.companyType_;
    }

    public String getDeeplink() {
        return this.deeplink_;
    }

    public ByteString getDeeplinkBytes() {
        return ByteString.copyFromUtf8(this.deeplink_);
    }

    public String getDeviceType() {
        return this.deviceType_;
    }

    public ByteString getDeviceTypeBytes() {
        return ByteString.copyFromUtf8(this.deviceType_);
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    public String getExternalOrderId() {
        return this.externalOrderId_;
    }

    public ByteString getExternalOrderIdBytes() {
        return ByteString.copyFromUtf8(this.externalOrderId_);
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    public String getHotelId() {
        return this.hotelId_;
    }

    public ByteString getHotelIdBytes() {
        return ByteString.copyFromUtf8(this.hotelId_);
    }

    public String getHotelImageUrl() {
        return this.hotelImageUrl_;
    }

    public ByteString getHotelImageUrlBytes() {
        return ByteString.copyFromUtf8(this.hotelImageUrl_);
    }

    public String getHotelName() {
        return this.hotelName_;
    }

    public ByteString getHotelNameBytes() {
        return ByteString.copyFromUtf8(this.hotelName_);
    }

    public String getHotelTag() {
        return this.hotelTag_;
    }

    public ByteString getHotelTagBytes() {
        return ByteString.copyFromUtf8(this.hotelTag_);
    }

    public String getImageBaseUrl() {
        return this.imageBaseUrl_;
    }

    public ByteString getImageBaseUrlBytes() {
        return ByteString.copyFromUtf8(this.imageBaseUrl_);
    }

    public String getImageExtension() {
        return this.imageExtension_;
    }

    public ByteString getImageExtensionBytes() {
        return ByteString.copyFromUtf8(this.imageExtension_);
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public String getMobileNumber() {
        return this.mobileNumber_;
    }

    public ByteString getMobileNumberBytes() {
        return ByteString.copyFromUtf8(this.mobileNumber_);
    }

    public String getNumberOfNights() {
        return this.numberOfNights_;
    }

    public ByteString getNumberOfNightsBytes() {
        return ByteString.copyFromUtf8(this.numberOfNights_);
    }

    public String getOrderStatus() {
        return this.orderStatus_;
    }

    public ByteString getOrderStatusBytes() {
        return ByteString.copyFromUtf8(this.orderStatus_);
    }

    public String getPartnerIconUrl() {
        return this.partnerIconUrl_;
    }

    public ByteString getPartnerIconUrlBytes() {
        return ByteString.copyFromUtf8(this.partnerIconUrl_);
    }

    public String getPartnerText() {
        return this.partnerText_;
    }

    public ByteString getPartnerTextBytes() {
        return ByteString.copyFromUtf8(this.partnerText_);
    }

    public Policies getPolicies(int i) {
        return this.policies_.get(i);
    }

    public int getPoliciesCount() {
        return this.policies_.size();
    }

    public List<Policies> getPoliciesList() {
        return this.policies_;
    }

    public PoliciesOrBuilder getPoliciesOrBuilder(int i) {
        return this.policies_.get(i);
    }

    public List<? extends PoliciesOrBuilder> getPoliciesOrBuilderList() {
        return this.policies_;
    }

    public Salutation getSalutation() {
        Salutation forNumber = Salutation.forNumber(this.salutation_);
        return forNumber == null ? Salutation.UNRECOGNIZED : forNumber;
    }

    public int getSalutationValue() {
        return this.salutation_;
    }

    public boolean getShowCancel() {
        return this.showCancel_;
    }

    public ResponseStatus getStatus() {
        ResponseStatus responseStatus = this.status_;
        return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public double getTotalAmount() {
        return this.totalAmount_;
    }

    public int getTotalNumberOfGuests() {
        return this.totalNumberOfGuests_;
    }

    public int getTotalNumberOfRooms() {
        return this.totalNumberOfRooms_;
    }

    public String getTransactionId() {
        return this.transactionId_;
    }

    public ByteString getTransactionIdBytes() {
        return ByteString.copyFromUtf8(this.transactionId_);
    }

    public boolean hasCancellationPolicyData() {
        return this.cancellationPolicyData_ != null;
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static Builder newBuilder(BookingDetailResponse bookingDetailResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(bookingDetailResponse);
    }

    public static Parser<BookingDetailResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
