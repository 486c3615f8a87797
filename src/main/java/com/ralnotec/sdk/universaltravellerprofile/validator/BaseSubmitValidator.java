/*
 * Checks a whole traveller form before it is submitted, using a SubmitValidationModel whose
 * fieldMap tells which fields the form contains. validateSubmit runs the checks in a fixed order:
 * salutation, first name, last name, age, date of birth, passport number and expiry date. It stops
 * at the first failure and returns that field's id and message. On success it returns id 1 with
 * the model attached. Any field whose key is missing from fieldMap is skipped.
 */
package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.text.TextUtils;

import com.torverio.userservices.proto.messages.Salutation;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.customviews.SubmitValidatorResultWrapper;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.universaltravellerprofile.model.SubmitValidationModel;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.regex.Pattern;

public class BaseSubmitValidator implements Validator {

    public String getString(int stringResId, Object... args) {
        return NucleiApplication.getInstanceContext().getString(stringResId, args);
    }

    public final SubmitValidatorResultWrapper validateRequiredField(String value, int fieldId) {
        // TextUtils.isEmpty is true for both null and zero-length text, so either one fails with
        // the empty-field message under the given fieldId.
        if (TextUtils.isEmpty(value)) {
            String message = getString(R.string.nu_error_empty_field);
            return new SubmitValidatorResultWrapper(false, fieldId, message);
        } else {
            return new SubmitValidatorResultWrapper(true, fieldId);
        }
    }

    public SubmitValidatorResultWrapper validateForNationality(CountryBo countryBo, int fieldId) {
        if (BasicUtils.isNull(countryBo) || TextUtils.isEmpty(countryBo.name) || TextUtils.isEmpty(countryBo.shortName)) {
            String message = getString(R.string.nu_error_select_title);
            // The failed result always carries field id 9, whatever fieldId was passed. Only the
            // successful result uses the fieldId argument.
            return new SubmitValidatorResultWrapper(false, 9, message);
        } else {
            return new SubmitValidatorResultWrapper(true, fieldId);
        }
    }


    public SubmitValidatorResultWrapper validateForSalutation(SubmitValidationModel submitValidationModel) {
        if (submitValidationModel.fieldMap.containsKey(2)) {
            /*
            * Fails when the salutation text cannot be converted to a Salutation value.
            */
            try {
                // Enum valueOf throws for a name that matches no constant or for a null name, and
                // the catch below turns either case into the select-title error on field 2.
                Salutation salutation = Salutation.valueOf(submitValidationModel.salutation);
                if (BasicUtils.isNull(salutation)) {
                    String message = getString(R.string.nu_error_select_title);
                    return new SubmitValidatorResultWrapper(false, 2, message);
                }
            } catch (Exception e) {
                String message = getString(R.string.nu_error_select_title);
                return new SubmitValidatorResultWrapper(false, 2, message);
            }
        }
        return new SubmitValidatorResultWrapper(true, 2, "");
    }

    /*
    * Method for validation of Submit action;
    * this method checks each of the fields before submitting.
    * */
    public SubmitValidatorResultWrapper validateSubmit(SubmitValidationModel submitValidationModel) {
        final SubmitValidatorResultWrapper submitValidatorResultWrapper;
        // Salutation runs first, so when it fails no other field is looked at.
        submitValidatorResultWrapper = validateForSalutation(submitValidationModel);
        if (!submitValidatorResultWrapper.isValid)
            return submitValidatorResultWrapper;

        if (submitValidationModel.fieldMap.containsKey(3)) {
            SubmitValidatorResultWrapper wrapper = validateRequiredField(submitValidationModel.firstName, 3);
            if (!wrapper.isValid)
                return wrapper;
            // The required check above has already rejected empty text, so the name check only
            // sees non-empty text.
            NameValidator nameValidator = new NameValidator();
            ValidationResultWrapper validationResultWrapper = nameValidator.validateNameString(submitValidationModel.firstName);
            if (!validationResultWrapper.isValid)
                return new SubmitValidatorResultWrapper(false, 3, validationResultWrapper.validationMessage);
        }

        if (submitValidationModel.fieldMap.containsKey(4)) {
            final int categoryId = submitValidationModel.categoryId;
            switch (categoryId) {
                // Category 42 runs the full last-name validator, which also rejects an empty last
                // name.
                case 42:
                    LastNameValidator lastNameValidator = new LastNameValidator();
                    ValidationResultWrapper validationResultWrapper = lastNameValidator.validateNameString(submitValidationModel.lastName);
                    if (!validationResultWrapper.isValid)
                        return new SubmitValidatorResultWrapper(false, 4, validationResultWrapper.validationMessage);
                    break;
                case 43:
                    // Category 43 checks the pattern only when the last name has non-whitespace
                    // text, so an empty or blank last name passes there. Any other category does
                    // no last-name check at all.
                    if (!BasicUtils.isNull(submitValidationModel) && !TextUtils.isEmpty(submitValidationModel.lastName) && !TextUtils.isEmpty(submitValidationModel.lastName.trim()) && !submitValidationModel.lastName.matches(NameValidator.NAME_VALIDATION_REGEX)) {
                        return new SubmitValidatorResultWrapper(false, 4, getString(R.string.nu_error_invalid_name));
                    }
                    break;
                default:
                    break;
            }


        }

        if (submitValidationModel.fieldMap.containsKey(5)) {
            SubmitValidatorResultWrapper wrapper = validateRequiredField(submitValidationModel.age, 5);
            if (!wrapper.isValid)
                return wrapper;
            // The pattern accepts only digits with a non-zero first digit, so "0", "07", "+5" and
            // "5a" all fail.
            String regexStr = "^[1-9][0-9]*$";
            if (!Pattern.compile(regexStr).matcher(submitValidationModel.age).find()) {
                return new SubmitValidatorResultWrapper(false, 5, getString(R.string.nu_error_invalid_age));
            } else if (submitValidationModel.age.length() > 3 || Integer.parseInt(submitValidationModel.age) > 120) {
                return new SubmitValidatorResultWrapper(false, 5, getString(R.string.nu_error_invalid_age));
            }
        }

        if (submitValidationModel.fieldMap.containsKey(6)) {
            SubmitValidatorResultWrapper wrapper = validateRequiredField(submitValidationModel.dob, 6);
            if (!wrapper.isValid)
                return wrapper;
        }

        if (submitValidationModel.fieldMap.containsKey(7)) {
            SubmitValidatorResultWrapper wrapper = validateRequiredField(submitValidationModel.passportNum, 7);
            if (!wrapper.isValid)
                return wrapper;
        }

        if (submitValidationModel.fieldMap.containsKey(8)) {
            SubmitValidatorResultWrapper wrapper = validateRequiredField(submitValidationModel.passExpDate, 8);
            if (!wrapper.isValid)
                return wrapper;
        }
        // The success result uses id 1 and carries the validated model back to the caller.
        return new SubmitValidatorResultWrapper(true, 1, "", submitValidationModel);
    }

}
