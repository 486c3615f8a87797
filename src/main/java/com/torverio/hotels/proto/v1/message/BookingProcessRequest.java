package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BookingProcessRequest extends
    GeneratedMessageLite<BookingProcessRequest, BookingProcessRequest.Builder> implements MessageLiteOrBuilder {

  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  public static final int FIRSTNAME_FIELD_NUMBER = 2;
  public static final int LASTNAME_FIELD_NUMBER = 3;
  public static final int TITLE_FIELD_NUMBER = 4;
  private int title_;
  public static final int MOBILENUMBER_FIELD_NUMBER = 5;
  public static final int EMAIL_FIELD_NUMBER = 6;
  public static final int TRANSACTIONID_FIELD_NUMBER = 7;
  private static final BookingProcessRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new BookingProcessRequest();
    GeneratedMessageLite.registerDefaultInstance(BookingProcessRequest.class, DEFAULT_INSTANCE);
  }

  private String firstName_ = "";
  private String lastName_ = "";
  private String mobileNumber_ = "";
  private String email_ = "";
  private String transactionId_ = "";

  private BookingProcessRequest() {
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public int getId() {
    return id_;
  }

  private void setId(int value) {
    id_ = value;
  }

  private void clearId() {

    id_ = 0;
  }

  public String getFirstName() {
    return firstName_;
  }

  public com.google.protobuf.ByteString getFirstNameBytes() {
    return com.google.protobuf.ByteString
        .copyFromUtf8(firstName_);
  }

  private void setFirstName(
      String value) {
    value.getClass();
    firstName_ = value;
  }

  private void clearFirstName() {

    firstName_ = getDefaultInstance().getFirstName();
  }

  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
  }

  public String getLastName() {
    return lastName_;
  }

  public com.google.protobuf.ByteString getLastNameBytes() {
    return com.google.protobuf.ByteString
        .copyFromUtf8(lastName_);
  }

  private void setLastName(
      String value) {
    value.getClass();
    lastName_ = value;
  }

  private void clearLastName() {

    lastName_ = getDefaultInstance().getLastName();
  }

  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
  }

  public int getTitle() {
    return title_;
  }

  private void setTitle(int value) {
    title_ = value;
  }

  private void clearTitle() {

    title_ = 0;
  }

  public String getMobileNumber() {
    return mobileNumber_;
  }

  public com.google.protobuf.ByteString getMobileNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        mobileNumber_);
  }

  private void setMobileNumber(
      String value) {
    value.getClass();
    mobileNumber_ = value;
  }

  private void clearMobileNumber() {

    mobileNumber_ = getDefaultInstance().getMobileNumber();
  }

  private void setMobileNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobileNumber_ = value.toStringUtf8();
  }

  public String getEmail() {
    return email_;
  }

  public com.google.protobuf.ByteString getEmailBytes() {
    return com.google.protobuf.ByteString
        .copyFromUtf8(email_);
  }

  private void setEmail(
      String value) {
    value.getClass();
    email_ = value;
  }

  private void clearEmail() {

    email_ = getDefaultInstance().getEmail();
  }

  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
  }

  public String getTransactionId() {
    return transactionId_;
  }

  public com.google.protobuf.ByteString getTransactionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
  }

  private void setTransactionId(
      String value) {
    value.getClass();
    transactionId_ = value;
  }

  private void clearTransactionId() {

    transactionId_ = getDefaultInstance().getTransactionId();
  }

  private void setTransactionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();
  }

  public static BookingProcessRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BookingProcessRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BookingProcessRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BookingProcessRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BookingProcessRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BookingProcessRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BookingProcessRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BookingProcessRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BookingProcessRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BookingProcessRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BookingProcessRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BookingProcessRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder(BookingProcessRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static BookingProcessRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<BookingProcessRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BookingProcessRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "id_",
            "firstName_",
            "lastName_",
            "title_",
            "mobileNumber_",
            "email_",
            "transactionId_",
        };
        // Encoded field layout read by the lite runtime's schema builder
        String info =
            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
                + "\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BookingProcessRequest> parser = PARSER;
        if (parser == null) {
          synchronized (BookingProcessRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  private static volatile Parser<BookingProcessRequest> PARSER;

  public static final class Builder extends
      GeneratedMessageLite.Builder<BookingProcessRequest, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

}
