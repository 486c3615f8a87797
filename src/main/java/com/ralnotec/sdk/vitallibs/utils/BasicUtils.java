package com.ralnotec.sdk.vitallibs.utils;

import java.util.Collection;
import java.util.Map;

/**
 * Null and emptiness checks used across the SDK and the mini-apps.
 */
public final class BasicUtils {

    private BasicUtils() {
    }

    public static boolean isNull(Object object) {
        return object == null;
    }

    /** true for null, or a string that is empty or only whitespace */
    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNullOrEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isNullOrEmpty(Object[] array) {
        return array == null || array.length == 0;
    }
}
