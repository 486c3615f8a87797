/*
 * Hosts a concrete subclass of BaseSuggestedCitiesController in a Robolectric activity through a
 * Conductor router and checks what the base class draws. The nested controller supplies a fixed
 * two-city observable, turns each city name into a CalendarRequest.Location, and records every
 * tapped city in picked so the test can read taps back. The single test calls
 * populateRecentSearchesResponse with an empty list while the network is up, waits for two rows,
 * and checks the header and a tap. It then clears the active network, calls the same method again
 * and expects the section to be hidden.
 */
package com.ralnotec.sdk.base.locationpicker;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.linearlistview.LinearListView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.base.locationpicker.controller.BaseSuggestedCitiesController;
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
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SuggestedCitiesControllerTest {

    /**
     * Starts the in-process services and initialises the SDK before each test and stops the server
     * after, so the SDK is ready when the controller is built.
     */
    @Rule
    public final SdkWebStandInRule server = new SdkWebStandInRule();

    /** a category's suggested cities as a mini-app subclasses it */
    public static class PopularCitiesController extends BaseSuggestedCitiesController<List<String>> {
        /**
         * Filled only by onSuggestedItemClick, in tap order; after one tap on row 0 the test
         * expects exactly ["Chennai"].
         */
        final List<String> picked = new ArrayList<>();

        @Override
        public void onSuggestedCitiesSuccess(List<String> cities) {
            // Each city string becomes a Location that carries only cityName, and the order is
            // kept, so Chennai is row 0 and Hyderabad is row 1.
            List<CalendarRequest.Location> locations = new ArrayList<>();
            for (String city : cities) {
                CalendarRequest.Location location = new CalendarRequest.Location();
                location.cityName = city;
                locations.add(location);
            }
            updateUiWithData(locations);
        }

        /**
         * Left empty: a failed observable shows nothing and records nothing, so a failure would
         * surface only as the row wait timing out.
         */
        @Override
        public void onSuggestedCitiesFailure(Throwable throwable) {
        }

        @Override
        public String getHeaderText() {
            return "Popular cities";
        }

        @Override
        public Context getContext() {
            // The activity the router attached this controller to, which is the AppCompatActivity
            // built by host().
            return getActivity();
        }

        @Override
        public void onSuggestedItemClick(CalendarRequest.Location location) {
            picked.add(location.cityName);
        }

        @Override
        public Observable<List<String>> getSuggestedCitiesObservable() {
            // Emits the same two-element list on every subscription and then completes, so the row
            // count is always 2.
            return Observable.just(Arrays.asList("Chennai", "Hyderabad"));
        }

        @Override
        public void intializeDagger() {
        }
    }

    /**
     * Attaching with a null saved state starts the router fresh, and setRoot pushes the
     * controller, whose view is then created inside container, so the caller can find the
     * controller's views through container.
     */
    private static PopularCitiesController show(FrameLayout container, AppCompatActivity activity) {
        Router router = Conductor.attachRouter(activity, container, null);
        PopularCitiesController controller = new PopularCitiesController();
        router.setRoot(RouterTransaction.with(controller));
        return controller;
    }

    private static AppCompatActivity host() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup() runs onCreate, so views inflated later resolve the SDK
        // theme's attributes.
        host.get().setTheme(com.lanvivan.mobilebanking.R.style.SDKTheme);
        return host.setup().get();
    }

    @Test
    public void onlineTheSuggestedCitiesAreListedAndATapIsPassedOnOfflineTheSectionIsHidden() {
        AppCompatActivity activity = host();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        PopularCitiesController controller = show(container, activity);

        // Passes no recent searches; the assertions that follow depend only on the
        // suggested-cities part that is drawn afterwards.
        controller.populateRecentSearchesResponse(Collections.emptyList());
        LinearListView list = container.findViewById(R.id.llv_suggested_cities);
        // Rows may be added after the observable has been handled, so the test waits for both
        // cities instead of counting at once.
        SdkStandInRule.await(() -> list.getChildCount() == 2);
        assertEquals("Popular cities", ((android.widget.TextView) container.findViewById(R.id.tv_suggested_title)).getText().toString());
        list.getChildAt(0).performClick();
        assertEquals(Collections.singletonList("Chennai"), controller.picked);

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info the device reads as offline, and the next populate call is
        // expected to hide main_content instead of listing cities.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        controller.populateRecentSearchesResponse(Collections.emptyList());
        assertEquals(View.GONE, container.findViewById(R.id.main_content).getVisibility());
    }
}
