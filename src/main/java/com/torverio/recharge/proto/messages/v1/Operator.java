package com.torverio.recharge.proto.messages.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Operator}
 */
public final class Operator extends GeneratedMessageLite<Operator, Operator.Builder> implements OperatorOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";

  public static final int LOGO_FIELD_NUMBER = 3;
  private String logo_ = "";

  public static final int IS_RECHARGE_TYPE_AVAILABLE_FIELD_NUMBER = 4;
  private boolean isRechargeTypeAvailable_;

  public static final int MESSAGE_FIELD_NUMBER = 5;
  private String message_ = "";

  public static final int ACTIVE_FIELD_NUMBER = 6;
  private boolean active_;

  public static final int ALERT_TYPE_FIELD_NUMBER = 7;
  private int alertType_;

  public static final int IS_BILL_FETCH_REQUIRED_FIELD_NUMBER = 8;
  private boolean isBillFetchRequired_;

  private Operator() {
  }
  public static Operator parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Operator parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Operator parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Operator parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Operator parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Operator parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Operator parseFrom(
      java.io.InputStream input
      )
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Operator parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Operator parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Operator parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Operator parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Operator parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Operator prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Operator}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Operator, Builder> implements
      OperatorOrBuilder {
    // Construct using Operator.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


        public Builder setId(int value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            this.instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            this.instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNameBytes(value);
            return this;
        }

        public Builder setLogo(String value) {
            copyOnWrite();
            this.instance.setLogo(value);
            return this;
        }

        public Builder clearLogo() {
            copyOnWrite();
            this.instance.clearLogo();
            return this;
        }

        public Builder setLogoBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLogoBytes(value);
            return this;
        }

        public Builder setIsRechargeTypeAvailable(boolean value) {
            copyOnWrite();
            this.instance.setIsRechargeTypeAvailable(value);
            return this;
        }

        public Builder clearIsRechargeTypeAvailable() {
            copyOnWrite();
            this.instance.clearIsRechargeTypeAvailable();
            return this;
        }

        public Builder setMessage(String value) {
            copyOnWrite();
            this.instance.setMessage(value);
            return this;
        }

        public Builder clearMessage() {
            copyOnWrite();
            this.instance.clearMessage();
            return this;
        }

        public Builder setMessageBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMessageBytes(value);
            return this;
        }

        public Builder setActive(boolean value) {
            copyOnWrite();
            this.instance.setActive(value);
            return this;
        }

        public Builder clearActive() {
            copyOnWrite();
            this.instance.clearActive();
            return this;
        }

        public Builder setAlertTypeValue(int value) {
            copyOnWrite();
            this.instance.setAlertTypeValue(value);
            return this;
        }

        public Builder setAlertType(AlertType value) {
            copyOnWrite();
            this.instance.setAlertType(value);
            return this;
        }

        public Builder clearAlertType() {
            copyOnWrite();
            this.instance.clearAlertType();
            return this;
        }

        public Builder setIsBillFetchRequired(boolean value) {
            copyOnWrite();
            this.instance.setIsBillFetchRequired(value);
            return this;
        }

        public Builder clearIsBillFetchRequired() {
            copyOnWrite();
            this.instance.clearIsBillFetchRequired();
            return this;
        }
    }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Operator();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "logo_",
            "isRechargeTypeAvailable_",
            "message_",
            "active_",
            "alertType_",
            "isBillFetchRequired_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003" +
              "\u0208\u0004\u0007\u0005\u0208\u0006\u0007\u0007\f\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Operator> parser = PARSER;
        if (parser == null) {
          synchronized (Operator.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Operator>(DEFAULT_INSTANCE);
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


  /**
   * <code>int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void setId(int value) {

    id_ = value;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void clearId() {

    id_ = 0;
  }

  /**
   * <code>string name = 2;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  /**
   * <code>string logo = 3;</code>
   */
  public String getLogo() {
    return logo_;
  }
  /**
   * <code>string logo = 3;</code>
   */
  public ByteString
      getLogoBytes() {
    return ByteString.copyFromUtf8(logo_);
  }
  /**
   * <code>string logo = 3;</code>
   */
  private void setLogo(
      String value) {
    value.getClass();

    logo_ = value;
  }
  /**
   * <code>string logo = 3;</code>
   */
  private void clearLogo() {

    logo_ = getDefaultInstance().getLogo();
  }
  /**
   * <code>string logo = 3;</code>
   */
  private void setLogoBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    logo_ = value.toStringUtf8();

  }

  /**
   * <code>bool isRechargeTypeAvailable = 4;</code>
   */
  public boolean getIsRechargeTypeAvailable() {
    return isRechargeTypeAvailable_;
  }
  /**
   * <code>bool isRechargeTypeAvailable = 4;</code>
   */
  private void setIsRechargeTypeAvailable(boolean value) {

    isRechargeTypeAvailable_ = value;
  }
  /**
   * <code>bool isRechargeTypeAvailable = 4;</code>
   */
  private void clearIsRechargeTypeAvailable() {

    isRechargeTypeAvailable_ = false;
  }

  /**
   * <code>string message = 5;</code>
   */
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 5;</code>
   */
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 5;</code>
   */
  private void setMessage(
      String value) {
    value.getClass();

    message_ = value;
  }
  /**
   * <code>string message = 5;</code>
   */
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 5;</code>
   */
  private void setMessageBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }

  /**
   * <code>bool active = 6;</code>
   */
  public boolean getActive() {
    return active_;
  }
  /**
   * <code>bool active = 6;</code>
   */
  private void setActive(boolean value) {

    active_ = value;
  }
  /**
   * <code>bool active = 6;</code>
   */
  private void clearActive() {

    active_ = false;
  }

  /**
   * <code>AlertType alertType = 7;</code>
   */
  public int getAlertTypeValue() {
    return alertType_;
  }
  /**
   * <code>AlertType alertType = 7;</code>
   */
  public AlertType getAlertType() {
    AlertType result = AlertType.forNumber(alertType_);
    return result == null ? AlertType.UNRECOGNIZED : result;
  }
  /**
   * <code>AlertType alertType = 7;</code>
   */
  private void setAlertTypeValue(int value) {
      alertType_ = value;
  }
  /**
   * <code>AlertType alertType = 7;</code>
   */
  private void setAlertType(AlertType value) {
    alertType_ = value.getNumber();
    
  }
  /**
   * <code>AlertType alertType = 7;</code>
   */
  private void clearAlertType() {

    alertType_ = 0;
  }

  /**
   * <code>bool isBillFetchRequired = 8;</code>
   */
  public boolean getIsBillFetchRequired() {
    return isBillFetchRequired_;
  }
  /**
   * <code>bool isBillFetchRequired = 8;</code>
   */
  private void setIsBillFetchRequired(boolean value) {

    isBillFetchRequired_ = value;
  }
  /**
   * <code>bool isBillFetchRequired = 8;</code>
   */
  private void clearIsBillFetchRequired() {

    isBillFetchRequired_ = false;
  }

  public static Operator getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Operator> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<Operator> PARSER;
  private static final Operator DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Operator();
    GeneratedMessageLite.registerDefaultInstance(
      Operator.class, DEFAULT_INSTANCE);
  }

}
