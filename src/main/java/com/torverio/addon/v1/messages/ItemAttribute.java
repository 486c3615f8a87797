package com.torverio.addon.v1.messages;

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
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ItemAttribute extends
    GeneratedMessageLite<ItemAttribute, ItemAttribute.Builder> implements
    ItemAttributeOrBuilder {
  private ItemAttribute() {
  }
  public static final int KEY_MAP_FIELD_NUMBER = 1;
  public static final class KeyMapEntryHolder {
    public static final MapEntryLite<
        String, String> DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<
      String, String> keyMap_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetKeyMap() {
    return keyMap_;
  }
  private MapFieldLite<String, String>
  internalGetMutableKeyMap() {
    if (!keyMap_.isMutable()) {
      keyMap_ = keyMap_.mutableCopy();
    }
    return keyMap_;
  }

  public int getKeyMapCount() {
    return internalGetKeyMap().size();
  }

  public boolean containsKeyMap(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetKeyMap().containsKey(key);
  }
  /**
   * Use {@link #getKeyMapMap()} instead.
   */
  @Deprecated
  public Map<String, String> getKeyMap() {
    return getKeyMapMap();
  }

  public Map<String, String> getKeyMapMap() {
    return Collections.unmodifiableMap(
        internalGetKeyMap());
  }

  public String getKeyMapOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, String> map = internalGetKeyMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public String getKeyMapOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, String> map = internalGetKeyMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String>
  getMutableKeyMapMap() {
    return internalGetMutableKeyMap();
  }

  public static final int VALUE_MAP_FIELD_NUMBER = 2;
  public static final class ValueMapEntryHolder {
    public static final MapEntryLite<
        String, String> DEFAULT_ENTRY =
            MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<
      String, String> valueMap_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetValueMap() {
    return valueMap_;
  }
  private MapFieldLite<String, String>
  internalGetMutableValueMap() {
    if (!valueMap_.isMutable()) {
      valueMap_ = valueMap_.mutableCopy();
    }
    return valueMap_;
  }

  public int getValueMapCount() {
    return internalGetValueMap().size();
  }

  public boolean containsValueMap(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetValueMap().containsKey(key);
  }
  /**
   * Use {@link #getValueMapMap()} instead.
   */
  @Deprecated
  public Map<String, String> getValueMap() {
    return getValueMapMap();
  }

  public Map<String, String> getValueMapMap() {
    return Collections.unmodifiableMap(
        internalGetValueMap());
  }

  public String getValueMapOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, String> map = internalGetValueMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public String getValueMapOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    MapFieldLite<String, String> map = internalGetValueMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String>
  getMutableValueMapMap() {
    return internalGetMutableValueMap();
  }

  public static ItemAttribute parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemAttribute parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemAttribute parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemAttribute parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemAttribute parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemAttribute parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemAttribute parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemAttribute parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemAttribute parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemAttribute parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemAttribute parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemAttribute parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ItemAttribute prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ItemAttribute, Builder> implements
      ItemAttributeOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearKeyMap() {
      copyOnWrite();
      instance.getMutableKeyMapMap().clear();
      return this;
    }

    public Builder removeKeyMap(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableKeyMapMap().remove(key);
      return this;
    }

    @Deprecated
    public Map<String, String>
    getMutableKeyMap() {
      copyOnWrite();
      return instance.getMutableKeyMapMap();
    }

    public Builder putKeyMap(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableKeyMapMap().put(key, value);
      return this;
    }

    public Builder putAllKeyMap(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableKeyMapMap().putAll(values);
      return this;
    }

    public Builder clearValueMap() {
      copyOnWrite();
      instance.getMutableValueMapMap().clear();
      return this;
    }

    public Builder removeValueMap(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableValueMapMap().remove(key);
      return this;
    }

    @Deprecated
    public Map<String, String>
    getMutableValueMap() {
      copyOnWrite();
      return instance.getMutableValueMapMap();
    }

    public Builder putValueMap(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableValueMapMap().put(key, value);
      return this;
    }

    public Builder putAllValueMap(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableValueMapMap().putAll(values);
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
        return new ItemAttribute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "keyMap_",
            KeyMapEntryHolder.DEFAULT_ENTRY,
            "valueMap_",
            ValueMapEntryHolder.DEFAULT_ENTRY,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0002\u0000\u0000\u0001" +
              "2\u00022";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ItemAttribute> parser = PARSER;
        if (parser == null) {
          synchronized (ItemAttribute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final ItemAttribute DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ItemAttribute();
    GeneratedMessageLite.registerDefaultInstance(
      ItemAttribute.class, DEFAULT_INSTANCE);
  }

  public static ItemAttribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ItemAttribute> PARSER;

  public static Parser<ItemAttribute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
