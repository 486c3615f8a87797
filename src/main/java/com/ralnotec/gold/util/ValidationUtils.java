/*
 * Checks address and contact form fields and returns a ValidationsRes that holds a valid flag and
 * a user-facing error message. Each check trims its input first, so a null argument throws. Each
 * starts from an invalid result that only the last branch marks valid, with an empty message.
 * Rules run in a fixed order: emptiness, then minimum length, then any maximum, and the first
 * failure decides the message. Length limits come from integer resources, and error texts from
 * string resources formatted with the field's label.
 */
package com.ralnotec.gold.util;

import android.text.TextUtils;

import com.ralnotec.gold.R;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.validations.ValidationsRes;

public class ValidationUtils {

    public static ValidationsRes validateFullName(String name) {
        String trimmedName = name.trim();
        ValidationsRes response = new ValidationsRes(false);
        // Whitespace-only input counts as empty because of the trim above.
        if (TextUtils.isEmpty(trimmedName)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_empty_error),
                    NucleiApplication.getString(R.string.nu_gold_full_name_text));
        } else if (trimmedName.length() < NucleiApplication.getInt(R.integer.nu_limit_text_min_char)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_less_than_min_characters),
                    NucleiApplication.getString(R.string.nu_gold_full_name_text), NucleiApplication.getInt(R.integer.nu_limit_text_min_char));
        } else if (trimmedName.length() > NucleiApplication.getInt(R.integer.nu_limit_name_max_char)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_greater_than_max_characters),
                    NucleiApplication.getString(R.string.nu_gold_full_name_text), NucleiApplication.getInt(R.integer.nu_limit_name_max_char));
        }else{
            response.errorMsg = "";
            response.isValid = true;
        }
        return response;
    }

    /**
     * Email is optional: an empty or blank value is reported valid.
     */
    public static ValidationsRes validateEmail(String emailId) {
        String trimmedEmailId = emailId.trim();
        ValidationsRes response = new ValidationsRes(false);
        if (!TextUtils.isEmpty(trimmedEmailId)) {
            if (!trimmedEmailId.matches("^[a-zA-Z0-9_+&*-]+(?:\\." +
                    "[a-zA-Z0-9_+&*-]+)*@" +
                    "(?:[a-zA-Z0-9-]+\\.)+[a-z" +
                    "A-Z]{2,7}$")) {
                response.errorMsg = NucleiApplication.getString(R.string.nu_invalid_emailId);
            } else {
                response.errorMsg = "";
                response.isValid = true;
            }
        }else {
            // On this path errorMsg stays as the constructor set it.
            response.isValid = true;
        }

        return response;
    }

    public static ValidationsRes validateMobileNumber(String mobileNumber) {
        String trimmedMobileNumber = mobileNumber.trim();
        ValidationsRes response = new ValidationsRes(false);
        if (TextUtils.isEmpty(trimmedMobileNumber)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_empty_error),
                    NucleiApplication.getString(R.string.nu_gold_mobile_number_text));
        } else if (trimmedMobileNumber.length() < 10) {
            response.errorMsg = NucleiApplication.getString(R.string.nu_insufficient_mobile_number_digits);
        } else if (!trimmedMobileNumber.matches("^[5-9].*")) {
            // This message comes from the SDK's resources rather than this module's.
            response.errorMsg = NucleiApplication.getString(com.ralnotec.sdk.R.string.nu_invalid_mobile_number);
        } else {
            response.errorMsg = "";
            response.isValid = true;
        }
        return response;
    }

    public static ValidationsRes validateStreet(String street) {
        String trimmedStreet = street.trim();
        ValidationsRes response = new ValidationsRes(false);
        if (TextUtils.isEmpty(trimmedStreet)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_empty_error),
                    NucleiApplication.getString(R.string.nu_gold_street_text));
        } else if (trimmedStreet.length() < NucleiApplication.getInt(R.integer.nu_limit_text_min_char)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_less_than_min_characters),
                    NucleiApplication.getString(R.string.nu_gold_street_text), NucleiApplication.getInt(R.integer.nu_limit_text_min_char));
        }else {
            response.errorMsg = "";
            response.isValid = true;
        }
        return response;
    }


    /**
     * Landmark is optional and accepts any argument, including null, since the parameter is never
     * read.
     */
    public static ValidationsRes validateLandmark(String landmark) {
        return new ValidationsRes(true, "");
    }

    public static ValidationsRes validateBuilding(String building) {
        String trimmedBuilding = building.trim();
        ValidationsRes response = new ValidationsRes(false);
        if (TextUtils.isEmpty(trimmedBuilding)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_empty_error),
                    NucleiApplication.getString(R.string.nu_gold_building_text));
        } else if (trimmedBuilding.length() < NucleiApplication.getInt(R.integer.nu_limit_text_min_char)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_less_than_min_characters),
                    NucleiApplication.getString(R.string.nu_gold_building_text), NucleiApplication.getInt(R.integer.nu_limit_text_min_char));
        }else {
            response.errorMsg = "";
            response.isValid = true;
        }
        return response;
    }

    public static ValidationsRes validateCity(String city) {
        String trimmedCity = city.trim();
        ValidationsRes response = new ValidationsRes(false);
        if (TextUtils.isEmpty(trimmedCity)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_empty_error),
                    NucleiApplication.getString(R.string.nu_gold_city_text));
        } else if (trimmedCity.length() < NucleiApplication.getInt(R.integer.nu_limit_text_min_char)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_less_than_min_characters),
                    NucleiApplication.getString(R.string.nu_gold_city_text), NucleiApplication.getInt(R.integer.nu_limit_text_min_char));
        } else if (trimmedCity.length() > NucleiApplication.getInt(R.integer.nu_limit_city_name_max_char)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_greater_than_max_characters),
                    NucleiApplication.getString(R.string.nu_gold_city_text), NucleiApplication.getInt(R.integer.nu_limit_city_name_max_char));
        }else {
            response.errorMsg = "";
            response.isValid = true;
        }
        return response;
    }

    public static ValidationsRes validateState(String state) {
        String trimmedState = state.trim();
        ValidationsRes response = new ValidationsRes(false);
        if (TextUtils.isEmpty(trimmedState)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_empty_error),
                    NucleiApplication.getString(R.string.nu_gold_state_text));
        } else if (trimmedState.length() < NucleiApplication.getInt(R.integer.nu_limit_text_min_char)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_less_than_min_characters),
                    NucleiApplication.getString(R.string.nu_gold_state_text), NucleiApplication.getInt(R.integer.nu_limit_text_min_char));
        } else if (trimmedState.length() > NucleiApplication.getInt(R.integer.nu_limit_state_name_max_char)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_greater_than_max_characters),
                    NucleiApplication.getString(R.string.nu_gold_state_text), NucleiApplication.getInt(R.integer.nu_limit_state_name_max_char));
        }else {
            response.errorMsg = "";
            response.isValid = true;
        }
        return response;
    }

    public static ValidationsRes validatePinCode(String pinCode) {
        String trimmedPinCode = pinCode.trim();
        ValidationsRes response = new ValidationsRes(false);
        if (TextUtils.isEmpty(trimmedPinCode)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_empty_error),
                    NucleiApplication.getString(R.string.nu_gold_pincode_text));
        } else if (trimmedPinCode.length() < NucleiApplication.getInt(R.integer.nu_limit_pincode_length)) {
            response.errorMsg = NucleiApplication.getString(R.string.nu_invalid_pincode);
        } else {
            response.errorMsg = "";
            response.isValid = true;
        }
        return response;
    }
}
