/*
 * Component interface that adds getGoldApi to the inherited provideGoldApiEndPoint. Its nested
 * Initializer builds the generated DaggerGoldGraph from the application component.
 */
package com.ralnotec.gold.di.component;

import com.ralnotec.gold.grpc.rpc.GoldApi;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.utilities.scopes.ActivityScope;

@ActivityScope
public interface GoldGraph extends GoldComponent {

    GoldApi getGoldApi();

    final class Initializer {
        /**
         * The application component goes to Builder.graph, which throws NullPointerException if it
         * is null.
         */
        public static GoldGraph initialize() {
            return DaggerGoldGraph.builder()
                    .graph(NucleiApplication.getInstance().getComponent())
                    .build();
        }
    }

}
