package com.common.proto.category;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * A single call-to-action; at most one of its fields is set at a time.
 */
public final class CtaAction extends
        GeneratedMessageLite<CtaAction, CtaAction.Builder> implements
        CtaActionOrBuilder {
  private CtaAction() {
  }
  private int ctaActionCase_ = 0;
  private Object ctaAction_;
  public enum CtaActionCase {
    CLOSE_OVERLAY(1),
    DEEP_LINK(2),
    TOAST_MESSAGE(3),
    SNACK_BAR_MESSAGE(4),
    AUTO_CLOSE_OVERLAY_DURATION(5),
    RETRY_API_CALL(6),
    CTAACTION_NOT_SET(0);
    private final int value;
    private CtaActionCase(int value) {
      this.value = value;
    }

    public static CtaActionCase forNumber(int value) {
      switch (value) {
        case 1: return CLOSE_OVERLAY;
        case 2: return DEEP_LINK;
        case 3: return TOAST_MESSAGE;
        case 4: return SNACK_BAR_MESSAGE;
        case 5: return AUTO_CLOSE_OVERLAY_DURATION;
        case 6: return RETRY_API_CALL;
        case 0: return CTAACTION_NOT_SET;
        default: return null;
      }
    }
  }

  public CtaActionCase
  getCtaActionCase() {
    return CtaActionCase.forNumber(
        ctaActionCase_);
  }

  private void clearCtaAction() {
    ctaActionCase_ = 0;
    ctaAction_ = null;
  }

  public static final int CLOSE_OVERLAY_FIELD_NUMBER = 1;
  /**
   * <code>bool close_overlay = 1;</code>
   * @return The closeOverlay.
   */
  public boolean getCloseOverlay() {
    if (ctaActionCase_ == 1) {
      return (Boolean) ctaAction_;
    }
      return false;
  }
  /**
   * <code>bool close_overlay = 1;</code>
   * @param value The closeOverlay to set.
   */
  private void setCloseOverlay(boolean value) {
    ctaActionCase_ = 1;
    ctaAction_ = value;
  }
  /**
   * <code>bool close_overlay = 1;</code>
   */
  private void clearCloseOverlay() {
    if (ctaActionCase_ == 1) {
      ctaActionCase_ = 0;
      ctaAction_ = null;
    }
  }

  public static final int DEEP_LINK_FIELD_NUMBER = 2;
  /**
   * <code>string deep_link = 2;</code>
   * @return The deepLink.
   */
  public String getDeepLink() {
    String ref = "";
    if (ctaActionCase_ == 2) {
      ref = (String) ctaAction_;
    }
    return ref;
  }
  /**
   * <code>string deep_link = 2;</code>
   * @return The bytes for deepLink.
   */
  public com.google.protobuf.ByteString
      getDeepLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        ctaActionCase_ == 2 ? (String) ctaAction_ : "");
  }
  /**
   * <code>string deep_link = 2;</code>
   * @param value The deepLink to set.
   */
  private void setDeepLink(
      String value) {
    value.getClass();
  ctaActionCase_ = 2;
    ctaAction_ = value;
  }
  /**
   * <code>string deep_link = 2;</code>
   */
  private void clearDeepLink() {
    if (ctaActionCase_ == 2) {
      ctaActionCase_ = 0;
      ctaAction_ = null;
    }
  }
  /**
   * <code>string deep_link = 2;</code>
   * @param value The bytes for deepLink to set.
   */
  private void setDeepLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      ctaAction_ = value.toStringUtf8();
    ctaActionCase_ = 2;
  }

  public static final int TOAST_MESSAGE_FIELD_NUMBER = 3;
  /**
   * <code>string toast_message = 3;</code>
   * @return The toastMessage.
   */
  public String getToastMessage() {
    String ref = "";
    if (ctaActionCase_ == 3) {
      ref = (String) ctaAction_;
    }
    return ref;
  }
  /**
   * <code>string toast_message = 3;</code>
   * @return The bytes for toastMessage.
   */
  public com.google.protobuf.ByteString
      getToastMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        ctaActionCase_ == 3 ? (String) ctaAction_ : "");
  }
  /**
   * <code>string toast_message = 3;</code>
   * @param value The toastMessage to set.
   */
  private void setToastMessage(
      String value) {
    value.getClass();
  ctaActionCase_ = 3;
    ctaAction_ = value;
  }
  /**
   * <code>string toast_message = 3;</code>
   */
  private void clearToastMessage() {
    if (ctaActionCase_ == 3) {
      ctaActionCase_ = 0;
      ctaAction_ = null;
    }
  }
  /**
   * <code>string toast_message = 3;</code>
   * @param value The bytes for toastMessage to set.
   */
  private void setToastMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      ctaAction_ = value.toStringUtf8();
    ctaActionCase_ = 3;
  }

  public static final int SNACK_BAR_MESSAGE_FIELD_NUMBER = 4;
  /**
   * <code>string snack_bar_message = 4;</code>
   * @return The snackBarMessage.
   */
  public String getSnackBarMessage() {
    String ref = "";
    if (ctaActionCase_ == 4) {
      ref = (String) ctaAction_;
    }
    return ref;
  }
  /**
   * <code>string snack_bar_message = 4;</code>
   * @return The bytes for snackBarMessage.
   */
  public com.google.protobuf.ByteString
      getSnackBarMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        ctaActionCase_ == 4 ? (String) ctaAction_ : "");
  }
  /**
   * <code>string snack_bar_message = 4;</code>
   * @param value The snackBarMessage to set.
   */
  private void setSnackBarMessage(
      String value) {
    value.getClass();
  ctaActionCase_ = 4;
    ctaAction_ = value;
  }
  /**
   * <code>string snack_bar_message = 4;</code>
   */
  private void clearSnackBarMessage() {
    if (ctaActionCase_ == 4) {
      ctaActionCase_ = 0;
      ctaAction_ = null;
    }
  }
  /**
   * <code>string snack_bar_message = 4;</code>
   * @param value The bytes for snackBarMessage to set.
   */
  private void setSnackBarMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      ctaAction_ = value.toStringUtf8();
    ctaActionCase_ = 4;
  }

  public static final int AUTO_CLOSE_OVERLAY_DURATION_FIELD_NUMBER = 5;
  /**
   * <code>.google.protobuf.Duration auto_close_overlay_duration = 5;</code>
   */
  public boolean hasAutoCloseOverlayDuration() {
    return ctaActionCase_ == 5;
  }
  /**
   * <code>.google.protobuf.Duration auto_close_overlay_duration = 5;</code>
   */
  public com.google.protobuf.Duration getAutoCloseOverlayDuration() {
    if (ctaActionCase_ == 5) {
       return (com.google.protobuf.Duration) ctaAction_;
    }
    return com.google.protobuf.Duration.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Duration auto_close_overlay_duration = 5;</code>
   */
  private void setAutoCloseOverlayDuration(com.google.protobuf.Duration value) {
  value.getClass();
  ctaAction_ = value;
      ctaActionCase_ = 5;
    }
  /**
   * <code>.google.protobuf.Duration auto_close_overlay_duration = 5;</code>
   */
  private void clearAutoCloseOverlayDuration() {
    if (ctaActionCase_ == 5) {
      ctaActionCase_ = 0;
      ctaAction_ = null;
    }
  }

  /**
   * <code>.google.protobuf.Duration auto_close_overlay_duration = 5;</code>
   */
  private void mergeAutoCloseOverlayDuration(com.google.protobuf.Duration value) {
    value.getClass();
  if (ctaActionCase_ == 5
        && ctaAction_ != com.google.protobuf.Duration.getDefaultInstance()) {
      ctaAction_ = com.google.protobuf.Duration.newBuilder((com.google.protobuf.Duration) ctaAction_)
          .mergeFrom(value).buildPartial();
    } else {
      ctaAction_ = value;
    }
    ctaActionCase_ = 5;
  }

  public static final int RETRY_API_CALL_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Boolean indicating whether API call should be reattempted.
   * </pre>
   *
   * <code>bool retry_api_call = 6;</code>
   * @return The retryApiCall.
   */
  public boolean getRetryApiCall() {
    if (ctaActionCase_ == 6) {
      return (Boolean) ctaAction_;
    }
      return false;
  }
  /**
   * <pre>
   * Boolean indicating whether API call should be reattempted.
   * </pre>
   *
   * <code>bool retry_api_call = 6;</code>
   * @param value The retryApiCall to set.
   */
  private void setRetryApiCall(boolean value) {
    ctaActionCase_ = 6;
    ctaAction_ = value;
  }
  /**
   * <pre>
   * Boolean indicating whether API call should be reattempted.
   * </pre>
   *
   * <code>bool retry_api_call = 6;</code>
   */
  private void clearRetryApiCall() {
    if (ctaActionCase_ == 6) {
      ctaActionCase_ = 0;
      ctaAction_ = null;
    }
  }

  public static CtaAction parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CtaAction parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CtaAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CtaAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CtaAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CtaAction parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CtaAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CtaAction parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CtaAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CtaAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CtaAction parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CtaAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CtaAction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CtaAction, Builder> implements
      CtaActionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CtaAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ctaAction_",
            "ctaActionCase_",
            com.google.protobuf.Duration.class,
          };
          String info =
              "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001:\u0000\u0002" +
              "\u023b\u0000\u0003\u023b\u0000\u0004\u023b\u0000\u0005<\u0000\u0006:\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CtaAction> parser = PARSER;
        if (parser == null) {
          synchronized (CtaAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CtaAction>(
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


  private static final CtaAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CtaAction();
    GeneratedMessageLite.registerDefaultInstance(
      CtaAction.class, DEFAULT_INSTANCE);
  }

  public static CtaAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CtaAction> PARSER;

  public static Parser<CtaAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
