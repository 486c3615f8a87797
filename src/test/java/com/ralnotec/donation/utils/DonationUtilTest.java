package com.ralnotec.donation.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.ralnotec.sdk.base.locationpicker.model.AutoCompleteData;

import org.junit.Test;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Donor form address autocomplete: the place predictions (place id -> address text) become the
 * suggestions shown under the street field, and a search session gets a fresh token.
 */
public class DonationUtilTest {

    @Test
    public void predictionsBecomeSuggestionsWithPlaceIdAndAddress() {
        Map<String, String> predictions = new LinkedHashMap<>();
        predictions.put("place-1", "12 MG Road, Bengaluru");
        predictions.put("place-2", "4 Park Street, Kolkata");

        List<AutoCompleteData> suggestions = DonationUtil.getAutoCompleteDataListFromResponse(predictions.entrySet());

        assertEquals(2, suggestions.size());
        assertEquals("place-1", suggestions.get(0).placeId);
        assertEquals("12 MG Road, Bengaluru", suggestions.get(0).placeAddress);
        assertEquals("place-2", suggestions.get(1).placeId);
        assertEquals("4 Park Street, Kolkata", suggestions.get(1).placeAddress);
    }

    @Test
    public void eachSessionTokenIsNew() {
        assertNotEquals(DonationUtil.generateUid(), DonationUtil.generateUid());
    }
}
