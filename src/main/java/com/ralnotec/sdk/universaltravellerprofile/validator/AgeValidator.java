/*
 * Checks that a field's text is a whole-number age within a range, which is 0 to 120 unless the
 * two-argument constructor sets other limits. validate reads the text from the view and passes it
 * to validateAge, which returns a failed result with a localized message at the first check that
 * fails.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;
import android.view.View;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class AgeValidator extends BaseValidator {

    public final static String TAG = AgeValidator.class.getName();

    /**
     * Both bounds are inclusive: an age equal to minAge or maxAge passes.
     */
    public int minAge = 0;
    public int maxAge = 120;

    public int getMaxAge() {
        return maxAge;
    }

    public int getMinAge() {
        return minAge;
    }

    public AgeValidator() {
    }

    public AgeValidator(int minAge, int maxAge) {
        this.minAge = minAge;
        this.maxAge = maxAge;
    }


    /**
     * Checks that the text is a whole number within the configured age range.
     */
    public final ValidationResultWrapper validateAge(String textString) {
        if (BasicUtils.isNull(textString)) {
            Logger.log(TAG, "could not validate : age field is null");
            String message = getString(R.string.nu_error_invalid_age);
            return new ValidationResultWrapper(false, message);
        }
        // Null is handled just above with a different message, so this branch only catches the
        // zero-length string.
        if (TextUtils.isEmpty(textString)) {
            String message = getString(R.string.nu_error_empty_field);
            return new ValidationResultWrapper(false, message);
        }
        try {
            // Text such as "12.5", "abc" or a number beyond int range throws here and falls to the
            // catch, giving the invalid-age message. "-5" parses and then fails the minimum check
            // when minAge is 0.
            int age = Integer.parseInt(textString);
            if (age < minAge) {
                String message = getString(R.string.nu_error_underage, String.valueOf(minAge));
                return new ValidationResultWrapper(false, message);
            }
            // With the default maxAge of 120, "121" fails here, and the message is filled in with
            // "120".
            if (age > maxAge) {
                String message = getString(R.string.nu_error_overage, String.valueOf(maxAge));
                return new ValidationResultWrapper(false, message);
            }
        } catch (NumberFormatException e) {
            String message = getString(R.string.nu_error_invalid_age);
            return new ValidationResultWrapper(false, message);
        }
        return new ValidationResultWrapper(true, "");
    }

    @Override
    public ValidationResultWrapper validate(View fieldView) {
        String string = ViewUtils.getTextStringFromView(fieldView);
        return validateAge(string);
    }
}
