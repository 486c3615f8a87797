/*
 * Renders donation landing items in a RecyclerView and picks each row's holder from the item's own
 * landing view type: a cause-category list, a recommended-cause section, or an empty fallback.
 * Cause-category holders get the callback passed to the constructor. Each recommended holder's
 * events are relayed into adapter-level subjects, so outside code subscribes once and is not tied
 * to any single holder. Those relays live in a nested group inside the caller's
 * compositeDisposable, so disposing that group ends them.
 */
package com.ralnotec.donation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.donation.v1.messages.ProgramNgoData;
import com.ralnotec.donation.R;
import com.ralnotec.donation.databinding.NuLayoutDonationLandingRecommendedCauseBinding;
import com.ralnotec.donation.listener.CauseCategoryItemCallBack;
import com.ralnotec.donation.model.BaseDonationLandingItem;
import com.ralnotec.donation.viewHolder.BaseDonationLandingViewHolder;
import com.ralnotec.donation.viewHolder.CauseCategoryListingViewHolder;
import com.ralnotec.donation.viewHolder.EmptyViewHolder;
import com.ralnotec.donation.viewHolder.RecommendedCauseLandingViewHolder;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class DonationLandingAdapter extends RecyclerView.Adapter<BaseDonationLandingViewHolder> {

    private CauseCategoryItemCallBack causeCategoryItemCallBack;

    /**
     * The subscriber set stays the same across holder swaps. A PublishSubject only delivers events
     * emitted after subscription, so events from before a subscriber attached are not replayed.
     */
    private PublishSubject<Boolean> viewAllBtnSubject = PublishSubject.create();
    private PublishSubject<ProgramNgoData> recommendedCauseSubject = PublishSubject.create();

    /**
     * Holds the most recently created recommended holder; subscribeRecommendedSection reads it to
     * attach the relays.
     */
    private RecommendedCauseLandingViewHolder viewHolder;

    private List<BaseDonationLandingItem> landingItemList;

    private io.reactivex.disposables.CompositeDisposable compositeDisposable;

    /**
     * Holds only the current recommended holder's two relays, nested in compositeDisposable so
     * they can be swapped without touching other subscriptions.
     */
    private io.reactivex.disposables.CompositeDisposable recommendedSectionDisposable;

    public DonationLandingAdapter(CauseCategoryItemCallBack causeCategoryItemCallBack, io.reactivex.disposables.CompositeDisposable
            compositeDisposable) {
        this.causeCategoryItemCallBack = causeCategoryItemCallBack;
        this.compositeDisposable = compositeDisposable;
        landingItemList = new ArrayList<>();
    }

    /**
     * Forwards the current holder's recommended-cause and view-all events into the adapter-level
     * streams and sends errors to Logger. This runs once for each recommended holder created, and
     * each run replaces the previous holder's subscriptions in compositeDisposable.
     */
    private void subscribeRecommendedSection() {
        if (null != recommendedSectionDisposable) {
            // CompositeDisposable.remove also disposes what it removes, so the previous holder
            // stops feeding the adapter subjects and only one holder relays at a time.
            compositeDisposable.remove(recommendedSectionDisposable);
        }
        recommendedSectionDisposable = new io.reactivex.disposables.CompositeDisposable();
        compositeDisposable.add(recommendedSectionDisposable);
        recommendedSectionDisposable.add(viewHolder.getRecommendedCauseSubject().subscribe(recommendedCauseSubject::onNext,
                Logger::logException));
        recommendedSectionDisposable.add(viewHolder.getViewAllBtnSubject().subscribe(aBoolean ->
                viewAllBtnSubject.onNext(aBoolean), Logger::logException));
    }

    /**
     * Copies the elements into the adapter's own list instead of keeping updatedList, so later
     * changes to the caller's list do not alter rows until the next call.
     */
    public void updateList(List<BaseDonationLandingItem> updatedList) {
        if (null != landingItemList) {
            landingItemList.clear();
            landingItemList.addAll(updatedList);
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseDonationLandingViewHolder holder, int position) {
        holder.bindData(landingItemList.get(position));
    }

    @Override
    @NonNull
    public BaseDonationLandingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RecommendedCauseLandingViewHolder viewHolder;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view;
        NuLayoutDonationLandingRecommendedCauseBinding viewDataBinding;
        // 2: cause category section, 3: recommended cause section
        switch (viewType) {
            case BaseDonationLandingItem.TYPE_CAUSE_CATEGORY: {
                view = inflater.inflate(R.layout.nu_layout_donation_landing_cause_category, parent,
                        false);
                return new CauseCategoryListingViewHolder(view, causeCategoryItemCallBack);
            }
            case BaseDonationLandingItem.TYPE_RECOMMENDED_CAUSE: {
                viewDataBinding = DataBindingUtil.inflate(inflater,
                        R.layout.nu_layout_donation_landing_recommended_cause, parent,
                        false);
                viewHolder = new RecommendedCauseLandingViewHolder(viewDataBinding);
                // Has to be set before subscribeRecommendedSection runs, because that method
                // subscribes to the field and not to the local variable.
                this.viewHolder = viewHolder;
                subscribeRecommendedSection();
                return viewHolder;
            }
            // A view type other than the two cases gets an empty row instead of an exception.
            default:
                view = inflater.inflate(R.layout.nu_layout_empty, parent, false);
                return new EmptyViewHolder(view);
        }
    }

    @Override
    public int getItemCount() {
        return landingItemList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // This value is the viewType that onCreateViewHolder switches on.
        return landingItemList.get(position).getLandingViewType();
    }

    public PublishSubject<ProgramNgoData> getRecommendedCauseSubject() {
        return recommendedCauseSubject;
    }

    public PublishSubject<Boolean> getViewAllBtnSubject() {
        return viewAllBtnSubject;
    }
}
