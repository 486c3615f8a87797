package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat.FieldType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ItemAttribute extends GeneratedMessageLite<ItemAttribute, ItemAttribute.ItemAttributeBuilder> implements ItemAttributeOrBuilder {
	public static final int KEY_FIELD_NUMBER = 1;
	public static final int VALUE_FIELD_NUMBER = 2;
	public static final int EXTRA_KEY_FIELD_NUMBER = 3;
	public static final int EXTRA_VALUE_FIELD_NUMBER = 4;

	private MapFieldLite<String, String> key_;
	private MapFieldLite<String, String> value_;
	private MapFieldLite<String, String> extraKey_;
	private MapFieldLite<String, String> extraValue_;

	private ItemAttribute() {
		this.key_ = MapFieldLite.emptyMapField();
		this.value_ = MapFieldLite.emptyMapField();
		this.extraKey_ = MapFieldLite.emptyMapField();
		this.extraValue_ = MapFieldLite.emptyMapField();
	}

	private MapFieldLite<String, String> internalGetMutableExtraKey() {
		if (!this.extraKey_.isMutable()) {
			this.extraKey_ = this.extraKey_.mutableCopy();
		}
		return this.extraKey_;
	}

	private MapFieldLite<String, String> internalGetMutableExtraValue() {
		if (!this.extraValue_.isMutable()) {
			this.extraValue_ = this.extraValue_.mutableCopy();
		}
		return this.extraValue_;
	}

	private MapFieldLite<String, String> internalGetMutableKey() {
		if (!this.key_.isMutable()) {
			this.key_ = this.key_.mutableCopy();
		}
		return this.key_;
	}

	private MapFieldLite<String, String> internalGetMutableValue() {
		if (!this.value_.isMutable()) {
			this.value_ = this.value_.mutableCopy();
		}
		return this.value_;
	}

	private MapFieldLite<String, String> internalGetExtraKey() {
		return this.extraKey_;
	}

	private MapFieldLite<String, String> internalGetExtraValue() {
		return this.extraValue_;
	}

	private MapFieldLite<String, String> internalGetKey() {
		return this.key_;
	}

	private MapFieldLite<String, String> internalGetValue() {
		return this.value_;
	}

	public int getExtraKeyCount() {
		return internalGetExtraKey().size();
	}

	public boolean containsExtraKey(
			String key) {
		
		key.getClass();
		return internalGetExtraKey().containsKey(key);
	}

	/**
	 * Use {@link #getExtraKeyMap()} instead.
	 */
	@Deprecated
	public Map<String, String> getExtraKey() {
		return getExtraKeyMap();
	}

	public Map<String, String> getExtraKeyMap() {
		return Collections.unmodifiableMap(
				internalGetExtraKey());
	}

	public String getExtraKeyOrDefault(
			String key,

			String defaultValue) {
		
		key.getClass();
		Map<String, String> map =
				internalGetExtraKey();
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}

	public String getExtraKeyOrThrow(
			String key) {
		
		key.getClass();
		Map<String, String> map =
				internalGetExtraKey();
		if (!map.containsKey(key)) {
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	public int getExtraValueCount() {
		return internalGetExtraValue().size();
	}

	public boolean containsExtraValue(
			String key) {
		
		key.getClass();
		return internalGetExtraValue().containsKey(key);
	}

	/**
	 * Use {@link #getExtraValueMap()} instead.
	 */
	@Deprecated
	public Map<String, String> getExtraValue() {
		return getExtraValueMap();
	}

	public Map<String, String> getExtraValueMap() {
		return Collections.unmodifiableMap(
				internalGetExtraValue());
	}

	public String getExtraValueOrDefault(
			String key,

			String defaultValue) {
		
		key.getClass();
		Map<String, String> map =
				internalGetExtraValue();
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}

	public String getExtraValueOrThrow(
			String key) {
		
		key.getClass();
		Map<String, String> map =
				internalGetExtraValue();
		if (!map.containsKey(key)) {
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	public int getKeyCount() {
		return internalGetKey().size();
	}

	public boolean containsKey(
			String key) {
		
		key.getClass();
		return internalGetKey().containsKey(key);
	}

	/**
	 * Use {@link #getKeyMap()} instead.
	 */
	@Deprecated
	public Map<String, String> getKey() {
		return getKeyMap();
	}

	public Map<String, String> getKeyMap() {
		return Collections.unmodifiableMap(
				internalGetKey());
	}

	public String getKeyOrDefault(
			String key,

			String defaultValue) {
		
		key.getClass();
		Map<String, String> map =
				internalGetKey();
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}

	public String getKeyOrThrow(
			String key) {
		
		key.getClass();
		Map<String, String> map =
				internalGetKey();
		if (!map.containsKey(key)) {
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	public int getValueCount() {
		return internalGetValue().size();
	}

	public boolean containsValue(
			String key) {
		
		key.getClass();
		return internalGetValue().containsKey(key);
	}

	/**
	 * Use {@link #getValueMap()} instead.
	 */
	@Deprecated
	public Map<String, String> getValue() {
		return getValueMap();
	}

	public Map<String, String> getValueMap() {
		return Collections.unmodifiableMap(
				internalGetValue());
	}

	public String getValueOrDefault(
			String key,

			String defaultValue) {
		
		key.getClass();
		Map<String, String> map =
				internalGetValue();
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}

	public String getValueOrThrow(
			String key) {
		
		key.getClass();
		Map<String, String> map =
				internalGetValue();
		if (!map.containsKey(key)) {
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	public static ItemAttribute getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private Map<String, String> getMutableExtraKeyMap() {
		return internalGetMutableExtraKey();
	}

	private Map<String, String> getMutableExtraValueMap() {
		return internalGetMutableExtraValue();
	}

	private Map<String, String> getMutableKeyMap() {
		return internalGetMutableKey();
	}

	private Map<String, String> getMutableValueMap() {
		return internalGetMutableValue();
	}

	public static ItemAttributeBuilder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static ItemAttributeBuilder newBuilder(ItemAttribute prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static Parser<ItemAttribute> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static ItemAttribute parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ItemAttribute parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ItemAttribute parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ItemAttribute parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ItemAttribute parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ItemAttribute parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ItemAttribute parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ItemAttribute parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ItemAttribute parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ItemAttribute parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ItemAttribute parseFrom(CodedInputStream input)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ItemAttribute parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}


	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new ItemAttribute();
			}
			case NEW_BUILDER: {
				return new ItemAttributeBuilder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[]{
						"key_",
						KeyEntryDefaults.defaultEntry,
						"value_",
						ValueEntryDefaults.defaultEntry,
						"extraKey_",
						ExtraKeyEntryDefaults.defaultEntry,
						"extraValue_",
						ExtraValueEntryDefaults.defaultEntry,
				};
				String info =
						"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0004\u0000\u0000\u0001" +
								"2\u00022\u00032\u00042";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<ItemAttribute> parser = PARSER;
				if (parser == null) {
					synchronized (ItemAttribute.class) {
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

	public static final class ItemAttributeBuilder extends GeneratedMessageLite.Builder<ItemAttribute, ItemAttributeBuilder>
			implements ItemAttributeOrBuilder {
		// Construct using com.torverio.gold.proto.v2.message.ItemAttribute.newBuilder()
		public ItemAttributeBuilder() {
			super(DEFAULT_INSTANCE);
		}

	
        public ItemAttributeBuilder putExtraKey(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableExtraKeyMap().put(key, value);
            return this;
        }

        public ItemAttributeBuilder putAllExtraKey(java.util.Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableExtraKeyMap().putAll(values);
            return this;
        }

        public ItemAttributeBuilder putExtraValue(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableExtraValueMap().put(key, value);
            return this;
        }

        public ItemAttributeBuilder putAllExtraValue(java.util.Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableExtraValueMap().putAll(values);
            return this;
        }

        public ItemAttributeBuilder putKey(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableKeyMap().put(key, value);
            return this;
        }

        public ItemAttributeBuilder putAllKey(java.util.Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableKeyMap().putAll(values);
            return this;
        }

        public ItemAttributeBuilder putValue(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            this.instance.getMutableValueMap().put(key, value);
            return this;
        }

        public ItemAttributeBuilder putAllValue(java.util.Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableValueMap().putAll(values);
            return this;
        }
    }

	public static final class KeyEntryDefaults {
		public static final MapEntryLite<String, String> defaultEntry;

		static {
			defaultEntry = MapEntryLite.newDefaultInstance(
					FieldType.STRING,
					"",
					FieldType.STRING,
					"");
		}
	}

	public static final class ValueEntryDefaults {
		public static final MapEntryLite<String, String> defaultEntry;

		static {
			defaultEntry = MapEntryLite.newDefaultInstance(
					FieldType.STRING,
					"",
					FieldType.STRING,
					"");
		}
	}

	public static final class ExtraKeyEntryDefaults {
		public static final MapEntryLite<String, String> defaultEntry;

		static {
			defaultEntry = MapEntryLite.newDefaultInstance(
					FieldType.STRING,
					"",
					FieldType.STRING,
					"");
		}
	}

	public static final class ExtraValueEntryDefaults {
		public static final MapEntryLite<String, String> defaultEntry;

		static {
			defaultEntry = MapEntryLite.newDefaultInstance(
					FieldType.STRING,
					"",
					FieldType.STRING,
					"");
		}
	}

	private static final ItemAttribute DEFAULT_INSTANCE;
	private static volatile Parser<ItemAttribute> PARSER;

	static {
		ItemAttribute defaultInstance = new ItemAttribute();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(ItemAttribute.class, defaultInstance);
	}

}
