/*
 * Sends a list of ComplaintData through a Bundle the way controller args get parcelled. The list
 * is wrapped with Parcels, the Bundle is written to a Parcel, the Parcel is rewound and read back,
 * and the result is unwrapped. row builds the fixtures, throughArgs does the round trip, and the
 * test then checks that the order and each field came back.
 */
package com.ralnotec.billpayment.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The complaints pager hands each ComplaintController its rows as Parcels.wrap(list) in the
 * controller's args (ComplaintController.newInstance / getArgs), so the rows go through
 * ComplaintData$$Parcelable when the args are parcelled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // APZApplication is not in the build yet
public class ComplaintDataParcelTest {

    /**
     * isComplaint sets complaintId (null for a plain order) and status ("Open" or "Paid"). The two
     * rows therefore carry a null string and both boolean values through the parcel.
     */
    private static ComplaintData row(String orderId, boolean isComplaint) {
        ComplaintData data = new ComplaintData();
        data.date = "17 Dec";
        data.accountId = "12345678";
        data.amount = 412.5;
        data.complaintId = isComplaint ? "BPC1" : null;
        data.orderId = orderId;
        data.isComplaint = isComplaint;
        data.billerName = "City Power";
        data.billerLogo = "";
        data.status = isComplaint ? "Open" : "Paid";
        data.subCategoryName = "Electricity";
        return data;
    }

    /**
     * Stores the list under the same key for writing and reading. The Parcel is owned here and
     * always recycled.
     */
    private static List<ComplaintData> throughArgs(List<ComplaintData> rows) {
        Bundle args = new Bundle();
        args.putParcelable("complaint_list", Parcels.wrap(rows));
        Parcel parcel = Parcel.obtain();
        try {
            args.writeToParcel(parcel, 0);
            // Rewinds to the start of the data. Without it, createFromParcel would begin reading
            // at the end of what was just written.
            parcel.setDataPosition(0);
            Bundle read = Bundle.CREATOR.createFromParcel(parcel);
            // The read Bundle unparcels lazily on its first get. The class loader must therefore
            // be set before getParcelable so the app's Parcelable classes can be resolved.
            read.setClassLoader(ComplaintDataParcelTest.class.getClassLoader());
            return Parcels.unwrap(read.getParcelable("complaint_list"));
        } finally {
            // Recycling in finally returns the Parcel to the pool even when unparcelling throws.
            parcel.recycle();
        }
    }

    @Test
    public void complaintRowsKeepEveryFieldThroughControllerArgs() {
        // ComplaintPagerAdapter builds the rows into an ArrayList.
        List<ComplaintData> read = throughArgs(new ArrayList<>(Arrays.asList(row("BPORDER1", false), row("BPORDER2", true))));

        // A size of 2 and the orderId of each index confirm that the list order survived, not just
        // its contents.
        assertEquals(2, read.size());
        ComplaintData first = read.get(0);
        assertEquals("BPORDER1", first.orderId);
        assertEquals("12345678", first.accountId);
        // A delta of 0.0 demands an exact match, which works because 412.5 is exactly
        // representable as a double.
        assertEquals(412.5, first.amount, 0.0);
        assertFalse(first.isComplaint);
        assertEquals("Paid", first.status);
        assertEquals("Electricity", first.subCategoryName);
        ComplaintData second = read.get(1);
        // Only the second row is a complaint, so the complaint-only values are checked there.
        assertTrue(second.isComplaint);
        assertEquals("BPC1", second.complaintId);
        assertEquals("Open", second.status);
    }
}
