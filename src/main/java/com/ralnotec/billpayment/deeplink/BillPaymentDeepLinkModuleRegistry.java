package com.ralnotec.billpayment.deeplink;

import com.airbnb.deeplinkdispatch.BaseRegistry;
import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.base.Utils;
import com.ralnotec.billpayment.activity.BillPaymentCartReviewActivity;
import com.ralnotec.billpayment.activity.BillPaymentLandingActivity;

import java.util.Arrays;
import java.util.Collections;

public final class BillPaymentDeepLinkModuleRegistry extends BaseRegistry {
  public BillPaymentDeepLinkModuleRegistry() {
    // The entry list is wrapped as unmodifiable, so no caller can change it through this
    // reference.
    super(Collections.unmodifiableList(Arrays.<DeepLinkEntry>asList(
        new DeepLinkEntry("torverio://torverio/billpayment/cleartop",DeepLinkEntry.Type.METHOD,BpDeeplinkProvider.class,"intentForBPLandingWithClearTop"),
        new DeepLinkEntry("torverio://torverio/billpayment/complaint",DeepLinkEntry.Type.METHOD,BpDeeplinkProvider.class,"intentForComplaints"),
        new DeepLinkEntry("torverio://torverio/billpayment/reviewbill",DeepLinkEntry.Type.CLASS,BillPaymentCartReviewActivity.class,null),
        new DeepLinkEntry("torverio://torverio/billpayment",DeepLinkEntry.Type.CLASS,BillPaymentLandingActivity.class,null))),
        Utils.readMatchIndexFromStrings(new String[] { matchIndex0() }),
        Collections.<String>emptySet());
  }

  /**
   * Utils.readMatchIndexFromStrings reads this index. If an entry above changes and this string
   * does not, the two fall out of step, so they must be edited together.
   */
  private static String matchIndex0() {
    return "\001\001\000\000\000f\377\377r\002\010\000\000\000V\377\377torverio\004\010\000\000\000F\377\377torverio\010\013\000\000\0003\000\003billpayment\010\010\000\000\000\000\000\000cleartop\010\011\000\000\000\000\000\001complaint\010\012\000\000\000\000\000\002reviewbill";
  }
}
