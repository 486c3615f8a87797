/*
 * Holds the traveller form's last-name field: its text, the validator passed in, and a hint from
 * the last-name string resource.
 */
package com.ralnotec.sdk.universaltravellerprofile.model;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;

/**
 * Field type 4: the traveller's last name.
 */
public class LastNameFieldData extends TextFieldData {

    public LastNameFieldData(String text, BaseValidator validator) {
        super(validator);
        this.text = text;
        this.hint = getString(R.string.nu_last_name);
    }

    @Override
    public int getFieldType() {
        // The type is also the field's key in the form's field map, so it must stay unique among
        // field types.
        return 4;
    }
}
