package com.torverio.userservices.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AccountStatus extends
  GeneratedMessageLite<AccountStatus, AccountStatus.Builder> implements
  AccountStatusOrBuilder {

  private static final AccountStatus DEFAULT_INSTANCE;private static volatile Parser<AccountStatus> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private ResponseStatus status_;
    public static final int VENDOR_NAME_FIELD_NUMBER = 2;
    private String vendorName_;

  private AccountStatus() {
      vendorName_ = "";
  }

  private void clearStatus() {
    status_ = null;
  }

  private void clearVendorName() {

    vendorName_ = getDefaultInstance().getVendorName();
  }

  private void mergeStatus(ResponseStatus value) {
    value.getClass();
      ResponseStatus responseStatus = status_;
      if (responseStatus != null &&
          responseStatus != ResponseStatus.getDefaultInstance()) {
          responseStatus =
          ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
      } else {
          responseStatus = value;
      }
      status_ = responseStatus;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE
      .createBuilder();
  }

  public static Builder newBuilder(AccountStatus prototype) {
    return (Builder) DEFAULT_INSTANCE
      .createBuilder(prototype);
  }

  public static AccountStatus parseDelimitedFrom(InputStream input)
    throws IOException {
    return
      parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AccountStatus parseDelimitedFrom(InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return
      parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AccountStatus parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
    return (AccountStatus) parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public static AccountStatus parseFrom(
    ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (AccountStatus) parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AccountStatus parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return (AccountStatus) parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public static AccountStatus parseFrom(
    ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (AccountStatus) parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AccountStatus parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return (AccountStatus) parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public static AccountStatus parseFrom(
    byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (AccountStatus) parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AccountStatus parseFrom(InputStream input)
    throws IOException {
    return parseFrom(
      DEFAULT_INSTANCE, input);
  }

  public static AccountStatus parseFrom(
    InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AccountStatus parseFrom(CodedInputStream input)
    throws IOException {
    return parseFrom(
      DEFAULT_INSTANCE, input);
  }

  public static AccountStatus parseFrom(
    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return (AccountStatus) parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<AccountStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static AccountStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

    @Override
    public ResponseStatus getStatus() {
      ResponseStatus responseStatus = status_;
      return responseStatus == null ? ResponseStatus.getDefaultInstance() : responseStatus;
    }

    public boolean hasStatus() {
      return status_ != null;
    }

    private void setStatus(ResponseStatus value) {
        value.getClass();
      status_ = value;
    }

    @Override
    public String getVendorName() {
      return vendorName_;
    }

    @Override
    public ByteString
        getVendorNameBytes() {
      return ByteString.copyFromUtf8(vendorName_);
    }

    private void setVendorName(
        String value) {
      value.getClass();
      
      vendorName_ = value;
    }

    private void setVendorNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      vendorName_ = value.toStringUtf8();
    }

    @Override
  public final Object dynamicMethod(
    GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects =new Object[]{
            "status_",
            "vendorName_",
          };
          String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AccountStatus> parser = PARSER;
        if (parser == null) {
          synchronized (AccountStatus.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AccountStatus>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return ((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
  }
    throw new UnsupportedOperationException();
}
 static {
    DEFAULT_INSTANCE = new AccountStatus();
    GeneratedMessageLite.registerDefaultInstance(AccountStatus.class, DEFAULT_INSTANCE);
  }

    public static final class Builder extends
    GeneratedMessageLite.Builder<AccountStatus, Builder> implements
      AccountStatusOrBuilder {
      // Construct using com.torverio.userservices.proto.messages.AccountStatus.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public ResponseStatus getStatus() {
        return instance.getStatus();
      }

      public boolean hasStatus() {
        return instance.hasStatus();
      }

      public Builder setStatus(ResponseStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      public Builder mergeStatus(ResponseStatus value) {
        copyOnWrite();
        instance.mergeStatus(value);
        return this;
      }

      public Builder clearStatus() {      copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public String getVendorName() {
        return instance.getVendorName();
      }

      @Override
      public ByteString
          getVendorNameBytes() {
        return instance
            .getVendorNameBytes();
      }

      public Builder setVendorName(
          String value) {
        copyOnWrite();
        instance
            .setVendorName(value);
        return this;
      }

      public Builder clearVendorName() {
        copyOnWrite();
        instance
            .clearVendorName();
        return this;
      }

      public Builder setVendorNameBytes(
          ByteString value) {
        copyOnWrite();
        instance
            .setVendorNameBytes(value);
        return this;
      }

    }

}
