/*
 * Checks that a quick-recharge removal on the landing adapter reaches the quick-recharge row's own
 * list even when another row was bound after it. Both rows get holders and are bound in order,
 * then one removal is asked for.
 */
package com.ralnotec.recharge.adapter;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import com.ralnotec.recharge.model.HomeRecyclerData;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.QuickRechargeListData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The landing's list of rows: a quick recharge removed from the landing leaves the quick-recharge
 * row, whichever row was bound last.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeRecyclerViewAdapterTest {

    /**
     * Builds a quick recharge whose number is the only field that varies between calls.
     */
    private static QuickRecharge recharge(String number) {
        QuickRecharge quickRecharge = new QuickRecharge();
        quickRecharge.subscriberId = number;
        quickRecharge.currencyCode = "INR";
        quickRecharge.operatorName = "Airtel";
        return quickRecharge;
    }

    @Test
    public void aQuickRechargeIsRemovedAfterAnEmptyRowWasBound() {
        List<QuickRecharge> recharges = new ArrayList<>();
        recharges.add(recharge("9812345678"));
        recharges.add(recharge("9912345678"));
        List<HomeRecyclerData> rows = new ArrayList<>();
        rows.add(new QuickRechargeListData(recharges));
        // A second row whose single method returns 0; its holder below is created for type 0.
        rows.add(() -> 0);
        HomeRecyclerViewAdapter adapter = new HomeRecyclerViewAdapter(rows, null, null, null, null);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        HomeRecyclerViewAdapter.BaseViewHolder quickRecharges = adapter.createViewHolder(parent, 1);
        adapter.bindViewHolder(quickRecharges, 0);
        // Binding this row last is the case under test: the removal must still reach the holder
        // bound at position 0.
        adapter.bindViewHolder(adapter.createViewHolder(parent, 0), 1);

        adapter.removeItemPosition(0);

        // Two recharges went in, so a count of 1 shows exactly one left the quick-recharge
        // holder's list.
        assertEquals(1, ((HomeRecyclerViewAdapter.QuickRechargeViewHolder) quickRecharges).adapter.getCount());
    }
}
