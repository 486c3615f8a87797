/*
 * Annotation that holds deep link URI strings. Its values are kept in class files but are not
 * readable by reflection at runtime.
 */
package com.ralnotec.gold.deeplink;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface GoldDeepLink {
    String[] value();
}
