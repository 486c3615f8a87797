package com.ralnotec.sdk.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.model.filters.FilterOptionModel;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The row of a filter whose view type the list does not know: it shows nothing.
 */
public class EmptyFilterViewHolder extends BaseFilterViewHolder {

    public EmptyFilterViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void populate(FilterOptionModel filterOption, int position, CompositeDisposable disposable) {
    }
}
