package com.torverio.billpayments.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RaiseComplaintList}
 */
public final class RaiseComplaintList extends
    GeneratedMessageLite<RaiseComplaintList, RaiseComplaintList.Builder> implements
    RaiseComplaintListOrBuilder {
  private RaiseComplaintList() {
    billerName_ = "";
    billerLogo_ = "";
    billerSubcategory_ = "";
    orderStatus_ = "";
    accountId_ = "";
    date_ = "";
    orderId_ = "";
    currencySymbol_ = "";
  }
  public static final int BILLER_NAME_FIELD_NUMBER = 1;
  private String billerName_;
  /**
   * <code>string biller_name = 1;</code>
   * @return The billerName.
   */
  public String getBillerName() {
    return billerName_;
  }
  /**
   * <code>string biller_name = 1;</code>
   * @return The bytes for billerName.
   */
  public com.google.protobuf.ByteString
      getBillerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billerName_);
  }
  /**
   * <code>string biller_name = 1;</code>
   * @param value The billerName to set.
   */
  private void setBillerName(
      String value) {
    value.getClass();
    billerName_ = value;
  }
  /**
   * <code>string biller_name = 1;</code>
   */
  private void clearBillerName() {

    billerName_ = getDefaultInstance().getBillerName();
  }
  /**
   * <code>string biller_name = 1;</code>
   * @param value The bytes for billerName to set.
   */
  private void setBillerNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    billerName_ = value.toStringUtf8();

  }

  public static final int BILLER_LOGO_FIELD_NUMBER = 2;
  private String billerLogo_;
  /**
   * <code>string biller_logo = 2;</code>
   * @return The billerLogo.
   */
  public String getBillerLogo() {
    return billerLogo_;
  }
  /**
   * <code>string biller_logo = 2;</code>
   * @return The bytes for billerLogo.
   */
  public com.google.protobuf.ByteString
      getBillerLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billerLogo_);
  }
  /**
   * <code>string biller_logo = 2;</code>
   * @param value The billerLogo to set.
   */
  private void setBillerLogo(
      String value) {
    value.getClass();
    billerLogo_ = value;
  }
  /**
   * <code>string biller_logo = 2;</code>
   */
  private void clearBillerLogo() {

    billerLogo_ = getDefaultInstance().getBillerLogo();
  }
  /**
   * <code>string biller_logo = 2;</code>
   * @param value The bytes for billerLogo to set.
   */
  private void setBillerLogoBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    billerLogo_ = value.toStringUtf8();

  }

  public static final int BILLER_SUBCATEGORY_FIELD_NUMBER = 3;
  private String billerSubcategory_;
  /**
   * <code>string biller_subcategory = 3;</code>
   * @return The billerSubcategory.
   */
  public String getBillerSubcategory() {
    return billerSubcategory_;
  }
  /**
   * <code>string biller_subcategory = 3;</code>
   * @return The bytes for billerSubcategory.
   */
  public com.google.protobuf.ByteString
      getBillerSubcategoryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billerSubcategory_);
  }
  /**
   * <code>string biller_subcategory = 3;</code>
   * @param value The billerSubcategory to set.
   */
  private void setBillerSubcategory(
      String value) {
    value.getClass();
    billerSubcategory_ = value;
  }
  /**
   * <code>string biller_subcategory = 3;</code>
   */
  private void clearBillerSubcategory() {

    billerSubcategory_ = getDefaultInstance().getBillerSubcategory();
  }
  /**
   * <code>string biller_subcategory = 3;</code>
   * @param value The bytes for billerSubcategory to set.
   */
  private void setBillerSubcategoryBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    billerSubcategory_ = value.toStringUtf8();

  }

  public static final int ORDER_STATUS_FIELD_NUMBER = 4;
  private String orderStatus_;
  /**
   * <code>string order_status = 4;</code>
   * @return The orderStatus.
   */
  public String getOrderStatus() {
    return orderStatus_;
  }
  /**
   * <code>string order_status = 4;</code>
   * @return The bytes for orderStatus.
   */
  public com.google.protobuf.ByteString
      getOrderStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderStatus_);
  }
  /**
   * <code>string order_status = 4;</code>
   * @param value The orderStatus to set.
   */
  private void setOrderStatus(
      String value) {
    value.getClass();
    orderStatus_ = value;
  }
  /**
   * <code>string order_status = 4;</code>
   */
  private void clearOrderStatus() {

    orderStatus_ = getDefaultInstance().getOrderStatus();
  }
  /**
   * <code>string order_status = 4;</code>
   * @param value The bytes for orderStatus to set.
   */
  private void setOrderStatusBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    orderStatus_ = value.toStringUtf8();

  }

  public static final int AMOUNT_FIELD_NUMBER = 5;
  private double amount_;
  /**
   * <code>double amount = 5;</code>
   * @return The amount.
   */
  public double getAmount() {
    return amount_;
  }
  /**
   * <code>double amount = 5;</code>
   * @param value The amount to set.
   */
  private void setAmount(double value) {
    
    amount_ = value;
  }
  /**
   * <code>double amount = 5;</code>
   */
  private void clearAmount() {

    amount_ = 0D;
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 6;
  private String accountId_;
  /**
   * <code>string account_id = 6;</code>
   * @return The accountId.
   */
  public String getAccountId() {
    return accountId_;
  }
  /**
   * <code>string account_id = 6;</code>
   * @return The bytes for accountId.
   */
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountId_);
  }
  /**
   * <code>string account_id = 6;</code>
   * @param value The accountId to set.
   */
  private void setAccountId(
      String value) {
    value.getClass();
    accountId_ = value;
  }
  /**
   * <code>string account_id = 6;</code>
   */
  private void clearAccountId() {

    accountId_ = getDefaultInstance().getAccountId();
  }
  /**
   * <code>string account_id = 6;</code>
   * @param value The bytes for accountId to set.
   */
  private void setAccountIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    accountId_ = value.toStringUtf8();

  }

  public static final int DATE_FIELD_NUMBER = 7;
  private String date_;
  /**
   * <code>string date = 7;</code>
   * @return The date.
   */
  public String getDate() {
    return date_;
  }
  /**
   * <code>string date = 7;</code>
   * @return The bytes for date.
   */
  public com.google.protobuf.ByteString
      getDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(date_);
  }
  /**
   * <code>string date = 7;</code>
   * @param value The date to set.
   */
  private void setDate(
      String value) {
    value.getClass();
    date_ = value;
  }
  /**
   * <code>string date = 7;</code>
   */
  private void clearDate() {

    date_ = getDefaultInstance().getDate();
  }
  /**
   * <code>string date = 7;</code>
   * @param value The bytes for date to set.
   */
  private void setDateBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    date_ = value.toStringUtf8();

  }

  public static final int ORDER_ID_FIELD_NUMBER = 8;
  private String orderId_;
  /**
   * <code>string order_id = 8;</code>
   * @return The orderId.
   */
  public String getOrderId() {
    return orderId_;
  }
  /**
   * <code>string order_id = 8;</code>
   * @return The bytes for orderId.
   */
  public com.google.protobuf.ByteString
      getOrderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <code>string order_id = 8;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(
      String value) {
    value.getClass();
    orderId_ = value;
  }
  /**
   * <code>string order_id = 8;</code>
   */
  private void clearOrderId() {

    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <code>string order_id = 8;</code>
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();

  }

  public static final int CURRENCY_SYMBOL_FIELD_NUMBER = 9;
  private String currencySymbol_;
  /**
   * <code>string currency_symbol = 9;</code>
   * @return The currencySymbol.
   */
  public String getCurrencySymbol() {
    return currencySymbol_;
  }
  /**
   * <code>string currency_symbol = 9;</code>
   * @return The bytes for currencySymbol.
   */
  public com.google.protobuf.ByteString
      getCurrencySymbolBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencySymbol_);
  }
  /**
   * <code>string currency_symbol = 9;</code>
   * @param value The currencySymbol to set.
   */
  private void setCurrencySymbol(
      String value) {
    value.getClass();
    currencySymbol_ = value;
  }
  /**
   * <code>string currency_symbol = 9;</code>
   */
  private void clearCurrencySymbol() {

    currencySymbol_ = getDefaultInstance().getCurrencySymbol();
  }
  /**
   * <code>string currency_symbol = 9;</code>
   * @param value The bytes for currencySymbol to set.
   */
  private void setCurrencySymbolBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    currencySymbol_ = value.toStringUtf8();

  }

  public static RaiseComplaintList parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RaiseComplaintList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RaiseComplaintList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RaiseComplaintList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RaiseComplaintList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RaiseComplaintList parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RaiseComplaintList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RaiseComplaintList parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RaiseComplaintList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RaiseComplaintList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RaiseComplaintList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RaiseComplaintList parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RaiseComplaintList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RaiseComplaintList}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RaiseComplaintList, Builder> implements
      RaiseComplaintListOrBuilder {
    // Construct using com.torverio.billpayments.v1.messages.RaiseComplaintList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string biller_name = 1;</code>
     * @param value The billerName to set.
     * @return This builder for chaining.
     */
    public Builder setBillerName(
        String value) {
      copyOnWrite();
      instance.setBillerName(value);
      return this;
    }
    /**
     * <code>string biller_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillerName() {
      copyOnWrite();
      instance.clearBillerName();
      return this;
    }
    /**
     * <code>string biller_name = 1;</code>
     * @param value The bytes for billerName to set.
     * @return This builder for chaining.
     */
    public Builder setBillerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBillerNameBytes(value);
      return this;
    }

    /**
     * <code>string biller_logo = 2;</code>
     * @param value The billerLogo to set.
     * @return This builder for chaining.
     */
    public Builder setBillerLogo(
        String value) {
      copyOnWrite();
      instance.setBillerLogo(value);
      return this;
    }
    /**
     * <code>string biller_logo = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillerLogo() {
      copyOnWrite();
      instance.clearBillerLogo();
      return this;
    }
    /**
     * <code>string biller_logo = 2;</code>
     * @param value The bytes for billerLogo to set.
     * @return This builder for chaining.
     */
    public Builder setBillerLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBillerLogoBytes(value);
      return this;
    }

    /**
     * <code>string biller_subcategory = 3;</code>
     * @param value The billerSubcategory to set.
     * @return This builder for chaining.
     */
    public Builder setBillerSubcategory(
        String value) {
      copyOnWrite();
      instance.setBillerSubcategory(value);
      return this;
    }
    /**
     * <code>string biller_subcategory = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillerSubcategory() {
      copyOnWrite();
      instance.clearBillerSubcategory();
      return this;
    }
    /**
     * <code>string biller_subcategory = 3;</code>
     * @param value The bytes for billerSubcategory to set.
     * @return This builder for chaining.
     */
    public Builder setBillerSubcategoryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBillerSubcategoryBytes(value);
      return this;
    }

    /**
     * <code>string order_status = 4;</code>
     * @param value The orderStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOrderStatus(
        String value) {
      copyOnWrite();
      instance.setOrderStatus(value);
      return this;
    }
    /**
     * <code>string order_status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderStatus() {
      copyOnWrite();
      instance.clearOrderStatus();
      return this;
    }
    /**
     * <code>string order_status = 4;</code>
     * @param value The bytes for orderStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOrderStatusBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderStatusBytes(value);
      return this;
    }

    /**
     * <code>double amount = 5;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>double amount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>string account_id = 6;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      copyOnWrite();
      instance.setAccountId(value);
      return this;
    }
    /**
     * <code>string account_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      copyOnWrite();
      instance.clearAccountId();
      return this;
    }
    /**
     * <code>string account_id = 6;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountIdBytes(value);
      return this;
    }

    /**
     * <code>string date = 7;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(
        String value) {
      copyOnWrite();
      instance.setDate(value);
      return this;
    }
    /**
     * <code>string date = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      copyOnWrite();
      instance.clearDate();
      return this;
    }
    /**
     * <code>string date = 7;</code>
     * @param value The bytes for date to set.
     * @return This builder for chaining.
     */
    public Builder setDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDateBytes(value);
      return this;
    }

    /**
     * <code>string order_id = 8;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>string order_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <code>string order_id = 8;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <code>string currency_symbol = 9;</code>
     * @param value The currencySymbol to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencySymbol(
        String value) {
      copyOnWrite();
      instance.setCurrencySymbol(value);
      return this;
    }
    /**
     * <code>string currency_symbol = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencySymbol() {
      copyOnWrite();
      instance.clearCurrencySymbol();
      return this;
    }
    /**
     * <code>string currency_symbol = 9;</code>
     * @param value The bytes for currencySymbol to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencySymbolBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencySymbolBytes(value);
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
        return new RaiseComplaintList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "billerName_",
            "billerLogo_",
            "billerSubcategory_",
            "orderStatus_",
            "amount_",
            "accountId_",
            "date_",
            "orderId_",
            "currencySymbol_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0000\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RaiseComplaintList> parser = PARSER;
        if (parser == null) {
          synchronized (RaiseComplaintList.class) {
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


  private static final RaiseComplaintList DEFAULT_INSTANCE;
  static {
    RaiseComplaintList defaultInstance = new RaiseComplaintList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RaiseComplaintList.class, defaultInstance);
  }

  public static RaiseComplaintList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RaiseComplaintList> PARSER;

  public static Parser<RaiseComplaintList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
