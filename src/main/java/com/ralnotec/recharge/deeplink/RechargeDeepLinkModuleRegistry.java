package com.ralnotec.recharge.deeplink;

import com.airbnb.deeplinkdispatch.a;
import com.airbnb.deeplinkdispatch.b;
import com.airbnb.deeplinkdispatch.base.c;
import com.ralnotec.recharge.activity.RechargeLandingActivity;

import java.util.Arrays;
import java.util.Collections;

public final class RechargeDeepLinkModuleRegistry extends a {
  public RechargeDeepLinkModuleRegistry() {
    super(Collections.unmodifiableList(Arrays.asList(new b("appscheme://app.example/recharge/cleartop", b.a.METHOD, RechargeDeeplinkProvider.class, "intentForRechargeLandingWithClearTop"),new b("appscheme://app.example/recharge", b.a.CLASS, RechargeLandingActivity.class, null))),
        c.a(new String[]{matchIndex0()}), new String[0]);
  }

  private static String matchIndex0() {
    return "";
  }
}
