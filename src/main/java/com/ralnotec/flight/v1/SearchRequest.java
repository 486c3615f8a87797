package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

import java.util.Map;

public final class SearchRequest extends
    GeneratedMessageLite<SearchRequest, SearchRequest.Builder> implements
    SearchRequestOrBuilder {

  private SearchRequest() {
    configMap_ = com.google.protobuf.MapFieldLite.emptyMapField();
    partnerCountry_ = "";
    partnerCurrency_ = "";
  }

  public static final int SRC_FIELD_NUMBER = 1;
  private Airport src_;

  /**
   * <code>Airport src = 1;</code>
   */
  @java.lang.Override
  public boolean hasSrc() {
    return src_ != null;
  }

  /**
   * <code>Airport src = 1;</code>
   */
  @java.lang.Override
  public Airport getSrc() {
    return src_ == null ? Airport.getDefaultInstance() : src_;
  }

  /**
   * <code>Airport src = 1;</code>
   */
  private void setSrc(Airport value) {
    value.getClass();
    src_ = value;
  }

  /**
   * <code>Airport src = 1;</code>
   */
  private void mergeSrc(Airport value) {
    value.getClass();
    if (src_ != null &&
        src_ != Airport.getDefaultInstance()) {
      src_ =
          Airport.newBuilder(src_).mergeFrom(value).buildPartial();
    } else {
      src_ = value;
    }
  }

  /**
   * <code>Airport src = 1;</code>
   */
  private void clearSrc() {  src_ = null;
  }

  public static final int DES_FIELD_NUMBER = 2;
  private Airport des_;

  /**
   * <code>Airport des = 2;</code>
   */
  @java.lang.Override
  public boolean hasDes() {
    return des_ != null;
  }

  /**
   * <code>Airport des = 2;</code>
   */
  @java.lang.Override
  public Airport getDes() {
    return des_ == null ? Airport.getDefaultInstance() : des_;
  }

  /**
   * <code>Airport des = 2;</code>
   */
  private void setDes(Airport value) {
    value.getClass();
    des_ = value;
  }

  /**
   * <code>Airport des = 2;</code>
   */
  private void mergeDes(Airport value) {
    value.getClass();
    if (des_ != null &&
        des_ != Airport.getDefaultInstance()) {
      des_ =
          Airport.newBuilder(des_).mergeFrom(value).buildPartial();
    } else {
      des_ = value;
    }
  }

  /**
   * <code>Airport des = 2;</code>
   */
  private void clearDes() {  des_ = null;
  }

  public static final int TRAVELLER_CLASS_FIELD_NUMBER = 3;
  private int travellerClass_;

  /**
   * <code>TravellerClass traveller_class = 3;</code>
   */
  @java.lang.Override
  public int getTravellerClassValue() {
    return travellerClass_;
  }

  /**
   * <code>TravellerClass traveller_class = 3;</code>
   */
  @java.lang.Override
  public TravellerClass getTravellerClass() {
    TravellerClass result = TravellerClass.forNumber(travellerClass_);
    return result == null ? TravellerClass.UNRECOGNIZED : result;
  }

  /**
   * <code>TravellerClass traveller_class = 3;</code>
   */
  private void setTravellerClassValue(int value) {
      travellerClass_ = value;
  }

  /**
   * <code>TravellerClass traveller_class = 3;</code>
   */
  private void setTravellerClass(TravellerClass value) {
    travellerClass_ = value.getNumber();
  }

  /**
   * <code>TravellerClass traveller_class = 3;</code>
   */
  private void clearTravellerClass() {
    
    travellerClass_ = 0;
  }

  public static final int DEPART_DATE_FIELD_NUMBER = 4;
  private long departDate_;
  /**
   * <code>fixed64 depart_date = 4;</code>
   */
  @java.lang.Override
  public long getDepartDate() {
    return departDate_;
  }
  /**
   * <code>fixed64 depart_date = 4;</code>
   */
  private void setDepartDate(long value) {

    departDate_ = value;
  }
  /**
   * <code>fixed64 depart_date = 4;</code>
   */
  private void clearDepartDate() {

    departDate_ = 0L;
  }

  public static final int RETURN_DATE_FIELD_NUMBER = 5;
  private long returnDate_;
  /**
   * <code>fixed64 return_date = 5;</code>
   */
  @java.lang.Override
  public long getReturnDate() {
    return returnDate_;
  }
  /**
   * <code>fixed64 return_date = 5;</code>
   */
  private void setReturnDate(long value) {

    returnDate_ = value;
  }
  /**
   * <code>fixed64 return_date = 5;</code>
   */
  private void clearReturnDate() {

    returnDate_ = 0L;
  }

  public static final int ADULT_COUNT_FIELD_NUMBER = 6;
  private int adultCount_;
  /**
   * <code>fixed32 adult_count = 6;</code>
   */
  @java.lang.Override
  public int getAdultCount() {
    return adultCount_;
  }
  /**
   * <code>fixed32 adult_count = 6;</code>
   */
  private void setAdultCount(int value) {

    adultCount_ = value;
  }
  /**
   * <code>fixed32 adult_count = 6;</code>
   */
  private void clearAdultCount() {

    adultCount_ = 0;
  }

  public static final int CHILD_COUNT_FIELD_NUMBER = 7;
  private int childCount_;
  /**
   * <code>fixed32 child_count = 7;</code>
   */
  @java.lang.Override
  public int getChildCount() {
    return childCount_;
  }
  /**
   * <code>fixed32 child_count = 7;</code>
   */
  private void setChildCount(int value) {

    childCount_ = value;
  }
  /**
   * <code>fixed32 child_count = 7;</code>
   */
  private void clearChildCount() {

    childCount_ = 0;
  }

  public static final int INFANT_COUNT_FIELD_NUMBER = 8;
  private int infantCount_;
  /**
   * <code>fixed32 infant_count = 8;</code>
   */
  @java.lang.Override
  public int getInfantCount() {
    return infantCount_;
  }
  /**
   * <code>fixed32 infant_count = 8;</code>
   */
  private void setInfantCount(int value) {

    infantCount_ = value;
  }
  /**
   * <code>fixed32 infant_count = 8;</code>
   */
  private void clearInfantCount() {

    infantCount_ = 0;
  }

  public static final int IS_ROUND_TRIP_FIELD_NUMBER = 9;
  private boolean isRoundTrip_;
  /**
   * <code>bool is_round_trip = 9;</code>
   */
  @java.lang.Override
  public boolean getIsRoundTrip() {
    return isRoundTrip_;
  }
  /**
   * <code>bool is_round_trip = 9;</code>
   */
  private void setIsRoundTrip(boolean value) {

    isRoundTrip_ = value;
  }
  /**
   * <code>bool is_round_trip = 9;</code>
   */
  private void clearIsRoundTrip() {

    isRoundTrip_ = false;
  }

  public static final int PARTNER_COUNTRY_FIELD_NUMBER = 10;
  private String partnerCountry_;
  /**
   * <code>string partner_country = 10;</code>
   */
  @java.lang.Override
  public String getPartnerCountry() {
    return partnerCountry_;
  }
  /**
   * <code>string partner_country = 10;</code>
   */
  @java.lang.Override
  public ByteString
      getPartnerCountryBytes() {
    return ByteString.copyFromUtf8(partnerCountry_);
  }
  /**
   * <code>string partner_country = 10;</code>
   */
  private void setPartnerCountry(
      String value) {
    value.getClass();
    partnerCountry_ = value;
  }
  /**
   * <code>string partner_country = 10;</code>
   */
  private void clearPartnerCountry() {

    partnerCountry_ = getDefaultInstance().getPartnerCountry();
  }
  /**
   * <code>string partner_country = 10;</code>
   */
  private void setPartnerCountryBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    partnerCountry_ = value.toStringUtf8();
  }

  public static final int PARTNER_CURRENCY_FIELD_NUMBER = 11;
  private String partnerCurrency_;
  /**
   * <code>string partner_currency = 11;</code>
   */
  @java.lang.Override
  public String getPartnerCurrency() {
    return partnerCurrency_;
  }
  /**
   * <code>string partner_currency = 11;</code>
   */
  @java.lang.Override
  public ByteString
      getPartnerCurrencyBytes() {
    return ByteString.copyFromUtf8(partnerCurrency_);
  }
  /**
   * <code>string partner_currency = 11;</code>
   */
  private void setPartnerCurrency(
      String value) {
    value.getClass();
    partnerCurrency_ = value;
  }
  /**
   * <code>string partner_currency = 11;</code>
   */
  private void clearPartnerCurrency() {

    partnerCurrency_ = getDefaultInstance().getPartnerCurrency();
  }
  /**
   * <code>string partner_currency = 11;</code>
   */
  private void setPartnerCurrencyBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    partnerCurrency_ = value.toStringUtf8();
  }

  public static final int CONFIG_MAP_FIELD_NUMBER = 12;
  public static final class ConfigMapDefaults {
    static final com.google.protobuf.MapEntryLite<
        String, String> entry =
            com.google.protobuf.MapEntryLite
            .newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      String, String> configMap_;
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetConfigMap() {
    return configMap_;
  }

  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableConfigMap() {
    if (!configMap_.isMutable()) {
      configMap_ = configMap_.mutableCopy();
    }
    return configMap_;
  }

  /**
   * <code>map&lt;string, string&gt; config_map = 12;</code>
   */
  @java.lang.Override

  public int getConfigMapCount() {
    return internalGetConfigMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; config_map = 12;</code>
   */
  @java.lang.Override
  public boolean containsConfigMap(
      String key) {
    key.getClass();
    return internalGetConfigMap().containsKey(key);
  }
  /**
   * Use {@link #getConfigMapMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<String, String> getConfigMap() {
    return getConfigMapMap();
  }
  /**
   * <code>map&lt;string, string&gt; config_map = 12;</code>
   */
  @java.lang.Override

  public java.util.Map<String, String> getConfigMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetConfigMap());
  }
  /**
   * <code>map&lt;string, string&gt; config_map = 12;</code>
   */
  @java.lang.Override

  public String getConfigMapOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetConfigMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; config_map = 12;</code>
   */
  @java.lang.Override

  public String getConfigMapOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetConfigMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, String>
  getMutableConfigMapMap() {
    return internalGetMutableConfigMap();
  }

  public static SearchRequest parseFrom(
    ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchRequest parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SearchRequest parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchRequest, Builder> implements
      SearchRequestOrBuilder {
    // Construct using com.ralnotec.flight.v1.SearchRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Airport src = 1;</code>
     */
    @java.lang.Override
    public boolean hasSrc() {
      return instance.hasSrc();
    }
    /**
     * <code>Airport src = 1;</code>
     */
    @java.lang.Override
    public Airport getSrc() {
      return instance.getSrc();
    }
    /**
     * <code>Airport src = 1;</code>
     */
    public Builder setSrc(Airport value) {
      copyOnWrite();
      instance.setSrc(value);
      return this;
      }
    /**
     * <code>Airport src = 1;</code>
     */
    public Builder setSrc(
        Airport.Builder builderForValue) {
      copyOnWrite();
      instance.setSrc(builderForValue.build());
      return this;
    }
    /**
     * <code>Airport src = 1;</code>
     */
    public Builder mergeSrc(Airport value) {
      copyOnWrite();
      instance.mergeSrc(value);
      return this;
    }
    /**
     * <code>Airport src = 1;</code>
     */
    public Builder clearSrc() { copyOnWrite();
      instance.clearSrc();
      return this;
    }

    /**
     * <code>Airport des = 2;</code>
     */
    @java.lang.Override
    public boolean hasDes() {
      return instance.hasDes();
    }
    /**
     * <code>Airport des = 2;</code>
     */
    @java.lang.Override
    public Airport getDes() {
      return instance.getDes();
    }
    /**
     * <code>Airport des = 2;</code>
     */
    public Builder setDes(Airport value) {
      copyOnWrite();
      instance.setDes(value);
      return this;
      }
    /**
     * <code>Airport des = 2;</code>
     */
    public Builder setDes(
        Airport.Builder builderForValue) {
      copyOnWrite();
      instance.setDes(builderForValue.build());
      return this;
    }
    /**
     * <code>Airport des = 2;</code>
     */
    public Builder mergeDes(Airport value) {
      copyOnWrite();
      instance.mergeDes(value);
      return this;
    }
    /**
     * <code>Airport des = 2;</code>
     */
    public Builder clearDes() { copyOnWrite();
      instance.clearDes();
      return this;
    }

    /**
     * <code>TravellerClass traveller_class = 3;</code>
     */
    @java.lang.Override
    public int getTravellerClassValue() {
      return instance.getTravellerClassValue();
    }
    /**
     * <code>TravellerClass traveller_class = 3;</code>
     */
    public Builder setTravellerClassValue(int value) {
      copyOnWrite();
      instance.setTravellerClassValue(value);
      return this;
    }
    /**
     * <code>TravellerClass traveller_class = 3;</code>
     */
    @java.lang.Override
    public TravellerClass getTravellerClass() {
      return instance.getTravellerClass();
    }
    /**
     * <code>TravellerClass traveller_class = 3;</code>
     */
    public Builder setTravellerClass(TravellerClass value) {
      copyOnWrite();
      instance.setTravellerClass(value);
      return this;
    }
    /**
     * <code>TravellerClass traveller_class = 3;</code>
     */
    public Builder clearTravellerClass() {
      copyOnWrite();
      instance.clearTravellerClass();
      return this;
    }

    /**
     * <code>fixed64 depart_date = 4;</code>
     */
    @java.lang.Override
    public long getDepartDate() {
      return instance.getDepartDate();
    }
    /**
     * <code>fixed64 depart_date = 4;</code>
     */
    public Builder setDepartDate(long value) {
      copyOnWrite();
      instance.setDepartDate(value);
      return this;
    }
    /**
     * <code>fixed64 depart_date = 4;</code>
     */
    public Builder clearDepartDate() {
      copyOnWrite();
      instance.clearDepartDate();
      return this;
    }

    /**
     * <code>fixed64 return_date = 5;</code>
     */
    @java.lang.Override
    public long getReturnDate() {
      return instance.getReturnDate();
    }
    /**
     * <code>fixed64 return_date = 5;</code>
     */
    public Builder setReturnDate(long value) {
      copyOnWrite();
      instance.setReturnDate(value);
      return this;
    }
    /**
     * <code>fixed64 return_date = 5;</code>
     */
    public Builder clearReturnDate() {
      copyOnWrite();
      instance.clearReturnDate();
      return this;
    }

    /**
     * <code>fixed32 adult_count = 6;</code>
     */
    @java.lang.Override
    public int getAdultCount() {
      return instance.getAdultCount();
    }
    /**
     * <code>fixed32 adult_count = 6;</code>
     */
    public Builder setAdultCount(int value) {
      copyOnWrite();
      instance.setAdultCount(value);
      return this;
    }
    /**
     * <code>fixed32 adult_count = 6;</code>
     */
    public Builder clearAdultCount() {
      copyOnWrite();
      instance.clearAdultCount();
      return this;
    }

    /**
     * <code>fixed32 child_count = 7;</code>
     */
    @java.lang.Override
    public int getChildCount() {
      return instance.getChildCount();
    }
    /**
     * <code>fixed32 child_count = 7;</code>
     */
    public Builder setChildCount(int value) {
      copyOnWrite();
      instance.setChildCount(value);
      return this;
    }
    /**
     * <code>fixed32 child_count = 7;</code>
     */
    public Builder clearChildCount() {
      copyOnWrite();
      instance.clearChildCount();
      return this;
    }

    /**
     * <code>fixed32 infant_count = 8;</code>
     */
    @java.lang.Override
    public int getInfantCount() {
      return instance.getInfantCount();
    }
    /**
     * <code>fixed32 infant_count = 8;</code>
     */
    public Builder setInfantCount(int value) {
      copyOnWrite();
      instance.setInfantCount(value);
      return this;
    }
    /**
     * <code>fixed32 infant_count = 8;</code>
     */
    public Builder clearInfantCount() {
      copyOnWrite();
      instance.clearInfantCount();
      return this;
    }

    /**
     * <code>bool is_round_trip = 9;</code>
     */
    @java.lang.Override
    public boolean getIsRoundTrip() {
      return instance.getIsRoundTrip();
    }
    /**
     * <code>bool is_round_trip = 9;</code>
     */
    public Builder setIsRoundTrip(boolean value) {
      copyOnWrite();
      instance.setIsRoundTrip(value);
      return this;
    }
    /**
     * <code>bool is_round_trip = 9;</code>
     */
    public Builder clearIsRoundTrip() {
      copyOnWrite();
      instance.clearIsRoundTrip();
      return this;
    }

    /**
     * <code>string partner_country = 10;</code>
     */
    @java.lang.Override
    public String getPartnerCountry() {
      return instance.getPartnerCountry();
    }
    /**
     * <code>string partner_country = 10;</code>
     */
    @java.lang.Override
    public ByteString
        getPartnerCountryBytes() {
      return instance.getPartnerCountryBytes();
    }
    /**
     * <code>string partner_country = 10;</code>
     */
    public Builder setPartnerCountry(
        String value) {
      copyOnWrite();
      instance.setPartnerCountry(value);
      return this;
    }
    /**
     * <code>string partner_country = 10;</code>
     */
    public Builder clearPartnerCountry() {
      copyOnWrite();
      instance.clearPartnerCountry();
      return this;
    }
    /**
     * <code>string partner_country = 10;</code>
     */
    public Builder setPartnerCountryBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPartnerCountryBytes(value);
      return this;
    }

    /**
     * <code>string partner_currency = 11;</code>
     */
    @java.lang.Override
    public String getPartnerCurrency() {
      return instance.getPartnerCurrency();
    }
    /**
     * <code>string partner_currency = 11;</code>
     */
    @java.lang.Override
    public ByteString
        getPartnerCurrencyBytes() {
      return instance.getPartnerCurrencyBytes();
    }
    /**
     * <code>string partner_currency = 11;</code>
     */
    public Builder setPartnerCurrency(
        String value) {
      copyOnWrite();
      instance.setPartnerCurrency(value);
      return this;
    }
    /**
     * <code>string partner_currency = 11;</code>
     */
    public Builder clearPartnerCurrency() {
      copyOnWrite();
      instance.clearPartnerCurrency();
      return this;
    }
    /**
     * <code>string partner_currency = 11;</code>
     */
    public Builder setPartnerCurrencyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPartnerCurrencyBytes(value);
      return this;
    }


    @java.lang.Override

    public int getConfigMapCount() {
      return instance.getConfigMapMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; config_map = 12;</code>
     */
    @java.lang.Override
    public boolean containsConfigMap(
        String key) {
      key.getClass();
      return instance.getConfigMapMap().containsKey(key);
    }
    /**
     * Use {@link #getConfigMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<String, String> getConfigMap() {
      return getConfigMapMap();
    }
    /**
     * <code>map&lt;string, string&gt; config_map = 12;</code>
     */
    @java.lang.Override

    public java.util.Map<String, String> getConfigMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getConfigMapMap());
    }
    /**
     * <code>map&lt;string, string&gt; config_map = 12;</code>
     */
    @java.lang.Override

    public String getConfigMapOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getConfigMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; config_map = 12;</code>
     */
    @java.lang.Override

    public String getConfigMapOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getConfigMapMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearConfigMap() {
      copyOnWrite();
      instance.getMutableConfigMapMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; config_map = 12;</code>
     */

    public Builder removeConfigMap(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableConfigMapMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; config_map = 12;</code>
     */
    public Builder putConfigMap(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableConfigMapMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; config_map = 12;</code>
     */
    public Builder putAllConfigMap(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableConfigMapMap().putAll(values);
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "src_",
            "des_",
            "travellerClass_",
            "departDate_",
            "returnDate_",
            "adultCount_",
            "childCount_",
            "infantCount_",
            "isRoundTrip_",
            "partnerCountry_",
            "partnerCurrency_",
            "configMap_",
            ConfigMapDefaults.entry,
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0001\u0000\u0000\u0001\t\u0002\t\u0003\f\u0004\u0005" +
              "\u0005\u0005\u0006\u0006\u0007\u0006\b\u0006\t\u0007\n\u0208\u000b\u0208\f2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SearchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


  private static final SearchRequest DEFAULT_INSTANCE;
  static {
    SearchRequest defaultInstance = new SearchRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchRequest.class, defaultInstance);
  }

  public static SearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchRequest> PARSER;

  public static com.google.protobuf.Parser<SearchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
