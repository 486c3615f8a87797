package com.ralnotec.recharge.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Limits an amount field to digitsBeforeDot whole digits and digitsAfterDot decimals, with '.'
 * as the separator whatever the locale: new DecimalDigitsInputFilter(6, 2) keeps "123456.78" and
 * refuses a seventh whole digit or a third decimal.
 */
public class DecimalDigitsInputFilter implements InputFilter {

    private final Pattern pattern;

    public DecimalDigitsInputFilter(int digitsBeforeDot, int digitsAfterDot) {
        pattern = Pattern.compile("[0-9]{0," + digitsBeforeDot + "}(\\.[0-9]{0," + digitsAfterDot + "})?");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (pattern.matcher(result).matches()) {
            // Accept the change as typed.
            return null;
        }
        return dest.subSequence(dstart, dend);
    }
}
