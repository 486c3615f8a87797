package com.torverio.gold.proto.v2.message;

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

public final class CatalogueItem extends GeneratedMessageLite<CatalogueItem, CatalogueItem.CatalogueItemBuilder>
   implements CatalogueItemOrBuilder {
   public static final int ATTRIBUTES_FIELD_NUMBER = 8;
   public static final int DELIVERY_CHARGES_FIELD_NUMBER = 5;
   private static final CatalogueItem DEFAULT_INSTANCE;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int MAKING_CHARGES_FIELD_NUMBER = 4;
   public static final int MAKING_CHARGE_SUBTEXT_FIELD_NUMBER = 6;
   public static final int MEDIA_FIELD_NUMBER = 7;
   private static volatile Parser<CatalogueItem> PARSER;
   public static final int SUB_TITLE_FIELD_NUMBER = 3;
   public static final int TITLE_FIELD_NUMBER = 2;
   private MapFieldLite<String, String> attributes_ = MapFieldLite.emptyMapField();
   private double deliveryCharges_;
   private String id_;
   private double makingCharges_;
   private String makingChargeSubtext_;
   private ProductMedia media_;
   private String subTitle_;
   private String title_;

   static {
      CatalogueItem defaultInstance = new CatalogueItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CatalogueItem.class, defaultInstance);
   }

   private CatalogueItem() {
      this.id_ = "";
      this.title_ = "";
      this.subTitle_ = "";
      this.makingChargeSubtext_ = "";
   }

   public static void access$100(CatalogueItem item, String value) {
      item.setId(value);
   }

   public static void access$200(CatalogueItem item) {
      item.clearId();
   }

   public static void access$300(CatalogueItem item, ByteString value) {
      item.setIdBytes(value);
   }

   public static void access$400(CatalogueItem item, String value) {
      item.setTitle(value);
   }

   public static void access$500(CatalogueItem item) {
      item.clearTitle();
   }

   public static void access$600(CatalogueItem item, ByteString value) {
      item.setTitleBytes(value);
   }

   public static void access$700(CatalogueItem item, String value) {
      item.setSubTitle(value);
   }

   public static void access$800(CatalogueItem item) {
      item.clearSubTitle();
   }

   public static void access$900(CatalogueItem item, ByteString value) {
      item.setSubTitleBytes(value);
   }

   public static void access$1000(CatalogueItem item, double value) {
      item.setMakingCharges(value);
   }

   public static void access$1100(CatalogueItem item) {
      item.clearMakingCharges();
   }

   public static void access$1200(CatalogueItem item, double value) {
      item.setDeliveryCharges(value);
   }

   public static void access$1300(CatalogueItem item) {
      item.clearDeliveryCharges();
   }

   public static void access$1400(CatalogueItem item, String value) {
      item.setMakingChargeSubtext(value);
   }

   public static void access$1500(CatalogueItem item) {
      item.clearMakingChargeSubtext();
   }

   public static void access$1600(CatalogueItem item, ByteString value) {
      item.setMakingChargeSubtextBytes(value);
   }

   public static void access$1700(CatalogueItem item, ProductMedia value) {
      item.setMedia(value);
   }

   public static void access$1900(CatalogueItem item) {
      item.clearMedia();
   }

   public static void access$1800(CatalogueItem item, ProductMedia value) {
      item.mergeMedia(value);
   }

   public static Map access$2000(CatalogueItem item) {
      return item.getMutableAttributesMap();
   }

   private void clearDeliveryCharges() {
      this.deliveryCharges_ = 0.0D;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearMakingChargeSubtext() {
      this.makingChargeSubtext_ = getDefaultInstance().getMakingChargeSubtext();
   }

   private void clearMakingCharges() {
      this.makingCharges_ = 0.0D;
   }

   private void clearMedia() {
      this.media_ = null;
   }

   private void clearSubTitle() {
      this.subTitle_ = getDefaultInstance().getSubTitle();
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public static CatalogueItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private Map<String, String> getMutableAttributesMap() {
      return this.internalGetMutableAttributes();
   }

   private MapFieldLite<String, String> internalGetAttributes() {
      return this.attributes_;
   }

   private MapFieldLite<String, String> internalGetMutableAttributes() {
      if (!this.attributes_.isMutable()) {
         this.attributes_ = this.attributes_.mutableCopy();
      }

      return this.attributes_;
   }

   private void mergeMedia(ProductMedia value) {
      value.getClass();
      ProductMedia current = this.media_;
      if (current != null && current != ProductMedia.getDefaultInstance()) {
         this.media_ = ProductMedia.newBuilder(this.media_).mergeFrom(value).buildPartial();
      } else {
         this.media_ = value;
      }
   }

   public static CatalogueItem.CatalogueItemBuilder newBuilder() {
      return (CatalogueItem.CatalogueItemBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CatalogueItem.CatalogueItemBuilder newBuilder(CatalogueItem prototype) {
      return (CatalogueItem.CatalogueItemBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CatalogueItem parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CatalogueItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CatalogueItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CatalogueItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CatalogueItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CatalogueItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CatalogueItem parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CatalogueItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CatalogueItem parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CatalogueItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CatalogueItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CatalogueItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<CatalogueItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDeliveryCharges(double value) {
      this.deliveryCharges_ = value;
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   private void setMakingChargeSubtext(String value) {
      value.getClass();
      this.makingChargeSubtext_ = value;
   }

   private void setMakingChargeSubtextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.makingChargeSubtext_ = value.toStringUtf8();
   }

   private void setMakingCharges(double value) {
      this.makingCharges_ = value;
   }

   private void setMedia(ProductMedia value) {
      value.getClass();
      this.media_ = value;
   }

   private void setSubTitle(String value) {
      value.getClass();
      this.subTitle_ = value;
   }

   private void setSubTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.subTitle_ = value.toStringUtf8();
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   public boolean containsAttributes(String key) {
      key.getClass();
      return this.internalGetAttributes().containsKey(key);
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
         return new CatalogueItem();
      case NEW_BUILDER:
         return new CatalogueItem.CatalogueItemBuilder();
      case BUILD_MESSAGE_INFO:
         // Field names and their encoded layout for the lite runtime's schema.
         Object[] objects = new Object[]{"id_", "title_", "subTitle_", "makingCharges_", "deliveryCharges_", "makingChargeSubtext_", "media_", "attributes_", AttributesEntryDefaults.attributesDefaultEntry};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0000\u0005\u0000\u0006\u0208\u0007\t\b2", objects);
      case GET_PARSER:
         Parser<CatalogueItem> parser = PARSER;
         if (parser == null) {
            synchronized(CatalogueItem.class) {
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

   @Deprecated
   public Map<String, String> getAttributes() {
      return this.getAttributesMap();
   }

   public int getAttributesCount() {
      return this.internalGetAttributes().size();
   }

   public Map<String, String> getAttributesMap() {
      return Collections.unmodifiableMap(this.internalGetAttributes());
   }

   public String getAttributesOrDefault(String key, String defaultValue) {
      key.getClass();
      MapFieldLite attributes = this.internalGetAttributes();
      if (attributes.containsKey(key)) {
         defaultValue = (String)attributes.get(key);
      }

      return defaultValue;
   }

   public String getAttributesOrThrow(String key) {
      key.getClass();
      MapFieldLite attributes = this.internalGetAttributes();
      if (attributes.containsKey(key)) {
         return (String)attributes.get(key);
      } else {
         throw new IllegalArgumentException();
      }
   }

   public double getDeliveryCharges() {
      return this.deliveryCharges_;
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public String getMakingChargeSubtext() {
      return this.makingChargeSubtext_;
   }

   public ByteString getMakingChargeSubtextBytes() {
      return ByteString.copyFromUtf8(this.makingChargeSubtext_);
   }

   public double getMakingCharges() {
      return this.makingCharges_;
   }

   public ProductMedia getMedia() {
      ProductMedia media = this.media_;
      if (media == null) {
         media = ProductMedia.getDefaultInstance();
      }

      return media;
   }

   public String getSubTitle() {
      return this.subTitle_;
   }

   public ByteString getSubTitleBytes() {
      return ByteString.copyFromUtf8(this.subTitle_);
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public boolean hasMedia() {
      boolean present;
      if (this.media_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class AttributesEntryDefaults {
      public static final MapEntryLite<String, String> attributesDefaultEntry;

      static {
         WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
         attributesDefaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
      }
   }

   public static final class CatalogueItemBuilder extends GeneratedMessageLite.Builder<CatalogueItem, CatalogueItem.CatalogueItemBuilder> implements CatalogueItemOrBuilder {
      public CatalogueItemBuilder() {
         super(CatalogueItem.DEFAULT_INSTANCE);
      }

        public CatalogueItemBuilder clearDeliveryCharges() {
            copyOnWrite();
            this.instance.clearDeliveryCharges();
            return this;
        }

        public CatalogueItemBuilder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public CatalogueItemBuilder clearMakingChargeSubtext() {
            copyOnWrite();
            this.instance.clearMakingChargeSubtext();
            return this;
        }

        public CatalogueItemBuilder clearMakingCharges() {
            copyOnWrite();
            this.instance.clearMakingCharges();
            return this;
        }

        public CatalogueItemBuilder clearMedia() {
            copyOnWrite();
            this.instance.clearMedia();
            return this;
        }

        public CatalogueItemBuilder clearSubTitle() {
            copyOnWrite();
            this.instance.clearSubTitle();
            return this;
        }

        public CatalogueItemBuilder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public CatalogueItemBuilder mergeMedia(ProductMedia value) {
            copyOnWrite();
            this.instance.mergeMedia(value);
            return this;
        }

        public CatalogueItemBuilder setDeliveryCharges(double value) {
            copyOnWrite();
            this.instance.setDeliveryCharges(value);
            return this;
        }

        public CatalogueItemBuilder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public CatalogueItemBuilder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        public CatalogueItemBuilder setMakingChargeSubtext(String value) {
            copyOnWrite();
            this.instance.setMakingChargeSubtext(value);
            return this;
        }

        public CatalogueItemBuilder setMakingChargeSubtextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMakingChargeSubtextBytes(value);
            return this;
        }

        public CatalogueItemBuilder setMakingCharges(double value) {
            copyOnWrite();
            this.instance.setMakingCharges(value);
            return this;
        }

        public CatalogueItemBuilder setMedia(ProductMedia value) {
            copyOnWrite();
            this.instance.setMedia(value);
            return this;
        }

        public CatalogueItemBuilder setSubTitle(String value) {
            copyOnWrite();
            this.instance.setSubTitle(value);
            return this;
        }

        public CatalogueItemBuilder setSubTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubTitleBytes(value);
            return this;
        }

        public CatalogueItemBuilder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public CatalogueItemBuilder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public CatalogueItemBuilder putAttributes(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableAttributesMap().put(key, value);
            return this;
        }

        public CatalogueItemBuilder putAllAttributes(java.util.Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableAttributesMap().putAll(values);
            return this;
        }
    }
}
