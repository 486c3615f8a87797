package com.torverio.billpayments.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class BillPaymentCta extends
        GeneratedMessageLite<
                BillPaymentCta, BillPaymentCta.Builder>
        implements
        BillPaymentCtaOrBuilder {
  private BillPaymentCta() {
    ctaText_ = "";
    deepLink_ = "";
  }

  public static final int IN_FOCUS_FIELD_NUMBER = 4;
  private boolean inFocus_;
  /**
   * <code>bool in_focus = 4;</code>
   */
  public boolean getInFocus() {
    return inFocus_;
  }
  /**
   * <code>bool in_focus = 4;</code>
   */
  private void setInFocus(boolean value) {
    inFocus_ = value;
  }
  /**
   * <code>bool in_focus = 4;</code>
   */
  private void clearInFocus() {

    inFocus_ = false;
  }

  public static final int CTA_ACTION_TYPE_FIELD_NUMBER = 1;
  private int ctaActionType_;
  /**
   * <code>CtaActionType cta_action_type = 1;</code>
   */
  public int getCtaActionTypeValue() {
    return ctaActionType_;
  }
  /**
   * <code>CtaActionType cta_action_type = 1;</code>
   */
  public CtaActionType getCtaActionType() {
    CtaActionType result = CtaActionType.forNumber(ctaActionType_);
    return result == null ? CtaActionType.UNRECOGNIZED : result;
  }
  /**
   * <code>CtaActionType cta_action_type = 1;</code>
   */
  private void setCtaActionTypeValue(int value) {
    ctaActionType_ = value;
  }
  /**
   * <code>CtaActionType cta_action_type = 1;</code>
   */
  private void setCtaActionType(CtaActionType value) {
    ctaActionType_ = value.getNumber();
  }
  /**
   * <code>CtaActionType cta_action_type = 1;</code>
   */
  private void clearCtaActionType() {

    ctaActionType_ = 0;
  }

  public static final int CTA_TEXT_FIELD_NUMBER = 2;
  private String ctaText_;
  /**
   * <code>string cta_text = 2;</code>
   */
  public String getCtaText() {
    return ctaText_;
  }
  /**
   * <code>string cta_text = 2;</code>
   */
  public com.google.protobuf.ByteString
  getCtaTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ctaText_);
  }
  /**
   * <code>string cta_text = 2;</code>
   */
  private void setCtaText(
          String value) {
    value.getClass();
    ctaText_ = value;
  }
  /**
   * <code>string cta_text = 2;</code>
   */
  private void clearCtaText() {

    ctaText_ = getDefaultInstance().getCtaText();
  }
  /**
   * <code>string cta_text = 2;</code>
   */
  private void setCtaTextBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ctaText_ = value.toStringUtf8();
  }

  public static final int DEEP_LINK_FIELD_NUMBER = 3;
  private String deepLink_;
  /**
   * <code>string deep_link = 3;</code>
   */
  public String getDeepLink() {
    return deepLink_;
  }
  /**
   * <code>string deep_link = 3;</code>
   */
  public com.google.protobuf.ByteString
  getDeepLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deepLink_);
  }
  /**
   * <code>string deep_link = 3;</code>
   */
  private void setDeepLink(
          String value) {
    value.getClass();
    deepLink_ = value;
  }
  /**
   * <code>string deep_link = 3;</code>
   */
  private void clearDeepLink() {

    deepLink_ = getDefaultInstance().getDeepLink();
  }
  /**
   * <code>string deep_link = 3;</code>
   */
  private void setDeepLinkBytes(
          com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    deepLink_ = value.toStringUtf8();
  }

  public static BillPaymentCta parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillPaymentCta parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillPaymentCta parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillPaymentCta parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillPaymentCta parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BillPaymentCta parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillPaymentCta parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BillPaymentCta parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillPaymentCta parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BillPaymentCta parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillPaymentCta parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BillPaymentCta parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BillPaymentCta prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  BillPaymentCta, Builder>
          implements
          BillPaymentCtaOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool in_focus = 4;</code>
     */
    public Builder setInFocus(boolean value) {
      copyOnWrite();
      instance.setInFocus(value);
      return this;
    }
    /**
     * <code>bool in_focus = 4;</code>
     */
    public Builder clearInFocus() {  copyOnWrite();
      instance.clearInFocus();
      return this;
    }

    /**
     * <code>CtaActionType cta_action_type = 1;</code>
     */
    public Builder setCtaActionTypeValue(int value) {
      copyOnWrite();
      instance.setCtaActionTypeValue(value);
      return this;
    }
    /**
     * <code>CtaActionType cta_action_type = 1;</code>
     */
    public Builder setCtaActionType(CtaActionType value) {
      copyOnWrite();
      instance.setCtaActionType(value);
      return this;
    }
    /**
     * <code>CtaActionType cta_action_type = 1;</code>
     */
    public Builder clearCtaActionType() {  copyOnWrite();
      instance.clearCtaActionType();
      return this;
    }

    /**
     * <code>string cta_text = 2;</code>
     */
    public Builder setCtaText(
            String value) {
      copyOnWrite();
      instance.setCtaText(value);
      return this;
    }
    /**
     * <code>string cta_text = 2;</code>
     */
    public Builder clearCtaText() {  copyOnWrite();
      instance.clearCtaText();
      return this;
    }
    /**
     * <code>string cta_text = 2;</code>
     */
    public Builder setCtaTextBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCtaTextBytes(value);
      return this;
    }

    /**
     * <code>string deep_link = 3;</code>
     */
    public Builder setDeepLink(
            String value) {
      copyOnWrite();
      instance.setDeepLink(value);
      return this;
    }
    /**
     * <code>string deep_link = 3;</code>
     */
    public Builder clearDeepLink() {  copyOnWrite();
      instance.clearDeepLink();
      return this;
    }
    /**
     * <code>string deep_link = 3;</code>
     */
    public Builder setDeepLinkBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeepLinkBytes(value);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillPaymentCta();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "ctaActionType_",
                "ctaText_",
                "deepLink_",
                "inFocus_",
        };
        String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                        "\u0003\u0208\u0004\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BillPaymentCta> parser = PARSER;
        if (parser == null) {
          synchronized (BillPaymentCta.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<BillPaymentCta>(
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


  private static final BillPaymentCta DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BillPaymentCta();
    GeneratedMessageLite.registerDefaultInstance(
            BillPaymentCta.class, DEFAULT_INSTANCE);
  }

  public static BillPaymentCta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BillPaymentCta> PARSER;

  public static Parser<BillPaymentCta> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
