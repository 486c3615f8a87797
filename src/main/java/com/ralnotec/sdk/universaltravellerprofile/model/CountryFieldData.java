/*
 * Text form field holding a selected country. The visible text is the country's name, the
 * character limit is set to 40, and the field type code is 9.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

public class CountryFieldData extends TextFieldData {
  public CountryBo country;

  public CountryFieldData (CountryBo country, BaseValidator validator, String hintJavaClass) {
    super(validator);
    this.text = country.name;
    this.country = country;
    this.maxChars = 40;
    this.hint = hintJavaClass;
  }

  public CountryBo getCountry () {
    return country;
  }

  @Override
  public int getFieldType () {
    return 9;
  }
}
