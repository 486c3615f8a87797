/*
 * Shows one cause category as an icon and a label. The icon is loaded with Glide, with a default
 * icon used for an empty URL or a failed load. Outside the cause listing, the slot at position 3
 * is replaced by an "All" entry with a "more" icon. A click hands the item and the displayed label
 * to the supplied callback.
 */
package com.ralnotec.donation.viewHolder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ralnotec.donation.R;
import com.ralnotec.donation.listener.CauseCategoryItemCallBack;
import com.ralnotec.donation.model.CauseCategoryItem;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class CauseCategoryViewHolder extends RecyclerView.ViewHolder {


    private LinearLayout linearLayoutCauseItem;
    private ImageView imgCauseCategory;
    private NuTextView txtCauseCategoryName;
    /**
     * Adapter position whose row shows "All" instead of its own category, but only when
     * isFromCauseListing is false.
     */
    private static final int POSITION_FOR_ALL_CAUSE_CATEGORY =3 ;
    private boolean isFromCauseListing;
    private CauseCategoryItemCallBack causeCategoryItemCallBack;

    public CauseCategoryViewHolder(
            View view,
            CauseCategoryItemCallBack causeCategoryItemCallBack,
            boolean isFromCauseListing) {

        super(view);
        linearLayoutCauseItem = view.findViewById(R.id.linear_cause_category_item);
        imgCauseCategory = view.findViewById(R.id.img_cause_category);
        txtCauseCategoryName = view.findViewById(R.id.txt_cause_category_name);
        this.causeCategoryItemCallBack = causeCategoryItemCallBack;
        this.isFromCauseListing = isFromCauseListing;
    }

    public void bindData(CauseCategoryItem item, final int position) {
        // Cancels any Glide load still pending for this recycled view, so a slow image from an
        // earlier item cannot replace the icon set below.
        Glide.with(itemView.getContext()).clear(imgCauseCategory);
        if(POSITION_FOR_ALL_CAUSE_CATEGORY == position  && !isFromCauseListing){
            ViewUtils.setText(txtCauseCategoryName, "All");
            imgCauseCategory.setImageResource(R.drawable.nu_ic_more_horiz_black_24dp);
        } else {
            ViewUtils.setText(txtCauseCategoryName, item.causeCategoryName);
            // No request is made for an empty URL, and the default icon is shown directly.
            if (item.causeCategoryIconUrl.isEmpty()) {
                imgCauseCategory.setImageResource(R.drawable.nu_ic_donation_default);
            } else {
                Glide.with(itemView.getContext())
                        .load(item.causeCategoryIconUrl)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(
                                    @Nullable GlideException e,
                                    Object model,
                                    Target<Drawable> target,
                                    boolean isFirstResource) {
                                // A failed load falls back to the default icon. Returning false
                                // lets Glide run its own failure handling as well.
                                imgCauseCategory.setImageResource(R.drawable.nu_ic_donation_default);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(
                                    Drawable resource,
                                    Object model,
                                    Target<Drawable> target,
                                    DataSource dataSource,
                                    boolean isFirstResource) {

                                // Returning false lets Glide place the loaded drawable into
                                // imgCauseCategory itself.
                                return false;
                            }
                        })
                        .into(imgCauseCategory);

            }
        }

        // The label is read from the view at click time. For the "All" slot, the callback gets
        // "All" together with whatever item the adapter bound at position 3.
        linearLayoutCauseItem.setOnClickListener(
                view1 -> causeCategoryItemCallBack.onCauseCategoryItemClicked(item, txtCauseCategoryName.getText().toString()));

    }
}
