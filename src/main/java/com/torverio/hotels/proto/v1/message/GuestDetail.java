package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GuestDetail extends GeneratedMessageLite<GuestDetail, GuestDetail.Builder> implements RoomDetailsOrBuilder {
   public static final int AGEOFCHILDREN_FIELD_NUMBER = 3;
   private static final GuestDetail DEFAULT_INSTANCE;
   public static final int NUMBEROFADULTS_FIELD_NUMBER = 1;
   public static final int NUMBEROFCHILDREN_FIELD_NUMBER = 2;
   private static volatile Parser<GuestDetail> PARSER;
   private Internal.ProtobufList<AgeOfChildren> ageOfChildren_;
   private int numberOfAdults_;
   private int numberOfChildren_;

   static {
      GuestDetail defaultInstance = new GuestDetail();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GuestDetail.class, defaultInstance);
   }

   private GuestDetail() {
      this.ageOfChildren_ = emptyProtobufList();
   }

   // Static accessors for the private mutators.
   public static void access$100(GuestDetail detail, int numberOfAdults) {
      detail.setNumberOfAdults(numberOfAdults);
   }

   public static void access$1000(GuestDetail detail, int index) {
      detail.removeAgeOfChildren(index);
   }

   public static void access$200(GuestDetail detail) {
      detail.clearNumberOfAdults();
   }

   public static void access$300(GuestDetail detail, int numberOfChildren) {
      detail.setNumberOfChildren(numberOfChildren);
   }

   public static void access$400(GuestDetail detail) {
      detail.clearNumberOfChildren();
   }

   public static void access$500(GuestDetail detail, int index, AgeOfChildren children) {
      detail.setAgeOfChildren(index, children);
   }

   public static void access$600(GuestDetail detail, AgeOfChildren children) {
      detail.addAgeOfChildren(children);
   }

   public static void access$700(GuestDetail detail, int index, AgeOfChildren children) {
      detail.addAgeOfChildren(index, children);
   }

   public static void access$800(GuestDetail detail, Iterable children) {
      detail.addAllAgeOfChildren(children);
   }

   public static void access$900(GuestDetail detail) {
      detail.clearAgeOfChildren();
   }

   private void addAgeOfChildren(AgeOfChildren value) {
      value.getClass();
      this.ensureAgeOfChildrenIsMutable();
      this.ageOfChildren_.add(value);
   }

   private void addAgeOfChildren(int index, AgeOfChildren value) {
      value.getClass();
      this.ensureAgeOfChildrenIsMutable();
      this.ageOfChildren_.add(index, value);
   }

   private void addAllAgeOfChildren(Iterable<? extends AgeOfChildren> values) {
      this.ensureAgeOfChildrenIsMutable();
      AbstractMessageLite.addAll(values, this.ageOfChildren_);
   }

   private void clearAgeOfChildren() {
      this.ageOfChildren_ = emptyProtobufList();
   }

   private void clearNumberOfAdults() {
      this.numberOfAdults_ = 0;
   }

   private void clearNumberOfChildren() {
      this.numberOfChildren_ = 0;
   }

   private void ensureAgeOfChildrenIsMutable() {
      Internal.ProtobufList<AgeOfChildren> children = this.ageOfChildren_;
      if (!children.isModifiable()) {
         this.ageOfChildren_ = GeneratedMessageLite.mutableCopy(children);
      }

   }

   public static GuestDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GuestDetail.Builder newBuilder() {
      return (GuestDetail.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GuestDetail.Builder newBuilder(GuestDetail prototype) {
      return (GuestDetail.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GuestDetail parseDelimitedFrom(InputStream input) throws IOException {
      return (GuestDetail)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GuestDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GuestDetail)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GuestDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GuestDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GuestDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GuestDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GuestDetail parseFrom(CodedInputStream input) throws IOException {
      return (GuestDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GuestDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GuestDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GuestDetail parseFrom(InputStream input) throws IOException {
      return (GuestDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GuestDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GuestDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GuestDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GuestDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GuestDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GuestDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GuestDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GuestDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GuestDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GuestDetail)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<GuestDetail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeAgeOfChildren(int index) {
      this.ensureAgeOfChildrenIsMutable();
      this.ageOfChildren_.remove(index);
   }

   private void setAgeOfChildren(int index, AgeOfChildren value) {
      value.getClass();
      this.ensureAgeOfChildrenIsMutable();
      this.ageOfChildren_.set(index, value);
   }

   private void setNumberOfAdults(int value) {
      this.numberOfAdults_ = value;
   }

   private void setNumberOfChildren(int value) {
      this.numberOfChildren_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GuestDetail();
      case NEW_BUILDER:
         return new GuestDetail.Builder((GuestDetail.Builder)null);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"numberOfAdults_", "numberOfChildren_", "ageOfChildren_", AgeOfChildren.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0004\u0002\u0004\u0003\u001b", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Object parser = PARSER;
         if (parser == null) {
            synchronized(GuestDetail.class) {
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

   public AgeOfChildren getAgeOfChildren(int index) {
      return this.ageOfChildren_.get(index);
   }

   public int getAgeOfChildrenCount() {
      return this.ageOfChildren_.size();
   }

   public List<AgeOfChildren> getAgeOfChildrenList() {
      return this.ageOfChildren_;
   }

   public AgeOfChildrenOrBuilder getAgeOfChildrenOrBuilder(int index) {
      return this.ageOfChildren_.get(index);
   }

   public List<? extends AgeOfChildrenOrBuilder> getAgeOfChildrenOrBuilderList() {
      return this.ageOfChildren_;
   }

   public int getNumberOfAdults() {
      return this.numberOfAdults_;
   }

   public int getNumberOfChildren() {
      return this.numberOfChildren_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<GuestDetail, GuestDetail.Builder> implements RoomDetailsOrBuilder {
      private Builder() {
         super(GuestDetail.DEFAULT_INSTANCE);
      }

      // Used by dynamicMethod to create a new builder.
      public Builder(GuestDetail.Builder ignored) {
         this();
      }
   }
}
