/*
 * Drives the quick-recharge list adapter with two entries. It renders the second row and reads its
 * number and amount, opens that row's option menu and picks Remove, then checks which order and
 * position the delete callback got. Finally it removes the row and checks what is left.
 */
package com.ralnotec.recharge.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.QuickRecharge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * The landing's quick-recharge list: rows show the earlier recharge, Remove asks the landing to
 * delete it, and a removed row leaves the list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QuickRechargeListAdapterTest {

    private static QuickRecharge recharge(String orderId, String number, double amount) {
        QuickRecharge quickRecharge = new QuickRecharge();
        quickRecharge.orderId = orderId;
        quickRecharge.subscriberId = number;
        quickRecharge.amount = amount;
        quickRecharge.currencyCode = "INR";
        quickRecharge.operatorName = "Airtel";
        return quickRecharge;
    }

    @Test
    public void removeFromTheMenuAsksToDeleteThatOrder() {
        List<QuickRecharge> list = new ArrayList<>();
        list.add(recharge("ORD1", "9812345678", 199.0));
        list.add(recharge("ORD2", "9912345678", 49.5));
        // One-element arrays let the lambda record what the callback received, since the locals it
        // captures must be effectively final.
        String[] asked = new String[1];
        int[] askedPosition = new int[1];
        QuickRechargeListAdapter adapter = new QuickRechargeListAdapter(list, null, (orderId, position) -> {
            asked[0] = orderId;
            askedPosition[0] = position;
        });
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        // Position 1 is the second entry, ORD2, so the row shows its number and amount.
        View row = adapter.getView(1, null, parent);
        assertEquals("9912345678", ((TextView) row.findViewById(R.id.txtNumberQR)).getText().toString());
        assertEquals("INR 49.5", ((TextView) row.findViewById(R.id.txtAmountQR)).getText().toString());

        row.findViewById(R.id.txtQROption).performClick();
        // Robolectric's shadow keeps the last popup shown, which is the one opened by the click on
        // the option view.
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The item click goes through the listener the adapter set, as a tap on Remove would.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.menuQrRemove));

        assertEquals("ORD2", asked[0]);
        assertEquals(1, askedPosition[0]);

        // The callback here only records, so the row leaves the list through this separate call,
        // after which ORD1 is the sole entry at index 0.
        adapter.removeData(1);
        assertEquals(1, adapter.getCount());
        assertEquals("ORD1", adapter.getItem(0).orderId);
    }
}
