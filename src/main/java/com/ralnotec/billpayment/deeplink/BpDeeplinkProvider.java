/*
 * Builds Intents for two bill payment deep links. Both open BillPaymentLandingActivity, and
 * neither reads its Bundle argument.
 */
package com.ralnotec.billpayment.deeplink;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ralnotec.billpayment.activity.BillPaymentLandingActivity;
import com.ralnotec.sdk.deeplink.AppDeepLink;

public class BpDeeplinkProvider {
  @AppDeepLink("/billpayment/cleartop")
  public static Intent intentForBPLandingWithClearTop(Context context, Bundle bundle) {
    Intent intent = new Intent(context, BillPaymentLandingActivity.class);
    // NEW_TASK lets a non-activity context start the activity. CLEAR_TOP with SINGLE_TOP reuses an
    // existing landing instance, finishing the activities above it instead of stacking a new copy.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
    return intent;
  }

  /**
   * The complaints pager is a controller, so the link opens the landing activity, which pushes it.
   */
  @AppDeepLink("/billpayment/complaint")
  public static Intent intentForComplaints(Context context, Bundle bundle) {
    Intent intent = new Intent(context, BillPaymentLandingActivity.class);
    // Unlike the clear-top link, no flags are set here, so the launch uses default task behaviour.
    intent.putExtra(BillPaymentLandingActivity.OPEN_COMPLAINTS, true);
    return intent;
  }
}
