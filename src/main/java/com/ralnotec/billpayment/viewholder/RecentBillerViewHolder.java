/*
 * Landing-page section that lists recent billers under a server-provided header. bindData casts
 * the item to RecentBillerDataWrapper, so it must only be bound with that type. It stores the
 * header and max count in static state on RecentBillersList and reads the rows from
 * RecentBillersList's temporary list, not from the wrapper. When that list has rows, it builds a
 * RecentBillerAdapter and keeps it in the wrapper so other code can reach it.
 */
package com.ralnotec.billpayment.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import com.bluelinelabs.conductor.Router;
import com.torverio.billpayments.v1.messages.RecentBillerData;
import com.linearlistview.LinearListView;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.adapter.RecentBillerAdapter;
import com.ralnotec.billpayment.model.BaseLandingItem;
import com.ralnotec.billpayment.model.RecentBillerDataWrapper;
import com.ralnotec.billpayment.model.RecentBillerItem;
import com.ralnotec.billpayment.model.RecentBillersList;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public class RecentBillerViewHolder extends BaseLandingViewHolder {

    private LinearLayout linearLayout;
    private NuTextView tvHeader;
    private LinearListView linearListView;
    private Router router;
    /**
     * Handed in by the caller and only passed on to the adapter. The holder never disposes it.
     */
    private CompositeDisposable compositeDisposable;
    private List<RecentBillerItem> recentBillersList;


    public RecentBillerViewHolder(View itemView, Router router, CompositeDisposable compositeDisposable) {
        super(itemView);
        this.router = router;
        this.compositeDisposable = compositeDisposable;
        initViews();
    }

    private void initViews() {
        linearLayout = itemView.findViewById(R.id.ll_nu_generic);
        tvHeader = itemView.findViewById(R.id.tv_recent_header);
        linearListView = itemView.findViewById(R.id.llv_list);
    }

    @Override
    public void bindData(BaseLandingItem item) {
        RecentBillerDataWrapper dataWrapper = (RecentBillerDataWrapper) item;
        RecentBillerData recentBillerData = dataWrapper.getRecentBillerData();
        // Stores the header in RecentBillersList's static state before the list is read. Anything
        // else reading that state sees the header from the latest bind.
        RecentBillersList.setRecentBillersListHeader(recentBillerData.getRecentBillerHeader());

        ViewUtils.setText(tvHeader, recentBillerData.getRecentBillerHeader());

        recentBillersList = RecentBillersList.getTempList();

        // A null or empty list hides the whole section, header included.
        if (BasicUtils.isNullOrEmpty(recentBillersList)) {
            linearLayout.setVisibility(View.GONE);
        } else {
            // The adapter is also given the controller tagged "landing_controller", taken from the
            // router.
            RecentBillerAdapter recentBillersAdapter = new RecentBillerAdapter(recentBillersList,
                    router, compositeDisposable,
                    router.getControllerWithTag("landing_controller"));
            dataWrapper.setAdapter(recentBillersAdapter);
            recentBillersAdapter.setMaxCount(recentBillerData.getMaxCount());
            // The same max count goes to both the adapter and the static RecentBillersList, so
            // both hold the limit from this response.
            RecentBillersList.setMaxCount(recentBillerData.getMaxCount());
            linearLayout.setVisibility(View.VISIBLE);
            linearListView.setAdapter(recentBillersAdapter);
        }
    }
}
