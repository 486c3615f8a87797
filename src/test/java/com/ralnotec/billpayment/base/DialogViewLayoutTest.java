/*
 * Checks DialogViewLayout when built on the application context. setDialogTitleDescriptionCTAText
 * fills the title and first button, hideCta2 removes the second button, and clicks on the first
 * button and the close icon reach the registered DialogLayoutCallBack in the order they happen.
 */
package com.ralnotec.billpayment.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.ralnotec.billpayment.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The inline dialog inflates its layout from the packaged resources under the first commit's R ids. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // APZApplication is not in the build yet
public class DialogViewLayoutTest {
    /**
     * Each callback adds its own tag to clicks, so one list records both which callbacks fired and
     * in what order.
     */
    @Test
    public void inflatesPackagedLayoutAndForwardsClicks() {
        DialogViewLayout dialog = new DialogViewLayout(RuntimeEnvironment.getApplication());
        List<String> clicks = new ArrayList<>();
        dialog.setDialogListener(new DialogViewLayout.DialogLayoutCallBack() {
            @Override public void closeImageClick() { clicks.add("close"); }
            @Override public void btnCta1Click() { clicks.add("cta1"); }
            @Override public void btnCta2Click() { clicks.add("cta2"); }
        });
        dialog.setDialogTitleDescriptionCTAText("Title", "Body", "Pay", "Later");
        // Called after the second button has been given its text, so the GONE check shows that
        // hiding it still holds once it has a label.
        dialog.hideCta2();

        assertEquals("Title", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Pay", ((Button) dialog.findViewById(R.id.btn_dialog_1)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_dialog_2).getVisibility());
        dialog.findViewById(R.id.btn_dialog_1).performClick();
        dialog.findViewById(R.id.close_dialog).performClick();
        // List.of compares order as well as contents. cta1 must come before close, and no cta2
        // entry may appear, because btn_dialog_2 is never clicked.
        assertEquals(List.of("cta1", "close"), clicks);
        assertTrue(dialog.findViewById(R.id.dialog_container).isClickable());
    }
}
