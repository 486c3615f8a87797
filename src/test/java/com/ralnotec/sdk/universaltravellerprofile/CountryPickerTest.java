/*
 * Drives the nationality field from the first tap to a chosen country. Countries are seeded into
 * the rule's masterdata service, and a click on the field opens CountrySearchFragment. Typing then
 * filters its adapter, and tapping a row writes the CountryBo back into the wrapper and its text
 * field. Every step waits with SdkStandInRule.await, because fetching, filtering and layout happen
 * after the triggering call returns.
 */
package com.ralnotec.sdk.universaltravellerprofile;

import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.calendar.SdkWebStandInRule;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.universaltravellerprofile.country.dialog.CountrySearchFragment;
import com.ralnotec.sdk.universaltravellerprofile.customviews.CountryLayoutWrapper;
import com.ralnotec.sdk.universaltravellerprofile.validator.NationalityValidator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import io.reactivex.disposables.CompositeDisposable;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CountryPickerTest {

    @Rule
    public final SdkWebStandInRule server = new SdkWebStandInRule();

    @Test
    public void searchingAndTappingACountryFillsTheNationalityField() {
        // Two of the three names contain "ind", so the search below must leave exactly two.
        server.masterdata.addCountry("India", "IN", 91, "INR", "\u20B9");
        server.masterdata.addCountry("Indonesia", "ID", 62, "IDR", "Rp");
        server.masterdata.addCountry("Germany", "DE", 49, "EUR", "\u20AC");
        // the partner's SDK config as the SDK stores it: no country cache, so the list is fetched
        SDKManager.getInstance().setSDKConfigData(new SDKConfigData());

        AppCompatActivity activity = host();
        CountryLayoutWrapper nationality = nationalityField(activity);
        EditText field = editTextOf(activity);
        field.performClick();
        // Fragment, controller and adapter appear one after another, so each is null-checked
        // before counting; 3 means every seeded country arrived.
        SdkStandInRule.await(() -> fragment(activity) != null && fragment(activity).controller != null
                && fragment(activity).controller.adapter != null && fragment(activity).controller.adapter.getItemCount() == 3);

        CountrySearchFragment picker = fragment(activity);
        picker.controller.searchBar.setText("ind");
        SdkStandInRule.await(() -> picker.controller.adapter.getItemCount() == 2);
        RecyclerView list = picker.controller.recyclerView;
        // Child views are awaited apart from the adapter count, since layout can trail it.
        SdkStandInRule.await(() -> list.getChildCount() == 2);
        // The click goes to the row's countryLayout view, and child 0 must be India, as the
        // assertions below require.
        list.getChildAt(0).findViewById(com.ralnotec.sdk.R.id.countryLayout).performClick();
        SdkStandInRule.await(() -> nationality.getNationality().shortName != null);

        assertEquals("IN", nationality.getNationality().shortName);
        assertEquals("India", field.getText().toString());
    }

    private static AppCompatActivity host() {
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class);
        // The SDK theme is set before setup() creates the activity, so views inflated during
        // creation already see it.
        host.get().setTheme(com.lanvivan.mobilebanking.R.style.SDKTheme);
        AppCompatActivity activity = host.setup().get();
        // nationalityField later takes this empty layout as child 0 of android.R.id.content and
        // builds the field into it.
        activity.setContentView(new LinearLayout(activity));
        return activity;
    }

    /** the traveller form's nationality field, in the activity's form */
    private static CountryLayoutWrapper nationalityField(AppCompatActivity activity) {
        LinearLayout form = (LinearLayout) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Building the wrapper adds its views to the form, which is why editTextOf then finds
        // text_input_layout in the activity.
        return new CountryLayoutWrapper(
                new CountryLayoutWrapper.Builder(form, activity.getSupportFragmentManager(), new CompositeDisposable())
                        .setFieldType(9).setCountry(new CountryBo()).setHint("Nationality")
                        .setValidator(new NationalityValidator()));
    }

    private static EditText editTextOf(AppCompatActivity activity) {
        return ((com.google.android.material.textfield.TextInputLayout)
                activity.findViewById(com.ralnotec.sdk.R.id.text_input_layout)).getEditText();
    }

    private static CountrySearchFragment fragment(AppCompatActivity activity) {
        // Returns null until the field has shown the picker, which is added with its class name as
        // tag.
        return (CountrySearchFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(CountrySearchFragment.class.getName());
    }
}
