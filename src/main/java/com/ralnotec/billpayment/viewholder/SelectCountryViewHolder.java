/*
 * Plain holder for one country row with name, dialling code and flag image. The code is shown
 * after the plus-symbol string, e.g. code 44 gives that symbol followed by "44". The flag is
 * loaded from the country's image URL with Glide.
 */
package com.ralnotec.billpayment.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torverio.billpayments.v1.messages.Country;
import com.ralnotec.billpayment.R;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class SelectCountryViewHolder {

    private TextView txtCountryName;
    private TextView txtCountryCode;
    private ImageView imgCountryFlag;

    public SelectCountryViewHolder(View itemView) {
        this.txtCountryName = itemView.findViewById(R.id.txtSelectCountryName);
        this.txtCountryCode = itemView.findViewById(R.id.txtSelectCountryCode);
        this.imgCountryFlag = itemView.findViewById(R.id.imgSelectCountryFlag);
    }

    public void bindData(Country country, Context context) {
        ViewUtils.setText(txtCountryName, country.getName());
        ViewUtils.setText(txtCountryCode, context.getString(R.string.nu_symbol_plus) + String.valueOf(country.getCode()));
        Glide.with(context)
                .load(country.getImageUrl())
                .into(imgCountryFlag);
    }
}
