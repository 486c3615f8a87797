/*
 * Registers three deep links for the donation module with the dispatch library. The clear-top link
 * goes through a static method that builds its intent, while the cause-details and donation links
 * open DonationLandingActivity directly. A packed match index, read from a string, lets the
 * library match incoming URIs to these entries.
 */
package com.ralnotec.donation.deeplink;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.base.Utils;
import com.ralnotec.donation.activity.DonationLandingActivity;

import java.util.Arrays;
import java.util.Collections;

public final class DonationDeepLinkModuleRegistry extends BaseRegistry {
  public DonationDeepLinkModuleRegistry() {
    super(Collections.unmodifiableList(Arrays.<DeepLinkEntry>asList(
        new DeepLinkEntry("torverio://torverio/donation/cleartop",DeepLinkEntry.Type.METHOD,DonationDeeplinkProvider.class,"intentForDonationLandingWithClearTop"),
        new DeepLinkEntry("torverio://torverio/causeDetails",DeepLinkEntry.Type.CLASS,DonationLandingActivity.class,null),
        new DeepLinkEntry("torverio://torverio/donation",DeepLinkEntry.Type.CLASS,DonationLandingActivity.class,null))),
        Utils.readMatchIndexFromStrings(new String[] { matchIndex0() }),
        Collections.<String>emptySet());
  }

  /**
   * The encoded index is built to agree with the entry URIs above, so the two change together.
   */
  private static String matchIndex0() {
    return "\001\001\000\000\000T\377\377r\002\010\000\000\000D\377\377torverio\004\010\000\000\0004\377\377torverio\010\014\000\000\000\000\000\001causeDetails\010\010\000\000\000\020\000\002donation\010\010\000\000\000\000\000\000cleartop";
  }
}
