/*
 * Validates a first name with NameValidator's checks, in the same order, but gives a first-name
 * message when the name is empty. The inherited validate(View) calls this override.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

/**
 * The first name follows the common name rules; an empty one names the first name in its message.
 */
public class FirstNameValidator extends NameValidator {

    public static final String TAG = "FirstNameValidator";

    @Override
    public ValidationResultWrapper validateNameString(String nameString) {
        // Null is checked first because TextUtils.isEmpty also treats null as empty, so without
        // this check a null would get the empty-name message.
        if (BasicUtils.isNull(nameString)) {
            Logger.log(TAG, "could not validate null object");
            return new ValidationResultWrapper(false, getString(R.string.nu_error_could_not_validate));
        }
        if (TextUtils.isEmpty(nameString)) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_empty_first_name));
        }
        // "Anna Maria" passes, while "Anna  Maria", " Anna" and "Jean-Luc" get the invalid-name
        // message.
        if (!nameString.matches(NAME_VALIDATION_REGEX)) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_name));
        }
        return new ValidationResultWrapper(true, "");
    }
}
