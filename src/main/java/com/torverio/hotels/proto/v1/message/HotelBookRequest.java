package com.torverio.hotels.proto.v1.message;

/**
 * Protobuf type {@code HotelBookRequest}
 */
public final class HotelBookRequest extends
    com.google.protobuf.GeneratedMessageLite<
        HotelBookRequest, HotelBookRequest.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private HotelBookRequest() {
    userId_ = "";
    affiliateId_ = "";
    affiliateTxnId_ = "";
    companyId_ = "";
    hotelId_ = "";
    bookingCode_ = "";
    roomTypeCode_ = "";
    customerIpAddress_ = "";
    bookingCurrency_ = "";
    bookingCountry_ = "";
    provisionalBookId_ = "";
    sourceType_ = "";
    voucherNo_ = "";
    deviceId_ = "";
    guestDetail_ = emptyProtobufList();
    cartId_ = "";
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string userId = 1;</code>
   * @return The userId.
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 1;</code>
   * @return The bytes for userId.
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int AFFILIATEID_FIELD_NUMBER = 2;
  private String affiliateId_;
  /**
   * <code>string affiliateId = 2;</code>
   * @return The affiliateId.
   */
  public String getAffiliateId() {
    return affiliateId_;
  }
  /**
   * <code>string affiliateId = 2;</code>
   * @return The bytes for affiliateId.
   */
  public com.google.protobuf.ByteString
      getAffiliateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(affiliateId_);
  }
  /**
   * <code>string affiliateId = 2;</code>
   * @param value The affiliateId to set.
   */
  private void setAffiliateId(
      String value) {
    value.getClass();
  
    affiliateId_ = value;
  }
  /**
   * <code>string affiliateId = 2;</code>
   */
  private void clearAffiliateId() {
    
    affiliateId_ = getDefaultInstance().getAffiliateId();
  }
  /**
   * <code>string affiliateId = 2;</code>
   * @param value The bytes for affiliateId to set.
   */
  private void setAffiliateIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    affiliateId_ = value.toStringUtf8();
  }

  public static final int AFFILIATETXNID_FIELD_NUMBER = 3;
  private String affiliateTxnId_;
  /**
   * <code>string affiliateTxnId = 3;</code>
   * @return The affiliateTxnId.
   */
  public String getAffiliateTxnId() {
    return affiliateTxnId_;
  }
  /**
   * <code>string affiliateTxnId = 3;</code>
   * @return The bytes for affiliateTxnId.
   */
  public com.google.protobuf.ByteString
      getAffiliateTxnIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(affiliateTxnId_);
  }
  /**
   * <code>string affiliateTxnId = 3;</code>
   * @param value The affiliateTxnId to set.
   */
  private void setAffiliateTxnId(
      String value) {
    value.getClass();
  
    affiliateTxnId_ = value;
  }
  /**
   * <code>string affiliateTxnId = 3;</code>
   */
  private void clearAffiliateTxnId() {
    
    affiliateTxnId_ = getDefaultInstance().getAffiliateTxnId();
  }
  /**
   * <code>string affiliateTxnId = 3;</code>
   * @param value The bytes for affiliateTxnId to set.
   */
  private void setAffiliateTxnIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    affiliateTxnId_ = value.toStringUtf8();
  }

  public static final int COMPANYID_FIELD_NUMBER = 4;
  private String companyId_;
  /**
   * <code>string companyId = 4;</code>
   * @return The companyId.
   */
  public String getCompanyId() {
    return companyId_;
  }
  /**
   * <code>string companyId = 4;</code>
   * @return The bytes for companyId.
   */
  public com.google.protobuf.ByteString
      getCompanyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(companyId_);
  }
  /**
   * <code>string companyId = 4;</code>
   * @param value The companyId to set.
   */
  private void setCompanyId(
      String value) {
    value.getClass();
  
    companyId_ = value;
  }
  /**
   * <code>string companyId = 4;</code>
   */
  private void clearCompanyId() {
    
    companyId_ = getDefaultInstance().getCompanyId();
  }
  /**
   * <code>string companyId = 4;</code>
   * @param value The bytes for companyId to set.
   */
  private void setCompanyIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    companyId_ = value.toStringUtf8();
  }

  public static final int NRI_FIELD_NUMBER = 5;
  private boolean nri_;
  /**
   * <code>bool nri = 5;</code>
   * @return The nri.
   */
  public boolean getNri() {
    return nri_;
  }
  /**
   * <code>bool nri = 5;</code>
   * @param value The nri to set.
   */
  private void setNri(boolean value) {
    
    nri_ = value;
  }
  /**
   * <code>bool nri = 5;</code>
   */
  private void clearNri() {
    
    nri_ = false;
  }

  public static final int HOTELID_FIELD_NUMBER = 6;
  private String hotelId_;
  /**
   * <code>string hotelId = 6;</code>
   * @return The hotelId.
   */
  public String getHotelId() {
    return hotelId_;
  }
  /**
   * <code>string hotelId = 6;</code>
   * @return The bytes for hotelId.
   */
  public com.google.protobuf.ByteString
      getHotelIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hotelId_);
  }
  /**
   * <code>string hotelId = 6;</code>
   * @param value The hotelId to set.
   */
  private void setHotelId(
      String value) {
    value.getClass();
  
    hotelId_ = value;
  }
  /**
   * <code>string hotelId = 6;</code>
   */
  private void clearHotelId() {
    
    hotelId_ = getDefaultInstance().getHotelId();
  }
  /**
   * <code>string hotelId = 6;</code>
   * @param value The bytes for hotelId to set.
   */
  private void setHotelIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    hotelId_ = value.toStringUtf8();
  }

  public static final int CHECKIN_FIELD_NUMBER = 7;
  private double checkin_;
  /**
   * <code>double checkin = 7;</code>
   * @return The checkin.
   */
  public double getCheckin() {
    return checkin_;
  }
  /**
   * <code>double checkin = 7;</code>
   * @param value The checkin to set.
   */
  private void setCheckin(double value) {
    
    checkin_ = value;
  }
  /**
   * <code>double checkin = 7;</code>
   */
  private void clearCheckin() {
    
    checkin_ = 0D;
  }

  public static final int CHECKOUT_FIELD_NUMBER = 8;
  private double checkout_;
  /**
   * <code>double checkout = 8;</code>
   * @return The checkout.
   */
  public double getCheckout() {
    return checkout_;
  }
  /**
   * <code>double checkout = 8;</code>
   * @param value The checkout to set.
   */
  private void setCheckout(double value) {
    
    checkout_ = value;
  }
  /**
   * <code>double checkout = 8;</code>
   */
  private void clearCheckout() {
    
    checkout_ = 0D;
  }

  public static final int NUMBEROFROOMS_FIELD_NUMBER = 9;
  private int numberOfRooms_;
  /**
   * <code>int32 numberOfRooms = 9;</code>
   * @return The numberOfRooms.
   */
  public int getNumberOfRooms() {
    return numberOfRooms_;
  }
  /**
   * <code>int32 numberOfRooms = 9;</code>
   * @param value The numberOfRooms to set.
   */
  private void setNumberOfRooms(int value) {
    
    numberOfRooms_ = value;
  }
  /**
   * <code>int32 numberOfRooms = 9;</code>
   */
  private void clearNumberOfRooms() {
    
    numberOfRooms_ = 0;
  }

  public static final int NUMBEROFROOMNIGHTS_FIELD_NUMBER = 10;
  private int numberOfRoomNights_;
  /**
   * <code>int32 numberOfRoomNights = 10;</code>
   * @return The numberOfRoomNights.
   */
  public int getNumberOfRoomNights() {
    return numberOfRoomNights_;
  }
  /**
   * <code>int32 numberOfRoomNights = 10;</code>
   * @param value The numberOfRoomNights to set.
   */
  private void setNumberOfRoomNights(int value) {
    
    numberOfRoomNights_ = value;
  }
  /**
   * <code>int32 numberOfRoomNights = 10;</code>
   */
  private void clearNumberOfRoomNights() {
    
    numberOfRoomNights_ = 0;
  }

  public static final int BOOKINGCODE_FIELD_NUMBER = 11;
  private String bookingCode_;
  /**
   * <code>string bookingCode = 11;</code>
   * @return The bookingCode.
   */
  public String getBookingCode() {
    return bookingCode_;
  }
  /**
   * <code>string bookingCode = 11;</code>
   * @return The bytes for bookingCode.
   */
  public com.google.protobuf.ByteString
      getBookingCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookingCode_);
  }
  /**
   * <code>string bookingCode = 11;</code>
   * @param value The bookingCode to set.
   */
  private void setBookingCode(
      String value) {
    value.getClass();
  
    bookingCode_ = value;
  }
  /**
   * <code>string bookingCode = 11;</code>
   */
  private void clearBookingCode() {
    
    bookingCode_ = getDefaultInstance().getBookingCode();
  }
  /**
   * <code>string bookingCode = 11;</code>
   * @param value The bytes for bookingCode to set.
   */
  private void setBookingCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    bookingCode_ = value.toStringUtf8();
  }

  public static final int ROOMTYPECODE_FIELD_NUMBER = 12;
  private String roomTypeCode_;
  /**
   * <code>string roomTypeCode = 12;</code>
   * @return The roomTypeCode.
   */
  public String getRoomTypeCode() {
    return roomTypeCode_;
  }
  /**
   * <code>string roomTypeCode = 12;</code>
   * @return The bytes for roomTypeCode.
   */
  public com.google.protobuf.ByteString
      getRoomTypeCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomTypeCode_);
  }
  /**
   * <code>string roomTypeCode = 12;</code>
   * @param value The roomTypeCode to set.
   */
  private void setRoomTypeCode(
      String value) {
    value.getClass();
  
    roomTypeCode_ = value;
  }
  /**
   * <code>string roomTypeCode = 12;</code>
   */
  private void clearRoomTypeCode() {
    
    roomTypeCode_ = getDefaultInstance().getRoomTypeCode();
  }
  /**
   * <code>string roomTypeCode = 12;</code>
   * @param value The bytes for roomTypeCode to set.
   */
  private void setRoomTypeCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    roomTypeCode_ = value.toStringUtf8();
  }

  public static final int CUSTOMERIPADDRESS_FIELD_NUMBER = 13;
  private String customerIpAddress_;
  /**
   * <code>string customerIpAddress = 13;</code>
   * @return The customerIpAddress.
   */
  public String getCustomerIpAddress() {
    return customerIpAddress_;
  }
  /**
   * <code>string customerIpAddress = 13;</code>
   * @return The bytes for customerIpAddress.
   */
  public com.google.protobuf.ByteString
      getCustomerIpAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerIpAddress_);
  }
  /**
   * <code>string customerIpAddress = 13;</code>
   * @param value The customerIpAddress to set.
   */
  private void setCustomerIpAddress(
      String value) {
    value.getClass();
  
    customerIpAddress_ = value;
  }
  /**
   * <code>string customerIpAddress = 13;</code>
   */
  private void clearCustomerIpAddress() {
    
    customerIpAddress_ = getDefaultInstance().getCustomerIpAddress();
  }
  /**
   * <code>string customerIpAddress = 13;</code>
   * @param value The bytes for customerIpAddress to set.
   */
  private void setCustomerIpAddressBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    customerIpAddress_ = value.toStringUtf8();
  }

  public static final int BOOKINGAMOUNT_FIELD_NUMBER = 14;
  private double bookingAmount_;
  /**
   * <code>double bookingAmount = 14;</code>
   * @return The bookingAmount.
   */
  public double getBookingAmount() {
    return bookingAmount_;
  }
  /**
   * <code>double bookingAmount = 14;</code>
   * @param value The bookingAmount to set.
   */
  private void setBookingAmount(double value) {
    
    bookingAmount_ = value;
  }
  /**
   * <code>double bookingAmount = 14;</code>
   */
  private void clearBookingAmount() {
    
    bookingAmount_ = 0D;
  }

  public static final int BOOKINGCURRENCY_FIELD_NUMBER = 15;
  private String bookingCurrency_;
  /**
   * <code>string bookingCurrency = 15;</code>
   * @return The bookingCurrency.
   */
  public String getBookingCurrency() {
    return bookingCurrency_;
  }
  /**
   * <code>string bookingCurrency = 15;</code>
   * @return The bytes for bookingCurrency.
   */
  public com.google.protobuf.ByteString
      getBookingCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookingCurrency_);
  }
  /**
   * <code>string bookingCurrency = 15;</code>
   * @param value The bookingCurrency to set.
   */
  private void setBookingCurrency(
      String value) {
    value.getClass();
  
    bookingCurrency_ = value;
  }
  /**
   * <code>string bookingCurrency = 15;</code>
   */
  private void clearBookingCurrency() {
    
    bookingCurrency_ = getDefaultInstance().getBookingCurrency();
  }
  /**
   * <code>string bookingCurrency = 15;</code>
   * @param value The bytes for bookingCurrency to set.
   */
  private void setBookingCurrencyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    bookingCurrency_ = value.toStringUtf8();
  }

  public static final int BOOKINGCOUNTRY_FIELD_NUMBER = 16;
  private String bookingCountry_;
  /**
   * <code>string bookingCountry = 16;</code>
   * @return The bookingCountry.
   */
  public String getBookingCountry() {
    return bookingCountry_;
  }
  /**
   * <code>string bookingCountry = 16;</code>
   * @return The bytes for bookingCountry.
   */
  public com.google.protobuf.ByteString
      getBookingCountryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bookingCountry_);
  }
  /**
   * <code>string bookingCountry = 16;</code>
   * @param value The bookingCountry to set.
   */
  private void setBookingCountry(
      String value) {
    value.getClass();
  
    bookingCountry_ = value;
  }
  /**
   * <code>string bookingCountry = 16;</code>
   */
  private void clearBookingCountry() {
    
    bookingCountry_ = getDefaultInstance().getBookingCountry();
  }
  /**
   * <code>string bookingCountry = 16;</code>
   * @param value The bytes for bookingCountry to set.
   */
  private void setBookingCountryBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    bookingCountry_ = value.toStringUtf8();
  }

  public static final int ISPACKAGE_FIELD_NUMBER = 17;
  private boolean isPackage_;
  /**
   * <code>bool isPackage = 17;</code>
   * @return The isPackage.
   */
  public boolean getIsPackage() {
    return isPackage_;
  }
  /**
   * <code>bool isPackage = 17;</code>
   * @param value The isPackage to set.
   */
  private void setIsPackage(boolean value) {
    
    isPackage_ = value;
  }
  /**
   * <code>bool isPackage = 17;</code>
   */
  private void clearIsPackage() {
    
    isPackage_ = false;
  }

  public static final int CUSTOMER_FIELD_NUMBER = 18;
  private Customer customer_;
  /**
   * <code>Customer customer = 18;</code>
   */
  public boolean hasCustomer() {
    return customer_ != null;
  }
  /**
   * <code>Customer customer = 18;</code>
   * @return The customer.
   */
  public Customer getCustomer() {
    return customer_ == null ? Customer.getDefaultInstance() : customer_;
  }
  /**
   * <code>Customer customer = 18;</code>
   */
  private void setCustomer(Customer value) {
    value.getClass();
  customer_ = value;
    
    }
  /**
   * <code>Customer customer = 18;</code>
   */
  private void mergeCustomer(Customer value) {
    value.getClass();
  if (customer_ != null &&
        customer_ != Customer.getDefaultInstance()) {
      customer_ =
        Customer.newBuilder(customer_).mergeFrom(value).buildPartial();
    } else {
      customer_ = value;
    }
    
  }
  /**
   * <code>Customer customer = 18;</code>
   */
  private void clearCustomer() {  customer_ = null;
    
  }

  public static final int PAYMENT_FIELD_NUMBER = 19;
  private Payment payment_;
  /**
   * <code>Payment payment = 19;</code>
   */
  public boolean hasPayment() {
    return payment_ != null;
  }
  /**
   * <code>Payment payment = 19;</code>
   * @return The payment.
   */
  public Payment getPayment() {
    return payment_ == null ? Payment.getDefaultInstance() : payment_;
  }
  /**
   * <code>Payment payment = 19;</code>
   */
  private void setPayment(Payment value) {
    value.getClass();
  payment_ = value;
    
    }
  /**
   * <code>Payment payment = 19;</code>
   */
  private void mergePayment(Payment value) {
    value.getClass();
  if (payment_ != null &&
        payment_ != Payment.getDefaultInstance()) {
      payment_ =
        Payment.newBuilder(payment_).mergeFrom(value).buildPartial();
    } else {
      payment_ = value;
    }
    
  }
  /**
   * <code>Payment payment = 19;</code>
   */
  private void clearPayment() {  payment_ = null;
    
  }

  public static final int PROVISIONALBOOKID_FIELD_NUMBER = 20;
  private String provisionalBookId_;
  /**
   * <code>string provisionalBookId = 20;</code>
   * @return The provisionalBookId.
   */
  public String getProvisionalBookId() {
    return provisionalBookId_;
  }
  /**
   * <code>string provisionalBookId = 20;</code>
   * @return The bytes for provisionalBookId.
   */
  public com.google.protobuf.ByteString
      getProvisionalBookIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(provisionalBookId_);
  }
  /**
   * <code>string provisionalBookId = 20;</code>
   * @param value The provisionalBookId to set.
   */
  private void setProvisionalBookId(
      String value) {
    value.getClass();
  
    provisionalBookId_ = value;
  }
  /**
   * <code>string provisionalBookId = 20;</code>
   */
  private void clearProvisionalBookId() {
    
    provisionalBookId_ = getDefaultInstance().getProvisionalBookId();
  }
  /**
   * <code>string provisionalBookId = 20;</code>
   * @param value The bytes for provisionalBookId to set.
   */
  private void setProvisionalBookIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    provisionalBookId_ = value.toStringUtf8();
  }

  public static final int SOURCETYPE_FIELD_NUMBER = 21;
  private String sourceType_;
  /**
   * <code>string sourceType = 21;</code>
   * @return The sourceType.
   */
  public String getSourceType() {
    return sourceType_;
  }
  /**
   * <code>string sourceType = 21;</code>
   * @return The bytes for sourceType.
   */
  public com.google.protobuf.ByteString
      getSourceTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sourceType_);
  }
  /**
   * <code>string sourceType = 21;</code>
   * @param value The sourceType to set.
   */
  private void setSourceType(
      String value) {
    value.getClass();
  
    sourceType_ = value;
  }
  /**
   * <code>string sourceType = 21;</code>
   */
  private void clearSourceType() {
    
    sourceType_ = getDefaultInstance().getSourceType();
  }
  /**
   * <code>string sourceType = 21;</code>
   * @param value The bytes for sourceType to set.
   */
  private void setSourceTypeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sourceType_ = value.toStringUtf8();
  }

  public static final int VOUCHERNO_FIELD_NUMBER = 22;
  private String voucherNo_;
  /**
   * <code>string voucherNo = 22;</code>
   * @return The voucherNo.
   */
  public String getVoucherNo() {
    return voucherNo_;
  }
  /**
   * <code>string voucherNo = 22;</code>
   * @return The bytes for voucherNo.
   */
  public com.google.protobuf.ByteString
      getVoucherNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(voucherNo_);
  }
  /**
   * <code>string voucherNo = 22;</code>
   * @param value The voucherNo to set.
   */
  private void setVoucherNo(
      String value) {
    value.getClass();
  
    voucherNo_ = value;
  }
  /**
   * <code>string voucherNo = 22;</code>
   */
  private void clearVoucherNo() {
    
    voucherNo_ = getDefaultInstance().getVoucherNo();
  }
  /**
   * <code>string voucherNo = 22;</code>
   * @param value The bytes for voucherNo to set.
   */
  private void setVoucherNoBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    voucherNo_ = value.toStringUtf8();
  }

  public static final int POSTPAY_FIELD_NUMBER = 23;
  private boolean postPay_;
  /**
   * <code>bool postPay = 23;</code>
   * @return The postPay.
   */
  public boolean getPostPay() {
    return postPay_;
  }
  /**
   * <code>bool postPay = 23;</code>
   * @param value The postPay to set.
   */
  private void setPostPay(boolean value) {
    
    postPay_ = value;
  }
  /**
   * <code>bool postPay = 23;</code>
   */
  private void clearPostPay() {
    
    postPay_ = false;
  }

  public static final int PARTPAY_FIELD_NUMBER = 24;
  private boolean partPay_;
  /**
   * <code>bool partPay = 24;</code>
   * @return The partPay.
   */
  public boolean getPartPay() {
    return partPay_;
  }
  /**
   * <code>bool partPay = 24;</code>
   * @param value The partPay to set.
   */
  private void setPartPay(boolean value) {
    
    partPay_ = value;
  }
  /**
   * <code>bool partPay = 24;</code>
   */
  private void clearPartPay() {
    
    partPay_ = false;
  }

  public static final int PAYATHOTEL_FIELD_NUMBER = 25;
  private boolean payAtHotel_;
  /**
   * <code>bool payAtHotel = 25;</code>
   * @return The payAtHotel.
   */
  public boolean getPayAtHotel() {
    return payAtHotel_;
  }
  /**
   * <code>bool payAtHotel = 25;</code>
   * @param value The payAtHotel to set.
   */
  private void setPayAtHotel(boolean value) {
    
    payAtHotel_ = value;
  }
  /**
   * <code>bool payAtHotel = 25;</code>
   */
  private void clearPayAtHotel() {
    
    payAtHotel_ = false;
  }

  public static final int PAYATHOTELCC_FIELD_NUMBER = 26;
  private boolean payAtHotelCc_;
  /**
   * <code>bool payAtHotelCc = 26;</code>
   * @return The payAtHotelCc.
   */
  public boolean getPayAtHotelCc() {
    return payAtHotelCc_;
  }
  /**
   * <code>bool payAtHotelCc = 26;</code>
   * @param value The payAtHotelCc to set.
   */
  private void setPayAtHotelCc(boolean value) {
    
    payAtHotelCc_ = value;
  }
  /**
   * <code>bool payAtHotelCc = 26;</code>
   */
  private void clearPayAtHotelCc() {
    
    payAtHotelCc_ = false;
  }

  public static final int POSTPAYMENTCOUPONREVALIDATION_FIELD_NUMBER = 27;
  private boolean postPaymentCouponRevalidation_;
  /**
   * <code>bool postPaymentCouponRevalidation = 27;</code>
   * @return The postPaymentCouponRevalidation.
   */
  public boolean getPostPaymentCouponRevalidation() {
    return postPaymentCouponRevalidation_;
  }
  /**
   * <code>bool postPaymentCouponRevalidation = 27;</code>
   * @param value The postPaymentCouponRevalidation to set.
   */
  private void setPostPaymentCouponRevalidation(boolean value) {
    
    postPaymentCouponRevalidation_ = value;
  }
  /**
   * <code>bool postPaymentCouponRevalidation = 27;</code>
   */
  private void clearPostPaymentCouponRevalidation() {
    
    postPaymentCouponRevalidation_ = false;
  }

  public static final int DEVICEID_FIELD_NUMBER = 28;
  private String deviceId_;
  /**
   * <code>string deviceId = 28;</code>
   * @return The deviceId.
   */
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <code>string deviceId = 28;</code>
   * @return The bytes for deviceId.
   */
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <code>string deviceId = 28;</code>
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      String value) {
    value.getClass();
  
    deviceId_ = value;
  }
  /**
   * <code>string deviceId = 28;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <code>string deviceId = 28;</code>
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
  }

  public static final int GUESTDETAIL_FIELD_NUMBER = 29;
  private com.google.protobuf.Internal.ProtobufList<GuestDetail> guestDetail_;
  /**
   * <code>repeated GuestDetail guestDetail = 29;</code>
   */
  public java.util.List<GuestDetail> getGuestDetailList() {
    return guestDetail_;
  }
  /**
   * <code>repeated GuestDetail guestDetail = 29;</code>
   */
  public java.util.List<? extends RoomDetailsOrBuilder>
      getGuestDetailOrBuilderList() {
    return guestDetail_;
  }
  /**
   * <code>repeated GuestDetail guestDetail = 29;</code>
   */
  public int getGuestDetailCount() {
    return guestDetail_.size();
  }
  /**
   * <code>repeated GuestDetail guestDetail = 29;</code>
   */
  public GuestDetail getGuestDetail(int index) {
    return guestDetail_.get(index);
  }
  /**
   * <code>repeated GuestDetail guestDetail = 29;</code>
   */
  public RoomDetailsOrBuilder getGuestDetailOrBuilder(
      int index) {
    return guestDetail_.get(index);
  }
  // Replaces a shared or frozen list with a writable copy before it is changed.
  private void ensureGuestDetailIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GuestDetail> tmp = guestDetail_;
    if (!tmp.isModifiable()) {
      guestDetail_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated GuestDetail guestDetail = 29;</code>
   */
  private void setGuestDetail(
      int index, GuestDetail value) {
    value.getClass();
  ensureGuestDetailIsMutable();
    guestDetail_.set(index, value);
  }
  /**
   * <code>repeated GuestDetail guestDetail = 29;</code>
   */
  private void addGuestDetail(GuestDetail value) {
    value.getClass();
  ensureGuestDetailIsMutable();
    guestDetail_.add(value);
  }
  /**
   * <code>repeated GuestDetail guestDetail = 29;</code>
   */
  private void addGuestDetail(
      int index, GuestDetail value) {
    value.getClass();
  ensureGuestDetailIsMutable();
    guestDetail_.add(index, value);
  }
  /**
   * <code>repeated GuestDetail guestDetail = 29;</code>
   */
  private void addAllGuestDetail(
      Iterable<? extends GuestDetail> values) {
    ensureGuestDetailIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, guestDetail_);
  }
  /**
   * <code>repeated GuestDetail guestDetail = 29;</code>
   */
  private void clearGuestDetail() {
    guestDetail_ = emptyProtobufList();
  }
  /**
   * <code>repeated GuestDetail guestDetail = 29;</code>
   */
  private void removeGuestDetail(int index) {
    ensureGuestDetailIsMutable();
    guestDetail_.remove(index);
  }

  public static final int CARTID_FIELD_NUMBER = 30;
  private String cartId_;
  /**
   * <code>string cartId = 30;</code>
   * @return The cartId.
   */
  public String getCartId() {
    return cartId_;
  }
  /**
   * <code>string cartId = 30;</code>
   * @return The bytes for cartId.
   */
  public com.google.protobuf.ByteString
      getCartIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cartId_);
  }
  /**
   * <code>string cartId = 30;</code>
   * @param value The cartId to set.
   */
  private void setCartId(
      String value) {
    value.getClass();
  
    cartId_ = value;
  }
  /**
   * <code>string cartId = 30;</code>
   */
  private void clearCartId() {
    
    cartId_ = getDefaultInstance().getCartId();
  }
  /**
   * <code>string cartId = 30;</code>
   * @param value The bytes for cartId to set.
   */
  private void setCartIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    cartId_ = value.toStringUtf8();
  }

  public static HotelBookRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelBookRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelBookRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelBookRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelBookRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelBookRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelBookRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelBookRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelBookRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelBookRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelBookRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelBookRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelBookRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code HotelBookRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelBookRequest, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using HotelBookRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string userId = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string affiliateId = 2;</code>
     * @param value The affiliateId to set.
     * @return This builder for chaining.
     */
    public Builder setAffiliateId(
        String value) {
      copyOnWrite();
      instance.setAffiliateId(value);
      return this;
    }
    /**
     * <code>string affiliateId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAffiliateId() {
      copyOnWrite();
      instance.clearAffiliateId();
      return this;
    }
    /**
     * <code>string affiliateId = 2;</code>
     * @param value The bytes for affiliateId to set.
     * @return This builder for chaining.
     */
    public Builder setAffiliateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAffiliateIdBytes(value);
      return this;
    }

    /**
     * <code>string affiliateTxnId = 3;</code>
     * @param value The affiliateTxnId to set.
     * @return This builder for chaining.
     */
    public Builder setAffiliateTxnId(
        String value) {
      copyOnWrite();
      instance.setAffiliateTxnId(value);
      return this;
    }
    /**
     * <code>string affiliateTxnId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAffiliateTxnId() {
      copyOnWrite();
      instance.clearAffiliateTxnId();
      return this;
    }
    /**
     * <code>string affiliateTxnId = 3;</code>
     * @param value The bytes for affiliateTxnId to set.
     * @return This builder for chaining.
     */
    public Builder setAffiliateTxnIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAffiliateTxnIdBytes(value);
      return this;
    }

    /**
     * <code>string companyId = 4;</code>
     * @param value The companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyId(
        String value) {
      copyOnWrite();
      instance.setCompanyId(value);
      return this;
    }
    /**
     * <code>string companyId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyId() {
      copyOnWrite();
      instance.clearCompanyId();
      return this;
    }
    /**
     * <code>string companyId = 4;</code>
     * @param value The bytes for companyId to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompanyIdBytes(value);
      return this;
    }

    /**
     * <code>bool nri = 5;</code>
     * @param value The nri to set.
     * @return This builder for chaining.
     */
    public Builder setNri(boolean value) {
      copyOnWrite();
      instance.setNri(value);
      return this;
    }
    /**
     * <code>bool nri = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNri() {
      copyOnWrite();
      instance.clearNri();
      return this;
    }

    /**
     * <code>string hotelId = 6;</code>
     * @param value The hotelId to set.
     * @return This builder for chaining.
     */
    public Builder setHotelId(
        String value) {
      copyOnWrite();
      instance.setHotelId(value);
      return this;
    }
    /**
     * <code>string hotelId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHotelId() {
      copyOnWrite();
      instance.clearHotelId();
      return this;
    }
    /**
     * <code>string hotelId = 6;</code>
     * @param value The bytes for hotelId to set.
     * @return This builder for chaining.
     */
    public Builder setHotelIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHotelIdBytes(value);
      return this;
    }

    /**
     * <code>double checkin = 7;</code>
     * @param value The checkin to set.
     * @return This builder for chaining.
     */
    public Builder setCheckin(double value) {
      copyOnWrite();
      instance.setCheckin(value);
      return this;
    }
    /**
     * <code>double checkin = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckin() {
      copyOnWrite();
      instance.clearCheckin();
      return this;
    }

    /**
     * <code>double checkout = 8;</code>
     * @param value The checkout to set.
     * @return This builder for chaining.
     */
    public Builder setCheckout(double value) {
      copyOnWrite();
      instance.setCheckout(value);
      return this;
    }
    /**
     * <code>double checkout = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckout() {
      copyOnWrite();
      instance.clearCheckout();
      return this;
    }

    /**
     * <code>int32 numberOfRooms = 9;</code>
     * @param value The numberOfRooms to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfRooms(int value) {
      copyOnWrite();
      instance.setNumberOfRooms(value);
      return this;
    }
    /**
     * <code>int32 numberOfRooms = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfRooms() {
      copyOnWrite();
      instance.clearNumberOfRooms();
      return this;
    }

    /**
     * <code>int32 numberOfRoomNights = 10;</code>
     * @param value The numberOfRoomNights to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfRoomNights(int value) {
      copyOnWrite();
      instance.setNumberOfRoomNights(value);
      return this;
    }
    /**
     * <code>int32 numberOfRoomNights = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfRoomNights() {
      copyOnWrite();
      instance.clearNumberOfRoomNights();
      return this;
    }

    /**
     * <code>string bookingCode = 11;</code>
     * @param value The bookingCode to set.
     * @return This builder for chaining.
     */
    public Builder setBookingCode(
        String value) {
      copyOnWrite();
      instance.setBookingCode(value);
      return this;
    }
    /**
     * <code>string bookingCode = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookingCode() {
      copyOnWrite();
      instance.clearBookingCode();
      return this;
    }
    /**
     * <code>string bookingCode = 11;</code>
     * @param value The bytes for bookingCode to set.
     * @return This builder for chaining.
     */
    public Builder setBookingCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookingCodeBytes(value);
      return this;
    }

    /**
     * <code>string roomTypeCode = 12;</code>
     * @param value The roomTypeCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoomTypeCode(
        String value) {
      copyOnWrite();
      instance.setRoomTypeCode(value);
      return this;
    }
    /**
     * <code>string roomTypeCode = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomTypeCode() {
      copyOnWrite();
      instance.clearRoomTypeCode();
      return this;
    }
    /**
     * <code>string roomTypeCode = 12;</code>
     * @param value The bytes for roomTypeCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoomTypeCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomTypeCodeBytes(value);
      return this;
    }

    /**
     * <code>string customerIpAddress = 13;</code>
     * @param value The customerIpAddress to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIpAddress(
        String value) {
      copyOnWrite();
      instance.setCustomerIpAddress(value);
      return this;
    }
    /**
     * <code>string customerIpAddress = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerIpAddress() {
      copyOnWrite();
      instance.clearCustomerIpAddress();
      return this;
    }
    /**
     * <code>string customerIpAddress = 13;</code>
     * @param value The bytes for customerIpAddress to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerIpAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerIpAddressBytes(value);
      return this;
    }

    /**
     * <code>double bookingAmount = 14;</code>
     * @param value The bookingAmount to set.
     * @return This builder for chaining.
     */
    public Builder setBookingAmount(double value) {
      copyOnWrite();
      instance.setBookingAmount(value);
      return this;
    }
    /**
     * <code>double bookingAmount = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookingAmount() {
      copyOnWrite();
      instance.clearBookingAmount();
      return this;
    }

    /**
     * <code>string bookingCurrency = 15;</code>
     * @param value The bookingCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setBookingCurrency(
        String value) {
      copyOnWrite();
      instance.setBookingCurrency(value);
      return this;
    }
    /**
     * <code>string bookingCurrency = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookingCurrency() {
      copyOnWrite();
      instance.clearBookingCurrency();
      return this;
    }
    /**
     * <code>string bookingCurrency = 15;</code>
     * @param value The bytes for bookingCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setBookingCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookingCurrencyBytes(value);
      return this;
    }

    /**
     * <code>string bookingCountry = 16;</code>
     * @param value The bookingCountry to set.
     * @return This builder for chaining.
     */
    public Builder setBookingCountry(
        String value) {
      copyOnWrite();
      instance.setBookingCountry(value);
      return this;
    }
    /**
     * <code>string bookingCountry = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookingCountry() {
      copyOnWrite();
      instance.clearBookingCountry();
      return this;
    }
    /**
     * <code>string bookingCountry = 16;</code>
     * @param value The bytes for bookingCountry to set.
     * @return This builder for chaining.
     */
    public Builder setBookingCountryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBookingCountryBytes(value);
      return this;
    }

    /**
     * <code>bool isPackage = 17;</code>
     * @param value The isPackage to set.
     * @return This builder for chaining.
     */
    public Builder setIsPackage(boolean value) {
      copyOnWrite();
      instance.setIsPackage(value);
      return this;
    }
    /**
     * <code>bool isPackage = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPackage() {
      copyOnWrite();
      instance.clearIsPackage();
      return this;
    }

    /**
     * <code>Customer customer = 18;</code>
     */
    public Builder setCustomer(Customer value) {
      copyOnWrite();
      instance.setCustomer(value);
      return this;
      }
    /**
     * <code>Customer customer = 18;</code>
     */
    public Builder mergeCustomer(Customer value) {
      copyOnWrite();
      instance.mergeCustomer(value);
      return this;
    }
    /**
     * <code>Customer customer = 18;</code>
     */
    public Builder clearCustomer() {  copyOnWrite();
      instance.clearCustomer();
      return this;
    }

    /**
     * <code>Payment payment = 19;</code>
     */
    public Builder setPayment(Payment value) {
      copyOnWrite();
      instance.setPayment(value);
      return this;
      }
    /**
     * <code>Payment payment = 19;</code>
     */
    public Builder mergePayment(Payment value) {
      copyOnWrite();
      instance.mergePayment(value);
      return this;
    }
    /**
     * <code>Payment payment = 19;</code>
     */
    public Builder clearPayment() {  copyOnWrite();
      instance.clearPayment();
      return this;
    }

    /**
     * <code>string provisionalBookId = 20;</code>
     * @param value The provisionalBookId to set.
     * @return This builder for chaining.
     */
    public Builder setProvisionalBookId(
        String value) {
      copyOnWrite();
      instance.setProvisionalBookId(value);
      return this;
    }
    /**
     * <code>string provisionalBookId = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvisionalBookId() {
      copyOnWrite();
      instance.clearProvisionalBookId();
      return this;
    }
    /**
     * <code>string provisionalBookId = 20;</code>
     * @param value The bytes for provisionalBookId to set.
     * @return This builder for chaining.
     */
    public Builder setProvisionalBookIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProvisionalBookIdBytes(value);
      return this;
    }

    /**
     * <code>string sourceType = 21;</code>
     * @param value The sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceType(
        String value) {
      copyOnWrite();
      instance.setSourceType(value);
      return this;
    }
    /**
     * <code>string sourceType = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceType() {
      copyOnWrite();
      instance.clearSourceType();
      return this;
    }
    /**
     * <code>string sourceType = 21;</code>
     * @param value The bytes for sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceTypeBytes(value);
      return this;
    }

    /**
     * <code>string voucherNo = 22;</code>
     * @param value The voucherNo to set.
     * @return This builder for chaining.
     */
    public Builder setVoucherNo(
        String value) {
      copyOnWrite();
      instance.setVoucherNo(value);
      return this;
    }
    /**
     * <code>string voucherNo = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoucherNo() {
      copyOnWrite();
      instance.clearVoucherNo();
      return this;
    }
    /**
     * <code>string voucherNo = 22;</code>
     * @param value The bytes for voucherNo to set.
     * @return This builder for chaining.
     */
    public Builder setVoucherNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVoucherNoBytes(value);
      return this;
    }

    /**
     * <code>bool postPay = 23;</code>
     * @param value The postPay to set.
     * @return This builder for chaining.
     */
    public Builder setPostPay(boolean value) {
      copyOnWrite();
      instance.setPostPay(value);
      return this;
    }
    /**
     * <code>bool postPay = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostPay() {
      copyOnWrite();
      instance.clearPostPay();
      return this;
    }

    /**
     * <code>bool partPay = 24;</code>
     * @param value The partPay to set.
     * @return This builder for chaining.
     */
    public Builder setPartPay(boolean value) {
      copyOnWrite();
      instance.setPartPay(value);
      return this;
    }
    /**
     * <code>bool partPay = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartPay() {
      copyOnWrite();
      instance.clearPartPay();
      return this;
    }

    /**
     * <code>bool payAtHotel = 25;</code>
     * @param value The payAtHotel to set.
     * @return This builder for chaining.
     */
    public Builder setPayAtHotel(boolean value) {
      copyOnWrite();
      instance.setPayAtHotel(value);
      return this;
    }
    /**
     * <code>bool payAtHotel = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayAtHotel() {
      copyOnWrite();
      instance.clearPayAtHotel();
      return this;
    }

    /**
     * <code>bool payAtHotelCc = 26;</code>
     * @param value The payAtHotelCc to set.
     * @return This builder for chaining.
     */
    public Builder setPayAtHotelCc(boolean value) {
      copyOnWrite();
      instance.setPayAtHotelCc(value);
      return this;
    }
    /**
     * <code>bool payAtHotelCc = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayAtHotelCc() {
      copyOnWrite();
      instance.clearPayAtHotelCc();
      return this;
    }

    /**
     * <code>bool postPaymentCouponRevalidation = 27;</code>
     * @param value The postPaymentCouponRevalidation to set.
     * @return This builder for chaining.
     */
    public Builder setPostPaymentCouponRevalidation(boolean value) {
      copyOnWrite();
      instance.setPostPaymentCouponRevalidation(value);
      return this;
    }
    /**
     * <code>bool postPaymentCouponRevalidation = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostPaymentCouponRevalidation() {
      copyOnWrite();
      instance.clearPostPaymentCouponRevalidation();
      return this;
    }

    /**
     * <code>string deviceId = 28;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <code>string deviceId = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <code>string deviceId = 28;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <code>repeated GuestDetail guestDetail = 29;</code>
     */
    public Builder setGuestDetail(
        int index, GuestDetail value) {
      copyOnWrite();
      instance.setGuestDetail(index, value);
      return this;
    }
    /**
     * <code>repeated GuestDetail guestDetail = 29;</code>
     */
    public Builder addGuestDetail(GuestDetail value) {
      copyOnWrite();
      instance.addGuestDetail(value);
      return this;
    }
    /**
     * <code>repeated GuestDetail guestDetail = 29;</code>
     */
    public Builder addGuestDetail(
        int index, GuestDetail value) {
      copyOnWrite();
      instance.addGuestDetail(index, value);
      return this;
    }
    /**
     * <code>repeated GuestDetail guestDetail = 29;</code>
     */
    public Builder addAllGuestDetail(
        Iterable<? extends GuestDetail> values) {
      copyOnWrite();
      instance.addAllGuestDetail(values);
      return this;
    }
    /**
     * <code>repeated GuestDetail guestDetail = 29;</code>
     */
    public Builder clearGuestDetail() {
      copyOnWrite();
      instance.clearGuestDetail();
      return this;
    }
    /**
     * <code>repeated GuestDetail guestDetail = 29;</code>
     */
    public Builder removeGuestDetail(int index) {
      copyOnWrite();
      instance.removeGuestDetail(index);
      return this;
    }

    /**
     * <code>string cartId = 30;</code>
     * @param value The cartId to set.
     * @return This builder for chaining.
     */
    public Builder setCartId(
        String value) {
      copyOnWrite();
      instance.setCartId(value);
      return this;
    }
    /**
     * <code>string cartId = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearCartId() {
      copyOnWrite();
      instance.clearCartId();
      return this;
    }
    /**
     * <code>string cartId = 30;</code>
     * @param value The bytes for cartId to set.
     * @return This builder for chaining.
     */
    public Builder setCartIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCartIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelBookRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "affiliateId_",
            "affiliateTxnId_",
            "companyId_",
            "nri_",
            "hotelId_",
            "checkin_",
            "checkout_",
            "numberOfRooms_",
            "numberOfRoomNights_",
            "bookingCode_",
            "roomTypeCode_",
            "customerIpAddress_",
            "bookingAmount_",
            "bookingCurrency_",
            "bookingCountry_",
            "isPackage_",
            "customer_",
            "payment_",
            "provisionalBookId_",
            "sourceType_",
            "voucherNo_",
            "postPay_",
            "partPay_",
            "payAtHotel_",
            "payAtHotelCc_",
            "postPaymentCouponRevalidation_",
            "deviceId_",
            "guestDetail_",
            GuestDetail.class,
            "cartId_",
          };
          // Encoded field layout that the protobuf runtime reads together with the names above.
          String info =
              "\u0000\u001e\u0000\u0000\u0001\u001e\u001e\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0000\b\u0000\t\u0004\n\u0004\u000b\u0208" +
              "\f\u0208\r\u0208\u000e\u0000\u000f\u0208\u0010\u0208\u0011\u0007\u0012\t\u0013" +
              "\t\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0007\u0018\u0007\u0019\u0007\u001a\u0007" +
              "\u001b\u0007\u001c\u0208\u001d\u001b\u001e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelBookRequest> parser = PARSER;
        if (parser == null) {
          synchronized (HotelBookRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelBookRequest>(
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


  private static final HotelBookRequest DEFAULT_INSTANCE;
  static {
    HotelBookRequest defaultInstance = new HotelBookRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelBookRequest.class, defaultInstance);
  }

  public static HotelBookRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelBookRequest> PARSER;

  public static com.google.protobuf.Parser<HotelBookRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
