/*
 * A donation component tied to the application's graph. Initializer builds a new one on each call,
 * so cached instances live per built graph, not per process.
 */
package com.ralnotec.donation.di;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.scopes.ActivityScope;

@ActivityScope
public interface DonationGraph extends DonationComponent {

  final class Initializer {

    public static DonationGraph initialize() {
      return DaggerDonationGraph.builder().graph(NucleiApplication.getInstance().getComponent()).build();
    }
  }

}
