/*
 * Turns the /gold/cleartop deep link into an intent that brings the gold landing screen forward.
 */
package com.ralnotec.gold.deeplink;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ralnotec.gold.activity.GoldLandingActivity;
import com.ralnotec.sdk.deeplink.AppDeepLink;

public class GoldDeeplinkProvider {

  @AppDeepLink("/gold/cleartop")
  public static Intent intentForGoldLandingWithClearTop(Context context, Bundle bundle) {
    Intent intent = new Intent(context, GoldLandingActivity.class);
    intent.putExtra("cleartop", true);
    // With CLEAR_TOP and SINGLE_TOP, an existing landing instance is reused and the activities
    // above it are closed.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    return intent;
  }
}
