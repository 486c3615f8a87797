/*
 * Interface with a single method that supplies the GoldApi endpoint; GoldGraph extends it.
 */
package com.ralnotec.gold.di.component;

import com.ralnotec.gold.grpc.rpc.GoldApi;

public interface GoldComponent {
    GoldApi provideGoldApiEndPoint();
}
