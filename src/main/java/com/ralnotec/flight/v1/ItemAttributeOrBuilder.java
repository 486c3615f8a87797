package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Implemented by ItemAttribute and its Builder, whose reads see the message being built. Keys must
 * be non-null or a NullPointerException is thrown, and the OrThrow getters throw
 * IllegalArgumentException for an absent key.
 */
public interface ItemAttributeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Returns the shared empty instance registered when the class loads.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>map&lt;string, string&gt; key_map = 1;</code>
     */
    int getKeyMapCount();

    /**
     * <code>map&lt;string, string&gt; key_map = 1;</code>
     */
    boolean containsKeyMap(
            String key);

    /**
     * Use {@link #getKeyMapMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getKeyMap();

    /**
     * <code>map&lt;string, string&gt; key_map = 1;</code>
     */
    Map<String, String>
    getKeyMapMap();

    /**
     * <code>map&lt;string, string&gt; key_map = 1;</code>
     */
    String getKeyMapOrDefault(
            String key,
            /* nullable */
            String defaultValue);

    /**
     * <code>map&lt;string, string&gt; key_map = 1;</code>
     */
    String getKeyMapOrThrow(
            String key);

    /**
     * <code>map&lt;string, string&gt; value_map = 2;</code>
     */
    int getValueMapCount();

    /**
     * <code>map&lt;string, string&gt; value_map = 2;</code>
     */
    boolean containsValueMap(
            String key);

    /**
     * Use {@link #getValueMapMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getValueMap();

    /**
     * <code>map&lt;string, string&gt; value_map = 2;</code>
     */
    Map<String, String>
    getValueMapMap();

    /**
     * <code>map&lt;string, string&gt; value_map = 2;</code>
     */
    String getValueMapOrDefault(
            String key,
            /* nullable */
            String defaultValue);

    /**
     * <code>map&lt;string, string&gt; value_map = 2;</code>
     */
    String getValueMapOrThrow(
            String key);

    /**
     * The memoized initialization state is fixed at 1, so this reports true.
     */
    @Override
    boolean isInitialized();
}
