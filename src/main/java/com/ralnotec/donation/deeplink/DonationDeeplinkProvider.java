/*
 * Builds the intent behind the clear-top donation link; the deep-link registry finds this method
 * by its name.
 */
package com.ralnotec.donation.deeplink;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ralnotec.donation.activity.DonationLandingActivity;
import com.ralnotec.sdk.deeplink.AppDeepLink;

public class DonationDeeplinkProvider {
  @AppDeepLink("/donation/cleartop")
  public static Intent intentForDonationLandingWithClearTop(Context context, Bundle bundle) {
    Intent intent = new Intent(context, DonationLandingActivity.class);
    // NEW_TASK lets a non-activity context start the screen; CLEAR_TOP with SINGLE_TOP reuses a
    // running landing screen instead of stacking another one.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    return intent;
  }
}
