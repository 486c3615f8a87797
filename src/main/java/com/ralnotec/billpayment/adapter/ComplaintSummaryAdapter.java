/*
 * Renders a complaint summary as key/value rows for an AdapterView, taking row i's label and value
 * from index i of the two lists and caching each row's ComplaintSummaryViewHolder in the view tag.
 */
package com.ralnotec.billpayment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.viewholder.ComplaintSummaryViewHolder;

import java.util.ArrayList;

public class ComplaintSummaryAdapter extends BaseAdapter {

    private ArrayList<String> keyData;
    private ArrayList<String> valueData;

    /**
     * getCount follows keyData only, so valueData must hold at least as many entries as keyData or
     * binding a row past its end throws.
     */
    public ComplaintSummaryAdapter(ArrayList<String>keyData, ArrayList<String> valueData) {
        this.keyData = keyData;
        this.valueData = valueData;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ComplaintSummaryViewHolder holder;
        // Only a fresh row is inflated and tagged; recycled rows reuse the stored holder before
        // being rebound.
        if(convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.nu_complaint_summary_layout_item, parent, false);
            holder = new ComplaintSummaryViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ComplaintSummaryViewHolder) convertView.getTag();
        }
        holder.bindData(keyData.get(position), valueData.get(position));
        return convertView;
    }

    @Override
    public int getCount() {
        return keyData.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
