/*
 * Wraps the quick-recharge list as one HomeRecyclerData item, with TYPE_QUICK_RECHARGE as the view
 * type it reports.
 */
package com.ralnotec.recharge.model;

import java.util.List;

/**
 * Landing row holding the quick-recharge list.
 */
public class QuickRechargeListData implements HomeRecyclerData {

    public List<QuickRecharge> quickRechargeList;

    public QuickRechargeListData(List<QuickRecharge> quickRechargeList) {
        this.quickRechargeList = quickRechargeList;
    }

    @Override
    public int viewType() {
        return TYPE_QUICK_RECHARGE;
    }
}
