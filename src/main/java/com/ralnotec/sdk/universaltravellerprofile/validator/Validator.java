package com.ralnotec.sdk.universaltravellerprofile.validator;

/**
 * Marks the traveller form's validators, per field and for the whole form.
 */
public interface Validator {
}
