package com.ralnotec.recharge.interfaces;

import com.ralnotec.recharge.model.QuickRecharge;

/**
 * A quick recharge was picked from the landing list; listSize is the list's current size.
 */
public interface QuickRechargeDataListener {

    void onQuickRechargeDataListener(QuickRecharge quickRecharge, int listSize);
}
