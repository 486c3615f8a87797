/*
 * Base for free-text form fields. It holds the hint, the current text, a character limit that
 * defaults to 80 and that subclasses may lower, and an optional validator fixed at construction.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

public abstract class TextFieldData implements Field {
  public String hint;
  public String text;
  public int maxChars = 80;
  public final BaseValidator validator;

  public TextFieldData() {
    this(null);
  }

  public TextFieldData(BaseValidator validator) {
    this.validator = validator;
  }

  public String getString (int resID) {
    return NucleiApplication.getInstanceContext().getString(resID);
  }
}
