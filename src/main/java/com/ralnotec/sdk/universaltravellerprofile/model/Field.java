package com.ralnotec.sdk.universaltravellerprofile.model;

/**
 * One field of the traveller form. The type is also the field's key in the form's field map:
 * 1 header text, 2 salutation, 3 first name, 4 last name, 5 age, 6 date of birth, 7 passport
 * number, 8 passport expiry, 9 nationality.
 */
public interface Field {
    int getFieldType();
}
