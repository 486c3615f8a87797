package com.torverio.billpayments.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;

/**
 * Protobuf type {@code RegionDetails}
 */
public final class RegionDetails extends
        GeneratedMessageLite<RegionDetails, RegionDetails.Builder> implements
        MessageLiteOrBuilder {
  private RegionDetails() {
    regionMapping_ = MapFieldLite.emptyMapField();
    countries_ = emptyProtobufList();
  }
  public static final int COUNTRIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Country> countries_;

  public java.util.List<Country> getCountriesList() {
    return countries_;
  }

  public java.util.List<? extends CountryOrBuilder> 
      getCountriesOrBuilderList() {
    return countries_;
  }

  public int getCountriesCount() {
    return countries_.size();
  }

  public Country getCountries(int index) {
    return countries_.get(index);
  }

  public CountryOrBuilder getCountriesOrBuilder(
      int index) {
    return countries_.get(index);
  }
  private void ensureCountriesIsMutable() {
    Internal.ProtobufList<Country> tmp = countries_;
    if (!tmp.isModifiable()) {
      countries_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCountries(
      int index, Country value) {
    value.getClass();
  ensureCountriesIsMutable();
    countries_.set(index, value);
  }

  private void addCountries(Country value) {
    value.getClass();
  ensureCountriesIsMutable();
    countries_.add(value);
  }

  private void addCountries(
      int index, Country value) {
    value.getClass();
  ensureCountriesIsMutable();
    countries_.add(index, value);
  }

  private void addAllCountries(
      Iterable<? extends Country> values) {
    ensureCountriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, countries_);
  }

  private void clearCountries() {
    countries_ = emptyProtobufList();
  }

  private void removeCountries(int index) {
    ensureCountriesIsMutable();
    countries_.remove(index);
  }

  public static final int REGION_MAPPING_FIELD_NUMBER = 2;

  public static final class MapEntryDefaults {
    static final MapEntryLite<
        Integer, StateList> mapEntryDefault =
            MapEntryLite
            .newDefaultInstance(
                WireFormat.FieldType.FIXED32,
                0,
                WireFormat.FieldType.MESSAGE,
                StateList.getDefaultInstance());
  }
  private MapFieldLite<
      Integer, StateList> regionMapping_;
  private MapFieldLite<
      Integer, StateList>
      internalGetRegionMapping() {
    return regionMapping_;
  }
  private MapFieldLite<
      Integer, StateList>
      internalGetMutableRegionMapping() {
    if (!regionMapping_.isMutable()) {
      regionMapping_ = regionMapping_.mutableCopy();
    }
    return regionMapping_;
  }

  public int getRegionMappingCount() {
    return internalGetRegionMapping().size();
  }

  public boolean containsRegionMapping(
      int key) {
    

    return internalGetRegionMapping().containsKey(key);
  }
  /**
   * Use {@link #getRegionMappingMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<Integer, StateList> getRegionMapping() {
    return getRegionMappingMap();
  }

  public java.util.Map<Integer, StateList> getRegionMappingMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetRegionMapping());
  }

  public StateList getRegionMappingOrDefault(
      int key,
      StateList defaultValue) {

    MapFieldLite<
        Integer, StateList> map =
        internalGetRegionMapping();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public StateList getRegionMappingOrThrow(
      int key) {

    MapFieldLite<
        Integer, StateList> map =
        internalGetRegionMapping();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<Integer, StateList>
      getMutableRegionMappingMap() {
    return internalGetMutableRegionMapping();
  }

  public static RegionDetails parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegionDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegionDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegionDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegionDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegionDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegionDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegionDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegionDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegionDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RegionDetails}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RegionDetails, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


        public Builder setCountries(int index, Country value) {
            copyOnWrite();
            this.instance.setCountries(index, value);
            return this;
        }

        public Builder addCountries(Country value) {
            copyOnWrite();
            this.instance.addCountries(value);
            return this;
        }

        public Builder addCountries(int index, Country value) {
            copyOnWrite();
            this.instance.addCountries(index, value);
            return this;
        }

        public Builder addAllCountries(Iterable<? extends Country> values) {
            copyOnWrite();
            this.instance.addAllCountries(values);
            return this;
        }

        public Builder clearCountries() {
            copyOnWrite();
            this.instance.clearCountries();
            return this;
        }

        public Builder removeCountries(int index) {
            copyOnWrite();
            this.instance.removeCountries(index);
            return this;
        }

        public Builder putRegionMapping(Integer key, StateList value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableRegionMappingMap().put(key, value);
            return this;
        }

        public Builder putAllRegionMapping(java.util.Map<Integer, StateList> values) {
            copyOnWrite();
            this.instance.getMutableRegionMappingMap().putAll(values);
            return this;
        }
    }
  // Dispatch used by the protobuf runtime for instances, builders, schema and parser.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RegionDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "countries_",
            Country.class,
            "regionMapping_",
            MapEntryDefaults.mapEntryDefault,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0001\u0000" +
              "\u0001\u001b" +
              "\u00022";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RegionDetails> parser = PARSER;
        if (parser == null) {
          synchronized (RegionDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<RegionDetails>(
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


  private static final RegionDetails DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RegionDetails();
    GeneratedMessageLite.registerDefaultInstance(
      RegionDetails.class, DEFAULT_INSTANCE);
  }

  public static RegionDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RegionDetails> PARSER;

  public static com.google.protobuf.Parser<RegionDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
