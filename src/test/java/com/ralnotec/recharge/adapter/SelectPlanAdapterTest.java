/*
 * Drives SelectPlanAdapter the way a RecyclerView would: one holder is created and bound per plan
 * inside a plain FrameLayout, then the bound TextViews and the adapter's subject are read. The
 * TestObserver subscribes before any click, because a subject that publishes only passes on items
 * emitted after subscription. The second test shows that a null plan list is accepted and gives no
 * rows and no emission.
 */
package com.ralnotec.recharge.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.viewPager.SelectPlanViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.observers.TestObserver;

/**
 * Browse plans: each plan row shows its price and validity, and tapping it hands the plan on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SelectPlanAdapterTest {

    /**
     * Fills only what a row shows: the amount in user currency, the validity number and unit, an
     * optional ready-made validity text and a fixed description.
     */
    private static OperatorPlans.PlanList plan(double amount, int validity, String timeUnit, String validityText) {
        OperatorPlans.PlanList plan = new OperatorPlans.PlanList();
        plan.amount = new OperatorPlans.Amount();
        plan.amount.userCurrency = amount;
        plan.vaildity = validity;
        plan.timeUnit = timeUnit;
        plan.validityString = validityText;
        plan.description = "Unlimited calls";
        return plan;
    }

    @Test
    public void tappingAPlanEmitsIt() {
        List<OperatorPlans.PlanList> plans = new ArrayList<>();
        // The three plans cover the row's validity cases. A number with a unit is shown as "28
        // Days". A zero number with a text shows the text. A zero number without text shows the
        // unit "N.A." alone.
        plans.add(plan(199.0, 28, "Days", null));
        plans.add(plan(49.5, 0, "Days", "Existing pack"));
        plans.add(plan(10, 0, "N.A.", null));
        // The second argument is the currency symbol, shown before the amount with a space.
        SelectPlanAdapter adapter = new SelectPlanAdapter(plans, "₹");
        TestObserver<OperatorPlans.PlanList> chosen = adapter.getPlanListPublishSubject().test();
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        SelectPlanViewPager first = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(first, 0);
        SelectPlanViewPager second = adapter.onCreateViewHolder(parent, 1);
        adapter.onBindViewHolder(second, 1);
        SelectPlanViewPager third = adapter.onCreateViewHolder(parent, 2);
        adapter.onBindViewHolder(third, 2);

        assertEquals(3, adapter.getItemCount());
        // 199.0 is shown without decimals, as "₹ 199".
        assertEquals("₹ 199", ((TextView) first.itemView.findViewById(R.id.txtPlanTitle)).getText().toString());
        assertEquals("28 Days", ((TextView) first.itemView.findViewById(R.id.txt_validity_text)).getText().toString());
        assertEquals("Existing pack", ((TextView) second.itemView.findViewById(R.id.txt_validity_text)).getText().toString());
        assertEquals("N.A.", ((TextView) third.itemView.findViewById(R.id.txt_validity_text)).getText().toString());

        // Clicking the second bound row must emit plans.get(1) and nothing else.
        second.itemView.performClick();
        chosen.assertValue(plans.get(1));
    }

    @Test
    public void noPlansGiveNoRows() {
        // A null list is treated as empty rather than failing.
        SelectPlanAdapter adapter = new SelectPlanAdapter(null, "₹");

        assertEquals(0, adapter.getItemCount());
        // Nothing has been emitted, and a fresh subscriber receives no earlier value.
        assertFalse(adapter.getPlanListPublishSubject().hasValue());
        assertTrue(adapter.getPlanListPublishSubject().test().values().isEmpty());
    }
}
