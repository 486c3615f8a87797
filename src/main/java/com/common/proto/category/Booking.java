package com.common.proto.category;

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

public final class Booking extends GeneratedMessageLite<Booking, Booking.Builder> implements CategoryOrBuilder {
   public static final int CTA_BUTTON_FIELD_NUMBER = 6;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int IMAGE_URL_FIELD_NUMBER = 5;
   private static final Booking DEFAULT_INSTANCE = new Booking();
   private static volatile Parser<Booking> PARSER;
   public static final int SUBTITLE_FIELD_NUMBER = 3;
   public static final int THIRD_TITLE_FIELD_NUMBER = 4;
   public static final int TITLE_FIELD_NUMBER = 2;
   private Internal.ProtobufList<CtaButton> ctaButton_;
   private String id_;
   private String imageUrl_;
   private String subtitle_;
   private String thirdTitle_;
   private String title_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Booking.class, DEFAULT_INSTANCE);
   }

   private Booking() {
      this.id_ = "";
      this.title_ = "";
      this.subtitle_ = "";
      this.thirdTitle_ = "";
      this.imageUrl_ = "";
      this.ctaButton_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllCtaButton(Iterable<? extends CtaButton> values) {
      this.ensureCtaButtonIsMutable();
      AbstractMessageLite.addAll(values, this.ctaButton_);
   }

   private void addCtaButton(CtaButton value) {
      value.getClass();
      this.ensureCtaButtonIsMutable();
      this.ctaButton_.add(value);
   }

   private void addCtaButton(int index, CtaButton value) {
      value.getClass();
      this.ensureCtaButtonIsMutable();
      this.ctaButton_.add(index, value);
   }

   private void clearCtaButton() {
      this.ctaButton_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearImageUrl() {
      this.imageUrl_ = getDefaultInstance().getImageUrl();
   }

   private void clearSubtitle() {
      this.subtitle_ = getDefaultInstance().getSubtitle();
   }

   private void clearThirdTitle() {
      this.thirdTitle_ = getDefaultInstance().getThirdTitle();
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void ensureCtaButtonIsMutable() {
      Internal.ProtobufList<CtaButton> currentList = this.ctaButton_;
      if (!currentList.isModifiable()) {
         this.ctaButton_ = GeneratedMessageLite.mutableCopy(currentList);
      }

   }

   public static Booking getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Booking.Builder newBuilder() {
      return (Booking.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Booking.Builder newBuilder(Booking prototype) {
      return (Booking.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Booking parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Booking parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Booking parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Booking parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Booking parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Booking parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Booking parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Booking parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Booking parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Booking parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Booking parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Booking parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Booking> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeCtaButton(int index) {
      this.ensureCtaButtonIsMutable();
      this.ctaButton_.remove(index);
   }

   private void setCtaButton(int index, CtaButton value) {
      value.getClass();
      this.ensureCtaButtonIsMutable();
      this.ctaButton_.set(index, value);
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   private void setImageUrl(String value) {
      value.getClass();
      this.imageUrl_ = value;
   }

   private void setImageUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.imageUrl_ = value.toStringUtf8();
   }

   private void setSubtitle(String value) {
      value.getClass();
      this.subtitle_ = value;
   }

   private void setSubtitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.subtitle_ = value.toStringUtf8();
   }

   private void setThirdTitle(String value) {
      value.getClass();
      this.thirdTitle_ = value;
   }

   private void setThirdTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.thirdTitle_ = value.toStringUtf8();
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new Booking();
      case NEW_BUILDER:
         return new Booking.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] objects = new Object[]{"id_", "title_", "subtitle_", "thirdTitle_", "imageUrl_", "ctaButton_", CtaButton.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u001b", objects);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily create the parser with double-checked locking
         Parser<Booking> parser = PARSER;
         if (parser == null) {
            synchronized (Booking.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public CtaButton getCtaButton(int index) {
      return this.ctaButton_.get(index);
   }

   public int getCtaButtonCount() {
      return this.ctaButton_.size();
   }

   public List<CtaButton> getCtaButtonList() {
      return this.ctaButton_;
   }

   public CtaButtonOrBuilder getCtaButtonOrBuilder(int index) {
      return this.ctaButton_.get(index);
   }

   public List<? extends CtaButtonOrBuilder> getCtaButtonOrBuilderList() {
      return this.ctaButton_;
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public String getImageUrl() {
      return this.imageUrl_;
   }

   public ByteString getImageUrlBytes() {
      return ByteString.copyFromUtf8(this.imageUrl_);
   }

   public String getSubtitle() {
      return this.subtitle_;
   }

   public ByteString getSubtitleBytes() {
      return ByteString.copyFromUtf8(this.subtitle_);
   }

   public String getThirdTitle() {
      return this.thirdTitle_;
   }

   public ByteString getThirdTitleBytes() {
      return ByteString.copyFromUtf8(this.thirdTitle_);
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Booking, Booking.Builder> implements CategoryOrBuilder {
      private Builder() {
         super(Booking.DEFAULT_INSTANCE);
      }
   }
}
