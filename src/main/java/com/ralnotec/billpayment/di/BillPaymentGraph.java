/*
 * Declares the activity-scoped bill payment graph and a static initializer that builds it on top
 * of the application's component from NucleiApplication.
 */
package com.ralnotec.billpayment.di;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.scopes.ActivityScope;

@ActivityScope
public interface BillPaymentGraph extends BillPaymentComponent {

  final class Initializer {

    public static BillPaymentGraph initialize() {
      return DaggerBillPaymentGraph.builder().graph(NucleiApplication.getInstance().getComponent()).build();
    }
  }

}
