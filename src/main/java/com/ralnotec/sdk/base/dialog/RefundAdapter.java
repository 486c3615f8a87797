/*
 * Copies the given refunds once, in the constructor, and binds each row through
 * RefundViewHolder.bind. Later changes to the caller's list never reach the adapter, and nothing
 * here replaces the rows.
 */
package com.ralnotec.sdk.base.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.RefundStatusResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The refunds of the refund dialog, one row each, in the order given.
 */
public class RefundAdapter extends RecyclerView.Adapter<RefundViewHolder> {

    private final List<RefundStatusResponse> refunds = new ArrayList<>();

    public RefundAdapter(List<RefundStatusResponse> refunds) {
        // A null list gives an empty adapter with zero rows instead of failing.
        if (refunds != null) {
            this.refunds.addAll(refunds);
        }
    }

    @NonNull
    @Override
    public RefundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_view_order_refund_item, parent, false);
        return new RefundViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RefundViewHolder holder, int position) {
        holder.bind(refunds.get(position));
    }

    @Override
    public int getItemCount() {
        return refunds.size();
    }
}
