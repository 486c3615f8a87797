package com.ralnotec.recharge.model;

/**
 * A contact picked from the address book: its display name and its number with spaces,
 * dashes and brackets removed.
 */
public class ContactData {

    public String name;
    public String number;

    public ContactData() {
    }

    public ContactData(String name, String number) {
        this.name = name;
        this.number = number;
    }
}
