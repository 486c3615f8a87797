package com.torverio.donation.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TagData extends
    GeneratedMessageLite<TagData, TagData.Builder> implements
    TagDataOrBuilder {
  private TagData() {
    tagName_ = "";
  }
  public static final int TAG_ID_FIELD_NUMBER = 1;
  private int tagId_;
  /**
   * @return The tagId.
   */
  public int getTagId() {
    return tagId_;
  }
  /**
   * @param value The tagId to set.
   */
  private void setTagId(int value) {
    
    tagId_ = value;
  }
  private void clearTagId() {
    
    tagId_ = 0;
  }

  public static final int TAG_NAME_FIELD_NUMBER = 2;
  private String tagName_;
  /**
   * @return The tagName.
   */
  public String getTagName() {
    return tagName_;
  }
  /**
   * @return The bytes for tagName.
   */
  public com.google.protobuf.ByteString
      getTagNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tagName_);
  }
  /**
   * @param value The tagName to set.
   */
  private void setTagName(
      String value) {
    value.getClass();

    tagName_ = value;
  }
  private void clearTagName() {

    tagName_ = getDefaultInstance().getTagName();
  }
  /**
   * @param value The bytes for tagName to set.
   */
  private void setTagNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tagName_ = value.toStringUtf8();

  }

  public static TagData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TagData parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagData parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TagData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TagData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TagData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TagData parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TagData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TagData parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TagData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TagData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TagData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          TagData, Builder> implements
      TagDataOrBuilder {
    // Construct using com.torverio.donation.v1.messages.TagData.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

        public Builder setTagId(int value) {
            copyOnWrite();
            this.instance.setTagId(value);
            return this;
        }

        public Builder clearTagId() {
            copyOnWrite();
            this.instance.clearTagId();
            return this;
        }

        public Builder setTagName(String value) {
            copyOnWrite();
            this.instance.setTagName(value);
            return this;
        }

        public Builder clearTagName() {
            copyOnWrite();
            this.instance.clearTagName();
            return this;
        }

        public Builder setTagNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setTagNameBytes(value);
            return this;
        }
    }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TagData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tagId_",
            "tagName_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0006\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TagData> parser = PARSER;
        if (parser == null) {
          synchronized (TagData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TagData>(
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


  private static final TagData DEFAULT_INSTANCE;
  static {
    TagData defaultInstance = new TagData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TagData.class, defaultInstance);
  }

  public static TagData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TagData> PARSER;

  public static Parser<TagData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
