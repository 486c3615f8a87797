/*
 * Text watcher for the price field that keeps the entry formatted as a currency amount while the
 * user types. Each edit is unformatted, validated (showing or hiding an error through the
 * callback), reformatted back into the field, and then reported to the callback as the new price.
 * priceText holds the previous text and is compared with each edit to spot the deletion of only
 * the decimal point, which is undone.
 */
package com.ralnotec.gold.hybridviews.wpconverter;

import android.widget.EditText;

import com.ralnotec.gold.interfaces.PriceChangeHandlerCallback;
import com.ralnotec.gold.interfaces.PriceWeightConverterView;
import com.ralnotec.gold.util.PriceCurrencyFormatter;
import com.ralnotec.gold.util.validation.PriceValidationHandler;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class PriceChangeHandler extends PriceWeightTextChangedHandler {

    /**
     * The previous text of the field; written by formatAndSetPrice and again at the end of
     * onTextChanged.
     */
    private String priceText;
    private PriceChangeHandlerCallback changeHandlerCallback;
    private EditText editText;
    private PriceValidationHandler validationHandle;


    public PriceChangeHandler(EditText editText,
                              PriceChangeHandlerCallback priceChangeHandlerCallback,
                              PriceWeightConverterView viewCallback) {
        super(editText);
        this.changeHandlerCallback = priceChangeHandlerCallback;
        this.editText = editText;
        priceText = editText.getText().toString();
        validationHandle = new PriceValidationHandler(priceChangeHandlerCallback, viewCallback);
    }

    @Override
    public boolean isValidText(String text) {
        return validationHandle.validateValue(text).isValid;
    }

    @Override
    public void onTextChanged(String text) {

        // Example: priceText "1,234.50" gives old "123450"; deleting the point leaves "1,23450",
        // so updated is also "123450", and the point (index 5) is before the last index (7), so
        // the old text is restored. With no point in priceText, indexOf gives -1, so deleting only
        // a comma also matches.
        String old = priceText.replace(".", "").replace(",", "");
        String updated = text.replace(",", "");

        if (BasicUtils.isNullOrEmpty(text)) {
            changeHandlerCallback.onTextErased();
        } else {
            // only the decimal point was deleted => restore the previous text and move the cursor past it
            if (old.equals(updated) && priceText.indexOf('.') < priceText.length() - 1) { // point is not the last character
                text = priceText;
                String temp = PriceCurrencyFormatter.unFormat(text);
                boolean isLastPos = editText.getSelectionEnd() == text.length();
                formatAndSetPrice(temp, isLastPos);
                processAfterTextChange(temp);
                // formatAndSetPrice clamps the cursor to where it was, just before the reinstated
                // point; this steps it one place further.
                editText.setSelection(editText.getSelectionEnd() + 1);

            } else { // reformat the new text
                String temp = PriceCurrencyFormatter.unFormat(text);

                // The cursor is forced to the end only if it was already at the end of the edited
                // text; otherwise its offset is kept.
                boolean isLastPos = editText.getSelectionEnd() == text.length();
                formatAndSetPrice(temp, isLastPos);
                processAfterTextChange(temp);
            }
        }
        // Records the text as typed (or the restored text), replacing the formatted value that
        // formatAndSetPrice stored, so the next edit is compared against it.
        priceText = text;
    }

    private void processAfterTextChange(String valid) {

        validationHandle.validateAndShowError(valid);
        // The callback receives the unformatted value, not the display text.
        changeHandlerCallback.onPriceChanged(valid);
    }

    // moveCursorToEnd places the cursor after the formatted text.
    public void formatAndSetPrice(String value, boolean moveCursorToEnd) {

        // Validation runs on the unformatted value before formatting, so an error reflects the
        // number itself.
        validationHandle.validateAndShowError(value);

        value = PriceCurrencyFormatter.format(value, false);
        priceText = value;
        setDisplayTextInternal(value, moveCursorToEnd);
    }
}
