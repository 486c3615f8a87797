/*
 * Flattens an Android Address into a map of named fields (name, street, locality, postal code,
 * country, coordinates) for the web page; string fields the Address lacks go in as null values.
 */
package com.ralnotec.sdk.web.helper.gps.model;

import android.location.Address;

import java.util.HashMap;

/**
 * An address as the web page reads it.
 */
public final class AddressMapper {
    private AddressMapper() {
    }

    public static HashMap<String, Object> toHashMap(Address address) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", address.getFeatureName());
        map.put("street", address.getThoroughfare());
        map.put("locality", address.getLocality());
        map.put("subLocality", address.getSubLocality());
        map.put("administrativeArea", address.getAdminArea());
        map.put("postalCode", address.getPostalCode());
        map.put("country", address.getCountryName());
        map.put("isoCountryCode", address.getCountryCode());
        map.put("latitude", address.getLatitude());
        map.put("longitude", address.getLongitude());
        map.put("addressLine", address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null);
        return map;
    }
}
