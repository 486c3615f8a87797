package com.ralnotec.donation.viewHolder;

import android.view.View;

import androidx.annotation.NonNull;

import com.ralnotec.donation.model.BaseDonationLandingItem;

/**
 * Placeholder row for a landing section of unknown type: binds nothing.
 */
public class EmptyViewHolder extends BaseDonationLandingViewHolder {

    public EmptyViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(BaseDonationLandingItem item) {
    }
}
