/*
 * Shows the cause category section of the landing list. The constructor finds the inner
 * RecyclerView and gives it a grid layout once. Each bindData turns the section's proto categories
 * into CauseCategoryItem objects and installs a fresh adapter with them. Taps go to the callback
 * passed in at construction, which is handed on to the adapter.
 */
package com.ralnotec.donation.viewHolder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.donation.R;
import com.ralnotec.donation.adapter.CauseCategoryLandingListingAdapter;
import com.ralnotec.donation.listener.CauseCategoryItemCallBack;
import com.ralnotec.donation.model.BaseDonationLandingItem;
import com.ralnotec.donation.model.CauseCategoryDataWrapper;
import com.ralnotec.donation.model.CauseCategoryItem;
import com.torverio.donation.v1.messages.CauseCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * Landing section that shows the cause categories as a grid of four tiles.
 */
public class CauseCategoryListingViewHolder extends BaseDonationLandingViewHolder {

    /**
     * Four columns, so six categories lay out as a row of four and a row of two.
     */
    private static final int SPAN_COUNT = 4;
    private final RecyclerView recyclerViewCauseCategory;
    private final CauseCategoryItemCallBack causeCategoryItemCallBack;

    public CauseCategoryListingViewHolder(@NonNull View itemView, CauseCategoryItemCallBack causeCategoryItemCallBack) {
        super(itemView);
        this.causeCategoryItemCallBack = causeCategoryItemCallBack;
        recyclerViewCauseCategory = itemView.findViewById(R.id.recyclerViewCauseCategory);
        recyclerViewCauseCategory.setLayoutManager(new GridLayoutManager(itemView.getContext(), SPAN_COUNT));
    }

    @Override
    public void bindData(BaseDonationLandingItem item) {
        List<CauseCategoryItem> causeCategoryItems = new ArrayList<>();
        // The cast assumes the item is a CauseCategoryDataWrapper and throws ClassCastException
        // for any other type, so only TYPE_CAUSE_CATEGORY items may be routed here.
        for (CauseCategory causeCategory : ((CauseCategoryDataWrapper) item).getCauseCategoryList()) {
            CauseCategoryItem causeCategoryItem = new CauseCategoryItem();
            causeCategoryItem.id = causeCategory.getCauseId();
            causeCategoryItem.causeCategoryName = causeCategory.getCauseName();
            causeCategoryItem.causeCategoryIconUrl = causeCategory.getCauseImageUrl();
            causeCategoryItems.add(causeCategoryItem);
        }
        // A new adapter on each bind replaces the previous one, so a recycled row shows only the
        // latest section's categories.
        recyclerViewCauseCategory.setAdapter(new CauseCategoryLandingListingAdapter(causeCategoryItems, causeCategoryItemCallBack));
    }
}
