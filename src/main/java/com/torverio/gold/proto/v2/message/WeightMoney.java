package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.type.v1.Money;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.torverio.gold.proto.v2.message.WeightMoney}
 */
@SuppressWarnings("ALL")

public final class WeightMoney extends GeneratedMessageLite<
    WeightMoney, WeightMoney.Builder> implements
    // @@protoc_insertion_point(message_implements:com.torverio.gold.proto.v2.message.WeightMoney)
    MessageLiteOrBuilder {
  private WeightMoney() {
  }
  public static final int WEIGHT_FIELD_NUMBER = 1;
  private Weight weight_;
  /**
   * <code>.com.torverio.gold.proto.v2.message.Weight weight = 1;</code>
   */
  public boolean hasWeight() {
    return weight_ != null;
  }
  /**
   * <code>.com.torverio.gold.proto.v2.message.Weight weight = 1;</code>
   */
  public Weight getWeight() {
    return weight_ == null ? Weight.getDefaultInstance() : weight_;
  }
  /**
   * <code>.com.torverio.gold.proto.v2.message.Weight weight = 1;</code>
   */
  private void setWeight(Weight value) {
    value.getClass();
  weight_ = value;
    
    }
  /**
   * <code>.com.torverio.gold.proto.v2.message.Weight weight = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergeWeight(Weight value) {
    value.getClass();
  if (weight_ != null &&
        weight_ != Weight.getDefaultInstance()) {
      weight_ =
        Weight.newBuilder(weight_).mergeFrom(value).buildPartial();
    } else {
      weight_ = value;
    }
    
  }
  /**
   * <code>.com.torverio.gold.proto.v2.message.Weight weight = 1;</code>
   */
  private void clearWeight() {  weight_ = null;
    
  }

  public static final int PRICE_FIELD_NUMBER = 2;
  private Money price_;
  /**
   * <code>Money price = 2;</code>
   */
  public boolean hasPrice() {
    return price_ != null;
  }
  /**
   * <code>Money price = 2;</code>
   */
  public Money getPrice() {
    return price_ == null ? Money.getDefaultInstance() : price_;
  }
  /**
   * <code>Money price = 2;</code>
   */
  private void setPrice(Money value) {
    value.getClass();
  price_ = value;
    
    }
  /**
   * <code>Money price = 2;</code>
   */
  @SuppressWarnings("unused")
  private void mergePrice(Money value) {
    value.getClass();
  if (price_ != null &&
        price_ != Money.getDefaultInstance()) {
      price_ =
        Money.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    
  }
  /**
   * <code>Money price = 2;</code>
   */
  private void clearPrice() {  price_ = null;
    
  }

  public static WeightMoney parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WeightMoney parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeightMoney parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WeightMoney parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeightMoney parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WeightMoney parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeightMoney parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WeightMoney parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeightMoney parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WeightMoney parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeightMoney parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WeightMoney parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WeightMoney prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WeightMoney();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "weight_",
            "price_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WeightMoney> parser = PARSER;
        if (parser == null) {
          synchronized (WeightMoney.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<WeightMoney>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.torverio.gold.proto.v2.message.WeightMoney)
  private static final WeightMoney DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WeightMoney();
    GeneratedMessageLite.registerDefaultInstance(WeightMoney.class, DEFAULT_INSTANCE);
  }

  public static WeightMoney getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WeightMoney> PARSER;

  public static Parser<WeightMoney> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.torverio.gold.proto.v2.message.WeightMoney}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WeightMoney, WeightMoney.Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torverio.gold.proto.v2.message.WeightMoney)
      MessageLiteOrBuilder {
    // Construct using com.torverio.gold.proto.v2.message.WeightMoney.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.torverio.gold.proto.v2.message.Weight weight = 1;</code>
     */
    public Builder setWeight(Weight value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
      }

    /**
     * <code>Money price = 2;</code>
     */
    public Builder setPrice(Money value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }

    // @@protoc_insertion_point(builder_scope:com.torverio.gold.proto.v2.message.WeightMoney)

        public Builder mergeWeight(Weight value) {
            copyOnWrite();
            this.instance.mergeWeight(value);
            return this;
        }

        public Builder clearWeight() {
            copyOnWrite();
            this.instance.clearWeight();
            return this;
        }

        public Builder mergePrice(Money value) {
            copyOnWrite();
            this.instance.mergePrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            this.instance.clearPrice();
            return this;
        }
    }

}
