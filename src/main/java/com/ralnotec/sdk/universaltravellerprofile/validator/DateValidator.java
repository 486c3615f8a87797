package com.ralnotec.sdk.universaltravellerprofile.validator;

import android.view.View;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.customviews.ValidationResultWrapper;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.Date;

/**
 * Parses dates in the {@link DateTimeUtils.TimeFormats#ddMMMyyyy} format.
 */

public class DateValidator extends BaseValidator {

    protected Date minDate;
    protected Date maxDate;

    public final String logTag = DateValidator.class.getSimpleName();

    public DateValidator() {
    }

    public DateValidator(Date minDate, Date maxDate) {
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    public final Date parseDate(String dateString) {
        return DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.ddMMMyyyy,dateString);
    }

    public Date getMaxDate() {
        return maxDate;
    }

    public Date getMinDate() {
        return minDate;
    }

    /*
    * Method to get the validation for min date;
    * returns false if the date is before min-date;
    * */
    public boolean isValidatedForMinDate(@NonNull Date dateToValidate) {
        // A null minDate leaves the lower side unbounded. A zero day count passes, so the bound
        // itself is accepted.
        if (BasicUtils.isNull(minDate) || DateTimeUtils.calculateNumOfdays(minDate, dateToValidate) >= 0) {
            return true;
        }
        return false;
    }

    /*
    * Method to get the validation for max date.
    * returns false if the date is after max-date, true otherwise;
    * */
    public boolean isValidatedForMaxDate(@NonNull Date dateToValidate) {
        // A null maxDate leaves the upper side unbounded. The argument order is the reverse of the
        // min check, so a non-negative count means on or before maxDate.
        if (BasicUtils.isNull(maxDate) || DateTimeUtils.calculateNumOfdays(dateToValidate, maxDate) >= 0) {
            return true;
        }
        return false;
    }

    @Override
    public ValidationResultWrapper validate(View fieldView) {
        String string = ViewUtils.getTextStringFromView(fieldView);
        Date dateToValidate = parseDate(string);

        if (BasicUtils.isNull(dateToValidate)) {
            Logger.log(logTag, "could not validate : date is null");
            String message = getString(R.string.nu_invalid_date);
            return new ValidationResultWrapper(false, message);
        }
        return validationLogic(dateToValidate);
    }

    /*
    * Method to get the validation for min and max date;
    * the logic of min-date and max-date is controlled by isValidatedForMinDate
    * and isValidatedForMaxDate methods.
    * */
    public ValidationResultWrapper validationLogic(@NonNull Date dateToValidate){
        // Both bounds must hold. Either failure gives the same invalid-date message.
        if (isValidatedForMinDate(dateToValidate) && isValidatedForMaxDate(dateToValidate)) {
            return new ValidationResultWrapper(true, "");
        } else {
            Logger.log(logTag, "Invalid date");
            String message = getString(R.string.nu_invalid_date);
            return new ValidationResultWrapper(false, message);
        }
    }
}
