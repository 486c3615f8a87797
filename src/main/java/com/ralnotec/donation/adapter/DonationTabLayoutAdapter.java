/*
 * Turns a list of tab data into Conductor pager pages. Each position gets its own router, rooted
 * at a tab controller built from that entry's description. The same entry's title labels the tab.
 * The list size sets the page count.
 */
package com.ralnotec.donation.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter;
import com.ralnotec.donation.controller.DonationTabController;
import com.torverio.donation.v1.messages.TabData;

import java.util.List;

/**
 * One page per tab of the cause detail: the tab's title names the page and its description fills
 * a DonationTabController.
 */
public class DonationTabLayoutAdapter extends RouterPagerAdapter {

    /**
     * Kept by reference and read by index in all three overrides, so list order is page order.
     */
    private final List<TabData> tabDataList;

    public DonationTabLayoutAdapter(@NonNull Controller hostController, List<TabData> tabDataList) {
        super(hostController);
        this.tabDataList = tabDataList;
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // A router that already has a root, such as one restored from saved state, keeps it
        // instead of stacking a second controller.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(DonationTabController.newInstance(tabDataList.get(position).getDescription())));
        }
    }

    @Override
    public int getCount() {
        return tabDataList.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Uses the same index as configureRouter, so a title always matches its page body; a
        // position beyond the list throws from List.get.
        return tabDataList.get(position).getTitle();
    }
}
