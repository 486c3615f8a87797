/*
 * Shows complaint rows in a RecyclerView, inflating one transaction-history layout per row and
 * letting ComplaintViewHolder fill it from a ComplaintData and report taps through the callback
 * given to the constructor.
 */
package com.ralnotec.billpayment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.billpayment.interfaces.ComplaintItemCallback;
import com.ralnotec.billpayment.model.ComplaintData;
import com.ralnotec.billpayment.viewholder.ComplaintViewHolder;
import com.ralnotec.sdk.R;

import java.util.List;

public class ComplaintAdapter extends RecyclerView.Adapter<ComplaintViewHolder> {
    private List<ComplaintData> complaintList;
    private ComplaintItemCallback callback;

    public ComplaintAdapter(List<ComplaintData> complaintList, ComplaintItemCallback callback) {
        // Keeps the caller's list itself, so changes to it show up only after the caller notifies
        // this adapter.
        this.complaintList = complaintList;
        this.callback = callback;
    }

    @Override
    public void onBindViewHolder(
            @NonNull ComplaintViewHolder holder, int position) {
        holder.bindData(complaintList.get(position));
    }

    @NonNull
    @Override
    public ComplaintViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_transaction_history_item, parent, false);
        // Every row gets the same callback, so the holder decides what a tap on its row reports.
        return new ComplaintViewHolder(item, callback);
    }

    @Override
    public int getItemCount() {
        return complaintList.size();
    }
}
