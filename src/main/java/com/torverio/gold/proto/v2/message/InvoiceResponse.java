package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InvoiceResponse extends GeneratedMessageLite<InvoiceResponse, InvoiceResponse.InvoiceResponseBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
	public static final int INVOICE_URL_FIELD_NUMBER = 1;

	private String invoiceUrl_ = "";

	private InvoiceResponse() {
	}

	private void clearInvoiceUrl() {

		this.invoiceUrl_ = getDefaultInstance().getInvoiceUrl();
	}

	public String getInvoiceUrl() {
		return this.invoiceUrl_;
	}

	public ByteString getInvoiceUrlBytes() {
		return ByteString.copyFromUtf8(this.invoiceUrl_);
	}

	private void setInvoiceUrl(String value) {
		value.getClass();

		this.invoiceUrl_ = value;
	}

	private void setInvoiceUrlBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		this.invoiceUrl_ = value.toStringUtf8();
	}

	public static InvoiceResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static InvoiceResponseBuilder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static InvoiceResponseBuilder newBuilder(InvoiceResponse prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static Parser<InvoiceResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static InvoiceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static InvoiceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static InvoiceResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static InvoiceResponse parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static InvoiceResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static InvoiceResponse parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static InvoiceResponse parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static InvoiceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static InvoiceResponse parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static InvoiceResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static InvoiceResponse parseFrom(CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static InvoiceResponse parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new InvoiceResponse();
			}
			case NEW_BUILDER: {
				return new InvoiceResponseBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"invoiceUrl_"
				};
				String info =
						"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<InvoiceResponse> parser = PARSER;
				if (parser == null) {
					synchronized (InvoiceResponse.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER =
									parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return Byte.valueOf((byte) 1);
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	public static final class InvoiceResponseBuilder extends GeneratedMessageLite.Builder<InvoiceResponse, InvoiceResponseBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
		// Construct using com.torverio.gold.proto.v2.message.InvoiceResponse.newBuilder()
		public InvoiceResponseBuilder() {
			super(DEFAULT_INSTANCE);
		}

	
        public InvoiceResponseBuilder clearInvoiceUrl() {
            copyOnWrite();
            this.instance.clearInvoiceUrl();
            return this;
        }

        public InvoiceResponseBuilder setInvoiceUrl(String value) {
            copyOnWrite();
            this.instance.setInvoiceUrl(value);
            return this;
        }

        public InvoiceResponseBuilder setInvoiceUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInvoiceUrlBytes(value);
            return this;
        }
    }

	private static final InvoiceResponse DEFAULT_INSTANCE;
	private static volatile Parser<InvoiceResponse> PARSER;

	static {
		InvoiceResponse defaultInstance = new InvoiceResponse();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(InvoiceResponse.class, defaultInstance);
	}

}
