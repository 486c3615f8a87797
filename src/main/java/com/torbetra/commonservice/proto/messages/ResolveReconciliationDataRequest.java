/*
 * Carries a partner id (field 2) and a repeated list of partner transaction strings (field 1) as a
 * protocol buffers lite message. The list starts as the shared empty protobuf list and is copied
 * into a mutable list the first time an add or set method touches it, through
 * ensurePartnerTransactionsListIsMutable. The static parse and builder methods all use
 * DEFAULT_INSTANCE as their template, and dynamicMethod supplies the lite runtime with the parser,
 * default instance, field layout and new instances. Reads never copy the list: the getters return
 * elements or the list field itself.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ResolveReconciliationDataRequest
		extends
			GeneratedMessageLite<ResolveReconciliationDataRequest, ResolveReconciliationDataRequest.Builder>
		implements
			MessageLiteOrBuilder {
	/**
	 * Created and registered in the static initializer below, so it exists before any static
	 * method can use it.
	 */
	private static final ResolveReconciliationDataRequest DEFAULT_INSTANCE;
	public static final int PARTNER_ID_FIELD_NUMBER = 2;
	public static final int PARTNER_TRANSACTIONS_LIST_FIELD_NUMBER = 1;
	/**
	 * Built on the first GET_PARSER request and shared afterwards.
	 */
	private static volatile Parser<ResolveReconciliationDataRequest> PARSER;
	/**
	 * Zero when unset; clearPartnerId puts it back to 0.
	 */
	private int partnerId_;
	/**
	 * Holds either the immutable shared empty list or this message's own mutable copy; every
	 * writer calls ensurePartnerTransactionsListIsMutable first.
	 */
	private Internal.ProtobufList<String> partnerTransactionsList_;

	static {
		// Assigning DEFAULT_INSTANCE before registering keeps the registered object identical to
		// the template used for parsing and building.
		ResolveReconciliationDataRequest instance = new ResolveReconciliationDataRequest();
		DEFAULT_INSTANCE = instance;
		GeneratedMessageLite.registerDefaultInstance(ResolveReconciliationDataRequest.class,
				instance);
	}

	private ResolveReconciliationDataRequest() {
		this.partnerTransactionsList_ = GeneratedMessageLite.emptyProtobufList();
	}

	/**
	 * Makes the list mutable, then appends each value in iteration order through
	 * AbstractMessageLite.addAll.
	 */
	private void addAllPartnerTransactionsList(Iterable<String> values) {
		ensurePartnerTransactionsListIsMutable();
		AbstractMessageLite.addAll(values, this.partnerTransactionsList_);
	}

	private void addPartnerTransactionsList(String value) {
		value.getClass();
		ensurePartnerTransactionsListIsMutable();
		this.partnerTransactionsList_.add(value);
	}

	/**
	 * Validates UTF-8 before changing anything, so invalid bytes throw and leave the list
	 * untouched; valid bytes are stored decoded as a String.
	 */
	private void addPartnerTransactionsListBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		ensurePartnerTransactionsListIsMutable();
		this.partnerTransactionsList_.add(value.toStringUtf8());
	}

	private void clearPartnerId() {
		this.partnerId_ = 0;
	}

	private void clearPartnerTransactionsList() {
		// Swaps in the shared empty list instead of clearing in place, so a list previously
		// returned by getPartnerTransactionsListList keeps its elements.
		this.partnerTransactionsList_ = GeneratedMessageLite.emptyProtobufList();
	}

	/**
	 * Copy-on-write step: on a new message the list is the unmodifiable empty list, so the first
	 * add replaces it with a mutable copy; later calls find it modifiable and do nothing.
	 */
	private void ensurePartnerTransactionsListIsMutable() {
		Internal.ProtobufList<String> list = this.partnerTransactionsList_;
		if (!list.isModifiable()) {
			this.partnerTransactionsList_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	public static ResolveReconciliationDataRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(ResolveReconciliationDataRequest prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static ResolveReconciliationDataRequest parseDelimitedFrom(
			InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
				input);
	}

	public static ResolveReconciliationDataRequest parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
				input, extensionRegistry);
	}

	public static ResolveReconciliationDataRequest parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data);
	}

	public static ResolveReconciliationDataRequest parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data, extensionRegistry);
	}

	public static ResolveReconciliationDataRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data);
	}

	public static ResolveReconciliationDataRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data, extensionRegistry);
	}

	public static ResolveReconciliationDataRequest parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				input);
	}

	public static ResolveReconciliationDataRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				input, extensionRegistry);
	}

	public static ResolveReconciliationDataRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				input);
	}

	public static ResolveReconciliationDataRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				input, extensionRegistry);
	}

	public static ResolveReconciliationDataRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data);
	}

	public static ResolveReconciliationDataRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
				data, extensionRegistry);
	}

	public static Parser<ResolveReconciliationDataRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setPartnerId(int value) {
		this.partnerId_ = value;
	}

	/**
	 * Replaces an existing element at index; a null value throws NullPointerException through
	 * getClass before the list is touched.
	 */
	private void setPartnerTransactionsList(int index, String value) {
		value.getClass();
		ensurePartnerTransactionsListIsMutable();
		this.partnerTransactionsList_.set(index, value);
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		// Kinds with no case throw UnsupportedOperationException; NEW_MUTABLE_INSTANCE leaves the
		// switch and returns a new empty message.
		switch (method) {
			default : {
				throw new UnsupportedOperationException();
			}
			case SET_MEMOIZED_IS_INITIALIZED : {
				return null;
			}
			case GET_MEMOIZED_IS_INITIALIZED : {
				// Every instance reports itself initialized.
				return Byte.valueOf((byte) 1);
			}
			case GET_PARSER : {
				// Lazily create the shared parser (double-checked locking)
				Parser parser = PARSER;
				if (parser == null) {
					synchronized (ResolveReconciliationDataRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_DEFAULT_INSTANCE : {
				return DEFAULT_INSTANCE;
			}
			case BUILD_MESSAGE_INFO : {
				// Field names are listed in field-number order, the list (1) then partnerId (2),
				// and must match the Java field names the runtime reads and writes.
				return newMessageInfo(DEFAULT_INSTANCE,
						"\000\002\000\000\001\002\002\000\001\000\001\u021a\002\006",
						new Object[]{"partnerTransactionsList_", "partnerId_"});
			}
			case NEW_BUILDER : {
				return new Builder();
			}
			case NEW_MUTABLE_INSTANCE :
				break;
		}
		return new ResolveReconciliationDataRequest();
	}

	public int getPartnerId() {
		return this.partnerId_;
	}

	public String getPartnerTransactionsList(int index) {
		// An index outside 0 to count minus one throws from the underlying list.
		return this.partnerTransactionsList_.get(index);
	}

	/**
	 * Encodes the stored String to UTF-8 on each call, producing a new ByteString every time.
	 */
	public ByteString getPartnerTransactionsListBytes(int index) {
		return ByteString
				.copyFromUtf8(this.partnerTransactionsList_.get(index));
	}

	public int getPartnerTransactionsListCount() {
		return this.partnerTransactionsList_.size();
	}

	/**
	 * Returns the field itself with no copy or wrapper.
	 */
	public List<String> getPartnerTransactionsListList() {
		return this.partnerTransactionsList_;
	}

	/**
	 * Adds no setters of its own; it starts from DEFAULT_INSTANCE and inherits all building from
	 * GeneratedMessageLite.Builder.
	 */
	public static final class Builder
			extends
				GeneratedMessageLite.Builder<ResolveReconciliationDataRequest, Builder>
			implements
				MessageLiteOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
