package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WalletDetails
    extends com.google.protobuf.GeneratedMessageLite<
        WalletDetails, WalletDetails.WalletDetailsBuilder>
    implements MessageLiteOrBuilder {
  private WalletDetails() {
  }
  public static final int WALLET_NAME_FIELD_NUMBER = 1;
  private String walletName_ = "";
  /**
   * @return The walletName.
   */
  public String getWalletName() {
    return walletName_;
  }
  /**
   * @return The bytes for walletName.
   */
  public com.google.protobuf.ByteString
      getWalletNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(walletName_);
  }
  /**
   * @param value The walletName to set.
   */
  private void setWalletName(
      String value) {
    value.getClass();
    walletName_ = value;
  }
  private void clearWalletName() {
    
    walletName_ = getDefaultInstance().getWalletName();
  }
  /**
   * @param value The bytes for walletName to set.
   */
  private void setWalletNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    walletName_ = value.toStringUtf8();
  }

  public static final int WALLET_TOTAL_BALANCE_FIELD_NUMBER = 2;
  private double walletTotalBalance_;
  /**
   * @return The walletTotalBalance.
   */
  public double getWalletTotalBalance() {
    return walletTotalBalance_;
  }
  /**
   * @param value The walletTotalBalance to set.
   */
  private void setWalletTotalBalance(double value) {
    
    walletTotalBalance_ = value;
  }
  private void clearWalletTotalBalance() {

    walletTotalBalance_ = 0D;
  }

  public static final int WALLET_APPLIED_REDEEMED_AMOUNT_FIELD_NUMBER = 3;
  private double walletAppliedRedeemedAmount_;
  /**
   * @return The walletAppliedRedeemedAmount.
   */
  public double getWalletAppliedRedeemedAmount() {
    return walletAppliedRedeemedAmount_;
  }
  /**
   * @param value The walletAppliedRedeemedAmount to set.
   */
  private void setWalletAppliedRedeemedAmount(double value) {
    
    walletAppliedRedeemedAmount_ = value;
  }
  private void clearWalletAppliedRedeemedAmount() {

    walletAppliedRedeemedAmount_ = 0D;
  }

  public static final int WALLET_ROLLBACK_AMOUNT_FIELD_NUMBER = 4;
  private double walletRollbackAmount_;
  /**
   * @return The walletRollbackAmount.
   */
  public double getWalletRollbackAmount() {
    return walletRollbackAmount_;
  }
  /**
   * @param value The walletRollbackAmount to set.
   */
  private void setWalletRollbackAmount(double value) {
    
    walletRollbackAmount_ = value;
  }
  private void clearWalletRollbackAmount() {

    walletRollbackAmount_ = 0D;
  }

  public static final int USER_BLOCKED_FIELD_NUMBER = 5;
  private boolean userBlocked_;
  /**
   * @return The userBlocked.
   */
  public boolean getUserBlocked() {
    return userBlocked_;
  }
  /**
   * @param value The userBlocked to set.
   */
  private void setUserBlocked(boolean value) {
    
    userBlocked_ = value;
  }
  private void clearUserBlocked() {

    userBlocked_ = false;
  }

  public static final int BANNER_FIELD_NUMBER = 6;
  private String banner_ = "";
  /**
   * @return The banner.
   */
  public String getBanner() {
    return banner_;
  }
  /**
   * @return The bytes for banner.
   */
  public com.google.protobuf.ByteString
      getBannerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(banner_);
  }
  /**
   * @param value The banner to set.
   */
  private void setBanner(
      String value) {
    value.getClass();
    banner_ = value;
  }
  private void clearBanner() {
    
    banner_ = getDefaultInstance().getBanner();
  }
  /**
   * @param value The bytes for banner to set.
   */
  private void setBannerBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    banner_ = value.toStringUtf8();
  }

  public static WalletDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletDetails parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletDetails parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletDetails parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WalletDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WalletDetailsBuilder newBuilder() {
    return (WalletDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static WalletDetailsBuilder newBuilder(WalletDetails prototype) {
    return (WalletDetailsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link WalletDetails}.
   */
  public static final class WalletDetailsBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          WalletDetails, WalletDetailsBuilder> implements
      MessageLiteOrBuilder {
    // Construct using WalletDetails.newBuilder()
    private WalletDetailsBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WalletDetails();
      }
      case NEW_BUILDER: {
        return new WalletDetailsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "walletName_",
            "walletTotalBalance_",
            "walletAppliedRedeemedAmount_",
            "walletRollbackAmount_",
            "userBlocked_",
            "banner_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0000\u0003"
              + "\u0000\u0004\u0000\u0005\u0007\u0006\u0208";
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
                  new GeneratedMessageLite.DefaultInstanceBasedParser<WalletDetails>(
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
    DEFAULT_INSTANCE = new WalletDetails();
    GeneratedMessageLite.registerDefaultInstance(
      WalletDetails.class, DEFAULT_INSTANCE);
  }

  public static WalletDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WalletDetails> PARSER;

  public static Parser<WalletDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
