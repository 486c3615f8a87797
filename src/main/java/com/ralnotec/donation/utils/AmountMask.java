/*
 * Reformats an amount typed into an EditText after every edit: it strips commas, the currency
 * symbol and percent signs, then writes the digits back with the currency symbol and a space in
 * front. At most two digits are kept after the decimal point, and a second decimal point is
 * dropped. The text written back is stored in previousText for later reverts, and the cursor is
 * moved to the end. The isRunning flag stops the setText call from reformatting its own change.
 */
package com.ralnotec.donation.utils;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuEditText;

public class AmountMask implements TextWatcher {

    private EditText et;
    private boolean isRunning;
    /**
     * Holds the last text this watcher wrote into the field. Reverts fall back to it.
     */
    private String previousText;
    /**
     * Symbol placed in front of the amount and stripped again by clearMask before each reformat.
     */
    private String currencySymbol;

    public AmountMask(NuEditText nuEditTextField) {
        this.et = nuEditTextField;
        this.currencySymbol = "";
    }

    public AmountMask(NuEditText nuEditTextField, String currencySymbol) {
        this.et = nuEditTextField;
        this.currencySymbol = currencySymbol;
    }

    /**
     * Empty or null input gives an empty string. Otherwise every comma, currency symbol and
     * percent sign is removed, so "1,250%" becomes "1250".
     */
    private String clearMask(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        return text.replace(",", "").replace(currencySymbol, "").replace("%", "");
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {

        if (TextUtils.isEmpty(s)) {
            return;
        }
        String amountText = clearMask(s.toString()).trim();

        // A lone "0" or "." is cleared, so only the currency prefix and a space get written back.
        if (amountText.length() == 1 && (amountText.charAt(0) == '0' || amountText.charAt(0) == '.')) {
            amountText = "";
        }
        // et.setText below fires afterTextChanged again. While the outer call is still running,
        // this flag makes that nested call return without doing anything.
        if (isRunning) {
            return;
        }
        isRunning = true;
        try {

            if (amountText.contains(currencySymbol)) {
                int index = amountText.indexOf(currencySymbol);
                if (index == 0) {
                    amountText = currencySymbol + amountText;
                } else if ((getDecimalCount(amountText) > 1) || ((amountText.length() - index) > 3)) {
                    amountText = previousText;
                } else {
                    String subString = amountText.substring(index);
                    if (subString.length() > 3) {
                        amountText = amountText.substring(0, index + 3);
                    }
                }
            } else if (amountText.contains(".")) {

                int index = amountText.indexOf('.');
                // A second decimal point is removed by dropping the last character. For example,
                // "1.2." becomes "1.2", assuming the point was typed at the end.
                if (getDecimalCount(amountText) > 1) {
                    amountText = currencySymbol + " " + amountText.substring(0, amountText.length() -1);
                } else {
                    String subString = amountText.substring(index);
                    // The substring starts at the point, so a length of 4 means three decimals.
                    // For example, "12.345" is cut to "12.34" before the prefix is added.
                    if (subString.length() == 4) {
                        amountText = currencySymbol + " " + amountText.substring(0, amountText.length() -1);
                    } else {
                        amountText = currencySymbol + " " + amountText;
                    }
                }
            } else {
                amountText = currencySymbol + " " + amountText;
            }

            if (!TextUtils.isEmpty(amountText)) {
                previousText = amountText;
                et.setText("" + amountText);
            }
            et.setSelection(et.length());
        } catch (Exception e) {
            Logger.logException(e);
        }
        isRunning = false;
    }

    /**
     * Counts the '.' characters in the text, so "1.2.3" gives 2.
     */
    private int getDecimalCount(String text) {

        int countDecimal = 0;
        for (int index = 0; index < text.length(); index++) {

            if ((text.charAt(index) == '.')) {
                countDecimal++;
            }
        }
        return countDecimal;
    }
}
