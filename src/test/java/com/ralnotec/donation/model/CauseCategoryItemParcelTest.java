/*
 * Runs a CauseCategoryItem through the same path the listing screen's arguments take. It is
 * wrapped by Parceler, placed in a Bundle under the controller's key, and the Bundle is written to
 * a real Parcel. The Parcel is read back into a new Bundle and unwrapped again. The test then
 * checks that id, name and icon URL all survive, so a field the wrapper drops would fail here.
 */
package com.ralnotec.donation.model;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;


/**
 * The cause listing gets its category through the controller's args
 * (DonationCauseListingController.newInstance wraps it, extractData unwraps it), so the category
 * must come back whole from a parcel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CauseCategoryItemParcelTest {

    private static CauseCategoryItem item(int id, String name, String iconUrl) {
        CauseCategoryItem item = new CauseCategoryItem();
        item.id = id;
        item.causeCategoryName = name;
        item.causeCategoryIconUrl = iconUrl;
        return item;
    }

    @Test
    public void categoryPassedThroughControllerArgsComesBackWhole() {
        Bundle args = new Bundle();
        // Parcels.wrap makes the plain model a Parcelable, so the Bundle can hold it.
        args.putParcelable("key_cause_category_data", Parcels.wrap(item(7, "Education", "https://icons.example/edu.png")));

        Parcel parcel = Parcel.obtain();
        args.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it has to go back to 0 before reading, or
        // createFromParcel would start past the data.
        parcel.setDataPosition(0);
        Bundle restored = Bundle.CREATOR.createFromParcel(parcel);
        // Without this class loader the restored Bundle may not find the Parceler wrapper class
        // when getParcelable unpacks it.
        restored.setClassLoader(CauseCategoryItem.class.getClassLoader());
        parcel.recycle();

        // Unwrapping gives back a new CauseCategoryItem, and each field is checked against the one
        // that went in.
        CauseCategoryItem back = Parcels.unwrap(restored.getParcelable("key_cause_category_data"));
        assertEquals(7, back.id);
        assertEquals("Education", back.causeCategoryName);
        assertEquals("https://icons.example/edu.png", back.causeCategoryIconUrl);
    }
}
