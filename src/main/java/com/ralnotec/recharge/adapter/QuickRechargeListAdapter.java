/*
 * Feeds the landing's quick-recharge list from a list that belongs to the caller, reusing row
 * views and binding the number, the operator name and the amount with an optional currency prefix.
 * Each row's options button opens a popup menu. Choosing Remove there sends the entry's order id
 * and its current index to the QRDialogCallBack. The holder can later call removeData to drop that
 * index from the shared list and refresh the rows.
 */
package com.ralnotec.recharge.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.bluelinelabs.conductor.Router;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.interfaces.QRDialogCallBack;
import com.ralnotec.recharge.model.QuickRecharge;

import java.math.BigDecimal;
import java.util.List;

/**
 * The landing's quick-recharge rows (nu_layout_quick_recharge_item): number, operator and last
 * amount, with an options menu whose Remove asks the landing to delete the entry.
 */
public class QuickRechargeListAdapter extends BaseAdapter {

    /**
     * Not copied: removeData changes the caller's list in place, so the caller sees the removal
     * too.
     */
    private final List<QuickRecharge> quickRechargeList;
    private final Router router;
    private final QRDialogCallBack qrDialogCallBack;

    public QuickRechargeListAdapter(List<QuickRecharge> quickRechargeList, Router router,
                                    QRDialogCallBack qrDialogCallBack) {
        this.quickRechargeList = quickRechargeList;
        this.router = router;
        this.qrDialogCallBack = qrDialogCallBack;
    }

    /**
     * Drops a row from the shown list (the list is the holder's own).
     */
    public void removeData(int position) {
        // Out-of-range positions are ignored, including -1, which indexOf returns for an entry
        // that has already been removed.
        if (position >= 0 && position < quickRechargeList.size()) {
            quickRechargeList.remove(position);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return quickRechargeList.size();
    }

    @Override
    public QuickRecharge getItem(int position) {
        return quickRechargeList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so after a removal every later row takes a new id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.nu_layout_quick_recharge_item, parent, false);
        }
        QuickRecharge item = getItem(position);
        TextView txtNumber = convertView.findViewById(R.id.txtNumberQR);
        TextView txtName = convertView.findViewById(R.id.txtNameQR);
        TextView txtAmount = convertView.findViewById(R.id.txtAmountQR);
        View options = convertView.findViewById(R.id.txtQROption);
        txtNumber.setText(item.subscriberId);
        // A null operator name is shown as blank.
        txtName.setText(item.operatorName != null ? item.operatorName : "");
        String currency = item.currencyCode != null ? item.currencyCode + " " : "";
        // stripTrailingZeros alone would turn 100 into 1E+2; toPlainString prints it as 100, so an
        // amount of 100 with a currency code shows as that code, a space and 100.
        txtAmount.setText(currency + BigDecimal.valueOf(item.amount).stripTrailingZeros().toPlainString());
        // The listener is set again on every bind, so a recycled row acts on the item it now
        // shows.
        options.setOnClickListener(v -> showOptions(v, item));
        return convertView;
    }

    private void showOptions(View anchor, QuickRecharge item) {
        PopupMenu popupMenu = new PopupMenu(anchor.getContext(), anchor);
        popupMenu.inflate(R.menu.qr_options);
        popupMenu.setOnMenuItemClickListener(menuItem -> {
            // Only Remove is handled, and only when a callback was given; any other item returns
            // false. The index comes from indexOf, which relies on QuickRecharge equality.
            if (menuItem.getItemId() == R.id.menuQrRemove && qrDialogCallBack != null) {
                // The position is looked up at click time, after any earlier removals.
                qrDialogCallBack.onQuickDialogClickCallBack(item.orderId, quickRechargeList.indexOf(item));
                return true;
            }
            return false;
        });
        popupMenu.show();
    }
}
