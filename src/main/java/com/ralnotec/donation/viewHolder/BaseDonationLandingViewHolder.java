package com.ralnotec.donation.viewHolder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.donation.model.BaseDonationLandingItem;

/**
 * Row of the donation landing list; each section binds its own item type.
 */
public abstract class BaseDonationLandingViewHolder extends RecyclerView.ViewHolder {

    public BaseDonationLandingViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void bindData(BaseDonationLandingItem item);
}
