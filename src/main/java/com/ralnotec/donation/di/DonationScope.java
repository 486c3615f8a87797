/*
 * Runtime-retained scope marker, itself marked ActivityScope, that is placed on the module's
 * provider methods.
 */
package com.ralnotec.donation.di;

import com.ralnotec.sdk.utilities.scopes.ActivityScope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@ActivityScope
@Retention(RetentionPolicy.RUNTIME)
public @interface DonationScope {
}
