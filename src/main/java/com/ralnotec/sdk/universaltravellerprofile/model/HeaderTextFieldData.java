package com.ralnotec.sdk.universaltravellerprofile.model;

/**
 * Field type 1: a line of guidance text above the form; it takes no input.
 */
public class HeaderTextFieldData implements Field {
    public final String text;

    public HeaderTextFieldData(String text) {
        this.text = text;
    }

    @Override
    public int getFieldType() {
        return 1;
    }
}
