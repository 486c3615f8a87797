/*
 * Plain holder that shows the name of one selectable authenticator value in a single text view.
 */
package com.ralnotec.billpayment.viewholder;

import android.view.View;
import android.widget.TextView;

import com.torverio.billpayments.v1.messages.MultiValueObject;
import com.ralnotec.billpayment.R;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class SelectAuthenticatorDataViewHolder {

    private TextView txtName;

    public SelectAuthenticatorDataViewHolder(View itemView) {
        txtName = itemView.findViewById(R.id.txtName);
    }

    public void bindData(MultiValueObject multiValueObject) {
        ViewUtils.setText(txtName, multiValueObject.getName());
    }
}
