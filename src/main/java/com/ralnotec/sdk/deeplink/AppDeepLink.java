/*
 * Annotation that holds one or more deep-link URI strings; CLASS retention keeps it out of runtime
 * reflection.
 */
package com.ralnotec.sdk.deeplink;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface AppDeepLink {
    /**
     * Each string here is a route; the CommonDeeplinkProvider methods build theirs by
     * concatenating DeeplinkConstants.Modules.COMMON with a suffix.
     */
    String[] value();
}
