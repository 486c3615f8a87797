/*
 * Tests the place-search base controller through a subclass whose results are plain lists of city
 * names. The subclass turns those names into Location objects and passes them to updateUiWithData.
 * The single test feeds fetchSearchResults two results and then an empty one on the same
 * controller, checking the list, the tap callback and then the no-results view.
 */
package com.ralnotec.sdk.base.locationpicker;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.base.locationpicker.adapter.SearchResultAdapter;
import com.ralnotec.sdk.base.locationpicker.controller.BaseSearchResultController;
import com.ralnotec.sdk.calendar.SdkWebStandInRule;
import com.ralnotec.sdk.calendar.model.CalendarRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SearchResultControllerTest {

    @Rule
    public final SdkWebStandInRule server = new SdkWebStandInRule();

    /** a category's place search as a mini-app subclasses it: the answer is a list of city names */
    public static class CitySearchController extends BaseSearchResultController<List<String>> {
        /**
         * City names of tapped rows, in tap order.
         */
        final List<String> picked = new ArrayList<>();

        @Override
        public void onSearchResultSuccess(List<String> cities) {
            // Each name becomes a Location with only cityName set, which is the field the list
            // shows and the tap hands back.
            List<CalendarRequest.Location> locations = new ArrayList<>();
            for (String city : cities) {
                CalendarRequest.Location location = new CalendarRequest.Location();
                location.cityName = city;
                locations.add(location);
            }
            updateUiWithData(locations);
        }

        @Override
        public void onSearchResultFailure(Throwable throwable) {
        }

        @Override
        public SearchResultAdapter getAdapter() {
            return new SearchResultAdapter();
        }

        @Override
        public void onSearchResultClick(CalendarRequest.Location location) {
            // The tap is recorded here directly, with no click subject involved.
            picked.add(location.cityName);
        }
    }

    @Test
    public void showsTheFoundPlacesPassesOnATapAndSaysWhenNothingIsFound() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        host.get().setTheme(com.lanvivan.mobilebanking.R.style.SDKTheme);
        AppCompatActivity activity = host.setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // With no saved state, the router starts empty, so setRoot puts the controller on an empty
        // stack.
        Router router = Conductor.attachRouter(activity, container, null);
        CitySearchController controller = new CitySearchController();
        router.setRoot(RouterTransaction.with(controller));

        // Observable.just emits straight away. The wait below is for the RecyclerView to lay out
        // its rows on the main looper.
        controller.fetchSearchResults(Observable.just(Arrays.asList("Mumbai", "Mysuru")));
        RecyclerView list = container.findViewById(R.id.rv_search_results);
        SdkStandInRule.await(() -> list.getChildCount() == 2);
        assertEquals(View.VISIBLE, container.findViewById(R.id.rl_body).getVisibility());
        // Once results arrive, the body is shown and the progress bar is hidden.
        assertEquals(View.GONE, container.findViewById(R.id.pBar).getVisibility());

        // Row 1 is Mysuru, the second result.
        list.getChildAt(1).performClick();
        assertEquals(Collections.singletonList("Mysuru"), controller.picked);

        // An empty result on the same controller swaps the list body for the no-results view.
        controller.fetchSearchResults(Observable.just(Collections.emptyList()));
        SdkStandInRule.await(() -> container.findViewById(R.id.location_no_results).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, container.findViewById(R.id.rl_body).getVisibility());
    }
}
