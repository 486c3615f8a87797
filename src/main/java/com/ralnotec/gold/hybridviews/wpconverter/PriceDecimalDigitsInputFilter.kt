/*
 * Checks a price field's input against the parent's decimal-digits pattern. The check runs on the
 * text as it would read after the edit, with the currency formatting removed.
 */
package com.ralnotec.gold.hybridviews.wpconverter

import android.text.Spanned
import android.text.TextUtils
import com.ralnotec.gold.util.PriceCurrencyFormatter
import com.ralnotec.sdk.vitallibs.utils.view.edittext.DecimalDigitsInputFilter

class PriceDecimalDigitsInputFilter(digitsBeforeZero: Int, digitsAfterZero: Int) :
    DecimalDigitsInputFilter(digitsBeforeZero, digitsAfterZero) {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {

        val text =
            dest.toString().replaceRange(dstart, dend, source.subSequence(start, end).toString())

        val fullAmountText = PriceCurrencyFormatter.unFormat(text)
        val result =
            if (!mPattern.matcher(fullAmountText).matches() && !TextUtils.isEmpty(source)) {
                source.subSequence(0, source.length - 1)
            } else {
                null
            }
        return result
    }
}
