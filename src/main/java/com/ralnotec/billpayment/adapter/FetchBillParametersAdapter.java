/*
 * Displays fetched bill parameters as name/value rows. The constructor flattens a map into a list
 * of pairs, and getView binds each pair's first and second strings to a reused
 * FetchBillItemViewHolder.
 */
package com.ralnotec.billpayment.adapter;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.viewholder.FetchBillItemViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FetchBillParametersAdapter extends BaseAdapter {

    /**
     * Fixed at construction; nothing here changes it afterwards.
     */
    private List<Pair<String,String>> itemsAttributeList;

    /**
     * Rows appear in whatever order the given map iterates, so a map without a defined ordering
     * gives no fixed row order; the map is read once, and later changes to it are not reflected.
     */
    public FetchBillParametersAdapter(Map<String,String> itemsAttributeMap) {
        this.itemsAttributeList = new ArrayList<Pair<String, String>>();
        for (Map.Entry<String, String> entry : itemsAttributeMap.entrySet()) {
            itemsAttributeList.add(Pair.create(entry.getKey(), entry.getValue()));
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FetchBillItemViewHolder holder = null;
        if(convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.layout_fetch_bill_item, parent, false);
            holder = new FetchBillItemViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (FetchBillItemViewHolder) convertView.getTag();
        }
        Pair<String,String> attr = itemsAttributeList.get(position);
        holder.bindData(attr.first, attr.second);

        return convertView;
    }

    @Override
    public Pair<String, String> getItem(int position) {
        return itemsAttributeList.get(position);
    }

    @Override
    public int getCount() {
        return itemsAttributeList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

}
