package com.ralnotec.recharge.view;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.ralnotec.recharge.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The alert before review: its card shows the cart's alert and reports which button was used.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DialogViewLayoutTest {

    @Test
    public void buttonsReportToTheListenerAndAnEmptyOneIsHidden() {
        DialogViewLayout layout = new DialogViewLayout(RuntimeEnvironment.getApplication());
        List<String> clicks = new ArrayList<>();
        layout.setDialogListener(new DialogViewLayout.DialogLayoutCallBack() {
            @Override
            public void closeImageClick() {
                clicks.add("close");
            }

            @Override
            public void btnCta1Click() {
                clicks.add("browse");
            }

            @Override
            public void btnCta2Click() {
                clicks.add("proceed");
            }
        });

        layout.setDialogTitleDescriptionCTAText("Check the amount", "No plan has this amount", "Browse Plans", "Proceed");
        layout.findViewById(R.id.btn_dialog_1).performClick();
        layout.findViewById(R.id.btn_dialog_2).performClick();
        layout.findViewById(R.id.close_dialog).performClick();

        assertEquals("No plan has this amount", ((TextView) layout.findViewById(R.id.tv_description)).getText().toString());
        assertEquals(List.of("browse", "proceed", "close"), clicks);

        layout.setDialogTitleDescriptionCTAText("Note", "Operator down", "", "OK");
        assertEquals(View.GONE, layout.findViewById(R.id.btn_dialog_1).getVisibility());
    }
}
