/*
 * Reads the nationality text from a field view and rejects it only when it equals the
 * empty-nationality placeholder string from resources. Any other text passes.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.ViewUtils;

public class NationalityValidator extends BaseValidator {

    public final ValidationResultWrapper validateNationality(String content) {
        String emptyNationalityString = getString(R.string.nu_empty_nationality);
        // The comparison is exact and case-sensitive, so the text must equal the resource string
        // character for character to be rejected.
        if (content.equals(emptyNationalityString)) {
            String errorMessage = getString(R.string.nu_flight_nationality_valid);
            return new ValidationResultWrapper(false, errorMessage);
        }
        return new ValidationResultWrapper(true, "");
    }

    @Override
    public ValidationResultWrapper validate(View fieldView) {
        String nationality = ViewUtils.getTextStringFromView(fieldView);
        return validateNationality(nationality);
    }
}
