package com.ralnotec.gold.util;

import android.text.TextUtils;

import com.ralnotec.gold.R;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.validations.ValidationsRes;

/**
 * Every validator except validateLandmark trims its input first, so a null argument throws. Length
 * limits apply to the trimmed text. A result is valid only when the final branch is reached;
 * otherwise errorMsg holds the first rule that failed, checked in order.
 */
public class ValidationUtils {

    public static ValidationsRes validateFullName(String name) {
        String name1 = name.trim();
        ValidationsRes response = new ValidationsRes(false);
        if (TextUtils.isEmpty(name1)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_empty_error),
                    NucleiApplication.getString(R.string.nu_gold_full_name_text));
        } else if (name1.length() < NucleiApplication.getInt(R.integer.nu_limit_text_min_char)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_less_than_min_characters),
                    NucleiApplication.getString(R.string.nu_gold_full_name_text), NucleiApplication.getInt(R.integer.nu_limit_text_min_char));
        } else if (name1.length() > NucleiApplication.getInt(R.integer.nu_limit_name_max_char)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_greater_than_max_characters),
                    NucleiApplication.getString(R.string.nu_gold_full_name_text), NucleiApplication.getInt(R.integer.nu_limit_name_max_char));
        }else{
            response.errorMsg = "";
            response.isValid = true;
        }
        return response;
    }

    /**
     * Empty or whitespace-only input is accepted as valid without a pattern check. Only non-empty
     * input goes through the pattern.
     */
    public static ValidationsRes validateEmail(String emailId) {
        String emailId1 = emailId.trim();
        ValidationsRes response = new ValidationsRes(false);
        if (!TextUtils.isEmpty(emailId1)) {
            if (!emailId1.matches("^[a-zA-Z0-9_+&*-]+(?:\\." +
                    "[a-zA-Z0-9_+&*-]+)*@" +
                    "(?:[a-zA-Z0-9-]+\\.)+[a-z" +
                    "A-Z]{2,7}$")) {
                response.errorMsg = NucleiApplication.getString(R.string.nu_invalid_emailId);
            } else {
                response.errorMsg = "";
                response.isValid = true;
            }
        }else {
            response.isValid = true;
        }

        return response;
    }

    public static ValidationsRes validateMobileNumber(String mobileNumber) {
        String mobileNumber1 = mobileNumber.trim();
        ValidationsRes response = new ValidationsRes(false);
        if (TextUtils.isEmpty(mobileNumber1)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_empty_error),
                    NucleiApplication.getString(R.string.nu_gold_mobile_number_text));
        } else if (mobileNumber1.length() < 10) {
            response.errorMsg = NucleiApplication.getString(R.string.nu_insufficient_mobile_number_digits);
        } else if (!mobileNumber1.matches("^[5-9].*")) {
            response.errorMsg = NucleiApplication.getString(com.ralnotec.sdk.R.string.nu_invalid_mobile_number);
        } else {
            response.errorMsg = "";
            response.isValid = true;
        }
        return response;
    }

    /**
     * Street and building have a minimum length but no maximum.
     */
    public static ValidationsRes validateStreet(String street) {
        String street1 = street.trim();
        ValidationsRes response = new ValidationsRes(false);
        if (TextUtils.isEmpty(street1)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_empty_error),
                    NucleiApplication.getString(R.string.nu_gold_street_text));
        } else if (street1.length() < NucleiApplication.getInt(R.integer.nu_limit_text_min_char)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_less_than_min_characters),
                    NucleiApplication.getString(R.string.nu_gold_street_text), NucleiApplication.getInt(R.integer.nu_limit_text_min_char));
        }else {
            response.errorMsg = "";
            response.isValid = true;
        }
        return response;
    }


    /**
     * Accepts any input, including null, and always reports valid.
     */
    public static ValidationsRes validateLandmark(String landmark) {
        return new ValidationsRes(true, "");
    }

    public static ValidationsRes validateBuilding(String building) {
        String building1 = building.trim();
        ValidationsRes response = new ValidationsRes(false);
        if (TextUtils.isEmpty(building1)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_empty_error),
                    NucleiApplication.getString(R.string.nu_gold_building_text));
        } else if (building1.length() < NucleiApplication.getInt(R.integer.nu_limit_text_min_char)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_less_than_min_characters),
                    NucleiApplication.getString(R.string.nu_gold_building_text), NucleiApplication.getInt(R.integer.nu_limit_text_min_char));
        }else {
            response.errorMsg = "";
            response.isValid = true;
        }
        return response;
    }

    public static ValidationsRes validateCity(String city) {
        String city1 = city.trim();
        ValidationsRes response = new ValidationsRes(false);
        if (TextUtils.isEmpty(city1)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_empty_error),
                    NucleiApplication.getString(R.string.nu_gold_city_text));
        } else if (city1.length() < NucleiApplication.getInt(R.integer.nu_limit_text_min_char)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_less_than_min_characters),
                    NucleiApplication.getString(R.string.nu_gold_city_text), NucleiApplication.getInt(R.integer.nu_limit_text_min_char));
        } else if (city1.length() > NucleiApplication.getInt(R.integer.nu_limit_city_name_max_char)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_greater_than_max_characters),
                    NucleiApplication.getString(R.string.nu_gold_city_text), NucleiApplication.getInt(R.integer.nu_limit_city_name_max_char));
        }else {
            response.errorMsg = "";
            response.isValid = true;
        }
        return response;
    }

    public static ValidationsRes validateState(String state) {
        String state1 = state.trim();
        ValidationsRes response = new ValidationsRes(false);
        if (TextUtils.isEmpty(state1)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_empty_error),
                    NucleiApplication.getString(R.string.nu_gold_state_text));
        } else if (state1.length() < NucleiApplication.getInt(R.integer.nu_limit_text_min_char)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_less_than_min_characters),
                    NucleiApplication.getString(R.string.nu_gold_state_text), NucleiApplication.getInt(R.integer.nu_limit_text_min_char));
        } else if (state1.length() > NucleiApplication.getInt(R.integer.nu_limit_state_name_max_char)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_greater_than_max_characters),
                    NucleiApplication.getString(R.string.nu_gold_state_text), NucleiApplication.getInt(R.integer.nu_limit_state_name_max_char));
        }else {
            response.errorMsg = "";
            response.isValid = true;
        }
        return response;
    }

    /**
     * Only emptiness and a minimum length from resources are checked. Digits and maximum length
     * are not.
     */
    public static ValidationsRes validatePinCode(String pinCode) {
        String pinCode1 = pinCode.trim();
        ValidationsRes response = new ValidationsRes(false);
        if (TextUtils.isEmpty(pinCode1)) {
            response.errorMsg = String.format(NucleiApplication.getString(R.string.nu_field_empty_error),
                    NucleiApplication.getString(R.string.nu_gold_pincode_text));
        } else if (pinCode1.length() < NucleiApplication.getInt(R.integer.nu_limit_pincode_length)) {
            response.errorMsg = NucleiApplication.getString(R.string.nu_invalid_pincode);
        } else {
            response.errorMsg = "";
            response.isValid = true;
        }
        return response;
    }
}
