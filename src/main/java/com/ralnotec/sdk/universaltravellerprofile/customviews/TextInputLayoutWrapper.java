/*
 * Inflates a text input field into the builder's parent view and validates its text while the user
 * types. The constructor does all the work: it inflates and attaches the layout, narrows it for
 * field type 7, fills in the text, hint, length limit and input type, and then subscribes to text
 * changes. Each burst of typing triggers one validation on the UI thread, which shows or clears
 * the error. setSubmitValidationError lets a form submit set or clear the error directly.
 */
package com.ralnotec.sdk.universaltravellerprofile.customviews;

import android.text.InputFilter;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.SubmitValidationErrorListener;
import com.ralnotec.sdk.universaltravellerprofile.model.Field;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

/**
 * This class displays a TextInputLayout with an EditText attached to it
 * and fills either fully horizontal to parent or half of the screen width
 * when the fieldType set in the builder is 7.
 * Text changes are validated by the builder's validator 800ms after typing stops.
 */
public class TextInputLayoutWrapper implements SubmitValidationErrorListener {

    private final String tag = TextInputLayoutWrapper.class.getSimpleName();

    private final Builder builder;
    private TextInputLayout inputLayout;

    /**
     * Inflates the layout described by the builder into its parent view.
     *
     * @param builder parameters.
     */
    public TextInputLayoutWrapper(Builder builder) {
        this.builder = builder;
        // Runs at once, so the builder's parent view must already be set; nothing is added to the
        // screen later.
        inflateLayout();
    }

    private void applyLayoutParams(ViewGroup inputLayout) {
        // field type 7 takes half of the screen width
        if (builder.getFieldType() == 7) {
            inputLayout.setLayoutParams(createLayoutParams());
        }
    }

    private void inflateLayout() {
        // Inflating without attaching lets the parent supply default layout params; addView then
        // attaches the view, and field type 7 replaces those params afterwards.
        View view = LayoutInflater.from(builder.getParentView().getContext()).
                inflate(R.layout.nu_text_input_layout, builder.getParentView(), false);
        inputLayout = view.findViewById(R.id.text_input_layout);
        inputLayout.setHintAnimationEnabled(true);
        inputLayout.setHintEnabled(true);
        builder.getParentView().addView(view);
        applyLayoutParams(inputLayout);
        populateEditText();
    }

    private void populateEditText() {
        inputLayout.getEditText().setText(builder.getText());
        inputLayout.setHint(builder.getHint());
        // setFilters replaces any filters from the layout XML with a single length limit, which is
        // 50 characters unless setMaxChars changes it.
        inputLayout.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(builder.maxChars)});
        if (builder.isNumericInput())
            inputLayout.getEditText().setInputType(InputType.TYPE_CLASS_NUMBER);
        subscribeTextChanges();
    }

    private void validateInput() {
        // Without a validator the method returns without touching the error state.
        if (!BasicUtils.isNull(builder.getValidator())) {
            ValidationResultWrapper result = builder.getValidator().validate(inputLayout);
            if (!result.isValid) {
                inputLayout.setErrorEnabled(true);
                inputLayout.setError(result.validationMessage);
                Logger.log("isValid:" + result.isValid + " errMsg:" + result.validationMessage);
            } else {
                inputLayout.setErrorEnabled(false);
                inputLayout.setError(result.validationMessage);
            }
        }
    }

    private void subscribeTextChanges() {
        // The builder constructor always creates a container, so with the shown builder the
        // subscription is always made.
        if (!BasicUtils.isNull(builder.getDisposables())) {
            // Each keystroke restarts the 800ms timer: keys at 0, 300 and 600ms give a single
            // validation near 1400ms. debounce emits on a background scheduler, so post moves
            // validateInput back to the UI thread before it touches the views.
            builder.getDisposables().add(RxViewUtil.textChange(inputLayout.getEditText())
                    .debounce(800L, TimeUnit.MILLISECONDS)
                    .subscribe(textViewTextChangeEvent -> inputLayout.post(this::validateInput)));
        }
    }

    /**
     * Shows the given error on the TextInputLayout, or clears it when empty.
     *
     * @param message error msg.
     */
    @Override
    public void setSubmitValidationError(String message) {
        // A null or empty message clears the error; a real one shows it and moves focus to the
        // field so the user sees it.
        if (!BasicUtils.isNullOrEmpty(message)) {
            inputLayout.setErrorEnabled(true);
            inputLayout.setError(message);
            inputLayout.requestFocus();
        } else {
            inputLayout.setErrorEnabled(false);
            inputLayout.setError("");
        }
    }

    private LinearLayout.LayoutParams createLayoutParams() {
        LinearLayout.LayoutParams layoutParams = null;
        // Integer division on screen dp: a 360dp screen gives 360/2-16 = 164dp width, and 411dp
        // gives 205-16 = 189dp.
        int widthInDp = (Utilities.getScreenWidthDp
                (builder.getParentView().getContext())) / 2 - 16;
        // LinearLayout params assume the parent is a LinearLayout; the height is fixed at 80dp.
        layoutParams = new LinearLayout.LayoutParams(
                Utilities.dpToPx(widthInDp), Utilities.dpToPx(80));
        // The 4dp right margin separates this field from a half-width neighbour placed to its
        // right.
        layoutParams.setMargins(0, 0, Utilities.dpToPx(4), 0);
        return layoutParams;
    }

    public EditText getEditText() {
        return inputLayout.getEditText();
    }

    public String getEditTextString() {
        // Trimmed, so text made only of spaces comes back empty.
        return inputLayout.getEditText().getText().toString().trim();
    }

    public static class Builder implements Serializable {

        private Field fieldData;

        private String hint;

        private String text;

        private int fieldType;

        private BaseValidator validator;

        private ViewGroup parentView;

        private io.reactivex.disposables.CompositeDisposable disposables;

        private boolean numericInput = false;
        /**
         * Default length limit applied by populateEditText; the field has no setter method, and
         * populateEditText reads it directly.
         */
        private int maxChars = 50;

        /**
         * Constructor takes the ViewGroup the layout is inflated into. The passed
         * disposables are not used; the builder creates its own container for the
         * text change subscription.
         *
         * @param parentView
         * @param disposables
         */
        public Builder(ViewGroup parentView,
                       io.reactivex.disposables.CompositeDisposable disposables) {
            this.parentView = parentView;
            this.disposables = new io.reactivex.disposables.CompositeDisposable();
        }

        public Builder setFieldType(int fieldType) {
            this.fieldType = fieldType;
            return this;
        }

        /**
         * The data representation of the field.
         * @param fieldData
         * @return Builder itself
         */
        public Builder setFieldData(Field fieldData) {
            this.fieldData = fieldData;
            return this;
        }

        public Builder setIsInputTypeNum(boolean isInputTypeNum) {
            this.numericInput = isInputTypeNum;
            return this;
        }

        public Builder setMaxChars(int maxChars) {
            this.maxChars = maxChars;
            return this;
        }

        public Builder setValidator(BaseValidator validator) {
            this.validator = validator;
            return this;
        }

        public Builder setHint(String hint) {
            this.hint = hint;
            return this;
        }

        public Builder setParentView(@NonNull ViewGroup parentView) {
            this.parentView = parentView;
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        private ViewGroup getParentView() {
            return parentView;
        }

        private String getHint() {
            return hint;
        }

        private io.reactivex.disposables.CompositeDisposable getDisposables() {
            return disposables;
        }

        private BaseValidator getValidator() {
            return validator;
        }

        private boolean isNumericInput() {
            return numericInput;
        }

        private String getText() {
            return text;
        }

        private int getFieldType() {
            return fieldType;
        }
    }
}
