package com.torverio.gold.proto.v2.message;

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

public final class CartReviewGenericData extends GeneratedMessageLite<CartReviewGenericData, CartReviewGenericData.CartReviewGenericDataBuilder>
   implements MessageLiteOrBuilder {
   public static final int ATTRIBUTES_FIELD_NUMBER = 1;
   private static final CartReviewGenericData DEFAULT_INSTANCE;
   private static volatile Parser<CartReviewGenericData> PARSER;
   private Internal.ProtobufList<ItemAttribute> attributes_;

   static {
      CartReviewGenericData defaultInstance = new CartReviewGenericData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CartReviewGenericData.class, defaultInstance);
   }

   private CartReviewGenericData() {
      this.attributes_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
   }

   public static void access$200(CartReviewGenericData message, ItemAttribute value) {
      message.addAttributes(value);
   }

   public static void access$400(CartReviewGenericData message, Iterable values) {
      message.addAllAttributes(values);
   }

   public static void access$300(CartReviewGenericData message, int index, ItemAttribute value) {
      message.addAttributes(index, value);
   }

   public static void access$500(CartReviewGenericData message) {
      message.clearAttributes();
   }

   public static void access$600(CartReviewGenericData message, int index) {
      message.removeAttributes(index);
   }

   public static void access$100(CartReviewGenericData message, int index, ItemAttribute value) {
      message.setAttributes(index, value);
   }

   private void addAllAttributes(Iterable<? extends ItemAttribute> values) {
      this.ensureAttributesIsMutable();
      AbstractMessageLite.addAll(values, this.attributes_);
   }

   private void addAttributes(ItemAttribute value) {
      value.getClass();
      this.ensureAttributesIsMutable();
      this.attributes_.add(value);
   }

   private void addAttributes(int index, ItemAttribute value) {
      value.getClass();
      this.ensureAttributesIsMutable();
      this.attributes_.add(index, value);
   }

   private void clearAttributes() {
      this.attributes_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureAttributesIsMutable() {
      Internal.ProtobufList<ItemAttribute> attributes = this.attributes_;
      if (!attributes.isModifiable()) {
         this.attributes_ = GeneratedMessageLite.mutableCopy(attributes);
      }

   }

   public static CartReviewGenericData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CartReviewGenericData.CartReviewGenericDataBuilder newBuilder() {
      return (CartReviewGenericData.CartReviewGenericDataBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CartReviewGenericData.CartReviewGenericDataBuilder newBuilder(CartReviewGenericData prototype) {
      return (CartReviewGenericData.CartReviewGenericDataBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CartReviewGenericData parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CartReviewGenericData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CartReviewGenericData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CartReviewGenericData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CartReviewGenericData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CartReviewGenericData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CartReviewGenericData parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CartReviewGenericData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CartReviewGenericData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CartReviewGenericData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CartReviewGenericData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CartReviewGenericData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<CartReviewGenericData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeAttributes(int index) {
      this.ensureAttributesIsMutable();
      this.attributes_.remove(index);
   }

   private void setAttributes(int index, ItemAttribute value) {
      value.getClass();
      this.ensureAttributesIsMutable();
      this.attributes_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case NEW_MUTABLE_INSTANCE:
         return new CartReviewGenericData();
      case NEW_BUILDER:
         return new CartReviewGenericData.CartReviewGenericDataBuilder();
      case BUILD_MESSAGE_INFO:
         // Field names and their encoded layout for the lite runtime's schema.
         Object[] objects = new Object[]{"attributes_", ItemAttribute.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case GET_PARSER:
         Parser<CartReviewGenericData> parser = PARSER;
         if (parser == null) {
            synchronized(CartReviewGenericData.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public ItemAttribute getAttributes(int index) {
      return this.attributes_.get(index);
   }

   public int getAttributesCount() {
      return this.attributes_.size();
   }

   public List<ItemAttribute> getAttributesList() {
      return this.attributes_;
   }

   public ItemAttributeOrBuilder getAttributesOrBuilder(int index) {
      return this.attributes_.get(index);
   }

   public List<? extends ItemAttributeOrBuilder> getAttributesOrBuilderList() {
      return this.attributes_;
   }

   public static final class CartReviewGenericDataBuilder extends GeneratedMessageLite.Builder<CartReviewGenericData, CartReviewGenericData.CartReviewGenericDataBuilder> implements MessageLiteOrBuilder {
      public CartReviewGenericDataBuilder() {
         super(CartReviewGenericData.DEFAULT_INSTANCE);
      }

        public CartReviewGenericDataBuilder addAllAttributes(Iterable<? extends ItemAttribute> values) {
            copyOnWrite();
            this.instance.addAllAttributes(values);
            return this;
        }

        public CartReviewGenericDataBuilder addAttributes(ItemAttribute value) {
            copyOnWrite();
            this.instance.addAttributes(value);
            return this;
        }

        public CartReviewGenericDataBuilder addAttributes(int index, ItemAttribute value) {
            copyOnWrite();
            this.instance.addAttributes(index, value);
            return this;
        }

        public CartReviewGenericDataBuilder clearAttributes() {
            copyOnWrite();
            this.instance.clearAttributes();
            return this;
        }

        public CartReviewGenericDataBuilder removeAttributes(int index) {
            copyOnWrite();
            this.instance.removeAttributes(index);
            return this;
        }

        public CartReviewGenericDataBuilder setAttributes(int index, ItemAttribute value) {
            copyOnWrite();
            this.instance.setAttributes(index, value);
            return this;
        }
    }
}
