/*
 * RecyclerView row for one sub-category tile. The constructor looks up the icon and name views
 * once, and bindData fills them from a CategoryDetails message: it loads the logo through Glide
 * with ImageRequestListener attached and sets the display name text.
 */
package com.ralnotec.billpayment.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torverio.billpayments.v1.messages.CategoryDetails;
import com.ralnotec.billpayment.R;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class SubCategoryItemViewHolder
        extends
        RecyclerView.ViewHolder {

    private CategoryDetails thisCategoryDetails;
    private ImageView       subcategoryIcon;
    private NuTextView      subcategoryName;

    public SubCategoryItemViewHolder(View convertView) {
        super(convertView);
        initViews(convertView);
    }

    private void initViews(View convertView) {
         subcategoryIcon = convertView.findViewById(R.id.subcategory_icon);
          subcategoryName = convertView.findViewById( R.id.subcategory_name);
    }

    public void bindData(final CategoryDetails thisCategoryDetails) {
        this.thisCategoryDetails = thisCategoryDetails;

        // Glide is scoped to the row view's context through getMyContext, so the load follows that
        // context's lifecycle. Loading into the same ImageView again replaces any earlier request
        // for that view.
        Glide.with(getMyContext())
                .load(thisCategoryDetails.getLogo())
                .listener(new ImageRequestListener())
                .into(subcategoryIcon);
        ViewUtils.setText(subcategoryName, thisCategoryDetails.getDisplayName());
    }

    public Context getMyContext() {
        return itemView.getContext();
    }

    public View getView() {
        return this.itemView;
    }
}
