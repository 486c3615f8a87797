/*
 * Base for single-field validators: each subclass implements validate on a field view and can use
 * the shared non-empty check and the string lookups, which read from the application context.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.StringRes;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public abstract class BaseValidator implements Validator {

    public static final String TAG = "BaseValidator";

    /**
     * Null gives the invalid-value message and a zero-length string gives the empty-field message.
     * Whitespace-only text passes.
     */
    public ValidationResultWrapper basicNonEmptyTextValidations(String nameString){
        if (BasicUtils.isNull(nameString)) {
            Logger.log(TAG, "could not validate, null string");
            return new ValidationResultWrapper(false, getString(R.string.nu_error_invalid_value));
        }

        if (TextUtils.isEmpty(nameString)) {
            return new ValidationResultWrapper(false,getString(R.string.nu_error_empty_field));
        }
        return new ValidationResultWrapper(true, "");

    }

    public String getString(@StringRes int stringResId) {
        return NucleiApplication.getInstanceContext().getString(stringResId);
    }

    public String getString(@StringRes int stringResId, Object... args) {
        return NucleiApplication.getInstanceContext().getString(stringResId, args);
    }

    /**
     * Each subclass reads its own view and returns a result that carries a validity flag and a
     * message.
     */
    public abstract ValidationResultWrapper validate(View fieldView);
}
