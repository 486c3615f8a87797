package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class UserTravellerProfile extends
        GeneratedMessageLite<UserTravellerProfile, UserTravellerProfile.Builder> implements
        MessageLiteOrBuilder {
  private UserTravellerProfile() {
    firstName_ = "";
    lastName_ = "";
  }
  public enum Salutation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Mr = 0;</code>
     */
    Mr(0),
    /**
     * <code>Mrs = 1;</code>
     */
    Mrs(1),
    /**
     * <code>Ms = 2;</code>
     */
    Ms(2),
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Salutation forNumber(int value) {
      switch (value) {
        case 0: return Mr;
        case 1: return Mrs;
        case 2: return Ms;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        Salutation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Salutation>() {
            @Override
            public Salutation findValueByNumber(int number) {
              return Salutation.forNumber(number);
            }
          };



    private final int value;

    private Salutation(int value) {
      this.value = value;
    }

  }

  public static final int FIRSTNAME_FIELD_NUMBER = 1;
  private String firstName_;
  /**
   * <code>string firstName = 1;</code>
   * @return The firstName.
   */
  public String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string firstName = 1;</code>
   * @return The bytes for firstName.
   */
  public com.google.protobuf.ByteString getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string firstName = 1;</code>
   * @param value The firstName to set.
   */
  private void setFirstName(
      String value) {
    value.getClass();

    firstName_ = value;
  }
  /**
   * <code>string firstName = 1;</code>
   */
  private void clearFirstName() {

    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string firstName = 1;</code>
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();

  }

  public static final int LASTNAME_FIELD_NUMBER = 2;
  private String lastName_;
  /**
   * <code>string lastName = 2;</code>
   * @return The lastName.
   */
  public String getLastName() {
    return lastName_;
  }
  /**
   * <code>string lastName = 2;</code>
   * @return The bytes for lastName.
   */
  public com.google.protobuf.ByteString getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string lastName = 2;</code>
   * @param value The lastName to set.
   */
  private void setLastName(
      String value) {
    value.getClass();

    lastName_ = value;
  }
  /**
   * <code>string lastName = 2;</code>
   */
  private void clearLastName() {

    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string lastName = 2;</code>
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();

  }

  public static final int ID_FIELD_NUMBER = 3;
  private int id_;
  /**
   * <code>int32 id = 3;</code>
   * @return The id.
   */
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 3;</code>
   * @param value The id to set.
   */
  private void setId(int value) {

    id_ = value;
  }
  /**
   * <code>int32 id = 3;</code>
   */
  private void clearId() {

    id_ = 0;
  }

  public static final int SALUTATION_FIELD_NUMBER = 4;
  private int salutation_;
  /**
   * <code>Salutation salutation = 4;</code>
   * @return The enum numeric value on the wire for salutation.
   */
  public int getSalutationValue() {
    return salutation_;
  }
  /**
   * <code>Salutation salutation = 4;</code>
   * @return The salutation.
   */
  public Salutation getSalutation() {
    Salutation result = Salutation.forNumber(salutation_);
    return result == null ? Salutation.UNRECOGNIZED : result;
  }
  /**
   * <code>Salutation salutation = 4;</code>
   * @param value The enum numeric value on the wire for salutation to set.
   */
  private void setSalutationValue(int value) {
      salutation_ = value;
  }
  /**
   * <code>Salutation salutation = 4;</code>
   * @param value The salutation to set.
   */
  private void setSalutation(Salutation value) {
    salutation_ = value.getNumber();

  }
  /**
   * <code>Salutation salutation = 4;</code>
   */
  private void clearSalutation() {

    salutation_ = 0;
  }

  public static UserTravellerProfile parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserTravellerProfile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserTravellerProfile parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserTravellerProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserTravellerProfile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserTravellerProfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserTravellerProfile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserTravellerProfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserTravellerProfile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserTravellerProfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserTravellerProfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserTravellerProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserTravellerProfile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserTravellerProfile, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.UserTravellerProfile.newBuilder()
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
        return new UserTravellerProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "firstName_",
            "lastName_",
            "id_",
            "salutation_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0004\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserTravellerProfile> parser = PARSER;
        if (parser == null) {
          synchronized (UserTravellerProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserTravellerProfile>(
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


  private static final UserTravellerProfile DEFAULT_INSTANCE;
  static {
    UserTravellerProfile defaultInstance = new UserTravellerProfile();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserTravellerProfile.class, defaultInstance);
  }

  public static UserTravellerProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UserTravellerProfile> PARSER;

  public static Parser<UserTravellerProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
