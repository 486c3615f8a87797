/*
 * Finds its two views once in the constructor and refills both on every bind, so a recycled holder
 * shows only the refund last bound to it.
 */
package com.ralnotec.sdk.base.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.RefundStatusResponse;

/**
 * One refund of the refund dialog: its message, then a row for each of amount, status and date
 * that the refund has.
 */
public class RefundViewHolder extends RecyclerView.ViewHolder {

    private final TextView infoText;
    private final LinearLayout attributesLayout;

    public RefundViewHolder(@NonNull View itemView) {
        super(itemView);
        infoText = itemView.findViewById(R.id.refund_info_text);
        attributesLayout = itemView.findViewById(R.id.llv_refund_attributes);
    }

    public void bind(RefundStatusResponse refund) {
        infoText.setText(refund.message);
        // A null or empty message hides the text view, so no blank gap is left.
        infoText.setVisibility(TextUtils.isEmpty(refund.message) ? View.GONE : View.VISIBLE);
        // The rows are rebuilt from scratch on each bind; without this clearing, a recycled holder
        // would keep the rows of its earlier refund.
        attributesLayout.removeAllViews();
        addRow(refund.refundAmount);
        addRow(refund.refundStatus);
        addRow(refund.refundDate);
    }

    /**
     * Adds one plain text row and skips null or empty values, so a refund with only a status and a
     * date gets two rows, in the order amount, status, date.
     */
    private void addRow(String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        TextView row = new TextView(itemView.getContext());
        row.setText(value);
        attributesLayout.addView(row);
    }
}
