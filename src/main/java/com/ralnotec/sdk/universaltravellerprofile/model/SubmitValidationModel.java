package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.utilities.DateTimeUtils;

import java.util.Date;
import java.util.Map;

/**
 * The values of the traveller form at submit time. Dates are held as shown to the user
 * (ddMMMyyyy); fieldMap tells which fields the form has.
 */
public class SubmitValidationModel {
    public Map<Integer, Field> fieldMap;
    public int categoryId;
    public String salutation;
    public String firstName;
    public String lastName;
    public String age;
    public String dob;
    public String passportNum;
    public String passExpDate;
    public CountryBo nation;

    public SubmitValidationModel(Map<Integer, Field> fieldMap, int categoryId) {
        this.fieldMap = fieldMap;
        this.categoryId = categoryId;
    }

    public String getDobInFormat(DateTimeUtils.TimeFormats format) {
        return inFormat(dob, format);
    }

    public String getPassExpDateInFormat(DateTimeUtils.TimeFormats format) {
        return inFormat(passExpDate, format);
    }

    /** the ddMMMyyyy text in the given format; empty when the text is empty or unparseable */
    private static String inFormat(String text, DateTimeUtils.TimeFormats format) {
        Date date = DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.ddMMMyyyy, text);
        return date == null ? "" : DateTimeUtils.getDate(date.getTime(), format);
    }
}
