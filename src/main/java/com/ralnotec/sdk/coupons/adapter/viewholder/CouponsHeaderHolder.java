/*
 * Shows a section header row by putting the title of a CouponsHeaderItemData into its single text
 * view.
 */
package com.ralnotec.sdk.coupons.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponsHeaderItemData;

public class CouponsHeaderHolder extends CouponsBaseViewHolder {

    public TextView titleText;

    public CouponsHeaderHolder(View view) {
        super(view);
        titleText = view.findViewById(R.id.header_tv);
    }

    @Override
    public void bindData(BaseCouponItemData data, int position) {
        // Any other item type throws ClassCastException here.
        CouponsHeaderItemData headerItemData = ((CouponsHeaderItemData) data);
        titleText.setText(headerItemData.title);
    }
}
