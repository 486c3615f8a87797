/*
 * Plain holder, not a RecyclerView.ViewHolder, for one key-value row of a complaint summary. The
 * constructor looks up both text views once, and bindData only sets their text.
 */
package com.ralnotec.billpayment.viewholder;

import android.view.View;
import android.widget.TextView;

import com.ralnotec.billpayment.R;

public class ComplaintSummaryViewHolder {
    private TextView txtKey;
    private TextView txtValue;
    public ComplaintSummaryViewHolder(View itemView) {
        txtKey = itemView.findViewById(R.id.tv_key);
        txtValue = itemView.findViewById(R.id.tv_value);
    }

    public void bindData(String key, String value) {
        txtKey.setText(key);
        txtValue.setText(value);
    }
}
