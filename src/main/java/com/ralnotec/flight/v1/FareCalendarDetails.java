package com.ralnotec.flight.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class FareCalendarDetails extends
    GeneratedMessageLite<FareCalendarDetails, FareCalendarDetails.Builder> implements
    FareCalendarDetailsOrBuilder {
  private FareCalendarDetails() {
  }

  /**
   * Default key/value entry of the calendar map.
   */
  public static final class CalendarMapDefaults {
    static final MapEntryLite<String, String>
        defaultEntry =
        MapEntryLite.<String, String>newDefaultInstance(
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.STRING,
            "");
  }
  public static final int CALENDAR_ID_FIELD_NUMBER = 1;
  private int calendarId_;
  /**
   * @return The calendarId.
   */
  @Override
  public int getCalendarId() {
    return calendarId_;
  }
  /**
   * @param value The calendarId to set.
   */
  private void setCalendarId(int value) {
    
    calendarId_ = value;
  }
  private void clearCalendarId() {
    
    calendarId_ = 0;
  }

  public static final int SRC_CODE_FIELD_NUMBER = 2;
  private String srcCode_ = "";
  /**
   * @return The srcCode.
   */
  @Override
  public String getSrcCode() {
    return srcCode_;
  }
  /**
   * @return The bytes for srcCode.
   */
  @Override
  public ByteString
      getSrcCodeBytes() {
    return ByteString.copyFromUtf8(srcCode_);
  }
  /**
   * @param value The srcCode to set.
   */
  private void setSrcCode(
      String value) {
    value.getClass();
    
    srcCode_ = value;
  }
  private void clearSrcCode() {
    
    srcCode_ = getDefaultInstance().getSrcCode();
  }
  /**
   * @param value The bytes for srcCode to set.
   */
  private void setSrcCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    srcCode_ = value.toStringUtf8();
    
  }

  public static final int DES_CODE_FIELD_NUMBER = 3;
  private String desCode_ = "";
  /**
   * @return The desCode.
   */
  @Override
  public String getDesCode() {
    return desCode_;
  }
  /**
   * @return The bytes for desCode.
   */
  @Override
  public ByteString
      getDesCodeBytes() {
    return ByteString.copyFromUtf8(desCode_);
  }
  /**
   * @param value The desCode to set.
   */
  private void setDesCode(
      String value) {
    value.getClass();
    
    desCode_ = value;
  }
  private void clearDesCode() {
    
    desCode_ = getDefaultInstance().getDesCode();
  }
  /**
   * @param value The bytes for desCode to set.
   */
  private void setDesCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    desCode_ = value.toStringUtf8();
    
  }

  public static final int CALENDAR_DATE_FIELD_NUMBER = 4;
  private String calendarDate_ = "";
  /**
   * @return The calendarDate.
   */
  @Override
  public String getCalendarDate() {
    return calendarDate_;
  }
  /**
   * @return The bytes for calendarDate.
   */
  @Override
  public ByteString
      getCalendarDateBytes() {
    return ByteString.copyFromUtf8(calendarDate_);
  }
  /**
   * @param value The calendarDate to set.
   */
  private void setCalendarDate(
      String value) {
    value.getClass();
    
    calendarDate_ = value;
  }
  private void clearCalendarDate() {
    
    calendarDate_ = getDefaultInstance().getCalendarDate();
  }
  /**
   * @param value The bytes for calendarDate to set.
   */
  private void setCalendarDateBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    calendarDate_ = value.toStringUtf8();
    
  }

  public static final int DATE_EPOCH_FIELD_NUMBER = 5;
  private long dateEpoch_;
  /**
   * @return The dateEpoch.
   */
  @Override
  public long getDateEpoch() {
    return dateEpoch_;
  }
  /**
   * @param value The dateEpoch to set.
   */
  private void setDateEpoch(long value) {
    
    dateEpoch_ = value;
  }
  private void clearDateEpoch() {
    
    dateEpoch_ = 0L;
  }

  public static final int CHEAPEST_FARE_FIELD_NUMBER = 6;
  private double cheapestFare_;
  /**
   * @return The cheapestFare.
   */
  @Override
  public double getCheapestFare() {
    return cheapestFare_;
  }
  /**
   * @param value The cheapestFare to set.
   */
  private void setCheapestFare(double value) {
    
    cheapestFare_ = value;
  }
  private void clearCheapestFare() {
    
    cheapestFare_ = 0D;
  }

  public static final int AIRLINE_CODE_FIELD_NUMBER = 7;
  private String airlineCode_ = "";
  /**
   * @return The airlineCode.
   */
  @Override
  public String getAirlineCode() {
    return airlineCode_;
  }
  /**
   * @return The bytes for airlineCode.
   */
  @Override
  public ByteString
      getAirlineCodeBytes() {
    return ByteString.copyFromUtf8(airlineCode_);
  }
  /**
   * @param value The airlineCode to set.
   */
  private void setAirlineCode(
      String value) {
    value.getClass();
    
    airlineCode_ = value;
  }
  private void clearAirlineCode() {
    
    airlineCode_ = getDefaultInstance().getAirlineCode();
  }
  /**
   * @param value The bytes for airlineCode to set.
   */
  private void setAirlineCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    airlineCode_ = value.toStringUtf8();
    
  }

  public static final int PARTNER_ID_FIELD_NUMBER = 8;
  private long partnerId_;
  /**
   * @return The partnerId.
   */
  @Override
  public long getPartnerId() {
    return partnerId_;
  }
  /**
   * @param value The partnerId to set.
   */
  private void setPartnerId(long value) {
    
    partnerId_ = value;
  }
  private void clearPartnerId() {
    
    partnerId_ = 0L;
  }

  public static final int IS_CONNECTING_FIELD_NUMBER = 9;
  private boolean isConnecting_;
  /**
   * @return The isConnecting.
   */
  @Override
  public boolean getIsConnecting() {
    return isConnecting_;
  }
  /**
   * @param value The isConnecting to set.
   */
  private void setIsConnecting(boolean value) {
    
    isConnecting_ = value;
  }
  private void clearIsConnecting() {
    
    isConnecting_ = false;
  }

  public static final int COLOR_CODE_FIELD_NUMBER = 10;
  private String colorCode_ = "";
  /**
   * @return The colorCode.
   */
  @Override
  public String getColorCode() {
    return colorCode_;
  }
  /**
   * @return The bytes for colorCode.
   */
  @Override
  public ByteString
      getColorCodeBytes() {
    return ByteString.copyFromUtf8(colorCode_);
  }
  /**
   * @param value The colorCode to set.
   */
  private void setColorCode(
      String value) {
    value.getClass();
    
    colorCode_ = value;
  }
  private void clearColorCode() {
    
    colorCode_ = getDefaultInstance().getColorCode();
  }
  /**
   * @param value The bytes for colorCode to set.
   */
  private void setColorCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    colorCode_ = value.toStringUtf8();
    
  }

  public static final int CALENDAR_MAP_FIELD_NUMBER = 11;
  private MapFieldLite<String, String> calendarMap_ =
      MapFieldLite.emptyMapField();
  private MapFieldLite<String, String> internalGetCalendarMap() {
    return calendarMap_;
  }
  private MapFieldLite<String, String> internalGetMutableCalendarMap() {
    if (!calendarMap_.isMutable()) {
      calendarMap_ = calendarMap_.mutableCopy();
    }
    return calendarMap_;
  }
  @Override
  public int getCalendarMapCount() {
    return internalGetCalendarMap().size();
  }
  @Override
  public boolean containsCalendarMap(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetCalendarMap().containsKey(key);
  }
  /**
   * Use {@link #getCalendarMapMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getCalendarMap() {
    return getCalendarMapMap();
  }
  @Override
  public Map<String, String> getCalendarMapMap() {
    return Collections.unmodifiableMap(
        internalGetCalendarMap());
  }
  @Override
  public String getCalendarMapOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, String> map =
        internalGetCalendarMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @Override
  public String getCalendarMapOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, String> map =
        internalGetCalendarMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<String, String> getMutableCalendarMapMap() {
    return internalGetMutableCalendarMap();
  }

  public static FareCalendarDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareCalendarDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareCalendarDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareCalendarDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareCalendarDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareCalendarDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareCalendarDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FareCalendarDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FareCalendarDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FareCalendarDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FareCalendarDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FareCalendarDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FareCalendarDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          FareCalendarDetails, Builder> implements
      FareCalendarDetailsOrBuilder {
    // Construct using com.ralnotec.flight.v1.FareCalendarDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The calendarId.
     */
    @Override
    public int getCalendarId() {
      return instance.getCalendarId();
    }
    /**
     * @param value The calendarId to set.
     * @return This builder for chaining.
     */
    public Builder setCalendarId(int value) {
      copyOnWrite();
      instance.setCalendarId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCalendarId() {
      copyOnWrite();
      instance.clearCalendarId();
      return this;
    }

    /**
     * @return The srcCode.
     */
    @Override
    public String getSrcCode() {
      return instance.getSrcCode();
    }
    /**
     * @return The bytes for srcCode.
     */
    @Override
    public ByteString
        getSrcCodeBytes() {
      return instance.getSrcCodeBytes();
    }
    /**
     * @param value The srcCode to set.
     * @return This builder for chaining.
     */
    public Builder setSrcCode(
        String value) {
      copyOnWrite();
      instance.setSrcCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSrcCode() {
      copyOnWrite();
      instance.clearSrcCode();
      return this;
    }
    /**
     * @param value The bytes for srcCode to set.
     * @return This builder for chaining.
     */
    public Builder setSrcCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSrcCodeBytes(value);
      return this;
    }

    /**
     * @return The desCode.
     */
    @Override
    public String getDesCode() {
      return instance.getDesCode();
    }
    /**
     * @return The bytes for desCode.
     */
    @Override
    public ByteString
        getDesCodeBytes() {
      return instance.getDesCodeBytes();
    }
    /**
     * @param value The desCode to set.
     * @return This builder for chaining.
     */
    public Builder setDesCode(
        String value) {
      copyOnWrite();
      instance.setDesCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDesCode() {
      copyOnWrite();
      instance.clearDesCode();
      return this;
    }
    /**
     * @param value The bytes for desCode to set.
     * @return This builder for chaining.
     */
    public Builder setDesCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDesCodeBytes(value);
      return this;
    }

    /**
     * @return The calendarDate.
     */
    @Override
    public String getCalendarDate() {
      return instance.getCalendarDate();
    }
    /**
     * @return The bytes for calendarDate.
     */
    @Override
    public ByteString
        getCalendarDateBytes() {
      return instance.getCalendarDateBytes();
    }
    /**
     * @param value The calendarDate to set.
     * @return This builder for chaining.
     */
    public Builder setCalendarDate(
        String value) {
      copyOnWrite();
      instance.setCalendarDate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCalendarDate() {
      copyOnWrite();
      instance.clearCalendarDate();
      return this;
    }
    /**
     * @param value The bytes for calendarDate to set.
     * @return This builder for chaining.
     */
    public Builder setCalendarDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCalendarDateBytes(value);
      return this;
    }

    /**
     * @return The dateEpoch.
     */
    @Override
    public long getDateEpoch() {
      return instance.getDateEpoch();
    }
    /**
     * @param value The dateEpoch to set.
     * @return This builder for chaining.
     */
    public Builder setDateEpoch(long value) {
      copyOnWrite();
      instance.setDateEpoch(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDateEpoch() {
      copyOnWrite();
      instance.clearDateEpoch();
      return this;
    }

    /**
     * @return The cheapestFare.
     */
    @Override
    public double getCheapestFare() {
      return instance.getCheapestFare();
    }
    /**
     * @param value The cheapestFare to set.
     * @return This builder for chaining.
     */
    public Builder setCheapestFare(double value) {
      copyOnWrite();
      instance.setCheapestFare(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCheapestFare() {
      copyOnWrite();
      instance.clearCheapestFare();
      return this;
    }

    /**
     * @return The airlineCode.
     */
    @Override
    public String getAirlineCode() {
      return instance.getAirlineCode();
    }
    /**
     * @return The bytes for airlineCode.
     */
    @Override
    public ByteString
        getAirlineCodeBytes() {
      return instance.getAirlineCodeBytes();
    }
    /**
     * @param value The airlineCode to set.
     * @return This builder for chaining.
     */
    public Builder setAirlineCode(
        String value) {
      copyOnWrite();
      instance.setAirlineCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAirlineCode() {
      copyOnWrite();
      instance.clearAirlineCode();
      return this;
    }
    /**
     * @param value The bytes for airlineCode to set.
     * @return This builder for chaining.
     */
    public Builder setAirlineCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAirlineCodeBytes(value);
      return this;
    }

    /**
     * @return The partnerId.
     */
    @Override
    public long getPartnerId() {
      return instance.getPartnerId();
    }
    /**
     * @param value The partnerId to set.
     * @return This builder for chaining.
     */
    public Builder setPartnerId(long value) {
      copyOnWrite();
      instance.setPartnerId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPartnerId() {
      copyOnWrite();
      instance.clearPartnerId();
      return this;
    }

    /**
     * @return The isConnecting.
     */
    @Override
    public boolean getIsConnecting() {
      return instance.getIsConnecting();
    }
    /**
     * @param value The isConnecting to set.
     * @return This builder for chaining.
     */
    public Builder setIsConnecting(boolean value) {
      copyOnWrite();
      instance.setIsConnecting(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsConnecting() {
      copyOnWrite();
      instance.clearIsConnecting();
      return this;
    }

    /**
     * @return The colorCode.
     */
    @Override
    public String getColorCode() {
      return instance.getColorCode();
    }
    /**
     * @return The bytes for colorCode.
     */
    @Override
    public ByteString
        getColorCodeBytes() {
      return instance.getColorCodeBytes();
    }
    /**
     * @param value The colorCode to set.
     * @return This builder for chaining.
     */
    public Builder setColorCode(
        String value) {
      copyOnWrite();
      instance.setColorCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearColorCode() {
      copyOnWrite();
      instance.clearColorCode();
      return this;
    }
    /**
     * @param value The bytes for colorCode to set.
     * @return This builder for chaining.
     */
    public Builder setColorCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setColorCodeBytes(value);
      return this;
    }

    @Override
    public int getCalendarMapCount() {
      return instance.getCalendarMapMap().size();
    }

    @Override
    public boolean containsCalendarMap(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getCalendarMapMap().containsKey(key);
    }
    /**
     * Use {@link #getCalendarMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getCalendarMap() {
      return getCalendarMapMap();
    }
    @Override
    public Map<String, String> getCalendarMapMap() {
      return Collections.unmodifiableMap(
          instance.getCalendarMapMap());
    }
    @Override
    public String getCalendarMapOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          instance.getCalendarMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public String getCalendarMapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          instance.getCalendarMapMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearCalendarMap() {
      copyOnWrite();
      instance.getMutableCalendarMapMap().clear();
      return this;
    }
    public Builder removeCalendarMap(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableCalendarMapMap().remove(key);
      return this;
    }
    public Builder putCalendarMap(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableCalendarMapMap().put(key, value);
      return this;
    }
    public Builder putAllCalendarMap(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableCalendarMapMap().putAll(values);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FareCalendarDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "calendarId_",
            "srcCode_",
            "desCode_",
            "calendarDate_",
            "dateEpoch_",
            "cheapestFare_",
            "airlineCode_",
            "partnerId_",
            "isConnecting_",
            "colorCode_",
            "calendarMap_",
            CalendarMapDefaults.defaultEntry,
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001\u0000\u0000\u0001\u0006\u0002\u0208"
              + "\u0003\u0208\u0004\u0208\u0005\u0005\u0006\u0000\u0007\u0208\b\u0005\t\u0007\n\u0208"
              + "\u000b2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FareCalendarDetails> parser = PARSER;
        if (parser == null) {
          synchronized (FareCalendarDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FareCalendarDetails>(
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


  private static final FareCalendarDetails DEFAULT_INSTANCE;
  static {
    FareCalendarDetails defaultInstance = new FareCalendarDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FareCalendarDetails.class, defaultInstance);
  }

  public static FareCalendarDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FareCalendarDetails> PARSER;

  public static Parser<FareCalendarDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
