/*
 * Checks the salutation text read from a field view. Null or empty text fails with the
 * invalid-value message, and the literal prompt "Select Title" fails with the invalid-salutation
 * message. Any other text passes, because the text is not compared against the salutation list.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class SalutationValidator extends BaseValidator {


    public final static String TAG2 = "SalutationValidator";

    public SalutationValidator() {
    }

    public final ValidationResultWrapper validateSalutation(String salutation) {
        if (BasicUtils.isNullOrEmpty(salutation)) {
            Logger.log(TAG2, "could not validate : null salutation");
            String message = getString(R.string.nu_error_invalid_value);
            return new ValidationResultWrapper(false, message);
        }
        // The comparison ignores case, so "select title" is rejected as well, but a translated
        // prompt would not match this English literal.
        if (salutation.equalsIgnoreCase("Select Title")) {
            String message = getString(R.string.nu_error_invalid_salutation);
            return new ValidationResultWrapper(false, message);
        }
        return new ValidationResultWrapper(true, "");
    }

    @Override
    public ValidationResultWrapper validate(View fieldView) {
        String salutation = ViewUtils.getTextStringFromView(fieldView);
        return validateSalutation(salutation);
    }
}
