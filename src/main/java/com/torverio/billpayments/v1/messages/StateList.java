package com.torverio.billpayments.v1.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class StateList extends
    GeneratedMessageLite<StateList, StateList.Builder> implements
    MessageLiteOrBuilder {
  private StateList() {
  }

  public static final int STATE_LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<State> stateList_ =
      emptyProtobufList();

  public java.util.List<State> getStateListList() {
    return stateList_;
  }

  public java.util.List<? extends QuoteOrBuilder>
      getStateListOrBuilderList() {
    return stateList_;
  }

  public int getStateListCount() {
    return stateList_.size();
  }

  public State getStateList(int index) {
    return stateList_.get(index);
  }

  public QuoteOrBuilder getStateListOrBuilder(
      int index) {
    return stateList_.get(index);
  }
  // Replaces a shared, read-only list with a mutable copy before it is changed
  private void ensureStateListIsMutable() {
    Internal.ProtobufList<State> tmp = stateList_;
    if (!tmp.isModifiable()) {
      stateList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setStateList(
      int index, State value) {
    value.getClass();
    ensureStateListIsMutable();
    stateList_.set(index, value);
  }

  private void addStateList(State value) {
    value.getClass();
    ensureStateListIsMutable();
    stateList_.add(value);
  }

  private void addStateList(
      int index, State value) {
    value.getClass();
    ensureStateListIsMutable();
    stateList_.add(index, value);
  }

  private void addAllStateList(
      Iterable<? extends State> values) {
    ensureStateListIsMutable();
    AbstractMessageLite.addAll(
        values, stateList_);
  }

  private void clearStateList() {
    stateList_ = emptyProtobufList();
  }

  private void removeStateList(int index) {
    ensureStateListIsMutable();
    stateList_.remove(index);
  }

  public static StateList parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StateList parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws  InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StateList parseFrom(
      com.google.protobuf.ByteString data)
      throws  InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StateList parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws  InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StateList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StateList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws  InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StateList parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StateList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StateList parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StateList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StateList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StateList parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StateList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          StateList, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.torverio.billpayments.v1.messages.StateList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

        public Builder setStateList(int index, State value) {
            copyOnWrite();
            this.instance.setStateList(index, value);
            return this;
        }

        public Builder addStateList(State value) {
            copyOnWrite();
            this.instance.addStateList(value);
            return this;
        }

        public Builder addStateList(int index, State value) {
            copyOnWrite();
            this.instance.addStateList(index, value);
            return this;
        }

        public Builder addAllStateList(Iterable<? extends State> values) {
            copyOnWrite();
            this.instance.addAllStateList(values);
            return this;
        }

        public Builder clearStateList() {
            copyOnWrite();
            this.instance.clearStateList();
            return this;
        }

        public Builder removeStateList(int index) {
            copyOnWrite();
            this.instance.removeStateList(index);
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
        return new StateList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout read by the lite runtime, naming the fields below in order
          Object[] objects = new Object[] {
            "stateList_",
            State.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StateList> parser = PARSER;
        if (parser == null) {
          synchronized (StateList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StateList>(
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


  private static final StateList DEFAULT_INSTANCE;
  static {
    StateList defaultInstance = new StateList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        StateList.class, defaultInstance);
  }

  public static StateList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StateList> PARSER;

  public static Parser<StateList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
