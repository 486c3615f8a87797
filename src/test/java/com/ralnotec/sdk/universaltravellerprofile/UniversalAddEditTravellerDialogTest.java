/*
 * Runs UniversalAddEditTravellerDialog inside a Robolectric activity against UserServiceStandIn.
 * It covers the add form's submit checks and save, the name check while typing, recreation on
 * rotation, and the edit form's update and delete. Dialogs come from TravellerAddEditUtil, and
 * tests reach the form's wrappers through fieldViews by key: 3 is the first name, 4 the last name
 * and 6 the birth date. Each test waits with SdkStandInRule.await until the view exists or the
 * users service shows the change.
 */
package com.ralnotec.sdk.universaltravellerprofile;

import android.view.ViewParent;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.calendar.SdkWebStandInRule;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog;
import com.ralnotec.sdk.universaltravellerprofile.customviews.DateInputLayoutWrapper;
import com.ralnotec.sdk.universaltravellerprofile.customviews.TextInputLayoutWrapper;
import com.ralnotec.sdk.universaltravellerprofile.model.DateFieldData;
import com.ralnotec.sdk.universaltravellerprofile.utility.TravellerAddEditUtil;
import com.ralnotec.sdk.universaltravellerprofile.validator.DateValidator;
import com.torverio.userservices.proto.messages.Salutation;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.torverio.userservices.proto.services.UserServiceStandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UniversalAddEditTravellerDialogTest {

    private final UserServiceStandIn users = new UserServiceStandIn();

    @Rule
    public final SdkWebStandInRule server = new SdkWebStandInRule(users);

    /**
     * Walks up from the EditText until it meets a TextInputLayout, since the text field sits
     * inside other views rather than directly in it. The EditText must have such an ancestor.
     */
    private static TextInputLayout layoutOf(android.widget.EditText editText) {
        ViewParent parent = editText.getParent();
        while (!(parent instanceof TextInputLayout)) {
            parent = parent.getParent();
        }
        return (TextInputLayout) parent;
    }

    /** the form's last text field: the birth date, added after the names */
    private static TextInputLayout lastInputLayout(UniversalAddEditTravellerDialog dialog) {
        // Scans every direct child of parentView and keeps the last one that holds a
        // text_input_layout, so the result is the lowest text field of the form, or null if there
        // is none.
        android.view.ViewGroup form = dialog.getView().findViewById(com.ralnotec.sdk.R.id.parentView);
        TextInputLayout last = null;
        for (int i = 0; i < form.getChildCount(); i++) {
            TextInputLayout layout = form.getChildAt(i).findViewById(com.ralnotec.sdk.R.id.text_input_layout);
            if (layout != null) {
                last = layout;
            }
        }
        return last;
    }

    @Test
    public void addFormCatchesABadNameAndAMissingBirthDateThenSavesTheTraveller() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        host.get().setTheme(com.lanvivan.mobilebanking.R.style.SDKTheme);
        AppCompatActivity activity = host.setup().get();

        // An add-form builder, to which a birth date field is then added under key 6.
        UniversalAddEditTravellerDialog.Builder builder = TravellerAddEditUtil.buildAddTravellerBuilder(null, false, null);
        // DateValidator gets the range from the epoch to now. The anonymous subclass returns 6
        // from getFieldType so that its type agrees with the key it is added under.
        DateFieldData dob = new DateFieldData(new DateValidator(new Date(0), new Date())) {
            @Override
            public int getFieldType() {
                return 6;
            }
        };
        dob.hintText = "Date of Birth";
        builder.addFieldToMap(6, dob);
        UniversalAddEditTravellerDialog dialog = UniversalAddEditTravellerDialog.newInstance(builder);
        dialog.show(activity.getSupportFragmentManager(), "traveller");
        // show() commits the fragment asynchronously, so the view is awaited before fieldViews is
        // read.
        SdkStandInRule.await(() -> dialog.getView() != null);

        TextInputLayoutWrapper firstName = (TextInputLayoutWrapper) dialog.fieldViews.get(3);
        TextInputLayoutWrapper lastName = (TextInputLayoutWrapper) dialog.fieldViews.get(4);
        DateInputLayoutWrapper birthDate = (DateInputLayoutWrapper) dialog.fieldViews.get(6);

        // "J0hn" holds a digit zero, so submit stops at the first name with "Invalid name".
        firstName.getEditText().setText("J0hn");
        lastName.getEditText().setText("Smith");
        dialog.getView().findViewById(com.ralnotec.sdk.R.id.submit_btn).performClick();
        assertEquals("Invalid name", String.valueOf(layoutOf(firstName.getEditText()).getError()));
        // only the field at fault shows an error: the title ("Mr.") stays unflagged
        assertEquals(android.view.View.INVISIBLE, dialog.getView().findViewById(com.ralnotec.sdk.R.id.error_text).getVisibility());

        // With the name corrected, the next submit clears that error and moves on to the empty
        // birth date, which has its own message.
        firstName.getEditText().setText("John");
        dialog.getView().findViewById(com.ralnotec.sdk.R.id.submit_btn).performClick();
        assertNull(layoutOf(firstName.getEditText()).getError());
        assertEquals("This field cannot be empty", String.valueOf(lastInputLayout(dialog).getError()));

        // the date picker hands back 12 May 1990 (months count from 0)
        birthDate.onDateSet(null, 1990, 4, 12);
        // All fields now pass, so the profile is saved and the dialog dismissed. The saved title
        // is Mr, although the test never sets one.
        dialog.getView().findViewById(com.ralnotec.sdk.R.id.submit_btn).performClick();
        SdkStandInRule.await(() -> users.profiles().size() == 1 && !dialog.isAdded());

        TravellerProfile saved = users.profiles().get(0);
        assertEquals(Salutation.Mr, saved.getSalutation());
        assertEquals("John", saved.getFirstName());
        assertEquals("Smith", saved.getLastName());
        // Month 4 from onDateSet ends up as 05 in the stored yyyy-MM-dd date.
        assertEquals("1990-05-12", saved.getDob());
    }

    /** a screen that shows the dialog, themed again each time it is created */
    public static class ThemedHost extends AppCompatActivity {
        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            // The theme is set in onCreate before super, so it is in place again when recreate()
            // builds a new instance. A theme set on the first instance alone, as the other tests
            // do, would not carry over to it.
            setTheme(com.lanvivan.mobilebanking.R.style.SDKTheme);
            super.onCreate(savedInstanceState);
        }
    }

    @Test
    public void theFormIsShownAgainWhenTheScreenIsRotated() {
        ActivityController<ThemedHost> host = Robolectric.buildActivity(ThemedHost.class);
        AppCompatActivity activity = host.setup().get();
        // Category 43, with no traveller and edit off, gives a form with three fields, as the
        // assertion below shows.
        UniversalAddEditTravellerDialog dialog = TravellerAddEditUtil.newInstance(null, 43, false, null);
        dialog.show(activity.getSupportFragmentManager(), "traveller");
        SdkStandInRule.await(() -> dialog.getView() != null);

        // recreate() destroys and rebuilds the activity. The fragment manager restores the dialog
        // under the same tag as a new instance, so it is looked up again rather than reused.
        host.recreate();
        UniversalAddEditTravellerDialog shown = (UniversalAddEditTravellerDialog)
                host.get().getSupportFragmentManager().findFragmentByTag("traveller");
        SdkStandInRule.await(() -> shown.getView() != null);

        // The restored dialog rebuilds its three fields and its toolbar title from the builder it
        // holds.
        assertEquals(3, shown.fieldViews.size());
        assertEquals(shown.builder.title, ((android.widget.TextView) shown.getView()
                .findViewById(com.ralnotec.sdk.R.id.toolbar_title)).getText().toString());
    }

    @Test
    public void aBadNameIsFlaggedAsItIsTyped() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        host.get().setTheme(com.lanvivan.mobilebanking.R.style.SDKTheme);
        AppCompatActivity activity = host.setup().get();
        UniversalAddEditTravellerDialog dialog = TravellerAddEditUtil.newInstance(null, 43, false, null);
        dialog.show(activity.getSupportFragmentManager(), "traveller");
        SdkStandInRule.await(() -> dialog.getView() != null);
        TextInputLayoutWrapper firstName = (TextInputLayoutWrapper) dialog.fieldViews.get(3);

        // the field checks its text on the screen's thread a moment after it changes, without waiting for the submit
        firstName.getEditText().setText("J0hn");
        SdkStandInRule.await(() -> layoutOf(firstName.getEditText()).getError() != null);
        assertEquals("Invalid name", String.valueOf(layoutOf(firstName.getEditText()).getError()));
    }

    @Test
    public void theEditLayoutUpdatesTheTravellerAndItsDeleteButtonRemovesIt() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        host.get().setTheme(com.lanvivan.mobilebanking.R.style.SDKTheme);
        AppCompatActivity activity = host.setup().get();
        // a saved traveller, as the traveller list hands it to the form
        UniversalAddEditTravellerDialog probe = new UniversalAddEditTravellerDialog();
        // Injection gives probe a presenter, used here only to store a traveller before the edit
        // form opens.
        com.ralnotec.sdk.NucleiApplication.getInstance().getComponent().inject(probe);
        probe.presenter.addTravellerProfile(TravellerProfile.newBuilder().setSalutation(Salutation.Mrs)
                .setFirstName("Asha").setLastName("Iyer").setDob("1979-11-03").build());
        SdkStandInRule.await(() -> users.profiles().size() == 1);
        TravellerProfile saved = users.profiles().get(0);

        // Category 42 with edit set to true opens the form filled in from saved, as the last-name
        // check shows.
        UniversalAddEditTravellerDialog dialog = TravellerAddEditUtil.newInstance(saved, 42, true, null);
        dialog.show(activity.getSupportFragmentManager(), "traveller");
        SdkStandInRule.await(() -> dialog.getView() != null);
        TextInputLayoutWrapper lastName = (TextInputLayoutWrapper) dialog.fieldViews.get(4);
        assertEquals("Iyer", lastName.getEditText().getText().toString());

        lastName.getEditText().setText("Menon");
        dialog.getView().findViewById(com.ralnotec.sdk.R.id.submit_btn).performClick();
        // Waits for both the store change and the dialog's removal, so one submit both updates and
        // dismisses; the salutation carries over unchanged.
        SdkStandInRule.await(() -> "Menon".equals(users.profiles().get(0).getLastName()) && !dialog.isAdded());
        assertEquals(Salutation.Mrs, users.profiles().get(0).getSalutation());

        // A new dialog is opened from the updated profile, and its delete menu item removes the
        // profile from the store and closes the dialog.
        UniversalAddEditTravellerDialog again = TravellerAddEditUtil.newInstance(users.profiles().get(0), 42, true, null);
        again.show(activity.getSupportFragmentManager(), "traveller");
        SdkStandInRule.await(() -> again.getView() != null);
        again.getView().findViewById(com.ralnotec.sdk.R.id.menu_item_delete).performClick();
        SdkStandInRule.await(() -> users.profiles().isEmpty() && !again.isAdded());
    }
}
