/*
 * Plain holder for one recent-biller row, showing the biller logo, name, customer number, due-date
 * status and amount. bindData chooses what goes in the customer-number line from the account id
 * and sub-category. It can recolour the status text from a server colour code, and it switches the
 * amount to a paid label when the item is marked as paid.
 */
package com.ralnotec.billpayment.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.model.RecentBillerItem;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class RecentBillerListItemViewHolder {

    public LinearLayout linearLayout;
    private ImageView imgBillerUrl;
    private NuTextView txtBillerName;
    private NuTextView txtCustomerNumber;
    public NuTextView txtStatus;
    public NuTextView txtRBAmount;
    public NuTextView txtRBOption;

    public RecentBillerListItemViewHolder(View view) {
        linearLayout = view.findViewById(R.id.recent_biller_item);
        imgBillerUrl = view.findViewById(R.id.imgBillerUrl);
        txtBillerName = view.findViewById(R.id.txtBillerName);
        txtCustomerNumber = view.findViewById(R.id.txtCustomerNumber);
        txtStatus = view.findViewById(R.id.txtStatus);
        txtRBAmount = view.findViewById(R.id.txtRBAmount);
        txtRBOption = view.findViewById(R.id.txtRBOption);
    }

    // Hides the due status and shows the amount as paid
    private void changeVisibiltyToPaid(Context context) {
        txtStatus.setVisibility(View.GONE);
        txtRBAmount.setBackground(context.getResources().getDrawable(R.drawable.paid_bg));
        txtRBAmount.setText(R.string.nu_text_paid);
        txtRBAmount.setTextColor(context.getResources().getColor(R.color.nu_white));
    }

    public void bindData(RecentBillerItem item, Context context) {
        Glide.with(context).load(item.getBillerLogo())
                .into(imgBillerUrl);
        ViewUtils.setText(txtBillerName, item.getBillerName());

        // With an account id the line reads "sub-category - account", e.g. "Water - 98765". It is
        // just the account when the sub-category is empty. Without an account id, only the
        // sub-category is shown.
        if (hasAccountId(item,context)){
            if (!item.getSubCategoryName().isEmpty())
                ViewUtils.setText(txtCustomerNumber, item.getSubCategoryName() + " - " + item.getAccountId());
            else
                ViewUtils.setText(txtCustomerNumber, item.getAccountId());
        }else {
            ViewUtils.setText(txtCustomerNumber, String.valueOf(item.getSubCategoryName()));
        }


        ViewUtils.setText(txtStatus, item.getDueDateText());
        // Only a non-empty code is parsed. Color.parseColor accepts forms like "#FF0000" and
        // throws IllegalArgumentException on an unknown format.
        if (!item.getDueDateColourCode().isEmpty()) {
            txtStatus.setTextColor(Color.parseColor(item.getDueDateColourCode()));
        }

        ViewUtils.setText(txtRBAmount, item.getAmountText());



        // Runs after the amount text is set, so for a paid item the paid label replaces the
        // amount.
        if (item.isMarkedAsPaid()) {
            changeVisibiltyToPaid(context);
        }


    }

    /**
     * True only when the account id, as a string, is neither empty nor equal to the nu_value_zero
     * resource string.
     */
    private boolean hasAccountId(RecentBillerItem item, Context context) {
        return !String.valueOf(item.getAccountId()).isEmpty() && !String.valueOf(item.getAccountId()).equals(context.getString(R.string.nu_value_zero));
    }
}
