/*
 * Holds one process-wide DonationGraph, built once in the private constructor. initialize must run
 * before getInstance, which returns null until then.
 */
package com.ralnotec.donation;

import com.ralnotec.donation.di.DonationGraph;

public class DonationApplication {

    private static final String TAG = "DonationApplication";
    private static DonationApplication instance;
    private final DonationGraph component;

    private DonationApplication() {
        component = DonationGraph.Initializer.initialize();
    }

    public static void initialize() {
        // Repeated calls keep the first instance and its graph.
        if (instance == null) {
            instance = new DonationApplication();
        }
    }

    public static DonationApplication getInstance() {
        return instance;
    }


    public DonationGraph getComponent() {
        return component;
    }
}
