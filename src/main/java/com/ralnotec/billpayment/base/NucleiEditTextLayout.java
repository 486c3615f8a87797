/*
 * Shows one labelled text field for a registration item and checks the field against that item's
 * regular expression. bindData copies the item's title, input type, pattern and error message into
 * the view. onFocusChange then shows the keyboard and highlights the underline when the field
 * gains focus, and it validates the text when the field loses focus. showError and hideError
 * change the error text and the underline colour together, and they record the state in
 * isErrorActivated, which stops the focus highlight from covering a red error underline.
 */
package com.ralnotec.billpayment.base;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torverio.billpayments.v1.messages.FieldType;
import com.torverio.billpayments.v1.messages.UserRegistrationItem;
import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.utils.BPUtils;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class NucleiEditTextLayout extends LinearLayout implements View.OnFocusChangeListener {
    private String hint;
    private String title;
    private TextInputLayout textInputLayout;
    private EditText edtCustomInput;
    /**
     * Must be set through bindData before the field first loses focus, because validateRegex
     * matches the trimmed text against it.
     */
    private String validationRegex;
    private View viewNotFocus;
    private TextView tvInputError;
    private String errorMessage;
    /**
     * True between showError and the next hideError; onFocusChange reads it so that a field still
     * in error keeps its red underline when it regains focus.
     */
    private boolean isErrorActivated = false;

    public NucleiEditTextLayout(Context context) {
        super(context);
        init(context);
    }

    public NucleiEditTextLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NucleiEditTextLayout(Context context, @Nullable AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflating with attachToRoot true adds the layout's children to this view, so initView
        // can find them, and the returned view is this layout itself.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.layout_nuclei_edit_text, this, true);
        initView(view);
        // Registered after initView so that edtCustomInput is already set; the listener is this
        // view's own onFocusChange.
        edtCustomInput.setOnFocusChangeListener(this);
    }

    private void initView(View view) {
        textInputLayout = view.findViewById(R.id.til_customInput);
        edtCustomInput = view.findViewById(R.id.edtCustomInput);
        viewNotFocus = view.findViewById(R.id.viewNotFocus);
        tvInputError = view.findViewById(R.id.tvInputError);
    }

    public void bindData(UserRegistrationItem item) {
        setTitle(item.getAttributeName());
        setHint(item.getAttributeHintText());
        setInputType(item.getDataType());
        setValidationRegex(item.getValidationRegex());
        setErrorMessage(item.getErrorMessage());
        // The keyboard's action key becomes Next, which moves focus to the following field; that
        // focus loss then triggers validation of this one through onFocusChange.
        edtCustomInput.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        edtCustomInput.setSingleLine(true);
    }

    public void hideError() {
        // INVISIBLE rather than GONE keeps the error line's space, so hiding the error does not
        // shift the views below it.
        ViewUtils.setVisibility(tvInputError, INVISIBLE);
        viewNotFocus.setBackgroundColor(NucleiApplication.getInstanceContext().getResources()
                .getColor(R.color.nu_underline_color));
        isErrorActivated = false;
    }


    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Only focus changes on the inner EditText are handled; any other view passed in is
        // ignored.
        if (view.getId() == edtCustomInput.getId()) {
            // The EditText's own hint is cleared on every focus change, while the TextInputLayout
            // hint set by setTitle is left as it is.
            edtCustomInput.setHint("");
            if (hasFocus) {
                BPUtils.showKeyboard(edtCustomInput);
                if (!isErrorActivated)
                    viewNotFocus.setBackgroundColor(AndroidUtilities.getColor(
                            androidx.appcompat.R.attr.colorPrimary, getContext()));
            } else
                validateRegex();
        }
    }

    private void validateRegex() {
        // getData trims first, so leading and trailing spaces never count against the pattern, and
        // String.matches requires the whole text to match: for example, [0-9]{10} accepts "
        // 0123456789 " but rejects "01234".
        if (!getData().matches(validationRegex))
            showError();
        else
            hideError();
    }

    public void setInputType(FieldType type) {
        // STRING and ALPHANUMERIC get the same plain text keyboard; any other FieldType value
        // leaves the current input type unchanged.
        switch (type) {
            case DATE:
                edtCustomInput.setInputType(InputType.TYPE_CLASS_DATETIME
                        | InputType.TYPE_DATETIME_VARIATION_DATE);
                break;
            case STRING:
                edtCustomInput.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case ALPHANUMERIC:
                edtCustomInput.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case NUMERIC:
                edtCustomInput.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
        }
    }

    // The hint is only stored; the field title is shown as the layout hint instead
    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setTitle(String title) {
        this.title = title;
        textInputLayout.setHint(this.title);
    }

    private void setValidationRegex(String validationRegex) {
        this.validationRegex = validationRegex;
    }

    private void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;

    }

    public EditText getEditText() {
        return edtCustomInput;
    }

    public TextInputLayout getTextInputLayout() {
        return textInputLayout;
    }

    public void showError() {
        // Animates the error line before its text is updated, so a repeated failure with the same
        // message still gives visible feedback.
        ViewUtils.jiggleView(NucleiApplication.getInstanceContext(), tvInputError,
                1);
        ViewUtils.setText(tvInputError, errorMessage);
        ViewUtils.setVisibility(tvInputError, VISIBLE);
        viewNotFocus.setBackgroundColor(NucleiApplication.getInstanceContext().getResources()
                .getColor(R.color.nu_text_color_red));
        isErrorActivated = true;
    }

    public String getData() {
        // Returns the trimmed text, which is also what validateRegex tests, so callers get the
        // same value that was validated.
        return edtCustomInput.getText().toString().trim();
    }
}
