package com.torverio.billpayments.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class SubCategoryData extends
    GeneratedMessageLite<SubCategoryData, SubCategoryData.Builder> implements
    MessageLiteOrBuilder {
  private SubCategoryData() {
    categoryDetails_ = emptyProtobufList();
  }

  public static final int MAX_COUNT_FIELD_NUMBER = 1;
  private int maxCount_;

  public int getMaxCount() {
    return maxCount_;
  }

  private void setMaxCount(int value) {
    maxCount_ = value;
  }

  private void clearMaxCount() {
    maxCount_ = 0;
  }

  public static final int CATEGORY_HEADER_FIELD_NUMBER = 2;
  private String categoryHeader_ = "";

  public String getCategoryHeader() {
    return categoryHeader_;
  }

  public com.google.protobuf.ByteString
      getCategoryHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryHeader_);
  }

  private void setCategoryHeader(
      String value) {
    java.lang.String val = value;
    val.getClass();
  
    categoryHeader_ = val;
  }

  private void clearCategoryHeader() {
    categoryHeader_ = getDefaultInstance().getCategoryHeader();
  }

  private void setCategoryHeaderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    categoryHeader_ = value.toStringUtf8();
  }

  public static final int CATEGORY_DETAILS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<CategoryDetails> categoryDetails_;

  public java.util.List<CategoryDetails> getCategoryDetailsList() {
    return categoryDetails_;
  }

  public java.util.List<? extends AccountOrBuilder>
      getCategoryDetailsOrBuilderList() {
    return categoryDetails_;
  }

  public int getCategoryDetailsCount() {
    return categoryDetails_.size();
  }

  public CategoryDetails getCategoryDetails(int index) {
    return categoryDetails_.get(index);
  }

  public AccountOrBuilder getCategoryDetailsOrBuilder(
      int index) {
    return categoryDetails_.get(index);
  }
  // Replaces a shared, read-only list with a mutable copy before it is changed
  private void ensureCategoryDetailsIsMutable() {
    Internal.ProtobufList<CategoryDetails> tmp = categoryDetails_;
    if (!tmp.isModifiable()) {
      categoryDetails_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setCategoryDetails(
      int index, CategoryDetails value) {
    value.getClass();
    ensureCategoryDetailsIsMutable();
    categoryDetails_.set(index, value);
  }

  private void addCategoryDetails(CategoryDetails value) {
    value.getClass();
    ensureCategoryDetailsIsMutable();
    categoryDetails_.add(value);
  }

  private void addCategoryDetails(
      int index, CategoryDetails value) {
    value.getClass();
    ensureCategoryDetailsIsMutable();
    categoryDetails_.add(index, value);
  }

  private void addAllCategoryDetails(
      Iterable<? extends CategoryDetails> values) {
    ensureCategoryDetailsIsMutable();
    AbstractMessageLite.addAll(
        values, categoryDetails_);
  }

  private void clearCategoryDetails() {
    categoryDetails_ = emptyProtobufList();
  }

  private void removeCategoryDetails(int index) {
    ensureCategoryDetailsIsMutable();
    categoryDetails_.remove(index);
  }

  public static SubCategoryData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubCategoryData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws  InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubCategoryData parseFrom(
      com.google.protobuf.ByteString data)
      throws  InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubCategoryData parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws  InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubCategoryData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubCategoryData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws  InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubCategoryData parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubCategoryData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubCategoryData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubCategoryData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubCategoryData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubCategoryData parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubCategoryData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SubCategoryData, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.torverio.billpayments.v1.messages.SubCategoryData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

        public Builder setMaxCount(int value) {
            copyOnWrite();
            this.instance.setMaxCount(value);
            return this;
        }

        public Builder clearMaxCount() {
            copyOnWrite();
            this.instance.clearMaxCount();
            return this;
        }

        public Builder setCategoryHeader(String value) {
            copyOnWrite();
            this.instance.setCategoryHeader(value);
            return this;
        }

        public Builder clearCategoryHeader() {
            copyOnWrite();
            this.instance.clearCategoryHeader();
            return this;
        }

        public Builder setCategoryHeaderBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setCategoryHeaderBytes(value);
            return this;
        }

        public Builder setCategoryDetails(int index, CategoryDetails value) {
            copyOnWrite();
            this.instance.setCategoryDetails(index, value);
            return this;
        }

        public Builder addCategoryDetails(CategoryDetails value) {
            copyOnWrite();
            this.instance.addCategoryDetails(value);
            return this;
        }

        public Builder addCategoryDetails(int index, CategoryDetails value) {
            copyOnWrite();
            this.instance.addCategoryDetails(index, value);
            return this;
        }

        public Builder addAllCategoryDetails(Iterable<? extends CategoryDetails> values) {
            copyOnWrite();
            this.instance.addAllCategoryDetails(values);
            return this;
        }

        public Builder clearCategoryDetails() {
            copyOnWrite();
            this.instance.clearCategoryDetails();
            return this;
        }

        public Builder removeCategoryDetails(int index) {
            copyOnWrite();
            this.instance.removeCategoryDetails(index);
            return this;
        }
    }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubCategoryData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout read by the lite runtime, naming the fields below in order
          Object[] objects = new Object[] {
            "maxCount_",
            "categoryHeader_",
            "categoryDetails_",
            CategoryDetails.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0006\u0002\u0208" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SubCategoryData> parser = PARSER;
        if (parser == null) {
          synchronized (SubCategoryData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubCategoryData>(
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


  private static final SubCategoryData DEFAULT_INSTANCE;
  static {
    SubCategoryData defaultInstance = new SubCategoryData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SubCategoryData.class, defaultInstance);
  }

  public static SubCategoryData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SubCategoryData> PARSER;

  public static Parser<SubCategoryData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
