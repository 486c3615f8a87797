/*
 * Shows cause categories on the landing screen in a RecyclerView, using the landing item layout.
 * Each CauseCategoryViewHolder receives false and the callback given at construction.
 */
package com.ralnotec.donation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.donation.R;
import com.ralnotec.donation.listener.CauseCategoryItemCallBack;
import com.ralnotec.donation.model.CauseCategoryItem;
import com.ralnotec.donation.viewHolder.CauseCategoryViewHolder;

import java.util.List;

public class CauseCategoryLandingListingAdapter extends RecyclerView.Adapter<CauseCategoryViewHolder> {

    private List<CauseCategoryItem> causeCategoryList;
    private CauseCategoryItemCallBack causeCategoryItemCallBack;

    public CauseCategoryLandingListingAdapter(List<CauseCategoryItem> causeCategoryList, CauseCategoryItemCallBack causeCategoryItemCallBack) {
        // Keeps the caller's list without copying it.
        this.causeCategoryList = causeCategoryList;
        this.causeCategoryItemCallBack = causeCategoryItemCallBack;
    }

    @Override
    public void onBindViewHolder(@NonNull CauseCategoryViewHolder holder, int position) {
        holder.bindData(causeCategoryList.get(position), position);
    }

    @NonNull
    @Override
    public CauseCategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.nu_layout_cause_category_item, parent, false);

        return new CauseCategoryViewHolder(view, causeCategoryItemCallBack, false);
    }

    @Override
    public int getItemCount() {
        // Always reports four rows, whatever the list's size. Positions 0 to 3 are therefore
        // bound, and the list needs at least four entries for get not to throw.
        return 4;
    }
}
