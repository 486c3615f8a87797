/*
 * Shows a list of filter options in a RecyclerView, with a different row layout for each option's
 * view type. getItemViewType reads each option's view-type number, and onCreateViewHolder maps
 * that number to a layout and holder class. onBindViewHolder gives each holder its option, its
 * position and the CompositeDisposable passed in by the caller. The list object is created once
 * and refilled only through updateFlightFilterList.
 */
package com.ralnotec.sdk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.viewholder.BaseFilterViewHolder;
import com.ralnotec.sdk.viewholder.EmptyFilterViewHolder;
import com.ralnotec.sdk.viewholder.FilterCheckboxListViewHolder;
import com.ralnotec.sdk.viewholder.GridFilterViewHolder;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class FilterAdapter extends RecyclerView.Adapter<BaseFilterViewHolder> {
    public Context context;
    public LayoutInflater layoutInflater;
    public List<FilterOptionModel> filterList;
    public CompositeDisposable disposable;

    public FilterAdapter(Context context, CompositeDisposable disposable) {
        this.context = context;
        this.filterList = new ArrayList<>();
        this.disposable = disposable;
        layoutInflater = LayoutInflater.from(context);
    }

    /**
     * Refills the existing list in place instead of replacing the reference, then redraws every
     * row, because there is no item-level change information.
     */
    public void updateFlightFilterList(List<FilterOptionModel> filterList) {
        this.filterList.clear();
        this.filterList.addAll(filterList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseFilterViewHolder holder, int position) {
        // The holder gets the caller's CompositeDisposable, so whoever owns that disposable
        // controls the holder's subscriptions.
        holder.populate(filterList.get(position), position, disposable);
    }

    @NonNull
    @Override
    public BaseFilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // 1: grid filter, 2: checkbox list, anything else: empty view
        switch (viewType) {
            case 1:
                view = layoutInflater.inflate(R.layout.nu_filter_item, parent, false);
                return new GridFilterViewHolder(view);
            case 2:
                view = layoutInflater.inflate(R.layout.nu_item_flight_filter_checkbox_layout, parent, false);
                return new FilterCheckboxListViewHolder(view);
        }

        // Any other view-type number, for example 0 or 3, gets the empty view.
        view = layoutInflater.inflate(R.layout.nu_view_listing_empty_view, parent, false);
        return new EmptyFilterViewHolder(view);

    }

    @Override
    public int getItemCount() {
        return filterList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // This number drives onCreateViewHolder: an option whose view type has number 2 is built
        // as a FilterCheckboxListViewHolder.
        return filterList.get(position).getViewType().getNumber();
    }
}
