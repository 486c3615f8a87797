/*
 * Checks a last name in three steps: null gets a could-not-validate message, empty text gets a
 * last-name-specific message, and text that does not fully match NAME_VALIDATION_REGEX, inherited
 * from NameValidator, gets the invalid-name message.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class LastNameValidator extends NameValidator {

    public static final String TAG = "LastNameValidator";

    @Override
    public ValidationResultWrapper validateNameString(String nameString) {
        if (BasicUtils.isNull(nameString)) {
            Logger.log(TAG, "could not validate null object");
            String message = getString(R.string.nu_error_could_not_validate);
            return new ValidationResultWrapper(false, message);
        }
        if (TextUtils.isEmpty(nameString)) {
            String message = getString(R.string.nu_error_empty_last_name);
            return new ValidationResultWrapper(false, message);
        }
        // String.matches must match the whole text, so a partial match anywhere in the name is not
        // enough.
        if (!nameString.matches(NAME_VALIDATION_REGEX)) {
            String message = getString(R.string.nu_error_invalid_name);
            return new ValidationResultWrapper(false, message);
        }
        return new ValidationResultWrapper(true, "");
    }

}
