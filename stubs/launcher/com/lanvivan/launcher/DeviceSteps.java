/*
 * The start command's host part (not the app): the device's events and set-up, made through Robolectric's shadows.
 */
package com.lanvivan.launcher;

import android.app.Activity;
import android.app.Application;

import com.ralnotec.recharge.server.RechargeRestServer;
import com.torbetra.commonservice.proto.services.CommonServiceStandIn;
import com.torbetra.masterdata.proto.MasterdataServiceStandIn;
import com.torverio.gold.proto.v2.service.GoldServiceStandIn;

final class DeviceSteps {

    private DeviceSteps() {
    }

    /** the device as it is before the app starts (options -Dstart.*) */
    static void setUp(Application app) {
    }

    /** data the stand-ins hold from an earlier use (options -Dstart.*) */
    static void seed(CommonServiceStandIn common, GoldServiceStandIn gold, RechargeRestServer rechargeRest,
                     MasterdataServiceStandIn masterdata) {
    }

    /** a device event step; false if step is none */
    static boolean run(String step, Activity activity) throws Exception {
        return false;
    }
}
