/*
 * Each field stays null until its setter runs, and values are stored exactly as given, with no
 * trimming or checks.
 */
package com.ralnotec.gold.model;

/**
 * What the registration form collects before RegisterUser is called.
 */
public class GoldUserRegDetails {

    private String name;
    private String mobileNumber;
    /**
     * Kept as text rather than a number, so the digits are stored exactly as entered.
     */
    private String pinCode;
    private String emailId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }
}
