/*
 * Uses DonationSdkRule to drive the two cause presenters against a recording view. DetailView
 * keeps the last message, the hidden state and the last failure. ListingView keeps the first-page
 * content, the last search result and each later page in order. After every request the test calls
 * DonationSdkRule.idle(), and only then reads the view. The amount tests need no request and check
 * validateAmount directly. The listing tests go load, scroll, then search or fail a call, and then
 * scroll again.
 */
package com.ralnotec.donation.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ralnotec.donation.DonationSdkRule;
import com.ralnotec.donation.R;
import com.ralnotec.donation.contract.DonationCauseDetailContract;
import com.ralnotec.donation.contract.DonationCauseListingContract;
import com.ralnotec.donation.model.CauseCategoryItem;
import com.torverio.donation.v1.messages.CauseDetailsResponse;
import com.torverio.donation.v1.messages.ProgramNgoDetailsResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The rules the cause screens rest on: the amount check of the cause detail, and the search of the
 * cause listing with the paging that follows it (pages of ten from the DonationService stand-in).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DonationPresenterRulesTest {

    /**
     * Provides idle(), which the tests call after each request, and dropNextCall(), which makes
     * the next call fail so the retry can be tested.
     */
    @Rule
    public final DonationSdkRule sdk = new DonationSdkRule();

    @Test
    public void amountIsAcceptedAboveZeroUpToTheLimitWhateverTheCurrencyPrefix() {
        DonationCauseDetailPresenter presenter = new DonationCauseDetailPresenter(200);
        DetailView view = new DetailView();
        presenter.attachView(view);

        // The text after the currency prefix is read as the amount. A valid amount calls
        // viewHideMsg, which sets hidden.
        assertTrue(presenter.validateAmount("INR 500"));
        assertTrue(view.hidden);
        // A rupee-sign prefix works like "INR", and 49999 is still allowed.
        assertTrue(presenter.validateAmount("\u20B9 49999"));
        // Fractions count: 0.5 is above zero, so it passes.
        assertTrue(presenter.validateAmount("INR 0.5"));
        // None of the three valid amounts set a message.
        assertNull(view.error);
    }

    @Test
    public void amountOverTheLimitAndZeroAreRejectedWithTheirMessages() {
        DonationCauseDetailPresenter presenter = new DonationCauseDetailPresenter(200);
        DetailView view = new DetailView();
        presenter.attachView(view);

        // 50000 is one above the limit and gets the limit message, not the invalid-amount one.
        assertFalse(presenter.validateAmount("INR 50000"));
        assertEquals(string(R.string.nu_max_limit_error), view.error);

        assertFalse(presenter.validateAmount("INR 0"));
        assertEquals(string(R.string.nu_please_enter_valid_amount), view.error);

        // A prefix with no number after it is treated the same as zero.
        assertFalse(presenter.validateAmount("INR "));
        assertEquals(string(R.string.nu_please_enter_valid_amount), view.error);

        // Cleared because the previous message is the same string; otherwise the next assertion
        // could pass with no new call.
        view.error = null;
        // The comma makes "1,000" fail to parse, so it is rejected even though 1000 is below the
        // limit.
        assertFalse(presenter.validateAmount("INR 1,000"));
        assertEquals(string(R.string.nu_please_enter_valid_amount), view.error);
    }

    @Test
    public void aSearchStartsAgainFromTheFirstPageAndPagesFollowTheQuery() {
        DonationCauseListingPresenter presenter = new DonationCauseListingPresenter(education(), false);
        ListingView view = new ListingView();
        presenter.attachView(view);
        // Page 0 first, then loadMoreItem("") asks for page 1, so the presenter's page counter
        // stands at 1 before the search.
        presenter.loadData();
        DonationSdkRule.idle();
        presenter.loadMoreItem("");
        DonationSdkRule.idle();

        // The search starts again at the first page, so its result opens with "School Kits 1" even
        // after two pages were loaded.
        presenter.fetchSearchData("Kits 1");
        DonationSdkRule.idle();

        // School Kits 1, 10, 11 and 12, from the first page again
        assertEquals(4, view.search.getProgramNgoDataCount());
        assertEquals("School Kits 1", view.search.getProgramNgoData(0).getProgramName());

        // Scrolling with the query asks for page 1 of the four hits, which is empty. Without the
        // query, page 1 would return 111 and 112, so 0 shows the query is carried along.
        presenter.loadMoreItem("Kits 1");
        DonationSdkRule.idle();
        assertEquals(0, view.pages.get(view.pages.size() - 1).getProgramNgoDataCount());
    }

    @Test
    public void aPageThatFailedOnTheNetworkIsAskedForAgainOnTheNextScroll() {
        DonationCauseListingPresenter presenter = new DonationCauseListingPresenter(education(), false);
        ListingView view = new ListingView();
        presenter.attachView(view);
        presenter.loadData();
        DonationSdkRule.idle();

        // The second page's request fails. The next scroll must ask for that same page again, not
        // move on to page 2.
        sdk.dropNextCall();
        presenter.loadMoreItem("");
        DonationSdkRule.idle();
        presenter.loadMoreItem("");
        DonationSdkRule.idle();

        // the second page (School Kits 11 and 12) comes on the retry, not the empty third
        ProgramNgoDetailsResponse page = view.pages.get(view.pages.size() - 1);
        // Two results, starting at "School Kits 11", is page 1 (offset 10); page 2 would be empty.
        assertEquals(2, page.getProgramNgoDataCount());
        assertEquals("School Kits 11", page.getProgramNgoData(0).getProgramName());
    }

    /**
     * Id 1 is the category that the sdk rule's data fills with the twelve School Kits programmes.
     */
    private static CauseCategoryItem education() {
        CauseCategoryItem item = new CauseCategoryItem();
        item.id = 1;
        item.causeCategoryName = "Education";
        item.causeCategoryIconUrl = "";
        return item;
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * The shared view methods; only a failure is kept, so nothing is rendered.
     */
    private abstract static class LceView<M> {
        Throwable failure;

        public void showLoading() {
        }

        public void showContent() {
        }

        public void onNoContent() {
        }

        public void onError(Throwable e) {
            failure = e;
        }

        public void onNetworkError(Throwable e) {
            failure = e;
        }

        public int getLoadingViewId() {
            return 0;
        }

        public int getNetworkErrorViewId() {
            return 0;
        }
    }

    private static final class DetailView extends LceView<CauseDetailsResponse> implements DonationCauseDetailContract.View {
        boolean hidden;
        String error;

        @Override
        public void setContent(CauseDetailsResponse data) {
        }

        @Override
        public void viewHideMsg() {
            hidden = true;
            error = null;
        }

        @Override
        public void showErrorMsg(String errorMsg) {
            error = errorMsg;
        }
    }

    private static final class ListingView extends LceView<ProgramNgoDetailsResponse> implements DonationCauseListingContract.View {
        ProgramNgoDetailsResponse content;
        ProgramNgoDetailsResponse search;
        /**
         * Each loadMoreItem result is appended, so the last entry is the page asked for most
         * recently.
         */
        final List<ProgramNgoDetailsResponse> pages = new ArrayList<>();

        @Override
        public void setContent(ProgramNgoDetailsResponse data) {
            content = data;
        }

        @Override
        public void addLoaderFooter() {
        }

        @Override
        public void removeLoadingFooter() {
        }

        @Override
        public void programNgoDetailsResponse(ProgramNgoDetailsResponse data) {
            pages.add(data);
        }

        @Override
        public void programNgoDetailsResponseSearch(ProgramNgoDetailsResponse data) {
            search = data;
        }
    }
}
