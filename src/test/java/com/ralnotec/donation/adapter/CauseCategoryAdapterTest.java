/*
 * Checks CauseCategoryAdapter's local filter on four categories: filter returns how many remain,
 * getItemCount agrees with it, and the list passed to the constructor is rewritten in place. That
 * is why the assertions read the surviving names straight out of shown. Clearing the query must
 * bring back every item in its first order, so the adapter has to keep the full list apart from
 * the one it rewrites.
 */
package com.ralnotec.donation.adapter;

import static org.junit.Assert.assertEquals;

import com.ralnotec.donation.listener.CauseCategoryItemCallBack;
import com.ralnotec.donation.model.CauseCategoryItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * All categories with a local filter: CauseCategoryListingController types into the search field
 * and shows the adapter's filtered list, or its no-content view when the filter returns 0.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CauseCategoryAdapterTest {

    /**
     * Passed to the adapter and read again after each filter, so it shows what the adapter holds
     * at that moment.
     */
    private final List<CauseCategoryItem> shown = new ArrayList<>();
    private CauseCategoryAdapter adapter;

    /**
     * Builds a bare category with an empty icon URL, so the adapter gets a complete item without
     * needing an image.
     */
    private static CauseCategoryItem item(int id, String name) {
        CauseCategoryItem item = new CauseCategoryItem();
        item.id = id;
        item.causeCategoryName = name;
        item.causeCategoryIconUrl = "";
        return item;
    }

    @Before
    public void setUp() {
        shown.add(item(1, "Education"));
        shown.add(item(2, "Health"));
        shown.add(item(3, "Animal Welfare"));
        shown.add(item(4, "Elderly Care"));
        // Does nothing, because these tests never click a row.
        CauseCategoryItemCallBack callBack = (causeCategoryItem, name) -> { };
        adapter = new CauseCategoryAdapter(shown, callBack);
    }

    @Test
    public void filterKeepsCategoriesWhoseNameContainsTheQueryIgnoringCase() {
        // "CA" without regard to case: "Education" (edu-ca-tion) and "Elderly Care" match;
        // "Health" and "Animal Welfare" do not, so the count is 2.
        assertEquals(2, adapter.filter("CA"));
        assertEquals(2, adapter.getItemCount());
        // The two survivors keep the order they had in the full list.
        assertEquals("Education", shown.get(0).causeCategoryName);
        assertEquals("Elderly Care", shown.get(1).causeCategoryName);
    }

    @Test
    public void queryWithNoMatchLeavesNothingAndEmptyQueryRestoresAll() {
        // Nothing matches, so the count is 0, the case where the no-content view is shown.
        assertEquals(0, adapter.filter("sports"));
        assertEquals(0, adapter.getItemCount());

        // An empty query keeps every category, so the count goes back to 4.
        assertEquals(4, adapter.filter(""));
        assertEquals(4, adapter.getItemCount());
        // Id 2 at index 1 shows the first order is back, not just what was left over from the last
        // filter.
        assertEquals(2, shown.get(1).id);
    }
}
