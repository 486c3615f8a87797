/*
 * Checks SelectCountryAdapter's search over three countries. filter returns how many rows remain
 * and getItem reads them back. Each filter call starts again from the full list rather than
 * narrowing the last result: "+91" finds India right after "nep" left only Nepal.
 */
package com.ralnotec.recharge.adapter;

import static org.junit.Assert.assertEquals;

import com.ralnotec.recharge.model.Country;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The country picker's search: by name or by dialling code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SelectCountryAdapterTest {

    /**
     * Sets only the two fields the search reads, the name and the numeric dialling code.
     */
    private static Country country(String name, int phoneCode) {
        Country country = new Country();
        country.name = name;
        country.phoneCode = phoneCode;
        return country;
    }

    @Test
    public void searchMatchesNameOrDiallingCode() {
        List<Country> countries = new ArrayList<>();
        countries.add(country("India", 91));
        countries.add(country("Nepal", 977));
        countries.add(country("Bangladesh", 880));
        SelectCountryAdapter adapter = new SelectCountryAdapter(countries);

        // Lower-case "nep" still finds "Nepal", so the name match ignores case.
        assertEquals(1, adapter.filter("nep"));
        assertEquals("Nepal", adapter.getItem(0).name);
        // A leading "+" is accepted in front of the dialling code 91.
        assertEquals(1, adapter.filter("+91"));
        assertEquals("India", adapter.getItem(0).name);
        assertEquals(0, adapter.filter("xyz"));
        // An empty query brings back all three rows.
        assertEquals(3, adapter.filter(""));
    }
}
