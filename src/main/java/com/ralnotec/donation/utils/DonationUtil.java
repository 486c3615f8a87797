/*
 * Turns a set of key/value string pairs into AutoCompleteData items, using each key as the place
 * id and each value as the address. It also creates random UUID strings.
 */
package com.ralnotec.donation.utils;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.base.locationpicker.model.AutoCompleteData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class DonationUtil {

    /**
     * Items follow the set's iteration order, and an empty set gives an empty, non-null list.
     */
    @NonNull
    public static List<AutoCompleteData> getAutoCompleteDataListFromResponse(
            Set<Map.Entry<String, String>> autoCompleteResponseMap) {

        List<AutoCompleteData> autoCompleteDataList = new ArrayList<>();
        for (Map.Entry<String, String> entry : autoCompleteResponseMap) {
            autoCompleteDataList.add(getAutoCompleteDataItem(entry));
        }
        return autoCompleteDataList;
    }

    private static AutoCompleteData getAutoCompleteDataItem(
            Map.Entry<String, String> entry) {

        AutoCompleteData data = new AutoCompleteData();
        data.placeId = entry.getKey();
        data.placeAddress = entry.getValue();
        return data;
    }

    /**
     * Returns a random (version 4) UUID in its standard 36-character text form.
     */
    public static String generateUid() {
        return UUID.randomUUID().toString();
    }
}
