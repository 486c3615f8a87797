/*
 * Gson-mapped pair of a contact name and number, both held as strings.
 */
package com.ralnotec.billpayment.model;

import com.google.gson.annotations.SerializedName;

public class ContactData {

    @SerializedName("name")
    public String name;
    @SerializedName("number")
    public String number;
}
