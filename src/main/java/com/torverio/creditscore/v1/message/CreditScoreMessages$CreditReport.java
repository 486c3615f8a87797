package com.torverio.creditscore.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreditScoreMessages$CreditReport extends com.google.protobuf.GeneratedMessageLite<
    CreditScoreMessages$CreditReport, CreditScoreMessages$CreditReport.Builder> implements
    MessageLiteOrBuilder {
  private CreditScoreMessages$CreditReport() {
    reportErrorMessage_ = "";
  }
  public static final int MAIN_CARD_FIELD_NUMBER = 1;
  private CreditScoreMessages$Card mainCard_;
  /**
   * <code>.com.torverio.creditscore.v1.message.Card main_card = 1;</code>
   */
  public boolean hasMainCard() {
    return mainCard_ != null;
  }
  /**
   * <code>.com.torverio.creditscore.v1.message.Card main_card = 1;</code>
   */
  public CreditScoreMessages$Card getMainCard() {
    return mainCard_ == null ? CreditScoreMessages$Card.getDefaultInstance() : mainCard_;
  }
  /**
   * <code>.com.torverio.creditscore.v1.message.Card main_card = 1;</code>
   */
  private void setMainCard(CreditScoreMessages$Card value) {
    value.getClass();
  mainCard_ = value;
    
  }
  /**
   * <code>.com.torverio.creditscore.v1.message.Card main_card = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMainCard(CreditScoreMessages$Card value) {
    value.getClass();
  if (mainCard_ != null &&
        mainCard_ != CreditScoreMessages$Card.getDefaultInstance()) {
      mainCard_ =
        CreditScoreMessages$Card.newBuilder(mainCard_).mergeFrom(value).buildPartial();
    } else {
      mainCard_ = value;
    }
    
  }
  /**
   * <code>.com.torverio.creditscore.v1.message.Card main_card = 1;</code>
   */
  private void clearMainCard() {  mainCard_ = null;
    
  }

  public static final int DETAILED_REPORT_FIELD_NUMBER = 2;
  private CreditScoreMessages$CardList detailedReport_;
  /**
   * <code>.com.torverio.creditscore.v1.message.CardList detailed_report = 2;</code>
   */
  public boolean hasDetailedReport() {
    return detailedReport_ != null;
  }
  /**
   * <code>.com.torverio.creditscore.v1.message.CardList detailed_report = 2;</code>
   */
  public CreditScoreMessages$CardList getDetailedReport() {
    return detailedReport_ == null ? CreditScoreMessages$CardList.getDefaultInstance() : detailedReport_;
  }
  /**
   * <code>.com.torverio.creditscore.v1.message.CardList detailed_report = 2;</code>
   */
  private void setDetailedReport(CreditScoreMessages$CardList value) {
    value.getClass();
  detailedReport_ = value;
    
  }
  /**
   * <code>.com.torverio.creditscore.v1.message.CardList detailed_report = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDetailedReport(CreditScoreMessages$CardList value) {
    value.getClass();
  if (detailedReport_ != null &&
        detailedReport_ != CreditScoreMessages$CardList.getDefaultInstance()) {
      detailedReport_ =
        CreditScoreMessages$CardList.newBuilder(detailedReport_).mergeFrom(value).buildPartial();
    } else {
      detailedReport_ = value;
    }
    
  }
  /**
   * <code>.com.torverio.creditscore.v1.message.CardList detailed_report = 2;</code>
   */
  private void clearDetailedReport() {  detailedReport_ = null;
    
  }

  public static final int REPORT_ERROR_MESSAGE_FIELD_NUMBER = 3;
  private String reportErrorMessage_;
  /**
   * <code>string report_error_message = 3;</code>
   * @return The reportErrorMessage.
   */
  public String getReportErrorMessage() {
    return reportErrorMessage_;
  }
  /**
   * <code>string report_error_message = 3;</code>
   * @return The bytes for reportErrorMessage.
   */
  public ByteString
      getReportErrorMessageBytes() {
    return ByteString.copyFromUtf8(reportErrorMessage_);
  }
  /**
   * <code>string report_error_message = 3;</code>
   * @param value The reportErrorMessage to set.
   */
  private void setReportErrorMessage(
      String value) {
    value.getClass();
  reportErrorMessage_ = value;
    
  }
  /**
   * <code>string report_error_message = 3;</code>
   */
  private void clearReportErrorMessage() {
    
    reportErrorMessage_ = getDefaultInstance().getReportErrorMessage();
    
  }
  /**
   * <code>string report_error_message = 3;</code>
   * @param value The bytes for reportErrorMessage to set.
   */
  private void setReportErrorMessageBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    reportErrorMessage_ = value.toStringUtf8();
    
  }

  public static CreditScoreMessages$CreditReport parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CreditScoreMessages$CreditReport parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreditScoreMessages$CreditReport parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CreditScoreMessages$CreditReport parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreditScoreMessages$CreditReport parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static CreditScoreMessages$CreditReport parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreditScoreMessages$CreditReport parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreditScoreMessages$CreditReport parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreditScoreMessages$CreditReport parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static CreditScoreMessages$CreditReport parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreditScoreMessages$CreditReport parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CreditScoreMessages$CreditReport parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreditScoreMessages$CreditReport prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreditScoreMessages$CreditReport, Builder> implements
        MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreditScoreMessages$CreditReport();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // field names in declaration order, paired with the encoded field layout
          Object[] objects = new Object[] {
            "mainCard_",
            "detailedReport_",
            "reportErrorMessage_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreditScoreMessages$CreditReport> parser = PARSER;
        if (parser == null) {
          synchronized (CreditScoreMessages$CreditReport.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<CreditScoreMessages$CreditReport>(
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


  private static final CreditScoreMessages$CreditReport DEFAULT_INSTANCE;
  static {
    CreditScoreMessages$CreditReport defaultInstance = new CreditScoreMessages$CreditReport();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CreditScoreMessages$CreditReport.class, defaultInstance);
  }

  public static CreditScoreMessages$CreditReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreditScoreMessages$CreditReport> PARSER;

  public static com.google.protobuf.Parser<CreditScoreMessages$CreditReport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
