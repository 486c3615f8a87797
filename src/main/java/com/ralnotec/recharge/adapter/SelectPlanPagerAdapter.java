/*
 * Backs the plan browser's ViewPager, with one child router for each entry of planList. Each
 * router is given a SelectPlanController root the first time its page is configured. That root
 * receives the entry's plan list, the currency from the host controller's args, the target
 * controller and the note. Page titles come from the entry's planType.
 */
package com.ralnotec.recharge.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter;
import com.ralnotec.recharge.controller.SelectPlanController;
import com.ralnotec.recharge.model.OperatorPlans;

import java.util.List;

/**
 * The plan browser's tabs: one page of plans (SelectPlanController) for each plan type that has
 * plans. A chosen plan goes to targetController.
 */
public class SelectPlanPagerAdapter extends RouterPagerAdapter {

    /** SelectPlanPagerController keeps the user's currency in its args under this key. */
    private static final String KEY_DATA_USER_CURRENCY = "key_data_user_currency";

    private final Controller hostController;
    private final List<OperatorPlans.Plan> planList;
    private final OperatorPlans operatorPlans;
    private final Controller targetController;
    private final String note;

    public SelectPlanPagerAdapter(@NonNull Controller hostController, List<OperatorPlans.Plan> planList,
                                  OperatorPlans operatorPlans, Controller targetController, String note) {
        super(hostController);
        this.hostController = hostController;
        this.planList = planList;
        this.operatorPlans = operatorPlans;
        this.targetController = targetController;
        this.note = note;
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // Page routers keep their state, so the root is set only once; setting it again would
        // replace a page the user had already navigated.
        if (!router.hasRootController()) {
            // The currency comes from the host's args, not from operatorPlans, and is null when
            // the key is absent.
            String currency = hostController.getArgs().getString(KEY_DATA_USER_CURRENCY);
            router.setRoot(RouterTransaction.with(SelectPlanController.newInstance(
                    planList.get(position).planLists, currency, targetController, note)));
        }
    }

    @Override
    public int getCount() {
        // Pages and titles index planList directly, so the page at position i always shows
        // planList.get(i).
        return planList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return planList.get(position).planType;
    }
}
