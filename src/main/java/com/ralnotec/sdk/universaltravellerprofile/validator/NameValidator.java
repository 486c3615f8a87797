/*
 * Checks a name typed into a form field. validate reads the view's text and passes it to
 * validateNameString, which subclasses override to change their messages.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;
import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.utilities.ViewUtils;

/**
 * Checks a name: letters, with single spaces between words.
 */
public class NameValidator extends BaseValidator {

    public static final String TAG2 = "NameValidator";

    /**
     * Words of ASCII letters joined by exactly one space, with no space at either end. "Li Wei"
     * matches, while "Li  Wei", "Wei " and "O'Brien" do not.
     */
    public static final String NAME_VALIDATION_REGEX = "^[a-zA-Z]+( [a-zA-Z]+)*$";

    public ValidationResultWrapper validateNameString(String nameString) {
        if (BasicUtils.isNull(nameString)) {
            Logger.log(TAG2, "could not validate null object");
            return new ValidationResultWrapper(false, getString(R.string.nu_error_could_not_validate));
        }
        // Checked before the pattern so that an empty field gets its own message instead of the
        // invalid-name one.
        if (TextUtils.isEmpty(nameString)) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_empty_field));
        }
        if (!nameString.matches(NAME_VALIDATION_REGEX)) {
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_name));
        }
        return new ValidationResultWrapper(true, "");
    }

    @Override
    public ValidationResultWrapper validate(View fieldView) {
        return validateNameString(ViewUtils.getTextStringFromView(fieldView));
    }
}
