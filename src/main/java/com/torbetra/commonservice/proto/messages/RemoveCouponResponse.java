/*
 * Holds one optional ResponseStatus message (field 1) as a protocol buffers lite message. Every
 * static parse method passes DEFAULT_INSTANCE to the GeneratedMessageLite helpers, and the lite
 * runtime reaches the type through dynamicMethod to get the parser, default instance, field layout
 * and new builders or instances. status_ stays null until set, which is how getStatus and
 * hasStatus tell an unset field from a set one.
 */
package com.torbetra.commonservice.proto.messages;

import com.torverio.proto.message.ResponseStatus;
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

public final class RemoveCouponResponse
		extends GeneratedMessageLite<RemoveCouponResponse, RemoveCouponResponse.Builder>
		implements MessageLiteOrBuilder {
	/**
	 * Empty template created in the static initializer; every static method builds or parses
	 * starting from it.
	 */
	private static final RemoveCouponResponse DEFAULT_INSTANCE;
	public static final int STATUS_FIELD_NUMBER = 1;
	/**
	 * Created on the first GET_PARSER request and shared afterwards; volatile so the
	 * double-checked read in dynamicMethod sees a fully built parser.
	 */
	private static volatile Parser<RemoveCouponResponse> PARSER;
	/**
	 * Null means unset; getStatus hands out ResponseStatus's default instance in that case.
	 */
	private ResponseStatus status_;

	private RemoveCouponResponse() {
	}

	private void clearStatus() {
		this.status_ = null;
	}

	public static RemoveCouponResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * A null value throws NullPointerException through getClass. When a non-default status is
	 * already present, value's fields are merged over it through a builder; otherwise value
	 * replaces it outright, e.g. with status_ null the field simply becomes value.
	 */
	private void mergeStatus(ResponseStatus value) {
		value.getClass();
		ResponseStatus current = this.status_;
		if ((current != null)
				&& (current != ResponseStatus.getDefaultInstance())) {
			this.status_ = ResponseStatus.newBuilder(this.status_).mergeFrom(value).buildPartial();
			return;
		}
		this.status_ = value;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(RemoveCouponResponse prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static RemoveCouponResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static RemoveCouponResponse parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RemoveCouponResponse parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RemoveCouponResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RemoveCouponResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RemoveCouponResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RemoveCouponResponse parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static RemoveCouponResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RemoveCouponResponse parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static RemoveCouponResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RemoveCouponResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RemoveCouponResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<RemoveCouponResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	/**
	 * Rejects null through getClass, so clearStatus is the only shown way back to the unset state.
	 */
	private void setStatus(ResponseStatus value) {
		value.getClass();
		this.status_ = value;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
			Object arg1) {
		// Kinds with no case fall to default and throw UnsupportedOperationException, while
		// NEW_MUTABLE_INSTANCE breaks out to return a fresh empty message.
		switch (method) {
		default: {
			throw new UnsupportedOperationException();
		}
		case SET_MEMOIZED_IS_INITIALIZED: {
			return null;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			// Every instance reports itself initialized, so SET_MEMOIZED_IS_INITIALIZED has
			// nothing to store.
			return Byte.valueOf((byte) 1);
		}
		case GET_PARSER: {
			// Lazily create the shared parser (double-checked locking)
			Parser parser = PARSER;
			if (parser == null) {
				synchronized (RemoveCouponResponse.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case BUILD_MESSAGE_INFO: {
			// The single name must match the field status_ exactly, because the runtime reads and
			// writes the field by that name alongside the layout string.
			Object[] arrayOfObject = new Object[1];
			arrayOfObject[0] = "status_";
			return newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\t",
					arrayOfObject);
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case NEW_MUTABLE_INSTANCE:
			break;
		}
		return new RemoveCouponResponse();
	}

	/**
	 * Never returns null: an unset field yields the default instance, so callers that need to know
	 * whether it was set must use hasStatus.
	 */
	public ResponseStatus getStatus() {
		ResponseStatus current = this.status_;
		ResponseStatus resp;
		if (current == null) {
			resp = ResponseStatus.getDefaultInstance();
		}
		else {
			resp = current;
		}
		return resp;
	}

	public boolean hasStatus() {
		if (this.status_ != null) {
			return true;
		}
		return false;
	}

	static {
		// DEFAULT_INSTANCE is assigned before registration so the registered object and the
		// template used by the static methods are the same instance.
		RemoveCouponResponse instance = new RemoveCouponResponse();
		DEFAULT_INSTANCE = instance;
		GeneratedMessageLite.registerDefaultInstance(RemoveCouponResponse.class,
				instance);
	}

	/**
	 * Adds no setters of its own; it starts from DEFAULT_INSTANCE and inherits all building
	 * behavior from GeneratedMessageLite.Builder.
	 */
	public static final class Builder
			extends GeneratedMessageLite.Builder<RemoveCouponResponse, Builder>
			implements MessageLiteOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
