package com.ralnotec.recharge;

import com.ralnotec.recharge.di.RechargeGraph;

/**
 * The recharge mini-app's entry: NucleiInitializer loads it by reflection and calls initialize(),
 * which builds its object graph from the SDK's.
 */
public class RechargeApplication {
  private static RechargeApplication instance;
  private static final String TAG = "RechargeApplication";

  private final RechargeGraph component;

  private RechargeApplication() {
    this.component = RechargeGraph.Initializer.initialize();
  }

  /**
   * Only the first call builds the graph; later calls keep the existing instance.
   */
  public static void initialize() {
    if (null == instance) {
      instance = new RechargeApplication();
    }
  }

  /**
   * Returns null until initialize() has been called.
   */
  public static RechargeApplication getInstance() {
    return instance;
  }

  public RechargeGraph getComponent() {
    return component;
  }
}
