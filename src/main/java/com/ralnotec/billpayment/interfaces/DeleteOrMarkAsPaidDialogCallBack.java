/*
 * Listener for a delete or mark-as-paid dialog, given the item position, its adapter and which
 * option applies.
 */
package com.ralnotec.billpayment.interfaces;

import com.ralnotec.billpayment.adapter.RecentBillerAdapter;

public interface DeleteOrMarkAsPaidDialogCallBack {
    void onDeleteOrMarkAsPaidDialogCallBack(int position, RecentBillerAdapter adapter, boolean isDeleteOption, boolean isMarkAsPaidOption);
}
