/*
 * Landing-page section that lists suggested billers under a header. bindData takes
 * SuggestedBillerData from the wrapper item, sets the header, and hides the section when the list
 * is null or empty. Otherwise it builds a new SuggestedBillerAdapter with the list and the
 * constructor's Router and CompositeDisposable, applies the data's maxCount and hands the adapter
 * to a LinearListView.
 */
package com.ralnotec.billpayment.viewholder;

import android.view.View;
import android.widget.LinearLayout;

import com.bluelinelabs.conductor.Router;
import com.torverio.billpayments.v1.messages.SuggestedBillerData;
import com.torverio.billpayments.v1.messages.SuggestedBillers;
import com.linearlistview.LinearListView;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.adapter.SuggestedBillerAdapter;
import com.ralnotec.billpayment.model.BaseLandingItem;
import com.ralnotec.billpayment.model.SuggestedBillerDataWrapper;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class SuggestedBillerViewHolder
        extends
        BaseLandingViewHolder {

    private Router                router;
    private LinearLayout          linearLayout;
    private     CompositeDisposable   compositeDisposable;
    private NuTextView tvHeader;
    private       LinearListView    linearListView;
    private List<SuggestedBillers>  suggestedBillersList;

    public SuggestedBillerViewHolder(View itemView, Router router, CompositeDisposable compositeDisposable) {
        super(itemView);
        this.router = router;
        this.compositeDisposable = compositeDisposable;
        // Starts as an empty list; each bindData replaces it with the list from the data.
        suggestedBillersList = new ArrayList<>();
        initViews();

    }

    private void initViews() {
        linearLayout = itemView.findViewById(R.id.ll_nu_generic);
        tvHeader = itemView.findViewById(R.id.tv_recent_header);
        linearListView = itemView.findViewById(R.id.llv_list);
    }

    @Override
    public void bindData(BaseLandingItem baseLandingItem) {
        // Any item that is not a SuggestedBillerDataWrapper fails this cast with
        // ClassCastException.
        SuggestedBillerData suggestedBillerData = ((SuggestedBillerDataWrapper) baseLandingItem).getSuggestedData();
        ViewUtils.setText(tvHeader, suggestedBillerData.getSuggestedBillerHeader());
        suggestedBillersList = suggestedBillerData.getSuggestedBillersList();
        if (null == suggestedBillersList || suggestedBillersList.isEmpty()) {
            linearLayout.setVisibility(View.GONE);
        } else {
            linearLayout.setVisibility(View.VISIBLE);
            // A new adapter is created on every bind rather than an existing one being updated, so
            // earlier adapter state is not carried over.
            SuggestedBillerAdapter suggestedBillerAdapter = new SuggestedBillerAdapter(suggestedBillersList, router, compositeDisposable);
            suggestedBillerAdapter.setMaxCount(suggestedBillerData.getMaxCount());
            linearListView.setAdapter(suggestedBillerAdapter);
        }
    }

}
