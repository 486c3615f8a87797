package com.ralnotec.donation.model;

import org.parceler.Parcel;

/**
 * One cause category tile: its id, name and icon URL.
 */
@Parcel
public class CauseCategoryItem {
    public int id;
    public String causeCategoryName;
    public String causeCategoryIconUrl;
}
