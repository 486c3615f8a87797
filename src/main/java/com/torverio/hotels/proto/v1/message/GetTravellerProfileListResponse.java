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

public final class GetTravellerProfileListResponse extends GeneratedMessageLite<GetTravellerProfileListResponse, GetTravellerProfileListResponse.Builder> implements MessageLiteOrBuilder {
   private static final GetTravellerProfileListResponse DEFAULT_INSTANCE;
   public static final int STATUS_FIELD_NUMBER = 1;
   public static final int TRAVELLER_PROFILES_FIELD_NUMBER = 2;
   private static volatile Parser<GetTravellerProfileListResponse> PARSER;
   private ResponseStatus status_;
   private Internal.ProtobufList<TravellerProfile> travellerProfiles_;

   static {
      GetTravellerProfileListResponse defaultInstance = new GetTravellerProfileListResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GetTravellerProfileListResponse.class, defaultInstance);
   }

   private GetTravellerProfileListResponse() {
      this.travellerProfiles_ = emptyProtobufList();
   }

   // Static accessors for the private mutators.
   public static void access$100(GetTravellerProfileListResponse response, ResponseStatus status) {
      response.setStatus(status);
   }

   public static void access$200(GetTravellerProfileListResponse response, ResponseStatus status) {
      response.mergeStatus(status);
   }

   public static void access$300(GetTravellerProfileListResponse response) {
      response.clearStatus();
   }

   public static void access$400(GetTravellerProfileListResponse response, int index, TravellerProfile profile) {
      response.setTravellerProfiles(index, profile);
   }

   public static void access$500(GetTravellerProfileListResponse response, TravellerProfile profile) {
      response.addTravellerProfiles(profile);
   }

   public static void access$600(GetTravellerProfileListResponse response, int index, TravellerProfile profile) {
      response.addTravellerProfiles(index, profile);
   }

   public static void access$700(GetTravellerProfileListResponse response, Iterable profiles) {
      response.addAllTravellerProfiles(profiles);
   }

   public static void access$800(GetTravellerProfileListResponse response) {
      response.clearTravellerProfiles();
   }

   public static void access$900(GetTravellerProfileListResponse response, int index) {
      response.removeTravellerProfiles(index);
   }

   private void addAllTravellerProfiles(Iterable<? extends TravellerProfile> values) {
      this.ensureTravellerProfilesIsMutable();
      AbstractMessageLite.addAll(values, this.travellerProfiles_);
   }

   private void addTravellerProfiles(TravellerProfile value) {
      value.getClass();
      this.ensureTravellerProfilesIsMutable();
      this.travellerProfiles_.add(value);
   }

   private void addTravellerProfiles(int index, TravellerProfile value) {
      value.getClass();
      this.ensureTravellerProfilesIsMutable();
      this.travellerProfiles_.add(index, value);
   }

   private void clearStatus() {
      this.status_ = null;
   }

   private void clearTravellerProfiles() {
      this.travellerProfiles_ = emptyProtobufList();
   }

   private void ensureTravellerProfilesIsMutable() {
      Internal.ProtobufList<TravellerProfile> profiles = this.travellerProfiles_;
      if (!profiles.isModifiable()) {
         this.travellerProfiles_ = GeneratedMessageLite.mutableCopy(profiles);
      }

   }

   public static GetTravellerProfileListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeStatus(ResponseStatus value) {
      value.getClass();
      ResponseStatus current = this.status_;
      if (current != null && current != ResponseStatus.getDefaultInstance()) {
         value = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
      }

      this.status_ = value;
   }

   public static GetTravellerProfileListResponse.Builder newBuilder() {
      return (GetTravellerProfileListResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetTravellerProfileListResponse.Builder newBuilder(GetTravellerProfileListResponse prototype) {
      return (GetTravellerProfileListResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GetTravellerProfileListResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (GetTravellerProfileListResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTravellerProfileListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetTravellerProfileListResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetTravellerProfileListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetTravellerProfileListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetTravellerProfileListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetTravellerProfileListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTravellerProfileListResponse parseFrom(CodedInputStream input) throws IOException {
      return (GetTravellerProfileListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTravellerProfileListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetTravellerProfileListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetTravellerProfileListResponse parseFrom(InputStream input) throws IOException {
      return (GetTravellerProfileListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GetTravellerProfileListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetTravellerProfileListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GetTravellerProfileListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetTravellerProfileListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetTravellerProfileListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetTravellerProfileListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GetTravellerProfileListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetTravellerProfileListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GetTravellerProfileListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetTravellerProfileListResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<GetTravellerProfileListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeTravellerProfiles(int index) {
      this.ensureTravellerProfilesIsMutable();
      this.travellerProfiles_.remove(index);
   }

   private void setStatus(ResponseStatus value) {
      value.getClass();
      this.status_ = value;
   }

   private void setTravellerProfiles(int index, TravellerProfile value) {
      value.getClass();
      this.ensureTravellerProfilesIsMutable();
      this.travellerProfiles_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GetTravellerProfileListResponse();
      case NEW_BUILDER:
         return new GetTravellerProfileListResponse.Builder((GetTravellerProfileListResponse.Builder)null);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"status_", "travellerProfiles_", TravellerProfile.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Object parser = PARSER;
         if (parser == null) {
            synchronized(GetTravellerProfileListResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = (Parser)parser;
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

   public ResponseStatus getStatus() {
      ResponseStatus status = this.status_;
      if (status == null) {
         status = ResponseStatus.getDefaultInstance();
      }

      return status;
   }

   public TravellerProfile getTravellerProfiles(int index) {
      return this.travellerProfiles_.get(index);
   }

   public int getTravellerProfilesCount() {
      return this.travellerProfiles_.size();
   }

   public List<TravellerProfile> getTravellerProfilesList() {
      return this.travellerProfiles_;
   }

   public TravellerProfileOrBuilder getTravellerProfilesOrBuilder(int index) {
      return this.travellerProfiles_.get(index);
   }

   public List<? extends TravellerProfileOrBuilder> getTravellerProfilesOrBuilderList() {
      return this.travellerProfiles_;
   }

   public boolean hasStatus() {
      boolean present;
      if (this.status_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GetTravellerProfileListResponse, GetTravellerProfileListResponse.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(GetTravellerProfileListResponse.DEFAULT_INSTANCE);
      }

      // Used by dynamicMethod to create a new builder.
      public Builder(GetTravellerProfileListResponse.Builder ignored) {
         this();
      }
   }
}
