/*
 * Marks deep-link URIs; the annotation is kept in class files but cannot be seen at runtime.
 */
package com.ralnotec.donation.deeplink;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface DonationDeepLink {
    String[] value();
}
