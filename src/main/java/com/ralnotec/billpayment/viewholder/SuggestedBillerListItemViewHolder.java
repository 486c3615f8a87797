/*
 * Plain holder, not a RecyclerView.ViewHolder, for one suggested-biller row. The constructor looks
 * up the row's views from the given view, and bindData loads the biller logo through Glide and
 * sets the name and the second text line.
 */
package com.ralnotec.billpayment.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.torverio.billpayments.v1.messages.SuggestedBillers;
import com.ralnotec.billpayment.R;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

 public class SuggestedBillerListItemViewHolder {
     private NuTextView txtBillerName, txtCustomerNumber;
     /**
      * txtAddBill and linearLayout are public so code outside this class can reach them; bindData
      * does not touch them.
      */
     public NuTextView txtAddBill;
     private ImageView imgBillerUrl;
     public LinearLayout linearLayout;

    public SuggestedBillerListItemViewHolder(View v) {
        linearLayout = v.findViewById(R.id.suggested_biller_item);
        imgBillerUrl = v.findViewById(R.id.imgBillerUrl);
        txtBillerName = v.findViewById(R.id.txtBillerName);
        txtCustomerNumber = v.findViewById(R.id.txtCustomerNumber);
        txtAddBill = v.findViewById(R.id.txtAddBill);
    }

    public void bindData(SuggestedBillers suggestedBillers, Context context) {

       Glide.with(context)
                .load(suggestedBillers.getBillerLogo())
                .into(imgBillerUrl);

        ViewUtils.setText(txtBillerName, suggestedBillers.getBillerName());
        // The second line shows the sub-category name, passed through String.valueOf.
        ViewUtils.setText(txtCustomerNumber, String.valueOf(suggestedBillers.getSubCategoryName()));
    }
}
