/*
 * Receives the TrustKit pin validation reports that
 * NucleiApplication.registerPinningFailureReceiver subscribes to on the local broadcast, reads the
 * report from the "Report" extra and writes it to the log.
 */
package com.ralnotec.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.datatheorem.android.trustkit.reporting.PinningFailureReport;
import com.ralnotec.sdk.utilities.Logger;

public class PinningFailureReportBroadcastReceiver extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    PinningFailureReport pinningFailureReport;

    // Retrieve the report sent by TrustKit's BackgroundReporter
    pinningFailureReport = (PinningFailureReport) intent.getSerializableExtra("Report");

    // Log the report
    Logger.log("PinningFailureReport " + pinningFailureReport.toString());
  }
}
