package com.torverio.gold.proto.v2.message;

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

/**
 * Protobuf type {@code com.torverio.gold.proto.v2.message.WeightPrice}
 *
 * @deprecated com.torverio.gold.proto.v2.message.WeightPrice is deprecated
 */
@Deprecated
@SuppressWarnings("ALL")

public final class WeightPrice extends GeneratedMessageLite<
    WeightPrice, WeightPrice.Builder> implements
    // @@protoc_insertion_point(message_implements:com.torverio.gold.proto.v2.message.WeightPrice)
    MessageLiteOrBuilder {
  private WeightPrice() {
  }
  public static final int WEIGHT_IN_GMS_FIELD_NUMBER = 1;
  private double weightInGms_;
  /**
   * <code>double weight_in_gms = 1;</code>
   */

  public double getWeightInGms() {
    return weightInGms_;
  }
  /**
   * <code>double weight_in_gms = 1;</code>
   */
  private void setWeightInGms(double value) {
    
    weightInGms_ = value;
  }
  /**
   * <code>double weight_in_gms = 1;</code>
   */
  private void clearWeightInGms() {

    weightInGms_ = 0D;
  }

  public static final int PRICE_FIELD_NUMBER = 2;
  private double price_;
  /**
   * <code>double price = 2;</code>
   */
  public double getPrice() {
    return price_;
  }
  /**
   * <code>double price = 2;</code>
   */
  private void setPrice(double value) {
    
    price_ = value;
  }
  /**
   * <code>double price = 2;</code>
   */
  private void clearPrice() {

    price_ = 0D;
  }

  public static WeightPrice parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WeightPrice parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeightPrice parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WeightPrice parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeightPrice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WeightPrice parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WeightPrice parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WeightPrice parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeightPrice parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WeightPrice parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WeightPrice parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WeightPrice parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WeightPrice prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WeightPrice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "weightInGms_",
            "price_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WeightPrice> parser = PARSER;
        if (parser == null) {
          synchronized (WeightPrice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<WeightPrice>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.torverio.gold.proto.v2.message.WeightPrice)
  private static final WeightPrice DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WeightPrice();
    GeneratedMessageLite.registerDefaultInstance(WeightPrice.class, DEFAULT_INSTANCE);
  }

  public static WeightPrice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WeightPrice> PARSER;

  public static Parser<WeightPrice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.torverio.gold.proto.v2.message.WeightPrice}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WeightPrice, WeightPrice.Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torverio.gold.proto.v2.message.WeightPrice)
      MessageLiteOrBuilder {
    // Construct using com.torverio.gold.proto.v2.message.WeightPrice.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double weight_in_gms = 1;</code>
     */
    public Builder setWeightInGms(double value) {
      copyOnWrite();
      instance.setWeightInGms(value);
      return this;
      }

    /**
     * <code>double price = 2;</code>
     */
    public Builder setPrice(double value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }

    // @@protoc_insertion_point(builder_scope:com.torverio.gold.proto.v2.message.WeightPrice)

        public Builder clearWeightInGms() {
            copyOnWrite();
            this.instance.clearWeightInGms();
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            this.instance.clearPrice();
            return this;
        }
    }

}
