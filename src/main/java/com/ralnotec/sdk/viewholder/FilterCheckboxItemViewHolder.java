/*
 * Binds one filter value to a reused checkbox row; ticks are written straight into the item model,
 * so the selection lives in the data.
 */
package com.ralnotec.sdk.viewholder;

import android.view.View;
import android.widget.CheckBox;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.filters.FilterItemDataModel;

/**
 * One value of a checkbox filter: ticking the box selects the value.
 */
public class FilterCheckboxItemViewHolder {

    private final CheckBox checkBox;

    public FilterCheckboxItemViewHolder(View view) {
        checkBox = view.findViewById(R.id.checkbox_filter);
    }

    public void populateData(FilterItemDataModel item) {
        // Cleared first so that setChecked below does not fire the listener left from the value
        // this row showed before.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setText(item.title);
        checkBox.setChecked(item.isSelected);
        checkBox.setOnCheckedChangeListener((button, checked) -> item.isSelected = checked);
    }
}
