package com.ralnotec.sdk.vitallibs.utils.view.edittext;

import android.content.Context;
import android.text.InputFilter;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * EditText helpers: decimal input limits, no long-press (copy/paste) menu, and focusing with the
 * soft keyboard.
 */
public final class EditTextUtil {

    private EditTextUtil() {
    }

    /** accepts at most digitsBeforeDot digits before and digitsAfterDot digits after the dot */
    public static void limitDigitNFractionValue(EditText editText, int digitsBeforeDot, int digitsAfterDot) {
        editText.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(digitsBeforeDot, digitsAfterDot)});
    }

    /** no long-press selection, so no copy and paste into the field */
    public static void disableLongClick(EditText editText) {
        editText.setLongClickable(false);
        editText.setTextIsSelectable(false);
        editText.setOnLongClickListener(view -> true);
    }

    /** focuses the field, with the cursor at its end, and shows the soft keyboard */
    public static void openKeyboard(EditText editText) {
        editText.requestFocus();
        if (editText.getText() != null) {
            editText.setSelection(editText.getText().length());
        }
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
