/*
 * Base text watcher that registers itself on an EditText when built and forwards each edit that
 * actually changed the text to the abstract onTextChanged(String). Programmatic updates go through
 * setDisplayTextInternal, which detaches the watcher while writing so the subclass does not react
 * to its own formatting. It remembers the field's original input type so the field can be switched
 * to TYPE_NULL and back, and rewrites the current text with the cursor at the end whenever the
 * field loses focus.
 */
package com.ralnotec.gold.hybridviews.wpconverter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.StringRes;

import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.sdk.NucleiApplication;

public abstract class PriceWeightTextChangedHandler implements TextWatcher {

    public abstract void onTextChanged(String text);

    /**
     * Snapshot taken in beforeTextChanged and compared in afterTextChanged.
     */
    private String before;
    private final int defaultInputType;
    private final EditText editText;

    public PriceWeightTextChangedHandler(EditText et) {
        this.editText = et;
        this.defaultInputType = editText.getInputType();
        editText.addTextChangedListener(this);
        subscribeToFocusLostEvent(et);
    }


    public abstract boolean isValidText(String text);


    @Override
    public void afterTextChanged(Editable editable) {

        String text = editable.toString();

        // Edits that leave the text unchanged, such as replacing a character with itself, are not
        // forwarded.
        if (!before.equals(text)) {
            onTextChanged(text);
        }
    }

    public void setDisplayTextInternal(String value, boolean moveCursorToEnd) {
        if (value == null) {
            value = "";
        }

        editText.removeTextChangedListener(this);
        // The finally block re-registers the watcher even if setText or setSelection throws.
        try {
            // keep the last selection position
            int pos = editText.getSelectionEnd();

            // set the text
            int length = value.length();
            editText.setText(value);

            // apply selection
            editText.setSelection(Math.min(pos, length));

            if (moveCursorToEnd) {
                editText.setSelection(value.length());
            }
        } catch (Exception ex) {
            logException(ex);
        } finally {
            editText.addTextChangedListener(this);
        }
    }

    private void subscribeToFocusLostEvent(EditText editText) {
        // Replaces any focus listener already set on the field.
        editText.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus)
                setDisplayTextInternal(editText.getText().toString(), true);

        });
    }

    public void setDefaultInputType() {
        editText.setInputType(defaultInputType);
    }

    public void setInputTypeNull() {
        editText.setInputType(EditorInfo.TYPE_NULL);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        before = s.toString();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void log(String message) {
        GoldUtil.log(this, message);
    }


    public void logException(Throwable e) {
        GoldUtil.logException(this, e);
    }

    public String getString(@StringRes int stringId, Object... formatArs) {
        return NucleiApplication.getString(stringId, formatArs);
    }

}
