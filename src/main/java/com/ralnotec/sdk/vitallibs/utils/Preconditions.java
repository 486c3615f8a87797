package com.ralnotec.sdk.vitallibs.utils;

import java.util.Collection;

/**
 * Argument checks that throw on a violated precondition.
 */
public final class Preconditions {

    private Preconditions() {
    }

    /** returns the list, or throws NullPointerException when there is none */
    public static <T extends Collection<?>> T assertListData(T list) {
        if (list == null) {
            throw new NullPointerException("list data is null");
        }
        return list;
    }
}
