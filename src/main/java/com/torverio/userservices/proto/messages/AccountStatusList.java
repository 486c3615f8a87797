package com.torverio.userservices.proto.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AccountStatusList extends
  GeneratedMessageLite<AccountStatusList, AccountStatusList.Builder> implements
  MessageLiteOrBuilder {

  private static final AccountStatusList DEFAULT_INSTANCE;private static volatile Parser<AccountStatusList> PARSER;
    public static final int ACCOUNT_STATUS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AccountStatus> accountStatus_;
    public static final int STATUS_FIELD_NUMBER = 2;
    private ResponseStatus status_;

  private AccountStatusList() {
      accountStatus_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void addAccountStatus(
      AccountStatus value) {
    value.getClass();
    ensureAccountStatusIsMutable();
    accountStatus_.add(value);
  }

  private void addAccountStatus(
      int index, AccountStatus value) {
    value.getClass();
    ensureAccountStatusIsMutable();
    accountStatus_.add(index, value);
  }

  private void addAllAccountStatus(
      Iterable<? extends AccountStatus> values) {
    ensureAccountStatusIsMutable();
    AbstractMessageLite.addAll(values, accountStatus_);
  }

  private void clearAccountStatus() {
    accountStatus_ = emptyProtobufList();
  }

  private void clearStatus() {
    status_ = null;
  }

  private void ensureAccountStatusIsMutable() {
    Internal.ProtobufList<AccountStatus> tmp = accountStatus_;
    if (!tmp.isModifiable()) {
      accountStatus_ = GeneratedMessageLite
        .mutableCopy(tmp);
    }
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

  private void removeAccountStatus(int index) {
    ensureAccountStatusIsMutable();
    accountStatus_.remove(index);
  }

  private void setAccountStatus(
      int index, AccountStatus value) {
    value.getClass();
    ensureAccountStatusIsMutable();
    accountStatus_.set(index, value);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE
      .createBuilder();
  }

  public static Builder newBuilder(AccountStatusList prototype) {
    return (Builder) DEFAULT_INSTANCE
      .createBuilder(prototype);
  }

  public static AccountStatusList parseDelimitedFrom(InputStream input)
    throws IOException {
    return
      parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AccountStatusList parseDelimitedFrom(InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return
      parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AccountStatusList parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
    return (AccountStatusList) parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public static AccountStatusList parseFrom(
    ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (AccountStatusList) parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AccountStatusList parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return (AccountStatusList) parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public static AccountStatusList parseFrom(
    ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (AccountStatusList) parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AccountStatusList parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return (AccountStatusList) parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public static AccountStatusList parseFrom(
    byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (AccountStatusList) parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AccountStatusList parseFrom(InputStream input)
    throws IOException {
    return parseFrom(
      DEFAULT_INSTANCE, input);
  }

  public static AccountStatusList parseFrom(
    InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AccountStatusList parseFrom(CodedInputStream input)
    throws IOException {
    return parseFrom(
      DEFAULT_INSTANCE, input);
  }

  public static AccountStatusList parseFrom(
    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return (AccountStatusList) parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<AccountStatusList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static AccountStatusList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

    public AccountStatus getAccountStatus(int index) {
      return accountStatus_.get(index);
    }

    public int getAccountStatusCount() {
      return accountStatus_.size();
    }

    public List<AccountStatus> getAccountStatusList() {
      return accountStatus_;
    }

    public AccountStatusOrBuilder getAccountStatusOrBuilder(
        int index) {
      return accountStatus_.get(index);
    }

    public List<? extends AccountStatusOrBuilder>
        getAccountStatusOrBuilderList() {
      return accountStatus_;
    }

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
  public final Object dynamicMethod(
    GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountStatusList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects =new Object[]{
            "accountStatus_",
            AccountStatus.class,
            "status_",
          };
          String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
          return newMessageInfo(
            DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AccountStatusList> parser = PARSER;
        if (parser == null) {
          synchronized (AccountStatusList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AccountStatusList>(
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
    DEFAULT_INSTANCE = new AccountStatusList();
    GeneratedMessageLite.registerDefaultInstance(AccountStatusList.class, DEFAULT_INSTANCE);
  }

    public static final class Builder extends
    GeneratedMessageLite.Builder<AccountStatusList, Builder> implements
      MessageLiteOrBuilder {
      // Construct using com.torverio.userservices.proto.messages.AccountStatusList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public Builder setAccountStatus(
          int index, AccountStatus value) {
        copyOnWrite();
        instance.setAccountStatus(index, value);
        return this;
      }

      public Builder addAccountStatus(AccountStatus value) {
        copyOnWrite();
        instance.addAccountStatus(value);
        return this;
      }

      public Builder addAccountStatus(
          int index, AccountStatus value) {
        copyOnWrite();
        instance.addAccountStatus(index, value);
        return this;
      }

      public Builder addAllAccountStatus(
          Iterable<? extends AccountStatus> values) {
        copyOnWrite();
        instance
            .addAllAccountStatus(values);
        return this;
      }

      public Builder clearAccountStatus() {      copyOnWrite();
        instance
            .clearAccountStatus();
        return this;
      }

      public Builder removeAccountStatus(int index) {
        copyOnWrite();
        instance
            .removeAccountStatus(index);
        return this;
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

    }

}
