/*
 * Plain holder for one fetched-bill row made of two sub-layouts, one for the key and one for the
 * value. Each holds a text view and an icon with the same ids, so each is searched inside its own
 * container. Only the texts are set in bindData.
 */
package com.ralnotec.billpayment.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralnotec.billpayment.R;

public class FetchBillItemViewHolder {

    private TextView tvFetchBillKey;
    private TextView tvFetchBillValue;
    private ImageView imgFetchBillKey;
    private ImageView imgFetchBillValue;
    private View itemKey;
    private View itemValue;



    public FetchBillItemViewHolder(View itemView) {
        initView(itemView);
    }

    private void initView(View itemView){

        itemKey = itemView.findViewById(R.id.item_key);
        // Looking up within itemKey rather than itemView keeps this from finding the value row's
        // view, which has the same id.
        tvFetchBillKey = itemKey.findViewById(R.id.tv_key);
        imgFetchBillKey = itemKey.findViewById(R.id.img_icon);

        itemValue = itemView.findViewById(R.id.item_value);
        tvFetchBillValue = itemValue.findViewById(R.id.tv_key);
        imgFetchBillValue = itemValue.findViewById(R.id.img_icon);
    }

    public void bindData(String key, String value) {
        tvFetchBillKey.setText(key);
        tvFetchBillValue.setText(value);
    }
}
