/*
 * Builds one tile per filter value on each bind; a tap goes to select, which flips that value's
 * isSelected in the model and repaints every tile from it. One bind's click subscriptions sit in
 * tileClicks, which is itself held by the adapter's disposable.
 */
package com.ralnotec.sdk.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.filters.FilterItemDataModel;
import com.ralnotec.sdk.model.filters.FilterOptionModel;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A filter shown as its title over a row of tiles, one per value; a tap selects or unselects the
 * value (only one at a time unless the filter is multi-valued).
 */
public class GridFilterViewHolder extends BaseFilterViewHolder {

    private final TextView title;
    private final LinearLayout tiles;
    private CompositeDisposable tileClicks;

    public GridFilterViewHolder(@NonNull View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.nu_filter_title);
        tiles = itemView.findViewById(R.id.rl_filter);
    }

    @Override
    public void populate(FilterOptionModel filterOption, int position, CompositeDisposable disposable) {
        title.setText(filterOption.title);
        tiles.removeAllViews();
        // Ends the last bind's clicks so taps on a recycled row stop changing its old filter;
        // delete then drops the group without disposing it again.
        if (tileClicks != null) {
            tileClicks.dispose();
            disposable.delete(tileClicks);
        }
        tileClicks = new CompositeDisposable();
        disposable.add(tileClicks);
        if (filterOption.filterItem == null) {
            return;
        }
        for (FilterItemDataModel item : filterOption.filterItem.getFilterItemData()) {
            TextView tile = new TextView(itemView.getContext());
            tile.setText(item.title);
            tile.setSelected(item.isSelected);
            tileClicks.add(RxViewUtil.click(tile).subscribe(o -> select(filterOption, item)));
            // Width 0 with weight 1: the tiles share the row equally.
            tiles.addView(tile, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    private void select(FilterOptionModel filterOption, FilterItemDataModel item) {
        boolean selected = !item.isSelected;
        // Single-valued: selecting clears all values first, so with A selected a tap on B leaves
        // only B; tapping B again leaves none.
        if (selected && !filterOption.filterItem.multiValued) {
            for (FilterItemDataModel other : filterOption.filterItem.getFilterItemData()) {
                other.isSelected = false;
            }
        }
        item.isSelected = selected;
        // Child i matches value i because populate added the tiles in list order.
        for (int i = 0; i < tiles.getChildCount(); i++) {
            tiles.getChildAt(i).setSelected(filterOption.filterItem.getFilterItemData().get(i).isSelected);
        }
    }
}
