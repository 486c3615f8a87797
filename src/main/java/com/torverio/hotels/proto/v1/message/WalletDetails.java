package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WalletDetails extends
        GeneratedMessageLite<WalletDetails, WalletDetails.Builder> implements
        MessageLiteOrBuilder {
  private WalletDetails() {
    walletName_ = "";
  }
  public static final int WALLET_NAME_FIELD_NUMBER = 1;
  private String walletName_;
  /**
   * <pre>
   * Wallet name
   * </pre>
   *
   * <code>string walletName = 1;</code>
   * @return The walletName.
   */
  public String getWalletName() {
    return walletName_;
  }
  /**
   * <pre>
   * Wallet name
   * </pre>
   *
   * <code>string walletName = 1;</code>
   * @return The bytes for walletName.
   */
  public com.google.protobuf.ByteString getWalletNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(walletName_);
  }
  /**
   * <pre>
   * Wallet name
   * </pre>
   *
   * <code>string walletName = 1;</code>
   * @param value The walletName to set.
   */
  private void setWalletName(
      String value) {
    value.getClass();

    walletName_ = value;
  }
  /**
   * <pre>
   * Wallet name
   * </pre>
   *
   * <code>string walletName = 1;</code>
   */
  private void clearWalletName() {

    walletName_ = getDefaultInstance().getWalletName();
  }
  /**
   * <pre>
   * Wallet name
   * </pre>
   *
   * <code>string walletName = 1;</code>
   * @param value The bytes for walletName to set.
   */
  private void setWalletNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    walletName_ = value.toStringUtf8();

  }

  public static final int WALLET_TOTAL_BALANCE_FIELD_NUMBER = 2;
  private double walletTotalBalance_;
  /**
   * <pre>
   * Wallet balance
   * </pre>
   *
   * <code>double walletTotalBalance = 2;</code>
   * @return The walletTotalBalance.
   */
  public double getWalletTotalBalance() {
    return walletTotalBalance_;
  }
  /**
   * <pre>
   * Wallet balance
   * </pre>
   *
   * <code>double walletTotalBalance = 2;</code>
   * @param value The walletTotalBalance to set.
   */
  private void setWalletTotalBalance(double value) {

    walletTotalBalance_ = value;
  }
  /**
   * <pre>
   * Wallet balance
   * </pre>
   *
   * <code>double walletTotalBalance = 2;</code>
   */
  private void clearWalletTotalBalance() {

    walletTotalBalance_ = 0D;
  }

  public static final int WALLET_APPLIED_AMOUNT_FIELD_NUMBER = 3;
  private double walletAppliedAmount_;
  /**
   * <pre>
   * Wallet applied amount
   * </pre>
   *
   * <code>double walletAppliedAmount = 3;</code>
   * @return The walletAppliedAmount.
   */
  public double getWalletAppliedAmount() {
    return walletAppliedAmount_;
  }
  /**
   * <pre>
   * Wallet applied amount
   * </pre>
   *
   * <code>double walletAppliedAmount = 3;</code>
   * @param value The walletAppliedAmount to set.
   */
  private void setWalletAppliedAmount(double value) {

    walletAppliedAmount_ = value;
  }
  /**
   * <pre>
   * Wallet applied amount
   * </pre>
   *
   * <code>double walletAppliedAmount = 3;</code>
   */
  private void clearWalletAppliedAmount() {

    walletAppliedAmount_ = 0D;
  }

  public static final int WALLET_ROLLBACK_AMOUNT_FIELD_NUMBER = 4;
  private double walletRollbackAmount_;
  /**
   * <pre>
   * Wallet rollback amount
   * </pre>
   *
   * <code>double walletRollbackAmount = 4;</code>
   * @return The walletRollbackAmount.
   */
  public double getWalletRollbackAmount() {
    return walletRollbackAmount_;
  }
  /**
   * <pre>
   * Wallet rollback amount
   * </pre>
   *
   * <code>double walletRollbackAmount = 4;</code>
   * @param value The walletRollbackAmount to set.
   */
  private void setWalletRollbackAmount(double value) {

    walletRollbackAmount_ = value;
  }
  /**
   * <pre>
   * Wallet rollback amount
   * </pre>
   *
   * <code>double walletRollbackAmount = 4;</code>
   */
  private void clearWalletRollbackAmount() {

    walletRollbackAmount_ = 0D;
  }

  public static final int USER_BLOCKED_FIELD_NUMBER = 5;
  private boolean userBlocked_;
  /**
   * <pre>
   * Is user blocked or not
   * </pre>
   *
   * <code>bool userBlocked = 5;</code>
   * @return The userBlocked.
   */
  public boolean getUserBlocked() {
    return userBlocked_;
  }
  /**
   * <pre>
   * Is user blocked or not
   * </pre>
   *
   * <code>bool userBlocked = 5;</code>
   * @param value The userBlocked to set.
   */
  private void setUserBlocked(boolean value) {

    userBlocked_ = value;
  }
  /**
   * <pre>
   * Is user blocked or not
   * </pre>
   *
   * <code>bool userBlocked = 5;</code>
   */
  private void clearUserBlocked() {

    userBlocked_ = false;
  }

  public static WalletDetails parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WalletDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WalletDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WalletDetails, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.WalletDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WalletDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "walletName_",
            "walletTotalBalance_",
            "walletAppliedAmount_",
            "walletRollbackAmount_",
            "userBlocked_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0000\u0003" +
              "\u0000\u0004\u0000\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WalletDetails> parser = PARSER;
        if (parser == null) {
          synchronized (WalletDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WalletDetails>(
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


  private static final WalletDetails DEFAULT_INSTANCE;
  static {
    WalletDetails defaultInstance = new WalletDetails();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WalletDetails.class, defaultInstance);
  }

  public static WalletDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WalletDetails> PARSER;

  public static Parser<WalletDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
