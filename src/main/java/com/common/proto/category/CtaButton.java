package com.common.proto.category;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Represents a single Call To Action button.
 * </pre>
 */
public final class CtaButton extends
        GeneratedMessageLite<CtaButton, CtaButton.Builder> implements
        CtaButtonOrBuilder {
  private CtaButton() {
    ctaText_ = "";
    ctaActions_ = emptyProtobufList();
  }
  public static final int FLEX_FIELD_NUMBER = 1;
  private float flex_;
  /**
   * <code>float flex = 1;</code>
   * @return The flex.
   */
  public float getFlex() {
    return flex_;
  }
  /**
   * <code>float flex = 1;</code>
   * @param value The flex to set.
   */
  private void setFlex(float value) {
    
    flex_ = value;
  }
  /**
   * <code>float flex = 1;</code>
   */
  private void clearFlex() {
    
    flex_ = 0F;
  }

  public static final int CTA_TEXT_FIELD_NUMBER = 2;
  private String ctaText_;
  /**
   * <pre>
   * A string to show on a button as text.
   * </pre>
   *
   * <code>string cta_text = 2;</code>
   * @return The ctaText.
   */
  public String getCtaText() {
    return ctaText_;
  }
  /**
   * <pre>
   * A string to show on a button as text.
   * </pre>
   *
   * <code>string cta_text = 2;</code>
   * @return The bytes for ctaText.
   */
  public com.google.protobuf.ByteString
      getCtaTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ctaText_);
  }
  /**
   * <pre>
   * A string to show on a button as text.
   * </pre>
   *
   * <code>string cta_text = 2;</code>
   * @param value The ctaText to set.
   */
  private void setCtaText(
      String value) {
    value.getClass();
  
    ctaText_ = value;
  }
  /**
   * <pre>
   * A string to show on a button as text.
   * </pre>
   *
   * <code>string cta_text = 2;</code>
   */
  private void clearCtaText() {
    
    ctaText_ = getDefaultInstance().getCtaText();
  }
  /**
   * <pre>
   * A string to show on a button as text.
   * </pre>
   *
   * <code>string cta_text = 2;</code>
   * @param value The bytes for ctaText to set.
   */
  private void setCtaTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ctaText_ = value.toStringUtf8();
  }

  public static final int CTA_ACTIONS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<CtaAction> ctaActions_;
  /**
   * <pre>
   * List of actions that must be triggered when button is clicked.
   * </pre>
   *
   * <code>repeated CtaAction cta_actions = 3;</code>
   */
  public List<CtaAction> getCtaActionsList() {
    return ctaActions_;
  }
  /**
   * <pre>
   * List of actions that must be triggered when button is clicked.
   * </pre>
   *
   * <code>repeated CtaAction cta_actions = 3;</code>
   */
  public List<? extends CtaActionOrBuilder>
      getCtaActionsOrBuilderList() {
    return ctaActions_;
  }
  /**
   * <pre>
   * List of actions that must be triggered when button is clicked.
   * </pre>
   *
   * <code>repeated CtaAction cta_actions = 3;</code>
   */
  public int getCtaActionsCount() {
    return ctaActions_.size();
  }
  /**
   * <pre>
   * List of actions that must be triggered when button is clicked.
   * </pre>
   *
   * <code>repeated CtaAction cta_actions = 3;</code>
   */
  public CtaAction getCtaActions(int index) {
    return ctaActions_.get(index);
  }
  /**
   * <pre>
   * List of actions that must be triggered when button is clicked.
   * </pre>
   *
   * <code>repeated CtaAction cta_actions = 3;</code>
   */
  public CtaActionOrBuilder getCtaActionsOrBuilder(
      int index) {
    return ctaActions_.get(index);
  }
  private void ensureCtaActionsIsMutable() {
    Internal.ProtobufList<CtaAction> tmp = ctaActions_;
    if (!tmp.isModifiable()) {
      ctaActions_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * List of actions that must be triggered when button is clicked.
   * </pre>
   *
   * <code>repeated CtaAction cta_actions = 3;</code>
   */
  private void setCtaActions(
      int index, CtaAction value) {
    value.getClass();
  ensureCtaActionsIsMutable();
    ctaActions_.set(index, value);
  }
  /**
   * <pre>
   * List of actions that must be triggered when button is clicked.
   * </pre>
   *
   * <code>repeated CtaAction cta_actions = 3;</code>
   */
  private void addCtaActions(CtaAction value) {
    value.getClass();
  ensureCtaActionsIsMutable();
    ctaActions_.add(value);
  }
  /**
   * <pre>
   * List of actions that must be triggered when button is clicked.
   * </pre>
   *
   * <code>repeated CtaAction cta_actions = 3;</code>
   */
  private void addCtaActions(
      int index, CtaAction value) {
    value.getClass();
  ensureCtaActionsIsMutable();
    ctaActions_.add(index, value);
  }
  /**
   * <pre>
   * List of actions that must be triggered when button is clicked.
   * </pre>
   *
   * <code>repeated CtaAction cta_actions = 3;</code>
   */
  private void addAllCtaActions(
      Iterable<? extends CtaAction> values) {
    ensureCtaActionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ctaActions_);
  }
  /**
   * <pre>
   * List of actions that must be triggered when button is clicked.
   * </pre>
   *
   * <code>repeated CtaAction cta_actions = 3;</code>
   */
  private void clearCtaActions() {
    ctaActions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of actions that must be triggered when button is clicked.
   * </pre>
   *
   * <code>repeated CtaAction cta_actions = 3;</code>
   */
  private void removeCtaActions(int index) {
    ensureCtaActionsIsMutable();
    ctaActions_.remove(index);
  }

  public static final int DISABLED_FIELD_NUMBER = 4;
  private boolean disabled_;
  /**
   * <code>bool disabled = 4;</code>
   * @return The disabled.
   */
  public boolean getDisabled() {
    return disabled_;
  }
  /**
   * <code>bool disabled = 4;</code>
   * @param value The disabled to set.
   */
  private void setDisabled(boolean value) {
    
    disabled_ = value;
  }
  /**
   * <code>bool disabled = 4;</code>
   */
  private void clearDisabled() {
    
    disabled_ = false;
  }

  public static final int BUTTON_TYPE_FIELD_NUMBER = 5;
  private int buttonType_;
  /**
   * <code>ButtonType button_type = 5;</code>
   * @return The enum numeric value on the wire for buttonType.
   */
  public int getButtonTypeValue() {
    return buttonType_;
  }
  /**
   * <code>ButtonType button_type = 5;</code>
   * @return The buttonType.
   */
  public ButtonType getButtonType() {
    ButtonType result = ButtonType.forNumber(buttonType_);
    return result == null ? ButtonType.UNRECOGNIZED : result;
  }
  /**
   * <code>ButtonType button_type = 5;</code>
   * @param value The enum numeric value on the wire for buttonType to set.
   */
  private void setButtonTypeValue(int value) {
      buttonType_ = value;
  }
  /**
   * <code>ButtonType button_type = 5;</code>
   * @param value The buttonType to set.
   */
  private void setButtonType(ButtonType value) {
    buttonType_ = value.getNumber();
    
  }
  /**
   * <code>ButtonType button_type = 5;</code>
   */
  private void clearButtonType() {
    
    buttonType_ = 0;
  }

  public static CtaButton parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CtaButton parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CtaButton parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CtaButton parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CtaButton parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CtaButton parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CtaButton parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CtaButton parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CtaButton parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CtaButton parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CtaButton parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CtaButton parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CtaButton prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CtaButton, Builder> implements
      CtaButtonOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setFlex(float value) {
      copyOnWrite();
      instance.setFlex(value);
      return this;
    }

    public Builder setCtaText(String value) {
      copyOnWrite();
      instance.setCtaText(value);
      return this;
    }

    public Builder setCtaTextBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCtaTextBytes(value);
      return this;
    }

    public Builder setCtaActions(int index, CtaAction value) {
      copyOnWrite();
      instance.setCtaActions(index, value);
      return this;
    }

    public Builder addCtaActions(CtaAction value) {
      copyOnWrite();
      instance.addCtaActions(value);
      return this;
    }

    public Builder addCtaActions(int index, CtaAction value) {
      copyOnWrite();
      instance.addCtaActions(index, value);
      return this;
    }

    public Builder addAllCtaActions(Iterable<? extends CtaAction> values) {
      copyOnWrite();
      instance.addAllCtaActions(values);
      return this;
    }

    public Builder setDisabled(boolean value) {
      copyOnWrite();
      instance.setDisabled(value);
      return this;
    }

    public Builder setButtonTypeValue(int value) {
      copyOnWrite();
      instance.setButtonTypeValue(value);
      return this;
    }

    public Builder setButtonType(ButtonType value) {
      copyOnWrite();
      instance.setButtonType(value);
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
        return new CtaButton();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "flex_",
            "ctaText_",
            "ctaActions_",
            CtaAction.class,
            "disabled_",
            "buttonType_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0001\u0002" +
              "\u0208\u0003\u001b\u0004\u0007\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CtaButton> parser = PARSER;
        if (parser == null) {
          synchronized (CtaButton.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CtaButton>(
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


  private static final CtaButton DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CtaButton();
    GeneratedMessageLite.registerDefaultInstance(
      CtaButton.class, DEFAULT_INSTANCE);
  }

  public static CtaButton getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CtaButton> PARSER;

  public static Parser<CtaButton> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
