/*
 * Plain holder that shows one state's name in a single text view, through the ViewUtils.setText
 * helper.
 */
package com.ralnotec.billpayment.viewholder;

import android.view.View;
import android.widget.TextView;

import com.torverio.billpayments.v1.messages.State;
import com.ralnotec.billpayment.R;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class SelectStateViewHolder {

    private TextView txtStateName;

    public SelectStateViewHolder(View itemView) {
        txtStateName = itemView.findViewById(R.id.txtStateName);
    }

    public void bindData(State state) {
        ViewUtils.setText(txtStateName,state.getName());
    }
}
