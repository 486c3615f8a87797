/*
 * Process-wide store for recent billers. All state lives in static fields, so every caller shares
 * one header text, one max count and one list of items. Server records are turned into
 * RecentBillerItem entries as they are added, and the list can be filtered by category or trimmed
 * by position. The singleton instance holds no state of its own.
 */
package com.ralnotec.billpayment.model;

import com.torverio.billpayments.v1.messages.RecentBillers;

import java.util.ArrayList;
import java.util.List;

public class RecentBillersList {

    private static String recentBillersListHeader;
    private static int maxCount;

    private static List<RecentBillerItem> tempList = new ArrayList<>();

    private static RecentBillersList ourInstance = new RecentBillersList();


    /**
     * The returned instance carries no data, since every field and accessor here is static.
     */
    public static RecentBillersList getInstance() {
        if(ourInstance==null){
            ourInstance=new RecentBillersList();
        }
        return ourInstance;
    }

    private RecentBillersList() {
    }

    public static String getRecentBillersListHeader() {
        return recentBillersListHeader;
    }

    public static void setRecentBillersListHeader(String recentBillersListHeader) {
        RecentBillersList.recentBillersListHeader = recentBillersListHeader;
    }

    public static int getMaxCount() {
        return maxCount;
    }

    public static void setMaxCount(int maxCount) {
        RecentBillersList.maxCount = maxCount;
    }

    /**
     * Returns the live shared list, not a copy, so callers that modify it change the stored state.
     */
    public static List<RecentBillerItem> getTempList() {
        return tempList;
    }

    /**
     * Builds a new list in stored order holding only the items whose category id matches, and an
     * id that matches nothing yields an empty list. For example, items with categories 1, 2 and 1
     * filtered by 1 give the first and third items.
     */
    public static List<RecentBillerItem> getFilteredRecentBillerList(int categoryId) {
        List<RecentBillerItem> recentBillerItems = new ArrayList<>();
        for (RecentBillerItem recentBillerItem : getTempList()) {
            if (recentBillerItem.getCategoryId() == categoryId) {
                recentBillerItems.add(recentBillerItem);
            }
        }
        return recentBillerItems;
    }

    /**
     * Appends without checking for duplicates or for maxCount, and the new item's paid flag starts
     * as false.
     */
    public static void addRecentBiller(RecentBillers recentBillers) {
        tempList.add(new RecentBillerItem(recentBillers.getCategoryId(), recentBillers.getBillerId(), recentBillers.getBillId(), recentBillers.getSubCategoryName(),
                recentBillers.getBillerName(), recentBillers.getBillerLogo(), recentBillers.getAccountId(), recentBillers.getDueDateText(),
                recentBillers.getBillAmount(), recentBillers.getDueDateColourCode(), recentBillers.getIsPartialPayment(), recentBillers.getCtasList(), recentBillers.getAmountText(),
                recentBillers.getTextColorCode(), recentBillers.getTextBgColorCode(),false, recentBillers.getOrderUid(), recentBillers.getBbpsLogo()));
    }

    /**
     * Removes by index and shifts later items down; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public static void removeRecentBiller(int position) {
        tempList.remove(position);
    }
}
