/*
 * Feeds a RecyclerView with a mixed list of landing sections, choosing a holder type for each item
 * from the item's own landing view type. updateData swaps the whole list and redraws. RecyclerView
 * then calls getItemViewType, onCreateViewHolder and onBindViewHolder in turn, and each holder
 * renders its item through bindData. Recent-biller, suggested-biller and sub-category holders
 * share the router and composite disposable given to the constructor, while any unknown type falls
 * back to an empty holder. The sub-category holder is also kept so callers can reach it after
 * RecyclerView builds it.
 */
package com.ralnotec.billpayment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Router;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.enums.BpLandingViewType;
import com.ralnotec.billpayment.model.BaseLandingItem;
import com.ralnotec.billpayment.viewholder.BaseLandingViewHolder;
import com.ralnotec.billpayment.viewholder.EmptyViewHolder;
import com.ralnotec.billpayment.viewholder.RecentBillerViewHolder;
import com.ralnotec.billpayment.viewholder.SubCategoryViewHolder;
import com.ralnotec.billpayment.viewholder.SuggestedBillerViewHolder;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class BpLandingAdapter extends RecyclerView.Adapter<BaseLandingViewHolder> {

    /**
     * Created once in the constructor and only refilled in place, so it is never replaced by the
     * list passed to updateData.
     */
    private List<BaseLandingItem> landingItemList;
    /**
     * Holds the last SUB_CATEGORY holder created; stays null until RecyclerView creates one.
     */
    private SubCategoryViewHolder subCategoryViewHolder;
    private CompositeDisposable compositeDisposable;
    private Router router;

    public BpLandingAdapter(Router router,
                            CompositeDisposable compositeDisposable){
        this.router = router;
        this.landingItemList = new ArrayList<>();
        this.compositeDisposable = compositeDisposable;
    }

    /**
     * Copies the given items into the existing list rather than keeping the caller's list, then
     * forces a full rebind; later changes to the caller's list are not seen here.
     */
    public void updateData(List<BaseLandingItem> items){
        if(landingItemList != null){
            landingItemList.clear();
            landingItemList.addAll(items);
            notifyDataSetChanged();
        }

    }

    @Override
    public void onBindViewHolder(@NonNull BaseLandingViewHolder baseViewHolder, int position) {
        baseViewHolder.bindData(landingItemList.get(position));
    }

    @Override
    @NonNull
    public BaseLandingViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                    int viewType) {
        BaseLandingViewHolder viewHolder = null;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        switch(viewType){
            // recent billers block
            case BpLandingViewType.RECENT_BILLERS:
                View recentBillerView = layoutInflater.inflate(R.layout.nu_layout_generic_linearlistview, parent, false);
                viewHolder = new RecentBillerViewHolder(recentBillerView, router, compositeDisposable);
                break;
            // suggested billers block
            case BpLandingViewType.SUGGESTED_BILLERS:
                View suggestedBillerView = layoutInflater.inflate(R.layout.nu_layout_generic_linearlistview, parent, false);
                viewHolder = new SuggestedBillerViewHolder(suggestedBillerView, router, compositeDisposable);
                break;
            // subcategory block
            case BpLandingViewType.SUB_CATEGORY:
                View subcategoryView = layoutInflater.inflate(R.layout.nu_layout_bp_landing_subcategory, parent, false);
                // Assigns both the return value and the field, so getSubCategoryViewHolder hands
                // out this instance; if RecyclerView creates another one later, it replaces this
                // one.
                viewHolder = subCategoryViewHolder = new SubCategoryViewHolder(subcategoryView, router, compositeDisposable);
                break;
            default:
                View emptyView = layoutInflater.inflate(R.layout.nu_layout_empty, parent, false);
                viewHolder = new EmptyViewHolder(emptyView);
                break;
        }
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        return landingItemList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return landingItemList.get(position).getLandingViewType();
    }

    public SubCategoryViewHolder getSubCategoryViewHolder() {
        return subCategoryViewHolder;
    }
}
