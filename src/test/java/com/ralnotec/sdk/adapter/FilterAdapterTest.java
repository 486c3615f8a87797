/*
 * Builds FilterOptionModel instances of each view type and checks two adapters. FilterAdapter, fed
 * by updateFlightFilterList, maps each option's view type through getItemViewType to a holder
 * class in onCreateViewHolder. FilterCheckBoxAdapter turns one option's filter item values into
 * rows. Holders are created in a plain FrameLayout with no RecyclerView.
 */
package com.ralnotec.sdk.adapter;

import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.ralnotec.sdk.model.filters.FilterItemDataModel;
import com.ralnotec.sdk.model.filters.FilterItemModel;
import com.ralnotec.sdk.model.filters.FilterOptionModel;
import com.ralnotec.sdk.viewholder.EmptyFilterViewHolder;
import com.ralnotec.sdk.viewholder.FilterCheckboxListViewHolder;
import com.ralnotec.sdk.viewholder.GridFilterViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import io.reactivex.disposables.CompositeDisposable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The filter list picks each row's holder from the filter's view type, and a checkbox filter lists
 * one row per value (none when it has no item).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FilterAdapterTest {

    /**
     * Titles the option with its type name. Only when values are given does it get a
     * FilterItemModel, so the no-value case leaves filterItem unset.
     */
    private static FilterOptionModel option(FilterOptionModel.ViewType type, String... values) {
        FilterOptionModel option = new FilterOptionModel();
        option.title = type.name();
        option.viewType = type;
        if (values.length > 0) {
            option.filterItem = new FilterItemModel();
            for (String value : values) {
                FilterItemDataModel data = new FilterItemDataModel();
                data.title = value;
                // The helper adds to filterItemData straight away, so a new FilterItemModel
                // already holds the list.
                option.filterItem.filterItemData.add(data);
            }
        }
        return option;
    }

    @Test
    public void eachViewTypeGetsItsHolder() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // An AppCompat theme is set on the context before the holders' layouts are inflated from
        // it.
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        FilterAdapter adapter = new FilterAdapter(context, new CompositeDisposable());
        // The options go in order GRID, CHECKBOX_LIST, EMPTY, so positions 0 to 2 carry those
        // types.
        adapter.updateFlightFilterList(Arrays.asList(
                option(FilterOptionModel.ViewType.GRID, "Morning", "Evening"),
                option(FilterOptionModel.ViewType.CHECKBOX_LIST, "Air A"),
                option(FilterOptionModel.ViewType.EMPTY)));
        FrameLayout parent = new FrameLayout(context);

        assertEquals(3, adapter.getItemCount());
        // The holder is chosen from the type that getItemViewType returns, as a RecyclerView would
        // pass it.
        assertTrue(adapter.onCreateViewHolder(parent, adapter.getItemViewType(0)) instanceof GridFilterViewHolder);
        assertTrue(adapter.onCreateViewHolder(parent, adapter.getItemViewType(1)) instanceof FilterCheckboxListViewHolder);
        assertTrue(adapter.onCreateViewHolder(parent, adapter.getItemViewType(2)) instanceof EmptyFilterViewHolder);
    }

    @Test
    public void checkboxFilterListsOneRowPerValue() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        FilterCheckBoxAdapter values = new FilterCheckBoxAdapter(context,
                option(FilterOptionModel.ViewType.CHECKBOX_LIST, "Air A", "Air B"));
        FilterCheckBoxAdapter none = new FilterCheckBoxAdapter(context,
                option(FilterOptionModel.ViewType.CHECKBOX_LIST));

        assertEquals(2, values.getCount());
        // Rows keep the order of the values: position 1 is the second value.
        assertEquals("Air B", values.getItem(1).title);
        // An option without a filter item gives zero rows instead of failing.
        assertEquals(0, none.getCount());
    }
}
