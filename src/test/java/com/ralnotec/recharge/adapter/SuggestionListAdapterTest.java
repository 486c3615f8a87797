/*
 * Exercises SuggestionListAdapter in two ways. filter keeps the numbers that start with the typed
 * digits, and an empty query restores the full set. getView decides whether the country-code label
 * shows by comparing the adapter's second constructor argument with the id stored under the
 * "mobile" preference. SdkStandInRule is in force for every test, and NucleiPreferences is read
 * through its singleton.
 */
package com.ralnotec.recharge.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.SuggestionData;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Suggestions while a number is typed: prefix match on the number, the full set kept; the
 * mobile tab's numbers show their country code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SuggestionListAdapterTest {

    @Rule
    public final SdkStandInRule standIn = new SdkStandInRule();

    /**
     * Each number becomes a Suggestion with a null second field. A null number is allowed as well.
     */
    private static SuggestionData data(String... numbers) {
        SuggestionData data = new SuggestionData();
        for (String number : numbers) {
            data.suggestionList.add(new SuggestionData.Suggestion(number, null));
        }
        return data;
    }

    @Test
    public void typedDigitsKeepTheNumbersStartingWithThem() {
        // The null entry must not break filtering: "98" skips it, and the empty query still counts
        // it, giving 4.
        SuggestionListAdapter adapter = new SuggestionListAdapter(data("9812345678", "9912345678", "1989000000", null), 6);

        assertEquals(1, adapter.filter("98"));
        assertEquals("9812345678", ((SuggestionData.Suggestion) adapter.getItem(0)).number);
        // No number starts with "97", so the list empties. The following empty query shows the
        // full set was kept.
        assertEquals(0, adapter.filter("97"));
        assertEquals(4, adapter.filter(""));
    }

    @Test
    public void noSuggestionsGiveAnEmptyList() {
        // A new SuggestionData already holds an empty list that can be filtered and counted
        // without error.
        SuggestionListAdapter adapter = new SuggestionListAdapter(new SuggestionData(), 6);

        assertEquals(0, adapter.filter("9"));
        assertEquals(0, adapter.getCount());
    }

    @Test
    public void onlyTheMobileTabsNumbersShowTheirCountryCode() {
        // Stores 6 under "mobile". The first adapter's 6 matches it and the second adapter's 7
        // does not.
        NucleiPreferences.getInstance().set("mobile", 6);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        View mobile = new SuggestionListAdapter(data("9812345678"), 6).getView(0, null, parent);
        View dataCard = new SuggestionListAdapter(data("9812345678"), 7).getView(0, null, parent);

        TextView code = mobile.findViewById(R.id.txtSuggestCountryCode);
        assertEquals(View.VISIBLE, code.getVisibility());
        assertEquals("+91", code.getText().toString());
        // For the non-matching tab the label is GONE, so it takes no space, not merely INVISIBLE.
        assertEquals(View.GONE, dataCard.findViewById(R.id.txtSuggestCountryCode).getVisibility());
    }
}
