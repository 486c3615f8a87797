package com.ralnotec.flight.v1;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VendorDetails extends
    com.google.protobuf.GeneratedMessageLite<
        VendorDetails, VendorDetails.Builder> implements
    VendorDetailsOrBuilder {
  private VendorDetails() {
    name_ = "";
    url_ = "";
    emailId_ = "";
    contactNumber_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <pre>
   * How this vendor be called
   * </pre>
   *
   * <code>string name = 1 ;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * How this vendor be called
   * </pre>
   *
   * <code>string name = 1 ;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * How this vendor be called
   * </pre>
   *
   * <code>string name = 1 ;</code>
   */
  private void setName(
      String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <pre>
   * How this vendor be called
   * </pre>
   *
   * <code>string name = 1 ;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * How this vendor be called
   * </pre>
   *
   * <code>string name = 1 ;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int ID_FIELD_NUMBER = 2;
  private int id_;
  /**
   * <code>int32 id = 2 ;</code>
   */
  @Override
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 2 ;</code>
   */
  private void setId(int value) {

    id_ = value;
  }
  /**
   * <code>int32 id = 2 ;</code>
   */
  private void clearId() {

    id_ = 0;
  }

  public static final int URL_FIELD_NUMBER = 3;
  private String url_;
  /**
   * <pre>
   * Vendor's Website
   * </pre>
   *
   * <code>string url = 3 ;</code>
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * Vendor's Website
   * </pre>
   *
   * <code>string url = 3 ;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * Vendor's Website
   * </pre>
   *
   * <code>string url = 3 ;</code>
   */
  private void setUrl(
      String value) {
    value.getClass();

    url_ = value;
  }
  /**
   * <pre>
   * Vendor's Website
   * </pre>
   *
   * <code>string url = 3 ;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * Vendor's Website
   * </pre>
   *
   * <code>string url = 3 ;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  public static final int EMAIL_ID_FIELD_NUMBER = 4;
  private String emailId_;
  /**
   * <code>string email_id = 4 ;</code>
   */
  @Override
  public String getEmailId() {
    return emailId_;
  }
  /**
   * <code>string email_id = 4 ;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getEmailIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emailId_);
  }
  /**
   * <code>string email_id = 4 ;</code>
   */
  private void setEmailId(
      String value) {
    value.getClass();

    emailId_ = value;
  }
  /**
   * <code>string email_id = 4 ;</code>
   */
  private void clearEmailId() {

    emailId_ = getDefaultInstance().getEmailId();
  }
  /**
   * <code>string email_id = 4 ;</code>
   */
  private void setEmailIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    emailId_ = value.toStringUtf8();
  }

  public static final int CONTACT_NUMBER_FIELD_NUMBER = 5;
  private String contactNumber_;
  /**
   * <code>string contact_number = 5 ;</code>
   */
  @Override
  public String getContactNumber() {
    return contactNumber_;
  }
  /**
   * <code>string contact_number = 5 ;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getContactNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactNumber_);
  }
  /**
   * <code>string contact_number = 5 ;</code>
   */
  private void setContactNumber(
      String value) {
    value.getClass();

    contactNumber_ = value;
  }
  /**
   * <code>string contact_number = 5 ;</code>
   */
  private void clearContactNumber() {

    contactNumber_ = getDefaultInstance().getContactNumber();
  }
  /**
   * <code>string contact_number = 5 ;</code>
   */
  private void setContactNumberBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    contactNumber_ = value.toStringUtf8();
  }

  public static VendorDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VendorDetails parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VendorDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VendorDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VendorDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VendorDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VendorDetails parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VendorDetails parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VendorDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VendorDetails parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VendorDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VendorDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VendorDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          VendorDetails, Builder> implements
      VendorDetailsOrBuilder {
    // Construct using com.ralnotec.flight.v1.VendorDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * How this vendor be called
     * </pre>
     *
     * <code>string name = 1 ;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * How this vendor be called
     * </pre>
     *
     * <code>string name = 1 ;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * How this vendor be called
     * </pre>
     *
     * <code>string name = 1 ;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * How this vendor be called
     * </pre>
     *
     * <code>string name = 1 ;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * How this vendor be called
     * </pre>
     *
     * <code>string name = 1 ;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>int32 id = 2 ;</code>
     */
    @Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 2 ;</code>
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 2 ;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * Vendor's Website
     * </pre>
     *
     * <code>string url = 3 ;</code>
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * Vendor's Website
     * </pre>
     *
     * <code>string url = 3 ;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * Vendor's Website
     * </pre>
     *
     * <code>string url = 3 ;</code>
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * Vendor's Website
     * </pre>
     *
     * <code>string url = 3 ;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * Vendor's Website
     * </pre>
     *
     * <code>string url = 3 ;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>string email_id = 4 ;</code>
     */
    @Override
    public String getEmailId() {
      return instance.getEmailId();
    }
    /**
     * <code>string email_id = 4 ;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailIdBytes() {
      return instance.getEmailIdBytes();
    }
    /**
     * <code>string email_id = 4 ;</code>
     */
    public Builder setEmailId(
        String value) {
      copyOnWrite();
      instance.setEmailId(value);
      return this;
    }
    /**
     * <code>string email_id = 4 ;</code>
     */
    public Builder clearEmailId() {
      copyOnWrite();
      instance.clearEmailId();
      return this;
    }
    /**
     * <code>string email_id = 4 ;</code>
     */
    public Builder setEmailIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailIdBytes(value);
      return this;
    }

    /**
     * <code>string contact_number = 5 ;</code>
     */
    @Override
    public String getContactNumber() {
      return instance.getContactNumber();
    }
    /**
     * <code>string contact_number = 5 ;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getContactNumberBytes() {
      return instance.getContactNumberBytes();
    }
    /**
     * <code>string contact_number = 5 ;</code>
     */
    public Builder setContactNumber(
        String value) {
      copyOnWrite();
      instance.setContactNumber(value);
      return this;
    }
    /**
     * <code>string contact_number = 5 ;</code>
     */
    public Builder clearContactNumber() {
      copyOnWrite();
      instance.clearContactNumber();
      return this;
    }
    /**
     * <code>string contact_number = 5 ;</code>
     */
    public Builder setContactNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactNumberBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VendorDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "id_",
            "url_",
            "emailId_",
            "contactNumber_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VendorDetails> parser = PARSER;
        if (parser == null) {
          synchronized (VendorDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<VendorDetails>(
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


  private static final VendorDetails DEFAULT_INSTANCE;
  static {
    VendorDetails defaultInstance = new VendorDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VendorDetails.class, defaultInstance);
  }

  public static VendorDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VendorDetails> PARSER;

  public static com.google.protobuf.Parser<VendorDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
