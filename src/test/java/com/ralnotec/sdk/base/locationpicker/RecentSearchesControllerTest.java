/*
 * Tests the recent-searches base controller through a subclass that stores city names as each
 * search's category data bytes. Searches are written through CategoryRecentSearchAdapter, and the
 * test waits until the store returns them. It then attaches the controller to a Conductor router
 * inside a themed activity and polls until the list is filled. The second test saves the same key
 * under two categories and checks that saving it again under one replaces only that category's
 * entry.
 */
package com.ralnotec.sdk.base.locationpicker;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.linearlistview.LinearListView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.base.locationpicker.controller.BaseRecentSearchesController;
import com.ralnotec.sdk.calendar.SdkWebStandInRule;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.db.daowrapper.CategoryRecentSearchAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RecentSearchesControllerTest {

    @Rule
    public final SdkWebStandInRule server = new SdkWebStandInRule();

    /** a category's recent-searches list as a mini-app subclasses it: its searches are city names */
    public static class CityRecentSearchesController extends BaseRecentSearchesController {
        /**
         * Names of the tapped cities in tap order, filled by the test's subscription to the click
         * subject.
         */
        final List<String> picked = new ArrayList<>();

        @Override
        public int getCategoryId() {
            // The category the first test stores four cities under. Category 8 holds a search that
            // must not show here.
            return 7;
        }

        @Override
        public void onRecentSearchesSuccess(List<RecentSearch> recentSearches) {
            List<CalendarRequest.Location> locations = new ArrayList<>();
            for (RecentSearch search : recentSearches) {
                CalendarRequest.Location location = new CalendarRequest.Location();
                // The bytes are decoded as UTF-8, matching how the test encoded each city when
                // saving it.
                location.cityName = new String(search.getCategoryData(), StandardCharsets.UTF_8);
                locations.add(location);
            }
            updateAdapterDataSet(locations);
        }

        @Override
        public void onRecentSearchesFailure(Throwable throwable) {
        }

        @Override
        public void onRecentSearchClick(CalendarRequest.Location location) {
            // Passes the tap to the base class, which emits it on the subject returned by
            // getSearchItemClickSubject.
            triggerRecentSearchesClickCallback(location);
        }

        @Override
        public Context getContext() {
            return getActivity();
        }
    }

    @Test
    public void showsTheThreeLatestSearchesOfTheCategoryAndPassesOnATap() throws InterruptedException {
        CategoryRecentSearchAdapter store = new CategoryRecentSearchAdapter();
        CompositeDisposable disposables = new CompositeDisposable();
        String[] cities = {"Pune", "Goa", "Delhi", "Kochi"};
        for (String city : cities) {
            store.addRecentSearch(7, city.getBytes(StandardCharsets.UTF_8), city, disposables);
            // The pause spaces out the four saves. The list later shows them newest first.
            Thread.sleep(5);
        }
        store.addRecentSearch(8, "Jaipur".getBytes(StandardCharsets.UTF_8), "Jaipur", disposables);
        // Saves complete in the background, so the test waits until category 7 returns all four.
        // The screen then shows only three of them.
        SdkStandInRule.await(() -> store.getRecentSearch(7).subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingGet().size() == 4);

        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        host.get().setTheme(com.lanvivan.mobilebanking.R.style.SDKTheme);
        AppCompatActivity activity = host.setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        Router router = Conductor.attachRouter(activity, container, null);
        CityRecentSearchesController controller = new CityRecentSearchesController();
        // Subscribing before setRoot means the subscription already exists when the first row can
        // be tapped.
        controller.getSearchItemClickSubject().subscribe(location -> controller.picked.add(location.cityName));
        router.setRoot(RouterTransaction.with(controller));

        LinearListView list = container.findViewById(R.id.llv_recent_searches);
        // Four are stored but three are shown, newest first: Kochi, Delhi, Goa. Pune is the
        // oldest, so it is left out.
        SdkStandInRule.await(() -> list.getChildCount() == 3);

        assertEquals(View.VISIBLE, container.findViewById(R.id.tv_recent_searches).getVisibility());
        assertEquals(View.GONE, container.findViewById(R.id.loadingView).getVisibility());
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            shown.add(((android.widget.TextView) list.getChildAt(i).findViewById(R.id.tv_city_title)).getText().toString());
        }
        assertEquals(java.util.Arrays.asList("Kochi", "Delhi", "Goa"), shown);

        // Row 1 is Delhi, the second newest.
        list.getChildAt(1).performClick();
        assertEquals(java.util.Collections.singletonList("Delhi"), controller.picked);
    }

    @Test
    public void refreshingASearchLeavesTheSameKeyOfAnotherCategoryAlone() {
        CategoryRecentSearchAdapter store = new CategoryRecentSearchAdapter();
        CompositeDisposable disposables = new CompositeDisposable();
        // The same key "Goa" is saved under categories 7 and 8, each with its own data, so the two
        // can be told apart.
        store.addRecentSearch(7, "Goa 7".getBytes(StandardCharsets.UTF_8), "Goa", disposables);
        store.addRecentSearch(8, "Goa 8".getBytes(StandardCharsets.UTF_8), "Goa", disposables);
        SdkStandInRule.await(() -> saved(store, 7).equals("Goa 7") && saved(store, 8).equals("Goa 8"));

        // Saving "Goa" under 7 again replaces that entry's data in place.
        store.addRecentSearch(7, "Goa again".getBytes(StandardCharsets.UTF_8), "Goa", disposables);
        SdkStandInRule.await(() -> saved(store, 7).equals("Goa again"));

        assertEquals("Goa 8", saved(store, 8));
    }

    private static String saved(CategoryRecentSearchAdapter store, int categoryId) {
        // Read on the io scheduler and blocked on, so the await predicates can poll it. An empty
        // string stands for no saved search, which keeps the equals calls free of null.
        List<RecentSearch> searches = store.getRecentSearch(categoryId).subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingGet();
        return searches.isEmpty() ? "" : new String(searches.get(0).getCategoryData(), StandardCharsets.UTF_8);
    }
}
