/*
 * Date form field that keeps a Date and its ddMMMyyyy text in step. Each setter stores its own
 * value, derives the other through DateTimeUtils, and resets the date the calendar opens on. Until
 * a setter runs, the calendar preselection is the moment the field object was created.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.Calendar;
import java.util.Date;

public abstract class DateFieldData implements Field {
  public String hintText;
//  we store the date that has to be shown to user on screen
  public Date dateShownToUser;
  public String dateShownToUserddMMMyyyy;
  public Date calendarPreselectedDate = Calendar.getInstance().getTime();

  public BaseValidator validator;

  /**
   * A null date gives an empty text and a null calendar preselection, because the preselection
   * copies the argument as it is.
   */
  public void setDateShownToUser (Date dateShownToUser) {
    this.dateShownToUser = dateShownToUser;
//    we always go with the date shown to user when date ready to launch calendar
    this.calendarPreselectedDate = dateShownToUser;
    if (!BasicUtils.isNull(dateShownToUser)) {
      dateShownToUserddMMMyyyy = DateTimeUtils.getDate(dateShownToUser.getTime(), DateTimeUtils.TimeFormats.ddMMMyyyy);
    } else {
      dateShownToUserddMMMyyyy = "";
    }
  }

  /**
   * A null or empty string clears the Date. Otherwise the Date is parsed from the string in the
   * same format used for display.
   */
  public void setDateShownToUserddMMMyyyy (String dateShownToUserddMMMyyyy) {
    this.dateShownToUserddMMMyyyy = dateShownToUserddMMMyyyy;
    this.calendarPreselectedDate = DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.ddMMMyyyy, dateShownToUserddMMMyyyy);
    if (!BasicUtils.isNullOrEmpty(dateShownToUserddMMMyyyy)) {
      dateShownToUser = DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.ddMMMyyyy, dateShownToUserddMMMyyyy);
    } else {
      dateShownToUser = null;
    }
  }

  public Date getDateShownToUser () {
    return dateShownToUser;
  }

  public String getDateShownToUserddMMMyyyy () {
    return dateShownToUserddMMMyyyy;
  }

  public DateFieldData () {
    this(null);
  }

  public DateFieldData (BaseValidator validator) {
    this.validator = validator;
  }

  /**
   * Looks up a string resource through the application context held by NucleiApplication.
   */
  public String getString (int resID) {
    return NucleiApplication.getInstanceContext().getString(resID);
  }
}
