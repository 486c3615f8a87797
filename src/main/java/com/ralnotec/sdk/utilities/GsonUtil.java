/*
 * Hands out one eagerly created Gson. fromJson delegates to it, so every caller shares its default
 * configuration.
 */
package com.ralnotec.sdk.utilities;

import com.google.gson.Gson;

/**
 * One shared Gson instance for the SDK.
 */
public final class GsonUtil {

    private static final GsonUtil INSTANCE = new GsonUtil();

    private final Gson gson = new Gson();

    private GsonUtil() {
    }

    public static GsonUtil getInstance() {
        return INSTANCE;
    }

    public Gson getGson() {
        return gson;
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
