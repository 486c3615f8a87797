/*
 * Landing row holder whose bindData binds nothing, leaving the inflated view as it is.
 */
package com.ralnotec.billpayment.viewholder;

import android.view.View;

import com.ralnotec.billpayment.model.BaseLandingItem;

public class EmptyViewHolder extends BaseLandingViewHolder {

    public EmptyViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(BaseLandingItem item) {

    }

}
