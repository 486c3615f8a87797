package com.ralnotec.flight.v1;

/**
 * Read-only view shared by CtaActionMapping and its Builder, so callers can read fields from
 * either one without building a message first.
 */
public interface CtaActionMappingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>FlightsCtaActionType cta_action_type = 1;</code>
   * @return The enum numeric value on the wire for ctaActionType.
   */
  int getCtaActionTypeValue();
  /**
   * <code>FlightsCtaActionType cta_action_type = 1;</code>
   * @return The ctaActionType.
   */
  FlightsCtaActionType getCtaActionType();

  /**
   * <code>repeated string cta_messages = 2;</code>
   * @return A list containing the ctaMessages.
   */
  java.util.List<java.lang.String>
      getCtaMessagesList();
  /**
   * <code>repeated string cta_messages = 2;</code>
   * @return The count of ctaMessages.
   */
  int getCtaMessagesCount();
  /**
   * <code>repeated string cta_messages = 2;</code>
   * @param index The index of the element to return.
   * @return The ctaMessages at the given index.
   */
  java.lang.String getCtaMessages(int index);
  /**
   * <code>repeated string cta_messages = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the ctaMessages at the given index.
   */
  com.google.protobuf.ByteString
      getCtaMessagesBytes(int index);

  /**
   * <pre>
   * deep link how to perform the action
   * </pre>
   *
   * <code>string deep_link = 3;</code>
   * @return The deepLink.
   */
  java.lang.String getDeepLink();
  /**
   * <pre>
   * deep link how to perform the action
   * </pre>
   *
   * <code>string deep_link = 3;</code>
   * @return The bytes for deepLink.
   */
  com.google.protobuf.ByteString
      getDeepLinkBytes();

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>string package_name = 4;</code>
   * @return The packageName.
   */
  java.lang.String getPackageName();
  /**
   * <code>string package_name = 4;</code>
   * @return The bytes for packageName.
   */
  com.google.protobuf.ByteString
      getPackageNameBytes();

  /**
   * CtaActionMapping answers this from a memoized value that its dynamicMethod fixes at 1, so it
   * always reports itself initialized.
   */
  @java.lang.Override
  boolean isInitialized();
}
