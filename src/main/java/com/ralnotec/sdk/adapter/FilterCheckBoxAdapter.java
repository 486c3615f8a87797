/*
 * Adapts the filterItemData entries of one FilterOptionModel for an AdapterView, one checkbox row
 * per entry. Row views are recycled, and each row keeps its FilterCheckboxItemViewHolder in its
 * view tag so it is not rebuilt.
 */
package com.ralnotec.sdk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.filters.FilterItemDataModel;
import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.viewholder.FilterCheckboxItemViewHolder;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class FilterCheckBoxAdapter extends BaseAdapter {
    public Context context;
    public FilterOptionModel filterOption;

    public FilterCheckBoxAdapter(Context context, FilterOptionModel filterOption) {
        this.context = context;
        this.filterOption = filterOption;
    }

    @Override
    public int getCount() {
        // Reports 0 when filterItem is null or its data list is null or empty, so getView and
        // getItem are not asked for rows in that case.
        return (BasicUtils.isNull(filterOption.filterItem) || BasicUtils.isNullOrEmpty(filterOption.filterItem.filterItemData)) ? 0 : filterOption.filterItem.filterItemData.size();
    }

    @Override
    public FilterItemDataModel getItem(int position) {
        return filterOption.filterItem.getFilterItemData().get(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so an id follows the slot and not the data entry.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        FilterCheckboxItemViewHolder filterCheckboxItemViewHolder;
        View view;
        // A fresh row is inflated and its holder is stored as the tag. A recycled convertView
        // supplies its holder from that tag.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.nu_item_checkbox_filter_flight, parent, false);
            filterCheckboxItemViewHolder = new FilterCheckboxItemViewHolder(view);
            view.setTag(filterCheckboxItemViewHolder);
        } else {
            filterCheckboxItemViewHolder = (FilterCheckboxItemViewHolder) convertView.getTag();
            view = convertView;
        }
        // Rebinds on every call, because a recycled view still shows the entry it held before.
        filterCheckboxItemViewHolder.populateData(filterOption.filterItem.filterItemData.get(position));
        return view;
    }

}
