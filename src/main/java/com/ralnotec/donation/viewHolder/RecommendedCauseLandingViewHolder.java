/*
 * Landing-page section that lays out recommended programs in a two-column grid and reports a "view
 * all" button press. Card clicks come from the adapter's subject, and view-all presses from a
 * subject owned by this holder; callers reach both through the getters.
 */
package com.ralnotec.donation.viewHolder;

import androidx.recyclerview.widget.GridLayoutManager;

import com.torverio.donation.v1.messages.ProgramNgoData;
import com.ralnotec.donation.adapter.ProgramNgoCauseAdapter;
import com.ralnotec.donation.databinding.NuLayoutDonationLandingRecommendedCauseBinding;
import com.ralnotec.donation.model.BaseDonationLandingItem;
import com.ralnotec.donation.model.RecommendedCauseDataWrapper;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class RecommendedCauseLandingViewHolder extends BaseDonationLandingViewHolder {

    private NuLayoutDonationLandingRecommendedCauseBinding binding;
    private ProgramNgoCauseAdapter adapter;
    /**
     * Each holder has its own subject, which emits true each time the view-all button is tapped.
     */
    private PublishSubject<Boolean> viewAllBtnSubject = PublishSubject.create();
    private List<ProgramNgoData> recommendedCauseList;

    public RecommendedCauseLandingViewHolder(NuLayoutDonationLandingRecommendedCauseBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        adapter = new ProgramNgoCauseAdapter();
        this.binding.recyclerViewRecommendedCause.setAdapter(adapter);
        // The grid shows two cards per row.
        this.binding.recyclerViewRecommendedCause.setLayoutManager(new GridLayoutManager(binding.getRoot().getContext(), 2));

    }

    @Override
    public void bindData(BaseDonationLandingItem item) {
        // The item must be a RecommendedCauseDataWrapper, or this cast fails.
        recommendedCauseList = ((RecommendedCauseDataWrapper) item).getRecommendedCauseDataList();
        adapter.updateList(recommendedCauseList);
        binding.recyclerViewRecommendedCause.setAdapter(adapter);
        binding.btnViewAllRecommendedCause.setOnClickListener(view -> viewAllBtnSubject.onNext(true));
    }

    /**
     * Hands back the adapter's subject, so card taps are subscribed to through this holder.
     */
    public PublishSubject<ProgramNgoData> getRecommendedCauseSubject() {
        return adapter.getRecommendedCauseSubject();
    }

    public PublishSubject<Boolean> getViewAllBtnSubject() {
        return viewAllBtnSubject;
    }
}
