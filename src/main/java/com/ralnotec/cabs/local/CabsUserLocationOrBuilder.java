/*
 * Read-only accessors shared by the CabsUserLocation message and its Builder; each Builder getter
 * forwards to the message it wraps, so callers can read either one the same way.
 */
package com.ralnotec.cabs.local;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CabsUserLocationOrBuilder extends MessageLiteOrBuilder {

    int getAccuracy();

    String getAddressComponents(int index);

    ByteString getAddressComponentsBytes(int index);

    int getAddressComponentsCount();

    /**
     * The Builder wraps this list as unmodifiable, while the message returns its backing list
     * itself.
     */
    List<String> getAddressComponentsList();

    int getBearing();

    String getCountry();

    ByteString getCountryBytes();

    int getCountryCode();

    @Override
    MessageLite getDefaultInstanceForType();

    String getFormattedAddress();

    ByteString getFormattedAddressBytes();

    boolean getIsFavorite();

    double getLatitude();

    String getLocality();

    ByteString getLocalityBytes();

    /**
     * A stored number with no matching constant comes back as UNRECOGNIZED; getLocationTypeValue
     * gives the raw number.
     */
    LocationType getLocationType();

    int getLocationTypeValue();

    double getLongitude();

    String getName();

    ByteString getNameBytes();

    String getPlaceId();

    ByteString getPlaceIdBytes();

    @Override
    boolean isInitialized();
}
