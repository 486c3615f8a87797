/*
 * Registers two deep-link URIs for the recharge module with the DeepLinkDispatch base registry.
 * The cleartop path resolves by calling the named method on RechargeDeeplinkProvider, and the
 * plain path opens RechargeLandingActivity directly.
 */
package com.ralnotec.recharge.deeplink;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.base.Utils;
import com.ralnotec.recharge.activity.RechargeLandingActivity;

import java.util.Arrays;
import java.util.Collections;

public final class RechargeDeepLinkModuleRegistry extends BaseRegistry {
  public RechargeDeepLinkModuleRegistry() {
    super(Collections.unmodifiableList(Arrays.asList(new DeepLinkEntry("torverio://torverio/recharge/cleartop", DeepLinkEntry.Type.METHOD, RechargeDeeplinkProvider.class, "intentForRechargeLandingWithClearTop"),new DeepLinkEntry("torverio://torverio/recharge", DeepLinkEntry.Type.CLASS, RechargeLandingActivity.class, null))),
        Utils.readMatchIndexFromStrings(new String[]{matchIndex0()}), Collections.<String>emptySet());
  }

  /**
   * Encoded lookup data, read by Utils.readMatchIndexFromStrings in the constructor, that
   * BaseRegistry matches incoming URIs against; it has to stay in step with the entry list above.
   */
  private static String matchIndex0() {
    return "\001\001\000\000\000@\377\377r\002\010\000\000\0000\377\377torverio\004\010\000\000\000 \377\377torverio\010\010\000\000\000\020\000\001recharge\010\010\000\000\000\000\000\000cleartop";
  }
}
