package com.ralnotec.donation.adapter;

import static org.junit.Assert.assertEquals;

import com.torverio.donation.v1.messages.ProgramNgoData;

import io.reactivex.subjects.PublishSubject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Paging of the cause listing: a full page of 10 gets the loader footer after it, and the next
 * page replaces the footer. Only the last row is the footer, so it must be added after the page's
 * items (DonationCauseListingController adds the search page first, then lets the presenter add
 * the footer).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DonationCauseListingAdapterTest {

    private static List<ProgramNgoData> page(int count) {
        List<ProgramNgoData> page = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            page.add(ProgramNgoData.getDefaultInstance());
        }
        return page;
    }

    @Test
    public void footerSitsAfterAFullPageAndIsReplacedByTheNextPage() {
        DonationCauseListingAdapter adapter = new DonationCauseListingAdapter(PublishSubject.create());

        adapter.updateList(page(10));
        adapter.addLoadingFooter();
        assertEquals(11, adapter.getItemCount());
        assertEquals(DonationCauseListingAdapter.ITEM, adapter.getItemViewType(0));
        assertEquals(DonationCauseListingAdapter.LOADING, adapter.getItemViewType(10));

        adapter.removeLoadingFooter();
        adapter.updateList(page(3));
        assertEquals(13, adapter.getItemCount());
        for (int i = 0; i < 13; i++) {
            assertEquals(DonationCauseListingAdapter.ITEM, adapter.getItemViewType(i));
        }
    }
}
