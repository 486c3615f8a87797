/*
 * Tests the traveller rules at two levels. BaseSubmitValidator and FirstNameValidator are called
 * directly on models built by form, and they answer at once with a SubmitValidatorResultWrapper.
 * TravellerProfilePresenter is taken from the app's dependency graph and runs against the users
 * service behind SdkWebStandInRule. Its callbacks land in Outcomes, which the tests poll with
 * await before reading what users holds.
 */
package com.ralnotec.sdk.universaltravellerprofile;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.calendar.SdkWebStandInRule;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog;
import com.ralnotec.sdk.universaltravellerprofile.customviews.SubmitValidatorResultWrapper;
import com.ralnotec.sdk.universaltravellerprofile.model.Field;
import com.ralnotec.sdk.universaltravellerprofile.model.SubmitValidationModel;
import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter;
import com.ralnotec.sdk.universaltravellerprofile.presenter.views.TravellerProfileView;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseSubmitValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.FirstNameValidator;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.Salutation;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.torverio.userservices.proto.services.UserServiceStandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TravellerProfileRulesTest {

    /**
     * Created before the rule so that the rule serves this instance and tests can read it back
     * through profiles().
     */
    private final UserServiceStandIn users = new UserServiceStandIn();

    @Rule
    public final SdkWebStandInRule server = new SdkWebStandInRule(users);

    /** a form with salutation, first and last name (keys 2-4) and the given extra keys */
    private static SubmitValidationModel form(int categoryId, String salutation, String first, String last, int... extraKeys) {
        // Insertion order is kept: keys 2, 3 and 4 come first, then the extras in the order given.
        Map<Integer, Field> fields = new LinkedHashMap<>();
        for (int key : new int[]{2, 3, 4}) {
            // Each Field is a lambda that returns its own key.
            fields.put(key, () -> key);
        }
        for (int key : extraKeys) {
            fields.put(key, () -> key);
        }
        SubmitValidationModel model = new SubmitValidationModel(fields, categoryId);
        model.salutation = salutation;
        model.firstName = first;
        model.lastName = last;
        return model;
    }

    @Test
    public void theLastNameIsRequiredOnlyInTheEditLayout() {
        // Neither form has a real last name: it is empty with 42 and a single space with 43. Only
        // the 42 form fails, on field 4.
        SubmitValidatorResultWrapper edit = new BaseSubmitValidator().validateSubmit(form(42, "Mrs", "Ann", ""));
        SubmitValidatorResultWrapper add = new BaseSubmitValidator().validateSubmit(form(43, "Mrs", "Ann", " "));

        assertFalse(edit.isValid);
        assertEquals(4, edit.fieldId);
        assertEquals("Last name cannot be empty", edit.validationMessage);
        assertTrue(add.isValid);
    }

    @Test
    public void aSalutationThatIsNoTitleIsReportedBeforeTheNames() {
        // Field 2 is reported for the rejected title "Dr", even though the first name holds a
        // digit and the last name is empty.
        SubmitValidatorResultWrapper result = new BaseSubmitValidator().validateSubmit(form(42, "Dr", "4nn", ""));

        assertFalse(result.isValid);
        assertEquals(2, result.fieldId);
        assertEquals("Please select a title", result.validationMessage);
    }

    @Test
    public void anAgeMustBeAWholeNumberFromOneTo120() {
        SubmitValidationModel model = form(43, "Mr", "Bob", "Lee", 5);
        // One model is checked with three ages: 121 is past the top, 007 fails for its leading
        // zeros, and 120 is the highest accepted.
        model.age = "121";
        SubmitValidatorResultWrapper tooOld = new BaseSubmitValidator().validateSubmit(model);
        model.age = "007";
        SubmitValidatorResultWrapper leadingZero = new BaseSubmitValidator().validateSubmit(model);
        model.age = "120";
        SubmitValidatorResultWrapper oldest = new BaseSubmitValidator().validateSubmit(model);

        // Key 5 was added as an extra field, and age errors are reported against it.
        assertEquals(5, tooOld.fieldId);
        assertEquals("Invalid age", tooOld.validationMessage);
        assertFalse(leadingZero.isValid);
        assertTrue(oldest.isValid);
    }

    @Test
    public void theAddLayoutAcceptsAFormWithoutALastName() {
        // A null last name passes for category 43, just as a blank one does.
        SubmitValidatorResultWrapper result = new BaseSubmitValidator().validateSubmit(form(43, "Mr", "Bob", null));

        assertTrue(result.isValid);
    }

    @Test
    public void anAgeOfElevenDigitsIsAnInvalidAge() {
        SubmitValidationModel model = form(43, "Mr", "Bob", "Lee", 5);
        // Eleven digits exceed int's range, yet the result must still be "Invalid age" on field 5,
        // not an exception.
        model.age = "12345678901";
        SubmitValidatorResultWrapper result = new BaseSubmitValidator().validateSubmit(model);

        assertFalse(result.isValid);
        assertEquals(5, result.fieldId);
        assertEquals("Invalid age", result.validationMessage);
    }

    @Test
    public void anEmptyFirstNameNamesTheFirstName() {
        assertEquals("First name cannot be empty", new FirstNameValidator().validateNameString("").validationMessage);
        // A double space between the words gives a different message from the empty case.
        assertEquals("Invalid name", new FirstNameValidator().validateNameString("Ann  Lee").validationMessage);
    }

    /** records what the presenter reports */
    private static final class Outcomes implements TravellerProfileView {
        /**
         * Filled by the presenter's callbacks and polled from await. Failure entries carry the
         * code, and for edits the message too, so assertions can match them exactly.
         */
        final List<String> events = new ArrayList<>();
        TravellerProfile edited;

        @Override public void onAddSuccess(TravellerProfile travellerProfile) { events.add("added " + travellerProfile.getId()); }
        @Override public void onAddFail(String code, String message) { events.add("add failed " + code); }
        @Override public void onEditSuccess(TravellerProfile travellerProfile) { edited = travellerProfile; events.add("edited"); }
        @Override public void onEditFail(String code, String message) { events.add("edit failed " + code + ": " + message); }
        @Override public void onDeleteSuccess(ResponseStatus responseStatus) { events.add("deleted"); }
        @Override public void onDeleteFail(String code, String message) { events.add("delete failed " + code); }
    }

    /** the presenter as the graph injects it into the traveller dialog */
    private static TravellerProfilePresenter presenter(Outcomes outcomes) {
        // A dialog is created and injected only to get a presenter wired as in the app; the dialog
        // itself is never shown.
        UniversalAddEditTravellerDialog dialog = new UniversalAddEditTravellerDialog();
        NucleiApplication.getInstance().getComponent().inject(dialog);
        // The view is attached before any request, so every callback reaches outcomes.
        dialog.presenter.attachView(outcomes);
        return dialog.presenter;
    }

    private static TravellerProfile traveller(String first) {
        return TravellerProfile.newBuilder().setSalutation(Salutation.Ms).setFirstName(first).setLastName("Rao")
                .setDob("1985-02-01").build();
    }

    @Test
    public void editingWithANewPassportAddsTheDocumentFirstThenSavesTheProfileWithIt() {
        Outcomes outcomes = new Outcomes();
        TravellerProfilePresenter presenter = presenter(outcomes);
        // The first stored profile gets id 1, which is what "added 1" waits for.
        presenter.addTravellerProfile(traveller("Mira"));
        SdkStandInRule.await(() -> outcomes.events.contains("added 1"));

        // Built from the stored profile so the edit keeps its id, with one passport document
        // appended.
        TravellerProfile edit = TravellerProfile.newBuilder(users.profiles().get(0))
                .addAllTravellerIdentities(java.util.Collections.singletonList(
                        CommonUtil.getPassportDocument("P1234567", "2031-06-30", 0))).build();
        presenter.updateTravellerProfile(edit);
        SdkStandInRule.await(() -> outcomes.events.contains("edited"));

        TravellerProfile saved = users.profiles().get(0);
        // The saved profile holds just that passport, with a non-zero id, and the profile handed
        // to onEditSuccess carries the same id.
        assertEquals(1, saved.getTravellerIdentitiesCount());
        assertEquals("P1234567", saved.getTravellerIdentities(0).getIdentityValue());
        assertNotEquals(0, saved.getTravellerIdentities(0).getId());
        assertEquals(saved.getTravellerIdentities(0).getId(), outcomes.edited.getTravellerIdentities(0).getId());
    }

    @Test
    public void editingAnUnknownTravellerReportsTheServersCodeAndDeleteRemovesOne() {
        Outcomes outcomes = new Outcomes();
        TravellerProfilePresenter presenter = presenter(outcomes);
        // Id 99 was never stored, so the update fails and the event carries the server's code and
        // message.
        presenter.updateTravellerProfile(TravellerProfile.newBuilder(traveller("Ghost")).setId(99).build());
        SdkStandInRule.await(() -> !outcomes.events.isEmpty());
        assertEquals("edit failed NOT_FOUND: No traveller 99", outcomes.events.get(0));

        presenter.addTravellerProfile(traveller("Mira"));
        SdkStandInRule.await(() -> outcomes.events.contains("added 1"));
        // Deleting id 1, the profile just added, leaves the store empty.
        presenter.deleteTravellerProfile(1);
        SdkStandInRule.await(() -> outcomes.events.contains("deleted"));
        assertTrue(users.profiles().isEmpty());
    }
}
