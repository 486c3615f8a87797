/*
 * Form field for choosing a salutation from a list of display strings. The selected position
 * starts at the first entry, and the field type code is 2.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

import java.util.List;

public class SalutationFieldData implements Field {
  public final List<String> salutationsDisplays;
  public int selectedPosition = 0;
  public final BaseValidator validator;

  /**
   * Leaves both the list and the validator null.
   */
  public SalutationFieldData() {
    this(null, null);
  }

  public SalutationFieldData(List<String> salutationsDisplays, BaseValidator validator) {
    this.salutationsDisplays = salutationsDisplays;
    this.validator = validator;
  }

  @Override
  public int getFieldType() {
    return 2;
  }
}
