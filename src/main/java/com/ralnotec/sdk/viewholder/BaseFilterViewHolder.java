package com.ralnotec.sdk.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.model.filters.FilterOptionModel;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A row of the filter list; populate shows one filter (clicks go into the adapter's disposable).
 */
public abstract class BaseFilterViewHolder extends RecyclerView.ViewHolder {

    public BaseFilterViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void populate(FilterOptionModel filterOption, int position, CompositeDisposable disposable);
}
