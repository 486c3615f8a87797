package com.torverio.donation.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserFormData extends
    GeneratedMessageLite<UserFormData, UserFormData.Builder> implements
    UserFormDataOrBuilder {
  private UserFormData() {
    value_ = "";
    userEnteredValue_ = "";
    regEx_ = "";
    errorMessage_ = "";
    helperText_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * @return The id.
   */
  public int getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private String value_;
  /**
   * @return The value.
   */
  public String getValue() {
    return value_;
  }
  /**
   * @return The bytes for value.
   */
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * @param value The value to set.
   */
  private void setValue(
      String value) {
    value.getClass();

    value_ = value;
  }
  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }
  /**
   * @param value The bytes for value to set.
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();

  }

  public static final int USER_ENTERED_VALUE_FIELD_NUMBER = 3;
  private String userEnteredValue_;
  /**
   * @return The userEnteredValue.
   */
  public String getUserEnteredValue() {
    return userEnteredValue_;
  }
  /**
   * @return The bytes for userEnteredValue.
   */
  public com.google.protobuf.ByteString
      getUserEnteredValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userEnteredValue_);
  }
  /**
   * @param value The userEnteredValue to set.
   */
  private void setUserEnteredValue(
      String value) {
    value.getClass();

    userEnteredValue_ = value;
  }
  private void clearUserEnteredValue() {

    userEnteredValue_ = getDefaultInstance().getUserEnteredValue();
  }
  /**
   * @param value The bytes for userEnteredValue to set.
   */
  private void setUserEnteredValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userEnteredValue_ = value.toStringUtf8();

  }

  public static final int FIELD_TYPE_ENUM_FIELD_NUMBER = 4;
  private int fieldTypeEnum_;
  /**
   * @return The enum numeric value on the wire for fieldTypeEnum.
   */
  public int getFieldTypeEnumValue() {
    return fieldTypeEnum_;
  }
  /**
   * @return The fieldTypeEnum.
   */
  public FilterType getFieldTypeEnum() {
    FilterType result = FilterType.forNumber(fieldTypeEnum_);
    return result == null ? FilterType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for fieldTypeEnum to set.
   */
  private void setFieldTypeEnumValue(int value) {
      fieldTypeEnum_ = value;
  }
  /**
   * @param value The fieldTypeEnum to set.
   */
  private void setFieldTypeEnum(FilterType value) {
    fieldTypeEnum_ = value.getNumber();
  }
  private void clearFieldTypeEnum() {

    fieldTypeEnum_ = 0;
  }

  public static final int REG_EX_FIELD_NUMBER = 5;
  private String regEx_;
  /**
   * @return The regEx.
   */
  public String getRegEx() {
    return regEx_;
  }
  /**
   * @return The bytes for regEx.
   */
  public com.google.protobuf.ByteString
      getRegExBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(regEx_);
  }
  /**
   * @param value The regEx to set.
   */
  private void setRegEx(
      String value) {
    value.getClass();

    regEx_ = value;
  }
  private void clearRegEx() {

    regEx_ = getDefaultInstance().getRegEx();
  }
  /**
   * @param value The bytes for regEx to set.
   */
  private void setRegExBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    regEx_ = value.toStringUtf8();

  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 6;
  private String errorMessage_;
  /**
   * @return The errorMessage.
   */
  public String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * @return The bytes for errorMessage.
   */
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
      String value) {
    value.getClass();

    errorMessage_ = value;
  }
  private void clearErrorMessage() {

    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorMessage_ = value.toStringUtf8();

  }

  public static final int HELPER_TEXT_FIELD_NUMBER = 7;
  private String helperText_;
  /**
   * @return The helperText.
   */
  public String getHelperText() {
    return helperText_;
  }
  /**
   * @return The bytes for helperText.
   */
  public com.google.protobuf.ByteString
      getHelperTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(helperText_);
  }
  /**
   * @param value The helperText to set.
   */
  private void setHelperText(
      String value) {
    value.getClass();

    helperText_ = value;
  }
  private void clearHelperText() {

    helperText_ = getDefaultInstance().getHelperText();
  }
  /**
   * @param value The bytes for helperText to set.
   */
  private void setHelperTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    helperText_ = value.toStringUtf8();

  }

  public static UserFormData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserFormData parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFormData parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserFormData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFormData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserFormData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFormData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserFormData parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserFormData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserFormData parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserFormData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserFormData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserFormData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          UserFormData, Builder> implements
      UserFormDataOrBuilder {
    // Construct using com.torverio.donation.v1.messages.UserFormData.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    /**
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }

    /**
     * @param value The userEnteredValue to set.
     * @return This builder for chaining.
     */
    public Builder setUserEnteredValue(
        String value) {
      copyOnWrite();
      instance.setUserEnteredValue(value);
      return this;
    }

    /**
     * @param value The fieldTypeEnum to set.
     * @return This builder for chaining.
     */
    public Builder setFieldTypeEnum(FilterType value) {
      copyOnWrite();
      instance.setFieldTypeEnum(value);
      return this;
    }

    /**
     * @param value The regEx to set.
     * @return This builder for chaining.
     */
    public Builder setRegEx(
        String value) {
      copyOnWrite();
      instance.setRegEx(value);
      return this;
    }

    /**
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }

    /**
     * @param value The helperText to set.
     * @return This builder for chaining.
     */
    public Builder setHelperText(
        String value) {
      copyOnWrite();
      instance.setHelperText(value);
      return this;
    }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            this.instance.clearValue();
            return this;
        }

        public Builder setValueBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setValueBytes(value);
            return this;
        }

        public Builder clearUserEnteredValue() {
            copyOnWrite();
            this.instance.clearUserEnteredValue();
            return this;
        }

        public Builder setUserEnteredValueBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setUserEnteredValueBytes(value);
            return this;
        }

        public Builder setFieldTypeEnumValue(int value) {
            copyOnWrite();
            this.instance.setFieldTypeEnumValue(value);
            return this;
        }

        public Builder clearFieldTypeEnum() {
            copyOnWrite();
            this.instance.clearFieldTypeEnum();
            return this;
        }

        public Builder clearRegEx() {
            copyOnWrite();
            this.instance.clearRegEx();
            return this;
        }

        public Builder setRegExBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setRegExBytes(value);
            return this;
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            this.instance.clearErrorMessage();
            return this;
        }

        public Builder setErrorMessageBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setErrorMessageBytes(value);
            return this;
        }

        public Builder clearHelperText() {
            copyOnWrite();
            this.instance.clearHelperText();
            return this;
        }

        public Builder setHelperTextBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setHelperTextBytes(value);
            return this;
        }
    }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserFormData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "value_",
            "userEnteredValue_",
            "fieldTypeEnum_",
            "regEx_",
            "errorMessage_",
            "helperText_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0006\u0002" +
              "\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserFormData> parser = PARSER;
        if (parser == null) {
          synchronized (UserFormData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserFormData>(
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


  private static final UserFormData DEFAULT_INSTANCE;
  static {
    UserFormData defaultInstance = new UserFormData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserFormData.class, defaultInstance);
  }

  public static UserFormData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserFormData> PARSER;

  public static Parser<UserFormData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
