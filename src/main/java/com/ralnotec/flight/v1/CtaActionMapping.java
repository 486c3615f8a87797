package com.ralnotec.flight.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class CtaActionMapping extends
    GeneratedMessageLite<CtaActionMapping, CtaActionMapping.Builder> implements
    CtaActionMappingOrBuilder {
  private CtaActionMapping() {
    ctaMessages_ = emptyProtobufList();
    deepLink_ = "";
    packageName_ = "";
  }
  public static final int CTA_ACTION_TYPE_FIELD_NUMBER = 1;
  private int ctaActionType_;
  /**
   * <code>FlightsCtaActionType cta_action_type = 1;</code>
   * @return The enum numeric value on the wire for ctaActionType.
   */
  @java.lang.Override
  public int getCtaActionTypeValue() {
    return ctaActionType_;
  }
  /**
   * <code>FlightsCtaActionType cta_action_type = 1;</code>
   * @return The ctaActionType.
   */
  @java.lang.Override
  public FlightsCtaActionType getCtaActionType() {
    FlightsCtaActionType result = FlightsCtaActionType.forNumber(ctaActionType_);
    return result == null ? FlightsCtaActionType.UNRECOGNIZED : result;
  }
  /**
   * <code>FlightsCtaActionType cta_action_type = 1;</code>
   * @param value The enum numeric value on the wire for ctaActionType to set.
   */
  private void setCtaActionTypeValue(int value) {
    ctaActionType_ = value;
  }
  /**
   * <code>FlightsCtaActionType cta_action_type = 1;</code>
   * @param value The ctaActionType to set.
   */
  private void setCtaActionType(FlightsCtaActionType value) {
    ctaActionType_ = value.getNumber();
  }
  /**
   * <code>FlightsCtaActionType cta_action_type = 1;</code>
   */
  private void clearCtaActionType() {
    ctaActionType_ = 0;
  }

  public static final int CTA_MESSAGES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<java.lang.String> ctaMessages_;
  /**
   * <code>repeated string cta_messages = 2;</code>
   * @return A list containing the ctaMessages.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getCtaMessagesList() {
    return ctaMessages_;
  }
  /**
   * <code>repeated string cta_messages = 2;</code>
   * @return The count of ctaMessages.
   */
  @java.lang.Override
  public int getCtaMessagesCount() {
    return ctaMessages_.size();
  }
  /**
   * <code>repeated string cta_messages = 2;</code>
   * @param index The index of the element to return.
   * @return The ctaMessages at the given index.
   */
  @java.lang.Override
  public java.lang.String getCtaMessages(int index) {
    return ctaMessages_.get(index);
  }
  /**
   * <code>repeated string cta_messages = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ctaMessages at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCtaMessagesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        ctaMessages_.get(index));
  }
  private void ensureCtaMessagesIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = ctaMessages_;
    if (!tmp.isModifiable()) {
      ctaMessages_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string cta_messages = 2;</code>
   * @param index The index to set the value at.
   * @param value The ctaMessages to set.
   */
  private void setCtaMessages(
      int index, java.lang.String value) {
    value.getClass();
  ensureCtaMessagesIsMutable();
    ctaMessages_.set(index, value);
  }
  /**
   * <code>repeated string cta_messages = 2;</code>
   * @param value The ctaMessages to add.
   */
  private void addCtaMessages(
      java.lang.String value) {
    value.getClass();
  ensureCtaMessagesIsMutable();
    ctaMessages_.add(value);
  }
  /**
   * <code>repeated string cta_messages = 2;</code>
   * @param values The ctaMessages to add.
   */
  private void addAllCtaMessages(
      java.lang.Iterable<java.lang.String> values) {
    ensureCtaMessagesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ctaMessages_);
  }
  /**
   * <code>repeated string cta_messages = 2;</code>
   */
  private void clearCtaMessages() {
    ctaMessages_ = emptyProtobufList();
  }
  /**
   * <code>repeated string cta_messages = 2;</code>
   * @param value The bytes of the ctaMessages to add.
   */
  private void addCtaMessagesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCtaMessagesIsMutable();
    ctaMessages_.add(value.toStringUtf8());
  }

  public static final int DEEP_LINK_FIELD_NUMBER = 3;
  private java.lang.String deepLink_;
  /**
   * <pre>
   * deep link how to perform the action
   * </pre>
   *
   * <code>string deep_link = 3;</code>
   * @return The deepLink.
   */
  @java.lang.Override
  public java.lang.String getDeepLink() {
    return deepLink_;
  }
  /**
   * <pre>
   * deep link how to perform the action
   * </pre>
   *
   * <code>string deep_link = 3;</code>
   * @return The bytes for deepLink.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeepLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepLink_);
  }
  /**
   * <pre>
   * deep link how to perform the action
   * </pre>
   *
   * <code>string deep_link = 3;</code>
   * @param value The deepLink to set.
   */
  private void setDeepLink(
      java.lang.String value) {
    value.getClass();
  
    deepLink_ = value;
  }
  /**
   * <pre>
   * deep link how to perform the action
   * </pre>
   *
   * <code>string deep_link = 3;</code>
   */
  private void clearDeepLink() {
    
    deepLink_ = getDefaultInstance().getDeepLink();
  }
  /**
   * <pre>
   * deep link how to perform the action
   * </pre>
   *
   * <code>string deep_link = 3;</code>
   * @param value The bytes for deepLink to set.
   */
  private void setDeepLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deepLink_ = value.toStringUtf8();
    
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
  private java.lang.String packageName_;
  /**
   * <code>string package_name = 4;</code>
   * @return The packageName.
   */
  @java.lang.Override
  public java.lang.String getPackageName() {
    return packageName_;
  }
  /**
   * <code>string package_name = 4;</code>
   * @return The bytes for packageName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
  }
  /**
   * <code>string package_name = 4;</code>
   * @param value The packageName to set.
   */
  private void setPackageName(
      java.lang.String value) {
    value.getClass();
  
    packageName_ = value;
  }
  /**
   * <code>string package_name = 4;</code>
   */
  private void clearPackageName() {
    
    packageName_ = getDefaultInstance().getPackageName();
  }
  /**
   * <code>string package_name = 4;</code>
   * @param value The bytes for packageName to set.
   */
  private void setPackageNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    packageName_ = value.toStringUtf8();
    
  }

  public static CtaActionMapping parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CtaActionMapping parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CtaActionMapping parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CtaActionMapping parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CtaActionMapping parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CtaActionMapping parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CtaActionMapping parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CtaActionMapping parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CtaActionMapping parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CtaActionMapping parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CtaActionMapping parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CtaActionMapping parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CtaActionMapping prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CtaActionMapping, Builder> implements
      CtaActionMappingOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>FlightsCtaActionType cta_action_type = 1;</code>
     * @return The enum numeric value on the wire for ctaActionType.
     */
    @java.lang.Override
    public int getCtaActionTypeValue() {
      return instance.getCtaActionTypeValue();
    }
    /**
     * <code>FlightsCtaActionType cta_action_type = 1;</code>
     * @param value The enum numeric value on the wire for ctaActionType to set.
     * @return This builder for chaining.
     */
    public Builder setCtaActionTypeValue(int value) {
      copyOnWrite();
      instance.setCtaActionTypeValue(value);
      return this;
    }
    /**
     * <code>FlightsCtaActionType cta_action_type = 1;</code>
     * @return The ctaActionType.
     */
    @java.lang.Override
    public FlightsCtaActionType getCtaActionType() {
      return instance.getCtaActionType();
    }
    /**
     * <code>FlightsCtaActionType cta_action_type = 1;</code>
     * @param value The ctaActionType to set.
     * @return This builder for chaining.
     */
    public Builder setCtaActionType(FlightsCtaActionType value) {
      copyOnWrite();
      instance.setCtaActionType(value);
      return this;
    }
    /**
     * <code>FlightsCtaActionType cta_action_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCtaActionType() {
      copyOnWrite();
      instance.clearCtaActionType();
      return this;
    }

    /**
     * <code>repeated string cta_messages = 2;</code>
     * @return A list containing the ctaMessages.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCtaMessagesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCtaMessagesList());
    }
    /**
     * <code>repeated string cta_messages = 2;</code>
     * @return The count of ctaMessages.
     */
    @java.lang.Override
    public int getCtaMessagesCount() {
      return instance.getCtaMessagesCount();
    }/**
     * <code>repeated string cta_messages = 2;</code>
     * @param index The index of the element to return.
     * @return The ctaMessages at the given index.
     */
    @java.lang.Override
    public java.lang.String getCtaMessages(int index) {
      return instance.getCtaMessages(index);
    }
    /**
     * <code>repeated string cta_messages = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ctaMessages at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCtaMessagesBytes(int index) {
      return instance.getCtaMessagesBytes(index);
    }
    /**
     * <code>repeated string cta_messages = 2;</code>
     * @param index The index to set the value at.
     * @param value The ctaMessages to set.
     * @return This builder for chaining.
     */
    public Builder setCtaMessages(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCtaMessages(index, value);
      return this;
    }
    /**
     * <code>repeated string cta_messages = 2;</code>
     * @param value The ctaMessages to add.
     * @return This builder for chaining.
     */
    public Builder addCtaMessages(
        java.lang.String value) {
      copyOnWrite();
      instance.addCtaMessages(value);
      return this;
    }
    /**
     * <code>repeated string cta_messages = 2;</code>
     * @param values The ctaMessages to add.
     * @return This builder for chaining.
     */
    public Builder addAllCtaMessages(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCtaMessages(values);
      return this;
    }
    /**
     * <code>repeated string cta_messages = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCtaMessages() {
      copyOnWrite();
      instance.clearCtaMessages();
      return this;
    }
    /**
     * <code>repeated string cta_messages = 2;</code>
     * @param value The bytes of the ctaMessages to add.
     * @return This builder for chaining.
     */
    public Builder addCtaMessagesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCtaMessagesBytes(value);
      return this;
    }

    /**
     * <pre>
     * deep link how to perform the action
     * </pre>
     *
     * <code>string deep_link = 3;</code>
     * @return The deepLink.
     */
    @java.lang.Override
    public java.lang.String getDeepLink() {
      return instance.getDeepLink();
    }
    /**
     * <pre>
     * deep link how to perform the action
     * </pre>
     *
     * <code>string deep_link = 3;</code>
     * @return The bytes for deepLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeepLinkBytes() {
      return instance.getDeepLinkBytes();
    }
    /**
     * <pre>
     * deep link how to perform the action
     * </pre>
     *
     * <code>string deep_link = 3;</code>
     * @param value The deepLink to set.
     * @return This builder for chaining.
     */
    public Builder setDeepLink(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeepLink(value);
      return this;
    }
    /**
     * <pre>
     * deep link how to perform the action
     * </pre>
     *
     * <code>string deep_link = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeepLink() {
      copyOnWrite();
      instance.clearDeepLink();
      return this;
    }
    /**
     * <pre>
     * deep link how to perform the action
     * </pre>
     *
     * <code>string deep_link = 3;</code>
     * @param value The bytes for deepLink to set.
     * @return This builder for chaining.
     */
    public Builder setDeepLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepLinkBytes(value);
      return this;
    }

    /**
     * <code>string package_name = 4;</code>
     * @return The packageName.
     */
    @java.lang.Override
    public java.lang.String getPackageName() {
      return instance.getPackageName();
    }
    /**
     * <code>string package_name = 4;</code>
     * @return The bytes for packageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    /**
     * <code>string package_name = 4;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    /**
     * <code>string package_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    /**
     * <code>string package_name = 4;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CtaActionMapping();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ctaActionType_",
            "ctaMessages_",
            "deepLink_",
            "packageName_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u021a" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CtaActionMapping> parser = PARSER;
        if (parser == null) {
          synchronized (CtaActionMapping.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CtaActionMapping>(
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


  private static final CtaActionMapping DEFAULT_INSTANCE;
  static {
    CtaActionMapping defaultInstance = new CtaActionMapping();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CtaActionMapping.class, defaultInstance);
  }

  public static CtaActionMapping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CtaActionMapping> PARSER;

  public static com.google.protobuf.Parser<CtaActionMapping> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
