package com.ralnotec.donation.listener;

import com.ralnotec.donation.model.CauseCategoryItem;

/**
 * Told when a cause category tile is tapped, with the tile's shown name.
 */
public interface CauseCategoryItemCallBack {

    void onCauseCategoryItemClicked(CauseCategoryItem causeCategoryItem, String name);
}
