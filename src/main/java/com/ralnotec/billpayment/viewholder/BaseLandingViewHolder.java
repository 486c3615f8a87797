/*
 * Abstract RecyclerView holder for landing-page rows; each subclass casts the shared item type to
 * its own data in bindData.
 */
package com.ralnotec.billpayment.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.billpayment.model.BaseLandingItem;

public abstract class BaseLandingViewHolder extends RecyclerView.ViewHolder {

    public BaseLandingViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindData(BaseLandingItem item);
}
