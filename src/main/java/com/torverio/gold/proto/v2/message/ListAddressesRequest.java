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

public final class ListAddressesRequest extends GeneratedMessageLite<ListAddressesRequest, ListAddressesRequest.ListAddressesRequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

	private ListAddressesRequest() {
	}

	public static ListAddressesRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static ListAddressesRequestBuilder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static ListAddressesRequestBuilder newBuilder(ListAddressesRequest prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static Parser<ListAddressesRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static ListAddressesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ListAddressesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ListAddressesRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ListAddressesRequest parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ListAddressesRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ListAddressesRequest parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ListAddressesRequest parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ListAddressesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ListAddressesRequest parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ListAddressesRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ListAddressesRequest parseFrom(CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ListAddressesRequest parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ListAddressesRequest();
			}
			case NEW_BUILDER: {
				return new ListAddressesRequestBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = null;
				String info =
						"\u0000\u0000";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<ListAddressesRequest> parser = PARSER;
				if (parser == null) {
					synchronized (ListAddressesRequest.class) {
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

	public static final class ListAddressesRequestBuilder extends GeneratedMessageLite.Builder<ListAddressesRequest, ListAddressesRequestBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
		// Construct using com.torverio.gold.proto.v2.message.ListAddressesRequest.newBuilder()
		public ListAddressesRequestBuilder() {
			super(DEFAULT_INSTANCE);
		}

	}

	private static final ListAddressesRequest DEFAULT_INSTANCE;
	private static volatile Parser<ListAddressesRequest> PARSER;

	static {
		ListAddressesRequest defaultInstance = new ListAddressesRequest();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(ListAddressesRequest.class, defaultInstance);
	}

}
