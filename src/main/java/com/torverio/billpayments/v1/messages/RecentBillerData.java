package com.torverio.billpayments.v1.messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code RecentBillerData}
 */
public final class RecentBillerData extends
    GeneratedMessageLite<RecentBillerData, RecentBillerData.Builder> implements
    MessageLiteOrBuilder {
  private RecentBillerData() {
    recentBillerHeader_ = "";
    recentBillers_ = emptyProtobufList();
  }
  public static final int MAX_COUNT_FIELD_NUMBER = 1;
  private int maxCount_;
  /**
   * <code>max_count = 1;</code>
   * @return The maxCount.
   */
  public int getMaxCount() {
    return maxCount_;
  }
  /**
   * <code>max_count = 1;</code>
   * @param value The maxCount to set.
   */
  private void setMaxCount(int value) {
    
    maxCount_ = value;
  }
  /**
   * <code>max_count = 1;</code>
   */
  private void clearMaxCount() {

    maxCount_ = 0;
  }

  public static final int RECENT_BILLER_HEADER_FIELD_NUMBER = 2;
  private String recentBillerHeader_;
  /**
   * <code>string recent_biller_header = 2;</code>
   * @return The recentBillerHeader.
   */
  public String getRecentBillerHeader() {
    return recentBillerHeader_;
  }
  /**
   * <code>string recent_biller_header = 2;</code>
   * @return The bytes for recentBillerHeader.
   */
  public com.google.protobuf.ByteString
      getRecentBillerHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recentBillerHeader_);
  }
  /**
   * <code>string recent_biller_header = 2;</code>
   * @param value The recentBillerHeader to set.
   */
  private void setRecentBillerHeader(
      String value) {
    value.getClass();
    recentBillerHeader_ = value;
  }
  /**
   * <code>string recent_biller_header = 2;</code>
   */
  private void clearRecentBillerHeader() {

    recentBillerHeader_ = getDefaultInstance().getRecentBillerHeader();
  }
  /**
   * <code>string recent_biller_header = 2;</code>
   * @param value The bytes for recentBillerHeader to set.
   */
  private void setRecentBillerHeaderBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    recentBillerHeader_ = value.toStringUtf8();

  }

  public static final int RECENT_BILLERS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<RecentBillers> recentBillers_;
  /**
   * <code>repeated RecentBillers recent_billers = 3;</code>
   */
  public List<RecentBillers> getRecentBillersList() {
    return recentBillers_;
  }
  /**
   * <code>repeated RecentBillers recent_billers = 3;</code>
   */
  public List<? extends RecentBillersOrBuilder> 
      getRecentBillersOrBuilderList() {
    return recentBillers_;
  }
  /**
   * <code>repeated RecentBillers recent_billers = 3;</code>
   */
  public int getRecentBillersCount() {
    return recentBillers_.size();
  }
  /**
   * <code>repeated RecentBillers recent_billers = 3;</code>
   */
  public RecentBillers getRecentBillers(int index) {
    return recentBillers_.get(index);
  }
  /**
   * <code>repeated RecentBillers recent_billers = 3;</code>
   */
  public RecentBillersOrBuilder getRecentBillersOrBuilder(
      int index) {
    return recentBillers_.get(index);
  }
  private void ensureRecentBillersIsMutable() {
    Internal.ProtobufList<RecentBillers> tmp = recentBillers_;
    if (!tmp.isModifiable()) {
      recentBillers_ = 
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated RecentBillers recent_billers = 3;</code>
   */
  private void setRecentBillers(
      int index, RecentBillers value) {
    value.getClass();
  ensureRecentBillersIsMutable();
    recentBillers_.set(index, value);
  }
  /**
   * <code>repeated RecentBillers recent_billers = 3;</code>
   */
  private void addRecentBillers(RecentBillers value) {
    value.getClass();
  ensureRecentBillersIsMutable();
    recentBillers_.add(value);
  }
  /**
   * <code>repeated RecentBillers recent_billers = 3;</code>
   */
  private void addRecentBillers(
      int index, RecentBillers value) {
    value.getClass();
  ensureRecentBillersIsMutable();
    recentBillers_.add(index, value);
  }
  /**
   * <code>repeated RecentBillers recent_billers = 3;</code>
   */
  private void addAllRecentBillers(
      Iterable<? extends RecentBillers> values) {
    ensureRecentBillersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recentBillers_);
  }
  /**
   * <code>repeated RecentBillers recent_billers = 3;</code>
   */
  private void clearRecentBillers() {
    recentBillers_ = emptyProtobufList();
  }
  /**
   * <code>repeated RecentBillers recent_billers = 3;</code>
   */
  private void removeRecentBillers(int index) {
    ensureRecentBillersIsMutable();
    recentBillers_.remove(index);
  }

  public static RecentBillerData parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecentBillerData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecentBillerData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecentBillerData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecentBillerData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecentBillerData parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecentBillerData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecentBillerData parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecentBillerData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecentBillerData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecentBillerData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RecentBillerData parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecentBillerData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RecentBillerData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RecentBillerData, Builder> implements
      MessageLiteOrBuilder {
    // Construct using com.torverio.billpayments.v1.messages.RecentBillerData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>max_count = 1;</code>
     * @param value The maxCount to set.
     * @return This builder for chaining.
     */
    public Builder setMaxCount(int value) {
      copyOnWrite();
      instance.setMaxCount(value);
      return this;
    }
    /**
     * <code>max_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxCount() {
      copyOnWrite();
      instance.clearMaxCount();
      return this;
    }

    /**
     * <code>string recent_biller_header = 2;</code>
     * @param value The recentBillerHeader to set.
     * @return This builder for chaining.
     */
    public Builder setRecentBillerHeader(
        String value) {
      copyOnWrite();
      instance.setRecentBillerHeader(value);
      return this;
    }
    /**
     * <code>string recent_biller_header = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecentBillerHeader() {
      copyOnWrite();
      instance.clearRecentBillerHeader();
      return this;
    }
    /**
     * <code>string recent_biller_header = 2;</code>
     * @param value The bytes for recentBillerHeader to set.
     * @return This builder for chaining.
     */
    public Builder setRecentBillerHeaderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecentBillerHeaderBytes(value);
      return this;
    }

    /**
     * <code>repeated RecentBillers recent_billers = 3;</code>
     */
    public Builder setRecentBillers(
        int index, RecentBillers value) {
      copyOnWrite();
      instance.setRecentBillers(index, value);
      return this;
    }
    /**
     * <code>repeated RecentBillers recent_billers = 3;</code>
     */
    public Builder addRecentBillers(RecentBillers value) {
      copyOnWrite();
      instance.addRecentBillers(value);
      return this;
    }
    /**
     * <code>repeated RecentBillers recent_billers = 3;</code>
     */
    public Builder addRecentBillers(
        int index, RecentBillers value) {
      copyOnWrite();
      instance.addRecentBillers(index, value);
      return this;
    }
    /**
     * <code>repeated RecentBillers recent_billers = 3;</code>
     */
    public Builder addAllRecentBillers(
        Iterable<? extends RecentBillers> values) {
      copyOnWrite();
      instance.addAllRecentBillers(values);
      return this;
    }
    /**
     * <code>repeated RecentBillers recent_billers = 3;</code>
     */
    public Builder clearRecentBillers() {
      copyOnWrite();
      instance.clearRecentBillers();
      return this;
    }
    /**
     * <code>repeated RecentBillers recent_billers = 3;</code>
     */
    public Builder removeRecentBillers(int index) {
      copyOnWrite();
      instance.removeRecentBillers(index);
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
        return new RecentBillerData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "maxCount_",
            "recentBillerHeader_",
            "recentBillers_",
            RecentBillers.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0006\u0002\u0208" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RecentBillerData> parser = PARSER;
        if (parser == null) {
          synchronized (RecentBillerData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final RecentBillerData DEFAULT_INSTANCE;
  static {
    RecentBillerData defaultInstance = new RecentBillerData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RecentBillerData.class, defaultInstance);
  }

  public static RecentBillerData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RecentBillerData> PARSER;

  public static Parser<RecentBillerData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
