/*
 * Holds the traveller form's first-name field: its text, the validator passed in, and a hint from
 * the first-name string resource.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

/**
 * Field type 3: the traveller's first name.
 */
public class FirstNameFieldData extends TextFieldData {

    public FirstNameFieldData(String text, BaseValidator validator) {
        super(validator);
        this.text = text;
        this.hint = getString(R.string.nu_first_name);
    }

    @Override
    public int getFieldType() {
        // The type is also the field's key in the form's field map, so it must stay unique among
        // field types.
        return 3;
    }
}
