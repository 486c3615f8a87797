package com.torverio.recharge.proto.messages.v1;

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
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code ListOperatorsResposne}
 */
public final class ListOperatorsResposne extends GeneratedMessageLite<ListOperatorsResposne, ListOperatorsResposne.Builder> implements MessageLiteOrBuilder {
  public static final int OPERATORS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Operator> operators_ = emptyProtobufList();

  public static final int STATUS_FIELD_NUMBER = 2;
  private ResponseStatus status_;

  private ListOperatorsResposne() {
  }
  public static ListOperatorsResposne parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListOperatorsResposne parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOperatorsResposne parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListOperatorsResposne parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOperatorsResposne parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListOperatorsResposne parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListOperatorsResposne parseFrom(
      java.io.InputStream input
      )
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListOperatorsResposne parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListOperatorsResposne parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListOperatorsResposne parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListOperatorsResposne parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListOperatorsResposne parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListOperatorsResposne prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ListOperatorsResposne}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListOperatorsResposne, Builder> implements
      MessageLiteOrBuilder {
    // Construct using ListOperatorsResposne.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


        public Builder setOperators(int index, Operator value) {
            copyOnWrite();
            this.instance.setOperators(index, value);
            return this;
        }

        public Builder addOperators(Operator value) {
            copyOnWrite();
            this.instance.addOperators(value);
            return this;
        }

        public Builder addOperators(int index, Operator value) {
            copyOnWrite();
            this.instance.addOperators(index, value);
            return this;
        }

        public Builder addAllOperators(Iterable<? extends Operator> values) {
            copyOnWrite();
            this.instance.addAllOperators(values);
            return this;
        }

        public Builder clearOperators() {
            copyOnWrite();
            this.instance.clearOperators();
            return this;
        }

        public Builder removeOperators(int index) {
            copyOnWrite();
            this.instance.removeOperators(index);
            return this;
        }

        public Builder setStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder mergeStatus(ResponseStatus value) {
            copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }
    }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListOperatorsResposne();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "operators_",
            Operator.class,
            "status_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ListOperatorsResposne> parser = PARSER;
        if (parser == null) {
          synchronized (ListOperatorsResposne.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ListOperatorsResposne>(DEFAULT_INSTANCE);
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
   * repeated Operator operators = 1;
   */
  public List<Operator> getOperatorsList() {
    return operators_;
  }

  /**
   * repeated Operator operators = 1;
   */
  public List<? extends OperatorOrBuilder>
      getOperatorsOrBuilderList() {
    return operators_;
  }

  /**
   * repeated Operator operators = 1;
   */
  public int getOperatorsCount() {
    return operators_.size();
  }

  /**
   * repeated Operator operators = 1;
   */
  public Operator getOperators(int index) {
    return operators_.get(index);
  }

  /**
   * repeated Operator operators = 1;
   */
  public OperatorOrBuilder getOperatorsOrBuilder(
      int index) {
    return operators_.get(index);
  }

  private void ensureOperatorsIsMutable() {
    Internal.ProtobufList<Operator> tmp = operators_;
    if (!tmp.isModifiable()) {
      operators_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * repeated Operator operators = 1;
   */
  private void setOperators(
      int index, Operator value) {
    value.getClass();
  ensureOperatorsIsMutable();
    operators_.set(index, value);
  }

  /**
   * repeated Operator operators = 1;
   */
  private void addOperators(Operator value) {
    value.getClass();
  ensureOperatorsIsMutable();
    operators_.add(value);
  }

  /**
   * repeated Operator operators = 1;
   */
  private void addOperators(
      int index, Operator value) {
    value.getClass();
  ensureOperatorsIsMutable();
    operators_.add(index, value);
  }

  /**
   * repeated Operator operators = 1;
   */
  private void addAllOperators(
      Iterable<? extends Operator> values) {
    ensureOperatorsIsMutable();
    AbstractMessageLite.addAll(
        values, operators_);
  }

  /**
   * repeated Operator operators = 1;
   */
  private void clearOperators() {
    operators_ = emptyProtobufList();
  }

  /**
   * repeated Operator operators = 1;
   */
  private void removeOperators(int index) {
    ensureOperatorsIsMutable();
    operators_.remove(index);
  }

  /**
   * <code>ResponseStatus status = 2;</code>
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>ResponseStatus status = 2;</code>
   */
  public ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>ResponseStatus status = 2;</code>
   */
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  /**
   * <code>ResponseStatus status = 2;</code>
   */
  private void mergeStatus(ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != ResponseStatus.getDefaultInstance()) {
      status_ =
        ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>ResponseStatus status = 2;</code>
   */
  private void clearStatus() {
    status_ = null;
    
  }

  public static ListOperatorsResposne getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ListOperatorsResposne> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<ListOperatorsResposne> PARSER;
  private static final ListOperatorsResposne DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ListOperatorsResposne();
    GeneratedMessageLite.registerDefaultInstance(
      ListOperatorsResposne.class, DEFAULT_INSTANCE);
  }

}
