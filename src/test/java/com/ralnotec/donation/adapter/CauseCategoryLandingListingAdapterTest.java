/*
 * Inflates two tiles of CauseCategoryLandingListingAdapter inside a Robolectric activity and taps
 * the first and the fourth. Each tap records the pair the callback receives. The fourth tile
 * passes its own list item but the name "All" in place of "Elderly Care", so code that gets the
 * callback has to branch on the name, not on the item.
 */
package com.ralnotec.donation.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ralnotec.donation.R;
import com.ralnotec.donation.model.CauseCategoryItem;
import com.ralnotec.donation.viewHolder.CauseCategoryViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Landing categories: four tiles, the fourth always reads "All" and reports "All" when tapped,
 * which DonationLandingController routes to the list of all categories; the others report their
 * own category.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CauseCategoryLandingListingAdapterTest {

    /**
     * Bare category with an empty icon URL, enough for binding without an image.
     */
    private static CauseCategoryItem item(int id, String name) {
        CauseCategoryItem item = new CauseCategoryItem();
        item.id = id;
        item.causeCategoryName = name;
        item.causeCategoryIconUrl = "";
        return item;
    }

    @Test
    public void fourthTileReportsAllAndTheOthersTheirCategory() {
        List<CauseCategoryItem> categories = new ArrayList<>();
        categories.add(item(1, "Education"));
        categories.add(item(2, "Health"));
        categories.add(item(3, "Animals"));
        categories.add(item(4, "Elderly Care"));
        // Each callback call is stored as an {item, name} pair, in the order the taps happen.
        List<Object[]> clicks = new ArrayList<>();
        CauseCategoryLandingListingAdapter adapter = new CauseCategoryLandingListingAdapter(categories,
                (causeCategoryItem, name) -> clicks.add(new Object[]{causeCategoryItem, name}));
        // A set-up activity gives a real context, so onCreateViewHolder can inflate the tile
        // layout.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);

        // Four categories give four tiles; no extra tile is added for "All".
        assertEquals(4, adapter.getItemCount());
        // View type 0 is passed for both holders; the test needs only a layout that holds
        // linear_cause_category_item.
        CauseCategoryViewHolder first = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(first, 0);
        CauseCategoryViewHolder fourth = adapter.onCreateViewHolder(parent, 0);
        // Position 3 is the fourth tile, the one that reads "All".
        adapter.onBindViewHolder(fourth, 3);

        // The tap goes to the inner linear_cause_category_item view, since that is where the test
        // expects the click listener.
        first.itemView.findViewById(R.id.linear_cause_category_item).performClick();
        fourth.itemView.findViewById(R.id.linear_cause_category_item).performClick();

        // One callback for each tap, so binding alone fires no callback.
        assertEquals(2, clicks.size());
        assertSame(categories.get(0), clicks.get(0)[0]);
        assertEquals("Education", clicks.get(0)[1]);
        // The "All" tile still passes the fourth category object itself, the same instance, not a
        // new one.
        assertSame(categories.get(3), clicks.get(1)[0]);
        assertEquals("All", clicks.get(1)[1]);
    }
}
