/*
 * Lazily creates a single holder for the bill payment dependency graph, which is built once in the
 * constructor. initialize must run before getInstance, because getInstance returns null until
 * then, and later initialize calls keep the first instance.
 */
package com.ralnotec.billpayment;

import com.ralnotec.billpayment.di.BillPaymentGraph;

public class BillPaymentApplication {
  private static BillPaymentApplication instance;
  private static final String TAG = "BillPaymentApplication";

  private final BillPaymentGraph component;

  private BillPaymentApplication() {
    this.component = BillPaymentGraph.Initializer.initialize();
  }

  public static void initialize() {
    if(null == instance) {
      instance = new BillPaymentApplication();
    }
  }

  public static BillPaymentApplication getInstance() {
    return instance;
  }

  public BillPaymentGraph getComponent() {
    return component;
  }


}
