/*
 * Keeps one process-wide instance owning the dependency graph built by GoldGraph.Initializer;
 * getInstance returns null until initialize has run.
 */
package com.ralnotec.gold;

import com.ralnotec.gold.di.component.GoldGraph;

public class GoldApplication {
  private static GoldApplication instance;
  private static final String TAG = "GoldApplication";

  private final GoldGraph component;

  private GoldApplication() {
    this.component = GoldGraph.Initializer.initialize();
  }

  /**
   * Later calls keep the first instance and its graph.
   */
  public static void initialize() {
    if(null == instance) {
      instance = new GoldApplication();
    }
  }

  public static GoldApplication getInstance() {
    return instance;
  }

  public GoldGraph getComponent() {
    return component;
  }
}
