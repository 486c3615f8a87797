/*
 * Text watcher for a numeric EditText that forwards only real text changes to the abstract
 * onTextChanged(String), writes its own updates with the watcher detached, and toggles the input
 * type between its original value and TYPE_NULL. Every programmatic write puts the cursor at the
 * end. When the field loses focus, its text is kept only if Double.parseDouble accepts it;
 * otherwise the exception is logged and the field is emptied.
 */
package com.ralnotec.gold.hybridviews.wpconverter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.StringRes;

import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public abstract class TextChangedHandler implements TextWatcher {

    public abstract void onTextChanged(String text);

    /**
     * Snapshot taken in beforeTextChanged and compared in afterTextChanged.
     */
    private String before;
    private final int defaultInputType;
    private final EditText editText;

    public TextChangedHandler(EditText et) {
        this.editText = et;
        this.defaultInputType = editText.getInputType();
        editText.addTextChangedListener(this);
        subscribeToFocusLostEvent(et);
    }


    public abstract boolean isValidText(String text);

    private void onEditTextFocusLost(EditText editText) {
        try {
            // clears the text when it is not a number
            Double.parseDouble(editText.getText().toString());
            setDisplayTextInternal(editText.getText().toString());
        } catch (Exception e) {
            logException(e);
            setDisplayTextInternal("");
        }

    }

    @Override
    public void afterTextChanged(Editable editable) {

        String text = editable.toString();

        // Edits that leave the text unchanged are not forwarded to the subclass.
        if (!before.equals(text)) {
            onTextChanged(text);
        }
    }

    public void setDisplayTextInternal(String value) {

        // Null and empty input both end as an empty field.
        if (BasicUtils.isNullOrEmpty(value)) {
            setText("");
        } else {
            try {
                setText(value);
            } catch (Exception ex) {
                setText("");
            }

        }
    }

    private void setText(String value) {
        // The watcher is detached while writing so this update does not reach onTextChanged, and
        // the finally block re-registers it even if a step throws.
        editText.removeTextChangedListener(this);
        try {
            editText.setText(value);
            // The cursor always goes to the end after a programmatic write.
            editText.setSelection(editText.getText().length());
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
                onEditTextFocusLost(editText);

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
