/*
 * Limits decimal input in a text field. The first constructor argument caps digits before the
 * point and the second caps digits after it. Each edit is checked against the text it would
 * produce.
 */
package com.ralnotec.sdk.vitallibs.utils.view.edittext

import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils

import java.util.regex.Pattern

open class DecimalDigitsInputFilter(digitsAfterZero: Int, digitsBeforeZero: Int) : InputFilter {
    /**
     * Accepts empty text, a lone ".", or up to the first count of digits with an optional point
     * and up to the second count of digits; with (3, 2), "123.45" matches and "1234" does not.
     */
    var mPattern: Pattern =
        Pattern.compile("[0-9]{0," + (digitsAfterZero) + "}((\\.[0-9]{0," + digitsBeforeZero + "})?)||(\\.)?")

    // Drops the last typed character when the resulting text no longer matches the pattern.
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        destinationStartPosition: Int,
        destinationEndPosition: Int
    ): CharSequence? {
        // Splices the incoming characters into the current text to get the text the edit would
        // produce.
        val newVal = dest.toString()
            .replaceRange((destinationStartPosition), destinationEndPosition, source.subSequence(start, end).toString())
            .toString()
        // Returning null accepts the edit as typed; deletions have an empty source and are always
        // accepted. With (3, 2), typing "5" after "12.34" gives "12.345", so an empty sequence is
        // returned and nothing is inserted.
        return if (!mPattern.matcher(newVal).matches() && !TextUtils.isEmpty(source))
            source.subSequence(0, source.length - 1)
        else
            null
    }

}
