/*
 * Builds an AddOnItem by hand-writing protobuf fields and parsing them, binds it to an AddOnLayout
 * with a listener that logs each callback as a string, and then ticks the checkbox, taps the
 * subtitle and reverts the box. The assertions check the title text, that the box ends unchecked,
 * and that the log holds only the tick and the terms tap, so the revert must not call the
 * listener.
 */
package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.protobuf.CodedOutputStream;
import com.ralnotec.sdk.R;
import com.torverio.addon.v1.messages.AddOnItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The add-on row tells its listener each tick and untick, opens the terms URL from the subtitle,
 * and a failed request puts the box back without asking again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AddOnLayoutTest {

    /** AddOnItem's decompiled Builder has no setters: the item is read from its wire form */
    private static AddOnItem item() throws Exception {
        // The nested message is encoded first because its bytes become length-delimited field 3 of
        // the outer message. Its field 1 is the title shown on screen and its field 3 is the value
        // handed to the terms callback, as the assertions below show.
        ByteArrayOutputStream terms = new ByteArrayOutputStream();
        CodedOutputStream t = CodedOutputStream.newInstance(terms);
        t.writeString(1, "Trip insurance");
        t.writeString(2, "Read the terms");
        t.writeString(3, "https://terms.example/insurance");
        // CodedOutputStream buffers its writes; without flush, toByteArray could return an
        // incomplete or empty array.
        t.flush();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Field 1 of the outer message is what getAddOnItemId returns, as the logged "checked true
        // insurance" shows.
        out.writeString(1, "insurance");
        out.writeByteArray(3, terms.toByteArray());
        out.flush();
        return AddOnItem.parseFrom(bytes.toByteArray());
    }

    @Test
    public void ticksReachTheListenerAndAFailurePutsTheBoxBackQuietly() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // An AppCompat theme is put on the application context before AddOnLayout inflates its
        // views, so they resolve AppCompat attributes.
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        List<String> events = new ArrayList<>();
        AddOnLayout layout = new AddOnLayout(context);
        layout.setAddonItem(item(), new AddOnLayout.AddOnUrlClickListener() {
            @Override
            public void onTermAndConditionUrlClicked(String url) {
                events.add("terms " + url);
            }

            @Override
            public void isAddonChecked(boolean check, AddOnItem addOnItem) {
                events.add("checked " + check + " " + addOnItem.getAddOnItemId());
            }
        });
        CheckBox box = layout.findViewById(R.id.apply_addon_cb);
        TextView subtitle = layout.findViewById(R.id.addon_label_tv_subtitle);
        assertEquals("Trip insurance", ((TextView) layout.findViewById(R.id.addon_label_tv_title)).getText().toString());

        box.performClick();
        subtitle.performClick();
        // Passing true reverts the box from its ticked state; the test expects the box to become
        // unchecked without another isAddonChecked call.
        layout.backToPreviousCheckBoxState(true);

        assertFalse(box.isChecked());
        // Two events, one tick and one terms tap; a third event would mean the revert called the
        // listener.
        assertEquals(2, events.size());
        assertEquals("checked true insurance", events.get(0));
        assertEquals("terms https://terms.example/insurance", events.get(1));
    }
}
