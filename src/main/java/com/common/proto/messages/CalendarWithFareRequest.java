package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class CalendarWithFareRequest extends GeneratedMessageLite<CalendarWithFareRequest, CalendarWithFareRequest.Builder> implements MessageLiteOrBuilder {
   public static final int ADDITIONAL_INFO_FIELD_NUMBER = 5;
   public static final int CATEGORY_ID_FIELD_NUMBER = 1;
   private static final CalendarWithFareRequest DEFAULT_INSTANCE = new CalendarWithFareRequest();
   public static final int END_DATE_FIELD_NUMBER = 3;
   private static volatile Parser<CalendarWithFareRequest> PARSER = null;
   public static final int START_DATE_FIELD_NUMBER = 2;
   public static final int TRAVELLERS_FIELD_NUMBER = 4;
   private MapFieldLite<String, String> additionalInfo_ = MapFieldLite.emptyMapField();
   private int categoryId_;
   private Date endDate_;
   private Date startDate_;
   private TravellersCount travellers_;

   static {
      GeneratedMessageLite.registerDefaultInstance(CalendarWithFareRequest.class, DEFAULT_INSTANCE);
   }

   private CalendarWithFareRequest() {
   }

   private MapFieldLite<String, String> internalGetMutableAdditionalInfo() {
      if (!this.additionalInfo_.isMutable()) {
         this.additionalInfo_ = this.additionalInfo_.mutableCopy();
      }

      return this.additionalInfo_;
   }

   private void mergeEndDate(Date value) {
      value.getClass();
      Date current = this.endDate_;
      if (current != null && current != Date.getDefaultInstance()) {
         this.endDate_ = Date.newBuilder(this.endDate_).mergeFrom(value).buildPartial();
      } else {
         this.endDate_ = value;
      }
   }

   private void mergeStartDate(Date value) {
      value.getClass();
      Date current = this.startDate_;
      if (current != null && current != Date.getDefaultInstance()) {
         this.startDate_ = Date.newBuilder(this.startDate_).mergeFrom(value).buildPartial();
      } else {
         this.startDate_ = value;
      }
   }

   private void mergeTravellers(TravellersCount value) {
      value.getClass();
      TravellersCount current = this.travellers_;
      if (current != null && current != TravellersCount.getDefaultInstance()) {
         this.travellers_ = TravellersCount.newBuilder(this.travellers_).mergeFrom(value).buildPartial();
      } else {
         this.travellers_ = value;
      }
   }

   public static CalendarWithFareRequest.Builder newBuilder() {
      return (CalendarWithFareRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CalendarWithFareRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CalendarWithFareRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   private void setEndDate(Date value) {
      value.getClass();
      this.endDate_ = value;
   }

   private void setStartDate(Date value) {
      value.getClass();
      this.startDate_ = value;
   }

   private void setTravellers(TravellersCount value) {
      value.getClass();
      this.travellers_ = value;
   }

   public boolean containsAdditionalInfo(String key) {
      key.getClass();
      return this.internalGetAdditionalInfo().containsKey(key);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new CalendarWithFareRequest();
      case NEW_BUILDER:
         return new CalendarWithFareRequest.Builder();
      case BUILD_MESSAGE_INFO:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u0006\u0002\t\u0003\t\u0004\t\u00052", new Object[]{"categoryId_", "startDate_", "endDate_", "travellers_", "additionalInfo_", CalendarWithFareRequest.MapEntryDefaults.defaultEntry});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<CalendarWithFareRequest> parser = PARSER;
         if (parser == null) {
            synchronized (CalendarWithFareRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public Map<String, String> getAdditionalInfoMap() {
      return Collections.unmodifiableMap(this.internalGetAdditionalInfo());
   }

   public String getAdditionalInfoOrDefault(String key, String defaultValue) {
      key.getClass();
      Map map = this.internalGetAdditionalInfo();
      if (map.containsKey(key)) {
         defaultValue = (String)map.get(key);
      }

      return defaultValue;
   }

   public String getAdditionalInfoOrThrow(String key) {
      key.getClass();
      Map map = this.internalGetAdditionalInfo();
      if (map.containsKey(key)) {
         return (String)map.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   public static CalendarWithFareRequest.Builder newBuilder(CalendarWithFareRequest prototype) {
      return (CalendarWithFareRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CalendarWithFareRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CalendarWithFareRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CalendarWithFareRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CalendarWithFareRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CalendarWithFareRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CalendarWithFareRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CalendarWithFareRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CalendarWithFareRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CalendarWithFareRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CalendarWithFareRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   private void clearCategoryId() {
      this.categoryId_ = 0;
   }

   private void clearEndDate() {
      this.endDate_ = null;
   }

   private void clearStartDate() {
      this.startDate_ = null;
   }

   private void clearTravellers() {
      this.travellers_ = null;
   }

   public static CalendarWithFareRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<String, String> getMutableAdditionalInfoMap() {
      return this.internalGetMutableAdditionalInfo();
   }

   private MapFieldLite<String, String> internalGetAdditionalInfo() {
      return this.additionalInfo_;
   }

   public static Parser<CalendarWithFareRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCategoryId(int value) {
      this.categoryId_ = value;
   }

   @Deprecated
   public Map<String, String> getAdditionalInfo() {
      return this.getAdditionalInfoMap();
   }

   public int getAdditionalInfoCount() {
      return this.internalGetAdditionalInfo().size();
   }

   public int getCategoryId() {
      return this.categoryId_;
   }

   public Date getEndDate() {
      Date date = this.endDate_;
      if (date == null) {
         date = Date.getDefaultInstance();
      }

      return date;
   }

   public Date getStartDate() {
      Date date = this.startDate_;
      if (date == null) {
         date = Date.getDefaultInstance();
      }

      return date;
   }

   public TravellersCount getTravellers() {
      TravellersCount travellers = this.travellers_;
      if (travellers == null) {
         travellers = TravellersCount.getDefaultInstance();
      }

      return travellers;
   }

   public boolean hasEndDate() {
      boolean present;
      if (this.endDate_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasStartDate() {
      boolean present;
      if (this.startDate_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTravellers() {
      boolean present;
      if (this.travellers_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CalendarWithFareRequest, CalendarWithFareRequest.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(CalendarWithFareRequest.DEFAULT_INSTANCE);
      }

      public CalendarWithFareRequest.Builder putAllAdditionalInfo(Map<String, String> values) {
         this.copyOnWrite();
         this.instance.getMutableAdditionalInfoMap().putAll(values);
         return this;
      }

      public CalendarWithFareRequest.Builder setCategoryId(int value) {
         this.copyOnWrite();
         this.instance.setCategoryId(value);
         return this;
      }

      public CalendarWithFareRequest.Builder setEndDate(Date.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setEndDate(builderForValue.build());
         return this;
      }

      public CalendarWithFareRequest.Builder setStartDate(Date.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setStartDate(builderForValue.build());
         return this;
      }

      public CalendarWithFareRequest.Builder setTravellers(TravellersCount.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setTravellers(builderForValue.build());
         return this;
      }

        public Builder mergeEndDate(Date value) {
            copyOnWrite();
            this.instance.mergeEndDate(value);
            return this;
        }

        public Builder mergeStartDate(Date value) {
            copyOnWrite();
            this.instance.mergeStartDate(value);
            return this;
        }

        public Builder mergeTravellers(TravellersCount value) {
            copyOnWrite();
            this.instance.mergeTravellers(value);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            this.instance.clearCategoryId();
            return this;
        }

        public Builder clearEndDate() {
            copyOnWrite();
            this.instance.clearEndDate();
            return this;
        }

        public Builder clearStartDate() {
            copyOnWrite();
            this.instance.clearStartDate();
            return this;
        }

        public Builder clearTravellers() {
            copyOnWrite();
            this.instance.clearTravellers();
            return this;
        }

        public Builder putAdditionalInfo(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableAdditionalInfoMap().put(key, value);
            return this;
        }
    }

   public static final class MapEntryDefaults {
      static final MapEntryLite<String, String> defaultEntry;

      static {
         WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
         defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
      }
   }
}
