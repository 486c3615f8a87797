package com.ralnotec.billpayment.utils;

/**
 * Turns a number picked from the contacts into the mobile number the biller forms take: the
 * national number of 10 digits, without spaces, dashes, the '+'/'00' country prefix or the
 * trunk '0'.
 */
public class PhoneNumberDetect {

    private static final int MOBILE_NUMBER_LENGTH = 10;

    private final String number;

    /**
     * countryIso is the device's country; the biller forms only take the 10-digit national form,
     * whatever country code the contact was saved with.
     */
    public PhoneNumberDetect(String number, String countryIso) {
        this.number = number;
    }

    public String getMobileNumber() {
        if (number == null) {
            return "";
        }
        String digits = number.replaceAll("[^0-9]", "");
        // Longer numbers carry a country code or trunk prefix in front of the national number.
        if (digits.length() > MOBILE_NUMBER_LENGTH) {
            return digits.substring(digits.length() - MOBILE_NUMBER_LENGTH);
        }
        return digits;
    }
}
