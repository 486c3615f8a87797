package com.ralnotec.cabs.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.ralnotec.cabs.v1.entity.CabVendor;
import com.ralnotec.cabs.v1.entity.CabVendorOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class GetCabVendorsResponse extends
        GeneratedMessageLite<GetCabVendorsResponse, GetCabVendorsResponse.Builder> implements
        GetCabVendorsResponseOrBuilder {
  private GetCabVendorsResponse() {
    cabVendors_ = emptyProtobufList();
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private ResponseStatus status_;
  public boolean hasStatus() {
    return status_ != null;
  }
  public  ResponseStatus getStatus() {
    return status_ == null ? ResponseStatus.getDefaultInstance() : status_;
  }
  private void setStatus(ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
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
  private void clearStatus() {  status_ = null;
    
  }

  public static final int CAB_VENDORS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<CabVendor> cabVendors_;
  @Override
  public List<CabVendor> getCabVendorsList() {
    return cabVendors_;
  }
  public List<? extends CabVendorOrBuilder>
      getCabVendorsOrBuilderList() {
    return cabVendors_;
  }
  @Override
  public int getCabVendorsCount() {
    return cabVendors_.size();
  }
  @Override
  public CabVendor getCabVendors(int index) {
    return cabVendors_.get(index);
  }
  public CabVendorOrBuilder getCabVendorsOrBuilder(
      int index) {
    return cabVendors_.get(index);
  }
  // Replaces a read-only list with a modifiable copy before any change.
  private void ensureCabVendorsIsMutable() {
    Internal.ProtobufList<CabVendor> tmp = cabVendors_;
    if (!tmp.isModifiable()) {
      cabVendors_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCabVendors(
      int index, CabVendor value) {
    value.getClass();
  ensureCabVendorsIsMutable();
    cabVendors_.set(index, value);
  }
  private void addCabVendors(CabVendor value) {
    value.getClass();
  ensureCabVendorsIsMutable();
    cabVendors_.add(value);
  }
  private void addCabVendors(
      int index, CabVendor value) {
    value.getClass();
  ensureCabVendorsIsMutable();
    cabVendors_.add(index, value);
  }
  private void addAllCabVendors(
      Iterable<? extends CabVendor> values) {
    ensureCabVendorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cabVendors_);
  }
  private void clearCabVendors() {
    cabVendors_ = emptyProtobufList();
  }
  private void removeCabVendors(int index) {
    ensureCabVendorsIsMutable();
    cabVendors_.remove(index);
  }

  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
  private CabsErrorHandlingDetails errorHandlingDetails_;
  @Override
  public boolean hasErrorHandlingDetails() {
    return errorHandlingDetails_ != null;
  }
  @Override
  public  CabsErrorHandlingDetails getErrorHandlingDetails() {
    return errorHandlingDetails_ == null ? CabsErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
  }
  private void setErrorHandlingDetails(CabsErrorHandlingDetails value) {
    value.getClass();
  errorHandlingDetails_ = value;
    
    }
  private void mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
    value.getClass();
  if (errorHandlingDetails_ != null &&
        errorHandlingDetails_ != CabsErrorHandlingDetails.getDefaultInstance()) {
      errorHandlingDetails_ =
        CabsErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
    } else {
      errorHandlingDetails_ = value;
    }
    
  }
  private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;
    
  }

  public static GetCabVendorsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCabVendorsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCabVendorsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCabVendorsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCabVendorsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCabVendorsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCabVendorsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCabVendorsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCabVendorsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCabVendorsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCabVendorsResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCabVendorsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCabVendorsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<GetCabVendorsResponse, Builder> implements
      GetCabVendorsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public  ResponseStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder setStatus(
        ResponseStatus.ResponseStatusBuilder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public Builder mergeStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public List<CabVendor> getCabVendorsList() {
      return Collections.unmodifiableList(
          instance.getCabVendorsList());
    }
    @Override
    public int getCabVendorsCount() {
      return instance.getCabVendorsCount();
    }
    @Override
    public CabVendor getCabVendors(int index) {
      return instance.getCabVendors(index);
    }
    public Builder setCabVendors(
        int index, CabVendor value) {
      copyOnWrite();
      instance.setCabVendors(index, value);
      return this;
    }
    public Builder setCabVendors(
        int index, CabVendor.Builder builderForValue) {
      copyOnWrite();
      instance.setCabVendors(index,
          builderForValue.build());
      return this;
    }
    public Builder addCabVendors(CabVendor value) {
      copyOnWrite();
      instance.addCabVendors(value);
      return this;
    }
    public Builder addCabVendors(
        int index, CabVendor value) {
      copyOnWrite();
      instance.addCabVendors(index, value);
      return this;
    }
    public Builder addCabVendors(
        CabVendor.Builder builderForValue) {
      copyOnWrite();
      instance.addCabVendors(builderForValue.build());
      return this;
    }
    public Builder addCabVendors(
        int index, CabVendor.Builder builderForValue) {
      copyOnWrite();
      instance.addCabVendors(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCabVendors(
        Iterable<? extends CabVendor> values) {
      copyOnWrite();
      instance.addAllCabVendors(values);
      return this;
    }
    public Builder clearCabVendors() {
      copyOnWrite();
      instance.clearCabVendors();
      return this;
    }
    public Builder removeCabVendors(int index) {
      copyOnWrite();
      instance.removeCabVendors(index);
      return this;
    }

    @Override
    public boolean hasErrorHandlingDetails() {
      return instance.hasErrorHandlingDetails();
    }
    @Override
    public  CabsErrorHandlingDetails getErrorHandlingDetails() {
      return instance.getErrorHandlingDetails();
    }
    public Builder setErrorHandlingDetails(CabsErrorHandlingDetails value) {
      copyOnWrite();
      instance.setErrorHandlingDetails(value);
      return this;
      }
    public Builder setErrorHandlingDetails(
        CabsErrorHandlingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorHandlingDetails(builderForValue.build());
      return this;
    }
    public Builder mergeErrorHandlingDetails(CabsErrorHandlingDetails value) {
      copyOnWrite();
      instance.mergeErrorHandlingDetails(value);
      return this;
    }
    public Builder clearErrorHandlingDetails() {  copyOnWrite();
      instance.clearErrorHandlingDetails();
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCabVendorsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "cabVendors_",
            CabVendor.class,
            "errorHandlingDetails_",
          };
          // Field layout read by the protobuf runtime, in the order of the objects above.
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Parser is created lazily, once, under the class lock.
        Parser<GetCabVendorsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetCabVendorsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetCabVendorsResponse>(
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


  private static final GetCabVendorsResponse DEFAULT_INSTANCE;
  static {
    GetCabVendorsResponse defaultInstance = new GetCabVendorsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetCabVendorsResponse.class, defaultInstance);
  }

  public static GetCabVendorsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetCabVendorsResponse> PARSER;

  public static Parser<GetCabVendorsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
