/*
 * Buy-side gold cart review, which reuses the shared review flow and only supplies the buy timer
 * message text.
 */
package com.ralnotec.gold.activity;

import com.ralnotec.gold.R;
import com.ralnotec.sdk.NucleiApplication;

public class BuyGoldCartReviewActivity extends GoldCartReviewActivity {

    @Override
    public String getReviewTimerText() {
        return NucleiApplication.getInstanceContext().getResources().getString(R.string.nu_lbl_buy_timer_message);
    }
}
