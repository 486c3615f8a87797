package com.torverio.billpayments.v1.messages;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * <pre>
 * Represents biller details.
 * </pre>
 */
public final class BillerDetails extends
    com.google.protobuf.GeneratedMessageLite<
        BillerDetails, BillerDetails.BillerDetailsBuilder> implements
    InvoiceOrBuilder {
  private BillerDetails() {
    billerName_ = "";
    billerLogo_ = "";
    sampleBillUrl_ = "";
    authenticators_ = emptyProtobufList();
    bbpsLogo_ = "";
  }
  public static final int SUB_CATEGORY_ID_FIELD_NUMBER = 1;
  private int subCategoryId_;
  /**
   * <pre>
   * Represents which sub-category this biller belongs to.
   * </pre>
   *
   * @return The subCategoryId.
   */
  public int getSubCategoryId() {
    return subCategoryId_;
  }
  /**
   * <pre>
   * Represents which sub-category this biller belongs to.
   * </pre>
   *
   * @param value The subCategoryId to set.
   */
  private void setSubCategoryId(int value) {

    subCategoryId_ = value;
  }
  /**
   * <pre>
   * Represents which sub-category this biller belongs to.
   * </pre>
   */
  private void clearSubCategoryId() {

    subCategoryId_ = 0;
  }

  public static final int BILLER_ID_FIELD_NUMBER = 2;
  private int billerId_;
  /**
   * <pre>
   * Represents the unique ID for this biller.
   * </pre>
   *
   * @return The billerId.
   */
  public int getBillerId() {
    return billerId_;
  }
  /**
   * <pre>
   * Represents the unique ID for this biller.
   * </pre>
   *
   * @param value The billerId to set.
   */
  private void setBillerId(int value) {

    billerId_ = value;
  }
  /**
   * <pre>
   * Represents the unique ID for this biller.
   * </pre>
   */
  private void clearBillerId() {

    billerId_ = 0;
  }

  public static final int BILLER_NAME_FIELD_NUMBER = 3;
  private java.lang.String billerName_;
  /**
   * <pre>
   * Represents the name of the biller.
   * </pre>
   *
   * @return The billerName.
   */
  public java.lang.String getBillerName() {
    return billerName_;
  }
  /**
   * <pre>
   * Represents the name of the biller.
   * </pre>
   *
   * @return The bytes for billerName.
   */
  public com.google.protobuf.ByteString
      getBillerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billerName_);
  }
  /**
   * <pre>
   * Represents the name of the biller.
   * </pre>
   *
   * @param value The billerName to set.
   */
  private void setBillerName(
      java.lang.String value) {
    value.getClass();
  
    billerName_ = value;
  }
  /**
   * <pre>
   * Represents the name of the biller.
   * </pre>
   */
  private void clearBillerName() {
    
    billerName_ = getDefaultInstance().getBillerName();
  }
  /**
   * <pre>
   * Represents the name of the biller.
   * </pre>
   *
   * @param value The bytes for billerName to set.
   */
  private void setBillerNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    billerName_ = value.toStringUtf8();
  }

  public static final int BILLER_LOGO_FIELD_NUMBER = 4;
  private java.lang.String billerLogo_;
  /**
   * <pre>
   * Represents the logo of this biller.
   * </pre>
   *
   * @return The billerLogo.
   */
  public java.lang.String getBillerLogo() {
    return billerLogo_;
  }
  /**
   * <pre>
   * Represents the logo of this biller.
   * </pre>
   *
   * @return The bytes for billerLogo.
   */
  public com.google.protobuf.ByteString
      getBillerLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billerLogo_);
  }
  /**
   * <pre>
   * Represents the logo of this biller.
   * </pre>
   *
   * @param value The billerLogo to set.
   */
  private void setBillerLogo(
      java.lang.String value) {
    value.getClass();
  
    billerLogo_ = value;
  }
  /**
   * <pre>
   * Represents the logo of this biller.
   * </pre>
   */
  private void clearBillerLogo() {
    
    billerLogo_ = getDefaultInstance().getBillerLogo();
  }
  /**
   * <pre>
   * Represents the logo of this biller.
   * </pre>
   *
   * @param value The bytes for billerLogo to set.
   */
  private void setBillerLogoBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    billerLogo_ = value.toStringUtf8();
  }

  public static final int SAMPLE_BILL_URL_FIELD_NUMBER = 5;
  private java.lang.String sampleBillUrl_;
  /**
   * <pre>
   * Represents the URL of a sample bill for the biller.
   * </pre>
   *
   * @return The sampleBillUrl.
   */
  public java.lang.String getSampleBillUrl() {
    return sampleBillUrl_;
  }
  /**
   * <pre>
   * Represents the URL of a sample bill for the biller.
   * </pre>
   *
   * @return The bytes for sampleBillUrl.
   */
  public com.google.protobuf.ByteString
      getSampleBillUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sampleBillUrl_);
  }
  /**
   * <pre>
   * Represents the URL of a sample bill for the biller.
   * </pre>
   *
   * @param value The sampleBillUrl to set.
   */
  private void setSampleBillUrl(
      java.lang.String value) {
    value.getClass();
  
    sampleBillUrl_ = value;
  }
  /**
   * <pre>
   * Represents the URL of a sample bill for the biller.
   * </pre>
   */
  private void clearSampleBillUrl() {
    
    sampleBillUrl_ = getDefaultInstance().getSampleBillUrl();
  }
  /**
   * <pre>
   * Represents the URL of a sample bill for the biller.
   * </pre>
   *
   * @param value The bytes for sampleBillUrl to set.
   */
  private void setSampleBillUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    sampleBillUrl_ = value.toStringUtf8();
  }

  public static final int AUTHENTICATORS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<Authenticators> authenticators_;
  /**
   * <pre>
   * Represents the details of the authenticators required by this biller.
   * </pre>
   */
  public java.util.List<Authenticators> getAuthenticatorsList() {
    return authenticators_;
  }
  /**
   * <pre>
   * Represents the details of the authenticators required by this biller.
   * </pre>
   */
  public java.util.List<? extends PaymentOrBuilder>
      getAuthenticatorsOrBuilderList() {
    return authenticators_;
  }
  /**
   * <pre>
   * Represents the details of the authenticators required by this biller.
   * </pre>
   */
  public int getAuthenticatorsCount() {
    return authenticators_.size();
  }
  /**
   * <pre>
   * Represents the details of the authenticators required by this biller.
   * </pre>
   */
  public Authenticators getAuthenticators(int index) {
    return authenticators_.get(index);
  }
  /**
   * <pre>
   * Represents the details of the authenticators required by this biller.
   * </pre>
   */
  public PaymentOrBuilder getAuthenticatorsOrBuilder(
      int index) {
    return authenticators_.get(index);
  }
  private void ensureAuthenticatorsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Authenticators> tmp = authenticators_;
    if (!tmp.isModifiable()) {
      authenticators_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Represents the details of the authenticators required by this biller.
   * </pre>
   */
  private void setAuthenticators(
      int index, Authenticators value) {
    value.getClass();
    ensureAuthenticatorsIsMutable();
    authenticators_.set(index, value);
  }
  /**
   * <pre>
   * Represents the details of the authenticators required by this biller.
   * </pre>
   */
  private void addAuthenticators(Authenticators value) {
    value.getClass();
    ensureAuthenticatorsIsMutable();
    authenticators_.add(value);
  }
  /**
   * <pre>
   * Represents the details of the authenticators required by this biller.
   * </pre>
   */
  private void addAuthenticators(
      int index, Authenticators value) {
    value.getClass();
    ensureAuthenticatorsIsMutable();
    authenticators_.add(index, value);
  }
  /**
   * <pre>
   * Represents the details of the authenticators required by this biller.
   * </pre>
   */
  private void addAllAuthenticators(
      java.lang.Iterable<? extends Authenticators> values) {
    ensureAuthenticatorsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, authenticators_);
  }
  /**
   * <pre>
   * Represents the details of the authenticators required by this biller.
   * </pre>
   */
  private void clearAuthenticators() {
    authenticators_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Represents the details of the authenticators required by this biller.
   * </pre>
   */
  private void removeAuthenticators(int index) {
    ensureAuthenticatorsIsMutable();
    authenticators_.remove(index);
  }

  public static final int IS_PARTIAL_PAYMENT_FIELD_NUMBER = 7;
  private boolean isPartialPayment_;
  /**
   * <pre>
   * Represents the flag that indicates if this biller accepts partial payments or not.
   * </pre>
   *
   * @return The isPartialPayment.
   */
  public boolean getIsPartialPayment() {
    return isPartialPayment_;
  }
  /**
   * <pre>
   * Represents the flag that indicates if this biller accepts partial payments or not.
   * </pre>
   *
   * @param value The isPartialPayment to set.
   */
  private void setIsPartialPayment(boolean value) {

    isPartialPayment_ = value;
  }
  /**
   * <pre>
   * Represents the flag that indicates if this biller accepts partial payments or not.
   * </pre>
   */
  private void clearIsPartialPayment() {

    isPartialPayment_ = false;
  }

  public static final int BBPS_LOGO_FIELD_NUMBER = 8;
  private java.lang.String bbpsLogo_;
  /**
   * <pre>
   * Represents the URL for the logo of BBPS.
   * </pre>
   *
   * @return The bbpsLogo.
   */
  public java.lang.String getBbpsLogo() {
    return bbpsLogo_;
  }
  /**
   * <pre>
   * Represents the URL for the logo of BBPS.
   * </pre>
   *
   * @return The bytes for bbpsLogo.
   */
  public com.google.protobuf.ByteString
      getBbpsLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bbpsLogo_);
  }
  /**
   * <pre>
   * Represents the URL for the logo of BBPS.
   * </pre>
   *
   * @param value The bbpsLogo to set.
   */
  private void setBbpsLogo(
      java.lang.String value) {
    value.getClass();
  
    bbpsLogo_ = value;
  }
  /**
   * <pre>
   * Represents the URL for the logo of BBPS.
   * </pre>
   */
  private void clearBbpsLogo() {
    
    bbpsLogo_ = getDefaultInstance().getBbpsLogo();
  }
  /**
   * <pre>
   * Represents the URL for the logo of BBPS.
   * </pre>
   *
   * @param value The bytes for bbpsLogo to set.
   */
  private void setBbpsLogoBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    bbpsLogo_ = value.toStringUtf8();
  }

  public static final int BILL_FETCH_REQUIRED_FIELD_NUMBER = 9;
  private boolean billFetchRequired_;
  /**
   * <pre>
   * Represents whether bill fetch is required for this biller or not.
   * </pre>
   *
   * @return The billFetchRequired.
   */
  public boolean getBillFetchRequired() {
    return billFetchRequired_;
  }
  /**
   * <pre>
   * Represents whether bill fetch is required for this biller or not.
   * </pre>
   *
   * @param value The billFetchRequired to set.
   */
  private void setBillFetchRequired(boolean value) {

    billFetchRequired_ = value;
  }
  /**
   * <pre>
   * Represents whether bill fetch is required for this biller or not.
   * </pre>
   */
  private void clearBillFetchRequired() {

    billFetchRequired_ = false;
  }

  public static BillerDetails parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillerDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillerDetails parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillerDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillerDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BillerDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BillerDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillerDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BillerDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BillerDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BillerDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BillerDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BillerDetailsBuilder newBuilder() {
    return (BillerDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BillerDetailsBuilder newBuilder(BillerDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents biller details.
   * </pre>
   */
  public static final class BillerDetailsBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          BillerDetails, BillerDetailsBuilder> implements
      InvoiceOrBuilder {
    // Construct using com.torverio.billpayments.v1.messages.BillerDetails.newBuilder()
    private BillerDetailsBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Represents which sub-category this biller belongs to.
     * </pre>
     */
    public BillerDetailsBuilder setSubCategoryId(int value) {
      copyOnWrite();
      instance.setSubCategoryId(value);
      return this;
    }

    /**
     * <pre>
     * Represents the unique ID for this biller.
     * </pre>
     */
    public BillerDetailsBuilder setBillerId(int value) {
      copyOnWrite();
      instance.setBillerId(value);
      return this;
    }


    /**
     * <pre>
     * Represents the flag that indicates if this biller accepts partial payments or not.
     * </pre>
     */
    public BillerDetailsBuilder setIsPartialPayment(boolean value) {
      copyOnWrite();
      instance.setIsPartialPayment(value);
      return this;
    }

    /**
     * <pre>
     * Represents the URL for the logo of BBPS.
     * </pre>
     *
     * @param value The bbpsLogo to set.
     */
    public BillerDetailsBuilder setBbpsLogo(
        java.lang.String value) {
      copyOnWrite();
      instance.setBbpsLogo(value);
      return this;
    }


        public BillerDetailsBuilder clearSubCategoryId() {
            copyOnWrite();
            this.instance.clearSubCategoryId();
            return this;
        }

        public BillerDetailsBuilder clearBillerId() {
            copyOnWrite();
            this.instance.clearBillerId();
            return this;
        }

        public BillerDetailsBuilder setBillerName(java.lang.String value) {
            copyOnWrite();
            this.instance.setBillerName(value);
            return this;
        }

        public BillerDetailsBuilder clearBillerName() {
            copyOnWrite();
            this.instance.clearBillerName();
            return this;
        }

        public BillerDetailsBuilder setBillerNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setBillerNameBytes(value);
            return this;
        }

        public BillerDetailsBuilder setBillerLogo(java.lang.String value) {
            copyOnWrite();
            this.instance.setBillerLogo(value);
            return this;
        }

        public BillerDetailsBuilder clearBillerLogo() {
            copyOnWrite();
            this.instance.clearBillerLogo();
            return this;
        }

        public BillerDetailsBuilder setBillerLogoBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setBillerLogoBytes(value);
            return this;
        }

        public BillerDetailsBuilder setSampleBillUrl(java.lang.String value) {
            copyOnWrite();
            this.instance.setSampleBillUrl(value);
            return this;
        }

        public BillerDetailsBuilder clearSampleBillUrl() {
            copyOnWrite();
            this.instance.clearSampleBillUrl();
            return this;
        }

        public BillerDetailsBuilder setSampleBillUrlBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setSampleBillUrlBytes(value);
            return this;
        }

        public BillerDetailsBuilder setAuthenticators(int index, Authenticators value) {
            copyOnWrite();
            this.instance.setAuthenticators(index, value);
            return this;
        }

        public BillerDetailsBuilder addAuthenticators(Authenticators value) {
            copyOnWrite();
            this.instance.addAuthenticators(value);
            return this;
        }

        public BillerDetailsBuilder addAuthenticators(int index, Authenticators value) {
            copyOnWrite();
            this.instance.addAuthenticators(index, value);
            return this;
        }

        public BillerDetailsBuilder addAllAuthenticators(java.lang.Iterable<? extends Authenticators> values) {
            copyOnWrite();
            this.instance.addAllAuthenticators(values);
            return this;
        }

        public BillerDetailsBuilder clearAuthenticators() {
            copyOnWrite();
            this.instance.clearAuthenticators();
            return this;
        }

        public BillerDetailsBuilder removeAuthenticators(int index) {
            copyOnWrite();
            this.instance.removeAuthenticators(index);
            return this;
        }

        public BillerDetailsBuilder clearIsPartialPayment() {
            copyOnWrite();
            this.instance.clearIsPartialPayment();
            return this;
        }

        public BillerDetailsBuilder clearBbpsLogo() {
            copyOnWrite();
            this.instance.clearBbpsLogo();
            return this;
        }

        public BillerDetailsBuilder setBbpsLogoBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setBbpsLogoBytes(value);
            return this;
        }

        public BillerDetailsBuilder setBillFetchRequired(boolean value) {
            copyOnWrite();
            this.instance.setBillFetchRequired(value);
            return this;
        }

        public BillerDetailsBuilder clearBillFetchRequired() {
            copyOnWrite();
            this.instance.clearBillFetchRequired();
            return this;
        }
    }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BillerDetails();
      }
      case NEW_BUILDER: {
        return new BillerDetailsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "subCategoryId_",
            "billerId_",
            "billerName_",
            "billerLogo_",
            "sampleBillUrl_",
            "authenticators_",
            Authenticators.class,
            "isPartialPayment_",
            "bbpsLogo_",
            "billFetchRequired_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0006\u0002\u0006\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0007\b\u0208\t\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BillerDetails> parser = PARSER;
        if (parser == null) {
          synchronized (BillerDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BillerDetails>(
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


  private static final BillerDetails DEFAULT_INSTANCE;
  static {
    BillerDetails defaultInstance = new BillerDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BillerDetails.class, defaultInstance);
  }

  public static BillerDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BillerDetails> PARSER;

  public static com.google.protobuf.Parser<BillerDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
