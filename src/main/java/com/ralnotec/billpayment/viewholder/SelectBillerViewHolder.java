/*
 * Plain holder for one biller row in a selection list. It shows the biller name and logo, cropped
 * to a circle. When the biller has a non-empty Bbps logo, it also shows that logo and a vertical
 * divider. Otherwise it hides both, so the row depends only on the biller being bound.
 */
package com.ralnotec.billpayment.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torverio.billpayments.v1.messages.BillerDetails;
import com.ralnotec.billpayment.R;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class SelectBillerViewHolder {

    private TextView txtSelectBillerName;
    private ImageView imgSelectBillerLogo;
    private ImageView imgBbpsLogo;
    private View vertivalDividerView;

    public SelectBillerViewHolder(View itemView) {
        txtSelectBillerName = itemView.findViewById(R.id.txtSelectBillerName);
        imgSelectBillerLogo = itemView.findViewById(R.id.imgSelectBillerLogo);
        imgBbpsLogo = itemView.findViewById(R.id.imgBbpsLogo);
        vertivalDividerView = itemView.findViewById(R.id.vertivalDividerView);
    }

    public void bindData(BillerDetails billerDetails,Context context) {
        // String.valueOf turns a null name into the text "null" rather than failing.
        ViewUtils.setText(txtSelectBillerName, String.valueOf(billerDetails.getBillerName()));
        Glide.with(context)
                .load(billerDetails.getBillerLogo())
                .apply(RequestOptions.circleCropTransform())
                .into(imgSelectBillerLogo);
        // The logo and divider are shown or hidden together, so there is never a divider without a
        // logo beside it.
        if (!billerDetails.getBbpsLogo().isEmpty()) {
            imgBbpsLogo.setVisibility(View.VISIBLE);
            vertivalDividerView.setVisibility(View.VISIBLE);
            Glide.with(context)
                    .load(billerDetails.getBbpsLogo())
                    .into(imgBbpsLogo);
        } else {
            imgBbpsLogo.setVisibility(View.GONE);
            vertivalDividerView.setVisibility(View.GONE);
        }

    }
}
