/*
 * Builds the add-or-edit traveller dialog for a category id, filling it with salutation,
 * first-name and last-name fields taken from an optional traveller profile. newInstance picks one
 * of two builder methods, and each builder gets its fields from the field factory methods below,
 * keyed by small integers. Those keys (2 salutation, 3 first name, 4 last name) are the same ones
 * BaseSubmitValidator.validateSubmit looks up in its field map. A null profile gives empty name
 * fields and no preset salutation, and all text comes from the application context's string
 * resources.
 */
package com.ralnotec.sdk.universaltravellerprofile.utility;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torverio.userservices.proto.messages.TravellerProfile;
import com.torverio.userservices.proto.messages.Salutation;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog;
import com.ralnotec.sdk.universaltravellerprofile.model.Field;
import com.ralnotec.sdk.universaltravellerprofile.model.FirstNameFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.HeaderTextFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.LastNameFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.SalutationFieldData;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseSubmitValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.FirstNameValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.LastNameValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.SalutationValidator;
import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.List;

public class TravellerAddEditUtil {

    /**
     * Categories 36 and 43 get the add layout with its header row; every other id, including 42,
     * falls through to the edit layout.
     */
    public static UniversalAddEditTravellerDialog newInstance(@Nullable TravellerProfile travellerProfile, int categoryId, boolean isDomesticFlight, BaseSubmitValidator submitValidator) {
        switch (categoryId) {
            case 36:
            case 43:
                return UniversalAddEditTravellerDialog.newInstance(buildAddTravellerBuilder(travellerProfile, isDomesticFlight, submitValidator));
            default:
                return UniversalAddEditTravellerDialog.newInstance(buildEditTravellerBuilder(travellerProfile, isDomesticFlight, submitValidator));
        }
    }

    /**
     * Builds the add layout under category 36, and only this layout puts the header text at key 1
     * ahead of the three input fields.
     */
    public static UniversalAddEditTravellerDialog.Builder buildAddTravellerBuilder(@Nullable TravellerProfile travellerProfile, boolean isDomesticFlight, BaseSubmitValidator submitValidator) {
        return new UniversalAddEditTravellerDialog.Builder(36, getDialogTitle(isDomesticFlight), isDomesticFlight)
                .setTravellerProfile(travellerProfile)
                .addFieldToMap(1, getHeaderTextField())
                .addFieldToMap(2, getSalutationField(travellerProfile))
                .addFieldToMap(3, getFirstNameField(travellerProfile))
                .addFieldToMap(4, getLastNameField(travellerProfile))
                .setSubmitValidator(submitValidator);
    }

    /**
     * Builds the edit layout under category 42, with the same keys 2 to 4 as the add layout but no
     * header row.
     */
    public static UniversalAddEditTravellerDialog.Builder buildEditTravellerBuilder(@Nullable TravellerProfile travellerProfile, boolean isDomesticFlight, BaseSubmitValidator submitValidator) {
        return new UniversalAddEditTravellerDialog.Builder(42, getDialogTitle(isDomesticFlight), isDomesticFlight)
                .setTravellerProfile(travellerProfile)
                .addFieldToMap(2, getSalutationField(travellerProfile))
                .addFieldToMap(3, getFirstNameField(travellerProfile))
                .addFieldToMap(4, getLastNameField(travellerProfile))
                .setSubmitValidator(submitValidator);
    }

    @NonNull
    public static Field getSalutationField(TravellerProfile travellerProfile) {
        List<String> list = getSalutationOptions();
        SalutationFieldData salutationFieldData = new SalutationFieldData(list, new SalutationValidator());
        // A preset is chosen only when there is a profile, its salutation has a non-empty enum
        // name, and its display text is one of the offered options. Otherwise selectedPosition
        // keeps the value SalutationFieldData gives it.
        if (!BasicUtils.isNull(travellerProfile) && !BasicUtils.isNullOrEmpty(travellerProfile.getSalutation().name())) {
            String salutationTypeShortName = Utilities.getSalutationDisplay(travellerProfile.getSalutation());
            if (!BasicUtils.isNullOrEmpty(salutationTypeShortName) && list.contains(salutationTypeShortName)) {
                // The index is taken from the option order in getSalutationOptions. For example, a
                // profile with Mrs maps to index 2, after Mr and Ms. If two display strings were
                // equal, the first one would win.
                int salutationIndex = list.indexOf(salutationTypeShortName);
                salutationFieldData.selectedPosition = salutationIndex;
            }
        }
        return salutationFieldData;
    }


    /**
     * The order here fixes the list positions that getSalutationField stores in selectedPosition,
     * so reordering it changes which salutation a stored index points to.
     */
    public static List<String> getSalutationOptions() {
        return getSalutationDisplays(Salutation.Mr, Salutation.Ms, Salutation.Mrs, Salutation.Master);
    }

    public static Field getHeaderTextField() {
        return new HeaderTextFieldData(NucleiApplication.getInstanceContext().getString(R.string.nu_flight_name_filling_direction));
    }

    @NonNull
    public static Field getFirstNameField(TravellerProfile travellerProfile) {
        // A null profile gives an empty first name, so the field never gets a null prefill from
        // this method.
        return new FirstNameFieldData(!BasicUtils.isNull(travellerProfile) ? travellerProfile.getFirstName() : "", new FirstNameValidator());
    }

    public static Field getLastNameField(TravellerProfile travellerProfile) {
        return new LastNameFieldData(!BasicUtils.isNull(travellerProfile) ? travellerProfile.getLastName() : "", new LastNameValidator());
    }

    /**
     * Returns one display string per argument, in argument order, and keeps duplicates. With no
     * arguments it returns an empty list.
     */
    public static List<String> getSalutationDisplays(Salutation... salutations) {
        List<String> strings = new ArrayList<>();
        for (Salutation salutation : salutations) {
            String salutationTypeShortName = Utilities.getSalutationDisplay(salutation);
            strings.add(salutationTypeShortName);
        }
        return strings;
    }

    public static String getDialogTitle(boolean isDomesticFlight) {
        // A true flag picks the edit-traveller title string and a false flag picks the
        // add-traveller string. The title depends only on this flag, not on the category id.
        return isDomesticFlight ? NucleiApplication.getInstanceContext().getString(R.string.nu_central_traveller_edit_traveller) : NucleiApplication.getInstanceContext().getString(R.string.nu_central_traveller_add_traveller);
    }

}
