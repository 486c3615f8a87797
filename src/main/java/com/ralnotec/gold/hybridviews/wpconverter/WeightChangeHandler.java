/*
 * Reacts to edits of the grams field: it normalizes the new text, keeps the previous text in
 * weightText, and forwards results to the WeightChangeHandlerCallback, which is WeightBarView in
 * this document. onTextChanged handles erased text, a leading dot, a dot deleted from inside the
 * number and leading zeros, then calls onWeightChanged and then
 * WeightValidationHandler.validateAndShowError. setWeight and setInitialValue write text
 * programmatically; only setInitialValue also runs that after-change step.
 */
package com.ralnotec.gold.hybridviews.wpconverter;

import android.widget.EditText;

import com.ralnotec.gold.R;
import com.ralnotec.gold.interfaces.PriceWeightConverterView;
import com.ralnotec.gold.interfaces.WeightChangeHandlerCallback;
import com.ralnotec.gold.util.validation.WeightValidationHandler;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

/**
 * This class handles all text change events of Grams EditText
 */

public class WeightChangeHandler extends PriceWeightTextChangedHandler {

    private final WeightValidationHandler validationHandle;
    private final WeightChangeHandlerCallback changeHandlerCallback;
    private final EditText editText;
    /**
     * The previous text of the field, used by onTextChanged to detect a removed dot. It is updated
     * at the end of each onTextChanged and in setWeight.
     */
    String weightText;

    /**
     * @param editText             editText being used.
     * @param changeHandlerCallback WeightChangeHandlerCallback
     * @param viewCallback         passed on to the weight validation handler
     */

    public WeightChangeHandler(EditText editText, WeightChangeHandlerCallback changeHandlerCallback,
                               PriceWeightConverterView viewCallback) {
        super(editText);
        this.changeHandlerCallback = changeHandlerCallback;
        this.editText = editText;
        weightText = editText.getText().toString();
        validationHandle = new WeightValidationHandler(changeHandlerCallback, viewCallback);
    }


    /**
     * This method is called after any text change occurred in editText
     *
     * @param weightValue String
     */
    private void processAfterTextChange(String weightValue) {
        // Any exception from either call is logged and shown as the invalid-input message instead
        // of propagating to the text watcher.
        try {
            changeHandlerCallback.onWeightChanged(weightValue);
            validationHandle.validateAndShowError(weightValue);
        } catch (Exception e) {
            logException(e);
            changeHandlerCallback.showError(getString(R.string.nu_error_invalid_input));
        }
    }

    @Override
    public void onTextChanged(String value) {
        if (BasicUtils.isNullOrEmpty(value)) {
            changeHandlerCallback.onTextErased();
        } else {
            // For example, ".5" becomes "0.5" and "." becomes "0.".
            if (value.startsWith(".")) {
                value = "0".concat(value);
                setDisplayTextInternal(value, value.endsWith("."));
            }
            // the dot was removed from inside the number: restore the previous text and move the cursor past the dot
            else if (weightText.replace(".", "").equals(value) &&
                    weightText.indexOf('.') < weightText.length() - 1) {
                value = weightText;
                setDisplayTextInternal(value, false);
                EditText medt = editText;
                medt.setSelection(medt.getSelectionEnd() + 1);
            } else if (value.startsWith("00")) {
                // Collapses a run of leading zeros into one, so "007" becomes "07" and "00.5"
                // becomes "0.5".
                value = value.replaceFirst("^0+", "0");
                setDisplayTextInternal(value, true);
            }
            processAfterTextChange(value);
        }
        weightText = value;
    }

    public void setInitialValue(String initialValue) {
        setWeight(initialValue);
        processAfterTextChange(initialValue);
    }
    /**
     * Validates before writing the display text, and records the text as the previous value for
     * the next onTextChanged.
     */
    public void setWeight(String weight) {
        validationHandle.validateAndShowError(weight);
        weightText = weight;
        setDisplayTextInternal(weight, true);
    }

    @Override
    public boolean isValidText(String gramsText) {
        return validationHandle.validateValue(gramsText).isValid;
    }
}
