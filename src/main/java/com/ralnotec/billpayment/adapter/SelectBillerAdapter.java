/*
 * Backs a biller picker that can be narrowed by typing. The constructor copies the billers into
 * both originalList and billersCloned. filter clears billersCloned and refills it from
 * originalList with the billers whose lowercased name contains the lowercased query, then
 * notifies, so getView, getCount and getItem show only that subset.
 */
package com.ralnotec.billpayment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torverio.billpayments.v1.messages.BillerDetails;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.viewholder.SelectBillerViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SelectBillerAdapter extends BaseAdapter {

    private List<BillerDetails> originalList;
    /**
     * The visible subset; matches keep the relative order they have in originalList.
     */
    private List<BillerDetails> billersCloned = new ArrayList<>();

    public SelectBillerAdapter(List<BillerDetails> billers) {
        // Both lists are copies, so later edits to the caller's list do not change the picker.
        this.billersCloned.addAll(billers);
        this.originalList = new ArrayList<>();
        this.originalList.addAll(billers);

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SelectBillerViewHolder holder;

        if(convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.layout_biller_item, parent, false);
            holder = new SelectBillerViewHolder(convertView);

            convertView.setTag(holder);

        } else {
            holder = (SelectBillerViewHolder) convertView.getTag();
        }

        BillerDetails biller = billersCloned.get(position);
        holder.bindData(biller, parent.getContext());

        return convertView;
    }

    @Override
    public int getCount() {
        return billersCloned.size();
    }

    @Override
    public BillerDetails getItem(int position) {
        return billersCloned.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void filter(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        billersCloned.clear();
        // Each call filters from the full originalList, not from the current subset, so deleting
        // characters widens the results again: "wat" followed by "wa" matches every name
        // containing "wa".
        if (charText.length() == 0) {
            billersCloned.addAll(originalList);
        } else {
            for (BillerDetails billerDetails : originalList) {
                if(isValueMatch(charText, billerDetails)){
                    billersCloned.add(billerDetails);
                }
            }
        }
        notifyDataSetChanged();
    }

    private boolean isValueMatch(String charText, BillerDetails billerDetails){
        return billerDetails.getBillerName().toLowerCase(Locale.getDefault())
                .contains(charText);
    }
}
