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
    
        public Builder addAllAmenities(Iterable<? extends Amenities> values) {
            copyOnWrite();
            this.instance.addAllAmenities(values);
            return this;
        }

        public Builder addAllCallToActions(Iterable<? extends CallToAction> values) {
            copyOnWrite();
            this.instance.addAllCallToActions(values);
            return this;
        }

        public Builder addAllPolicies(Iterable<? extends Policies> values) {
            copyOnWrite();
            this.instance.addAllPolicies(values);
            return this;
        }

        public Builder addAmenities(int index, Amenities value) {
            copyOnWrite();
            this.instance.addAmenities(index, value);
            return this;
        }

        public Builder addAmenities(Amenities value) {
            copyOnWrite();
            this.instance.addAmenities(value);
            return this;
        }

        public Builder addCallToActions(int index, CallToAction value) {
            copyOnWrite();
            this.instance.addCallToActions(index, value);
            return this;
        }

        public Builder addCallToActions(CallToAction value) {
            copyOnWrite();
            this.instance.addCallToActions(value);
            return this;
        }

        public Builder addPolicies(int index, Policies value) {
            copyOnWrite();
            this.instance.addPolicies(index, value);
            return this;
        }

        public Builder addPolicies(Policies value) {
            copyOnWrite();
            this.instance.addPolicies(value);
            return this;
        }

        public Builder mergeCancellationPolicyData(HotelPolicyData value) {
            copyOnWrite();
            this.instance.mergeCancellationPolicyData(value);
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder removeAmenities(int index) {
            copyOnWrite();
            this.instance.removeAmenities(index);
            return this;
        }

        public Builder removeCallToActions(int index) {
            copyOnWrite();
            this.instance.removeCallToActions(index);
            return this;
        }

        public Builder removePolicies(int index) {
            copyOnWrite();
            this.instance.removePolicies(index);
            return this;
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            this.instance.setAddress(value);
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAddressBytes(value);
            return this;
        }

        public Builder setAmenities(int index, Amenities value) {
            copyOnWrite();
            this.instance.setAmenities(index, value);
            return this;
        }

        public Builder setBedType(String value) {
            copyOnWrite();
            this.instance.setBedType(value);
            return this;
        }

        public Builder setBedTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBedTypeBytes(value);
            return this;
        }

        public Builder setBookingId(String value) {
            copyOnWrite();
            this.instance.setBookingId(value);
            return this;
        }

        public Builder setBookingIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBookingIdBytes(value);
            return this;
        }

        public Builder setCallToActions(int index, CallToAction value) {
            copyOnWrite();
            this.instance.setCallToActions(index, value);
            return this;
        }

        public Builder setCancellationPolicyData(HotelPolicyData value) {
            copyOnWrite();
            this.instance.setCancellationPolicyData(value);
            return this;
        }

        public Builder setCheckinDate(long value) {
            copyOnWrite();
            this.instance.setCheckinDate(value);
            return this;
        }

        public Builder setCheckinTime(String value) {
            copyOnWrite();
            this.instance.setCheckinTime(value);
            return this;
        }

        public Builder setCheckinTimeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCheckinTimeBytes(value);
            return this;
        }

        public Builder setCheckoutDate(long value) {
            copyOnWrite();
            this.instance.setCheckoutDate(value);
            return this;
        }

        public Builder setCheckoutTime(String value) {
            copyOnWrite();
            this.instance.setCheckoutTime(value);
            return this;
        }

        public Builder setCheckoutTimeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCheckoutTimeBytes(value);
            return this;
        }

        public Builder setCompanyType(int value) {
            copyOnWrite();
            this.instance.setCompanyType(value);
            return this;
        }

        public Builder setDeeplink(String value) {
            copyOnWrite();
            this.instance.setDeeplink(value);
            return this;
        }

        public Builder setDeeplinkBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeeplinkBytes(value);
            return this;
        }

        public Builder setDeviceType(String value) {
            copyOnWrite();
            this.instance.setDeviceType(value);
            return this;
        }

        public Builder setDeviceTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeviceTypeBytes(value);
            return this;
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            this.instance.setEmail(value);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            this.instance.setEmailBytes(value);
            return this;
        }

        public Builder setExternalOrderId(String value) {
            copyOnWrite();
            this.instance.setExternalOrderId(value);
            return this;
        }

        public Builder setExternalOrderIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExternalOrderIdBytes(value);
            return this;
        }

        public Builder setFirstName(String value) {
            copyOnWrite();
            this.instance.setFirstName(value);
            return this;
        }

        public Builder setFirstNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFirstNameBytes(value);
            return this;
        }

        public Builder setHotelId(String value) {
            copyOnWrite();
            this.instance.setHotelId(value);
            return this;
        }

        public Builder setHotelIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHotelIdBytes(value);
            return this;
        }

        public Builder setHotelImageUrl(String value) {
            copyOnWrite();
            this.instance.setHotelImageUrl(value);
            return this;
        }

        public Builder setHotelImageUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHotelImageUrlBytes(value);
            return this;
        }

        public Builder setHotelName(String value) {
            copyOnWrite();
            this.instance.setHotelName(value);
            return this;
        }

        public Builder setHotelNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHotelNameBytes(value);
            return this;
        }

        public Builder setHotelTag(String value) {
            copyOnWrite();
            this.instance.setHotelTag(value);
            return this;
        }

        public Builder setHotelTagBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHotelTagBytes(value);
            return this;
        }

        public Builder setImageBaseUrl(String value) {
            copyOnWrite();
            this.instance.setImageBaseUrl(value);
            return this;
        }

        public Builder setImageBaseUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageBaseUrlBytes(value);
            return this;
        }

        public Builder setImageExtension(String value) {
            copyOnWrite();
            this.instance.setImageExtension(value);
            return this;
        }

        public Builder setImageExtensionBytes(ByteString value) {
            copyOnWrite();
            this.instance.setImageExtensionBytes(value);
            return this;
        }

        public Builder setLastName(String value) {
            copyOnWrite();
            this.instance.setLastName(value);
            return this;
        }

        public Builder setLastNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLastNameBytes(value);
            return this;
        }

        public Builder setLatitude(double value) {
            copyOnWrite();
            this.instance.setLatitude(value);
            return this;
        }

        public Builder setLongitude(double value) {
            copyOnWrite();
            this.instance.setLongitude(value);
            return this;
        }

        public Builder setMobileNumber(String value) {
            copyOnWrite();
            this.instance.setMobileNumber(value);
            return this;
        }

        public Builder setMobileNumberBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMobileNumberBytes(value);
            return this;
        }

        public Builder setNumberOfNights(String value) {
            copyOnWrite();
            this.instance.setNumberOfNights(value);
            return this;
        }

        public Builder setNumberOfNightsBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNumberOfNightsBytes(value);
            return this;
        }

        public Builder setOrderStatus(String value) {
            copyOnWrite();
            this.instance.setOrderStatus(value);
            return this;
        }

        public Builder setOrderStatusBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOrderStatusBytes(value);
            return this;
        }

        public Builder setPartnerIconUrl(String value) {
            copyOnWrite();
            this.instance.setPartnerIconUrl(value);
            return this;
        }

        public Builder setPartnerIconUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPartnerIconUrlBytes(value);
            return this;
        }

        public Builder setPartnerText(String value) {
            copyOnWrite();
            this.instance.setPartnerText(value);
            return this;
        }

        public Builder setPartnerTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPartnerTextBytes(value);
            return this;
        }

        public Builder setPolicies(int index, Policies value) {
            copyOnWrite();
            this.instance.setPolicies(index, value);
            return this;
        }

        public Builder setSalutation(Salutation value) {
            copyOnWrite();
            this.instance.setSalutation(value);
            return this;
        }

        public Builder setSalutationValue(int value) {
            copyOnWrite();
            this.instance.setSalutationValue(value);
            return this;
        }

        public Builder setShowCancel(boolean value) {
            copyOnWrite();
            this.instance.setShowCancel(value);
            return this;
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            this.instance.setSubtitle(value);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubtitleBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder setTotalAmount(double value) {
            copyOnWrite();
            this.instance.setTotalAmount(value);
            return this;
        }

        public Builder setTotalNumberOfGuests(int value) {
            copyOnWrite();
            this.instance.setTotalNumberOfGuests(value);
            return this;
        }

        public Builder setTotalNumberOfRooms(int value) {
            copyOnWrite();
            this.instance.setTotalNumberOfRooms(value);
            return this;
        }

        public Builder setTransactionId(String value) {
            copyOnWrite();
            this.instance.setTransactionId(value);
            return this;
        }

        public Builder setTransactionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTransactionIdBytes(value);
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

        private Salutation(int value) {
            this.number = value;
        }

        public static BookingDetailResponse.Salutation forNumber(int value) {
            switch (value) {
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

    private void addAllAmenities(Iterable<? extends Amenities> values) {
        ensureAmenitiesIsMutable();
        AbstractMessageLite.addAll(values, this.amenities_);
    }

    private void addAllCallToActions(Iterable<? extends CallToAction> values) {
        ensureCallToActionsIsMutable();
        AbstractMessageLite.addAll(values, this.callToActions_);
    }

    private void addAllPolicies(Iterable<? extends Policies> values) {
        ensurePoliciesIsMutable();
        AbstractMessageLite.addAll(values, this.policies_);
    }

    private void addAmenities(int index, Amenities value) {
        value.getClass();
        ensureAmenitiesIsMutable();
        this.amenities_.add(index, value);
    }

    private void addAmenities(Amenities value) {
        value.getClass();
        ensureAmenitiesIsMutable();
        this.amenities_.add(value);
    }

    private void addCallToActions(int index, CallToAction value) {
        value.getClass();
        ensureCallToActionsIsMutable();
        this.callToActions_.add(index, value);
    }

    private void addCallToActions(CallToAction value) {
        value.getClass();
        ensureCallToActionsIsMutable();
        this.callToActions_.add(value);
    }

    private void addPolicies(int index, Policies value) {
        value.getClass();
        ensurePoliciesIsMutable();
        this.policies_.add(index, value);
    }

    private void addPolicies(Policies value) {
        value.getClass();
        ensurePoliciesIsMutable();
        this.policies_.add(value);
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

    private void mergeCancellationPolicyData(HotelPolicyData value) {
        value.getClass();
        HotelPolicyData currentPolicyData = this.cancellationPolicyData_;
        if (currentPolicyData == null || currentPolicyData == HotelPolicyData.getDefaultInstance()) {
            this.cancellationPolicyData_ = value;
            return;
        }
        this.cancellationPolicyData_ = HotelPolicyData.newBuilder(this.cancellationPolicyData_).mergeFrom(value).buildPartial();
    }

    private void mergeStatus(ResponseStatus value) {
        value.getClass();
        ResponseStatus currentStatus = this.status_;
        if (currentStatus == null || currentStatus == ResponseStatus.getDefaultInstance()) {
            this.status_ = value;
            return;
        }
        this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BookingDetailResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingDetailResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void removeAmenities(int index) {
        ensureAmenitiesIsMutable();
        this.amenities_.remove(index);
    }

    private void removeCallToActions(int index) {
        ensureCallToActionsIsMutable();
        this.callToActions_.remove(index);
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

    private void setAmenities(int index, Amenities value) {
        value.getClass();
        ensureAmenitiesIsMutable();
        this.amenities_.set(index, value);
    }

    private void setBedType(String value) {
        value.getClass();
        this.bedType_ = value;
    }

    private void setBedTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bedType_ = value.toStringUtf8();
    }

    private void setBookingId(String value) {
        value.getClass();
        this.bookingId_ = value;
    }

    private void setBookingIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bookingId_ = value.toStringUtf8();
    }

    private void setCallToActions(int index, CallToAction value) {
        value.getClass();
        ensureCallToActionsIsMutable();
        this.callToActions_.set(index, value);
    }

    private void setCancellationPolicyData(HotelPolicyData value) {
        value.getClass();
        this.cancellationPolicyData_ = value;
    }

    private void setCheckinDate(long value) {
        this.checkinDate_ = value;
    }

    private void setCheckinTime(String value) {
        value.getClass();
        this.checkinTime_ = value;
    }

    private void setCheckinTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.checkinTime_ = value.toStringUtf8();
    }

    private void setCheckoutDate(long value) {
        this.checkoutDate_ = value;
    }

    private void setCheckoutTime(String value) {
        value.getClass();
        this.checkoutTime_ = value;
    }

    private void setCheckoutTimeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.checkoutTime_ = value.toStringUtf8();
    }

    private void setCompanyType(int value) {
        this.companyType_ = value;
    }

    private void setDeeplink(String value) {
        value.getClass();
        this.deeplink_ = value;
    }

    private void setDeeplinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deeplink_ = value.toStringUtf8();
    }

    private void setDeviceType(String value) {
        value.getClass();
        this.deviceType_ = value;
    }

    private void setDeviceTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceType_ = value.toStringUtf8();
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void setExternalOrderId(String value) {
        value.getClass();
        this.externalOrderId_ = value;
    }

    private void setExternalOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.externalOrderId_ = value.toStringUtf8();
    }

    private void setFirstName(String value) {
        value.getClass();
        this.firstName_ = value;
    }

    private void setFirstNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.firstName_ = value.toStringUtf8();
    }

    private void setHotelId(String value) {
        value.getClass();
        this.hotelId_ = value;
    }

    private void setHotelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotelId_ = value.toStringUtf8();
    }

    private void setHotelImageUrl(String value) {
        value.getClass();
        this.hotelImageUrl_ = value;
    }

    private void setHotelImageUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotelImageUrl_ = value.toStringUtf8();
    }

    private void setHotelName(String value) {
        value.getClass();
        this.hotelName_ = value;
    }

    private void setHotelNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotelName_ = value.toStringUtf8();
    }

    private void setHotelTag(String value) {
        value.getClass();
        this.hotelTag_ = value;
    }

    private void setHotelTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hotelTag_ = value.toStringUtf8();
    }

    private void setImageBaseUrl(String value) {
        value.getClass();
        this.imageBaseUrl_ = value;
    }

    private void setImageBaseUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageBaseUrl_ = value.toStringUtf8();
    }

    private void setImageExtension(String value) {
        value.getClass();
        this.imageExtension_ = value;
    }

    private void setImageExtensionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.imageExtension_ = value.toStringUtf8();
    }

    private void setLastName(String value) {
        value.getClass();
        this.lastName_ = value;
    }

    private void setLastNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastName_ = value.toStringUtf8();
    }

    private void setLatitude(double value) {
        this.latitude_ = value;
    }

    private void setLongitude(double value) {
        this.longitude_ = value;
    }

    private void setMobileNumber(String value) {
        value.getClass();
        this.mobileNumber_ = value;
    }

    private void setMobileNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mobileNumber_ = value.toStringUtf8();
    }

    private void setNumberOfNights(String value) {
        value.getClass();
        this.numberOfNights_ = value;
    }

    private void setNumberOfNightsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.numberOfNights_ = value.toStringUtf8();
    }

    private void setOrderStatus(String value) {
        value.getClass();
        this.orderStatus_ = value;
    }

    private void setOrderStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderStatus_ = value.toStringUtf8();
    }

    private void setPartnerIconUrl(String value) {
        value.getClass();
        this.partnerIconUrl_ = value;
    }

    private void setPartnerIconUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partnerIconUrl_ = value.toStringUtf8();
    }

    private void setPartnerText(String value) {
        value.getClass();
        this.partnerText_ = value;
    }

    private void setPartnerTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.partnerText_ = value.toStringUtf8();
    }

    private void setPolicies(int index, Policies value) {
        value.getClass();
        ensurePoliciesIsMutable();
        this.policies_.set(index, value);
    }

    private void setSalutation(Salutation value) {
        this.salutation_ = value.getNumber();
    }

    private void setSalutationValue(int value) {
        this.salutation_ = value;
    }

    private void setShowCancel(boolean value) {
        this.showCancel_ = value;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
        this.status_ = value;
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
    }

    private void setSubtitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setTotalAmount(double value) {
        this.totalAmount_ = value;
    }

    private void setTotalNumberOfGuests(int value) {
        this.totalNumberOfGuests_ = value;
    }

    private void setTotalNumberOfRooms(int value) {
        this.totalNumberOfRooms_ = value;
    }

    private void setTransactionId(String value) {
        value.getClass();
        this.transactionId_ = value;
    }

    private void setTransactionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.transactionId_ = value.toStringUtf8();
    }

    public static BookingDetailResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BookingDetailResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingDetailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingDetailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingDetailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BookingDetailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BookingDetailResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BookingDetailResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public Amenities getAmenities(int index) {
        return this.amenities_.get(index);
    }

    public int getAmenitiesCount() {
        return this.amenities_.size();
    }

    public List<Amenities> getAmenitiesList() {
        return this.amenities_;
    }

    public AmenitiesOrBuilder getAmenitiesOrBuilder(int index) {
        return this.amenities_.get(index);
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

    public CallToAction getCallToActions(int index) {
        return this.callToActions_.get(index);
    }

    public int getCallToActionsCount() {
        return this.callToActions_.size();
    }

    public List<CallToAction> getCallToActionsList() {
        return this.callToActions_;
    }

    public CallToActionOrBuilder getCallToActionsOrBuilder(int index) {
        return this.callToActions_.get(index);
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

    public Policies getPolicies(int index) {
        return this.policies_.get(index);
    }

    public int getPoliciesCount() {
        return this.policies_.size();
    }

    public List<Policies> getPoliciesList() {
        return this.policies_;
    }

    public PoliciesOrBuilder getPoliciesOrBuilder(int index) {
        return this.policies_.get(index);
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

    public static Builder newBuilder(BookingDetailResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<BookingDetailResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
