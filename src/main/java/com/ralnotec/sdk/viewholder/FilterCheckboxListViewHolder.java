/*
 * Binds a filter row: the title goes to a TextView and the filter's values are shown through a
 * nested ListView and its adapter.
 */
package com.ralnotec.sdk.viewholder;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.adapter.FilterCheckBoxAdapter;
import com.ralnotec.sdk.model.filters.FilterOptionModel;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A filter shown as its title over a list of checkboxes, one per value.
 */
public class FilterCheckboxListViewHolder extends BaseFilterViewHolder {

    private final TextView title;
    private final ListView values;

    public FilterCheckboxListViewHolder(@NonNull View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.nu_filter_title);
        values = itemView.findViewById(R.id.airline_filter_view);
    }

    @Override
    public void populate(FilterOptionModel filterOption, int position, CompositeDisposable disposable) {
        title.setText(filterOption.title);
        // A new adapter on each bind, so a recycled row lists this filter's values and not those
        // of the filter it showed before.
        values.setAdapter(new FilterCheckBoxAdapter(itemView.getContext(), filterOption));
    }
}
