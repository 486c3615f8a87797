package com.ralnotec.sdk.coupons.adapter.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.coupons.data.BaseCouponItemData;

/**
 * Holder of one coupon list row; bindData shows the row's data.
 */
public abstract class CouponsBaseViewHolder extends RecyclerView.ViewHolder {

    public CouponsBaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void bindData(BaseCouponItemData data, int position);
}
