package com.ralnotec.billpayment.base;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.linearlistview.LinearListView;
import com.ralnotec.billpayment.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;

/**
 * The complaint detail screen (ComplaintOrderDetailController) shows a complaint's details map
 * through this layout: one key/value row an entry, in the server's order, and the BBPS logo only
 * when the complaint has one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // APZApplication is not in the build yet
public class ComplaintDetailListLayoutTest {

    @Test
    public void showsOneRowAnEntryInOrderAndHidesAMissingLogo() {
        ComplaintDetailListLayout layout = new ComplaintDetailListLayout(RuntimeEnvironment.getApplication());
        LinkedHashMap<String, String> details = new LinkedHashMap<>();
        details.put("Complaint Id", "BPC1");
        details.put("Reason", "Paid twice for the same bill");
        details.put("Status", "Open");

        layout.setView(details, "");

        LinearListView list = layout.findViewById(R.id.complaintOrderList);
        ListAdapter adapter = list.getAdapter();
        assertEquals(3, adapter.getCount());
        View row = adapter.getView(1, null, new FrameLayout(RuntimeEnvironment.getApplication()));
        assertEquals("Reason", ((TextView) row.findViewById(R.id.tv_key)).getText().toString());
        assertEquals("Paid twice for the same bill", ((TextView) row.findViewById(R.id.tv_value)).getText().toString());
        assertEquals(View.GONE, layout.findViewById(R.id.imgBbpsLogo).getVisibility());
    }
}
