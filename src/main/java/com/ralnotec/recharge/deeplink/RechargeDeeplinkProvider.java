package com.ralnotec.recharge.deeplink;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ralnotec.recharge.activity.RechargeLandingActivity;
import com.ralnotec.sdk.deeplink.AppDeepLink;

public class RechargeDeeplinkProvider {

  /**
   * The landing on top of a cleared task; the link's parameters (bundle) go along as extras.
   */
  @AppDeepLink("/recharge/cleartop")
  public static Intent intentForRechargeLandingWithClearTop(Context context, Bundle bundle) {
    Intent intent = new Intent(context, RechargeLandingActivity.class);
    if (bundle != null) {
      intent.putExtras(bundle);
    }
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    return intent;
  }
}
