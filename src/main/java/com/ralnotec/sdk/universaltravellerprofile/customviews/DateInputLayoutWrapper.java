package com.ralnotec.sdk.universaltravellerprofile.customviews;

import android.app.DatePickerDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.SubmitValidationErrorListener;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;
import com.ralnotec.sdk.universaltravellerprofile.validator.DateValidator;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * This class displays a TextInputLayout with an EditText attached to it.
 * It takes half of the screen width when the fieldType set in the builder is 8,
 * otherwise a fixed width of 165dp.
 * Clicks on the layout or on the EditText show a NucleiDatePicker, and the
 * picked date is shown on the EditText in ddMMMyyyy format.
 */
public class DateInputLayoutWrapper implements DatePickerDialog.OnDateSetListener,
        SubmitValidationErrorListener, Serializable {

    private final String tag = DateInputLayoutWrapper.class.getSimpleName();

    private final Builder builder;
    private TextInputLayout inputLayout;

    /**
     * Inflates the layout described by the builder into its parent view.
     *
     * @param builder parameters.
     */
    public DateInputLayoutWrapper(Builder builder) {
        this.builder = builder;
        inflateLayout();
    }

    /**
     * Creates layout params of half the screen width minus 24dp, with a 4dp left margin.
     *
     * @return the layout params
     */
    private LinearLayout.LayoutParams createLayoutParams() {
        // Example: a 360dp screen gives 360 / 2 - 24 = 156dp wide by 80dp high, with a 4dp left
        // margin. The division truncates.
        int layoutWidth = (Utilities.getScreenWidthDp
                (builder.getParentView().getContext())) / 2 - 24;
        LinearLayout.LayoutParams layoutParams =  new LinearLayout.LayoutParams(
                Utilities.dpToPx(layoutWidth), Utilities.dpToPx(80));
        layoutParams.setMargins(Utilities.dpToPx(4), 0, 0, 0);
        return layoutParams;
    }

    /**
     * Inflate layout, and add it to the parent and set its layout params.
     */
    private void inflateLayout() {
        View view = LayoutInflater.from(builder.getParentView().getContext()).
                inflate(R.layout.nu_text_input_layout, builder.getParentView(), false);
        // The view is added before its params are set, so the params set below replace whatever
        // addView assigned.
        builder.getParentView().addView(view);
        // field type 8 takes half of the screen width
        if (builder.getFieldType() == 8) {
            view.setLayoutParams(createLayoutParams());
        } else {
            // Any other field type gets a fixed 165dp by 80dp, whatever the screen width.
            view.setLayoutParams(new LinearLayout.LayoutParams(Utilities.dpToPx(165),
                    Utilities.dpToPx(80)));
        }
        bindInputLayout(view);
    }

    private void subscribeClicks() {
        // Both the layout and its EditText open the picker. Errors in the handler are logged.
        builder.getDisposables().add(RxViewUtil.click(inputLayout)
                .subscribe(this::showDatePicker, Logger::logException));

        builder.getDisposables().add(RxViewUtil.click(inputLayout.getEditText())
                .subscribe(this::showDatePicker, Logger::logException));
    }

    /**
     * Handle date selected from the NucleiDatePicker dialog
     * @param view
     * @param year
     * @param month
     * @param dayOfMonth
     */
    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The builder's validator must be non-null here. It checks the EditText after the picked
        // date is written. Only when that passes is the new date kept; otherwise the previous
        // text is restored and the error is set.
        String previousText = inputLayout.getEditText().getText().toString();
        // year, month and dayOfMonth come straight from DatePickerDialog, where month is
        // 0-based (0 is January).
        Date date = DateTimeUtils.getDateObject(year, month, dayOfMonth);
        inputLayout.getEditText().setText(DateTimeUtils.getDate(date.getTime(),
                DateTimeUtils.TimeFormats.ddMMMyyyy));
        ValidationResultWrapper validationResultWrapper = builder.getValidator().validate(inputLayout.getEditText());
        if(validationResultWrapper.isValid) {
            inputLayout.setErrorEnabled(false);
        } else {
            inputLayout.getEditText().setText(previousText);
            inputLayout.setErrorEnabled(true);
            inputLayout.setError(validationResultWrapper.validationMessage);
        }
    }

    /**
     * Shows the given error on the TextInputLayout, or clears it when empty.
     *
     * @param message error msg.
     */
    @Override
    public void setSubmitValidationError(String message) {
        if (!BasicUtils.isNullOrEmpty(message)) {
            inputLayout.setErrorEnabled(true);
            inputLayout.setError(message);
            inputLayout.requestFocus();
        } else {
            inputLayout.setErrorEnabled(false);
            inputLayout.setError("");
        }
    }

    private void bindInputLayout(View view) {
        inputLayout = view.findViewById(R.id.text_input_layout);

        inputLayout.setHintAnimationEnabled(true);
        inputLayout.setHint(builder.getHint());
        applyBuilderState(builder);
    }

    /**
     * Apply valid user state from builder
     * @param builder
     */
    private void applyBuilderState(Builder builder) {
        // A null dateShown leaves the EditText text as inflated.
        if (!BasicUtils.isNull(builder.getDateShown())) {
            inputLayout.getEditText().setText(DateTimeUtils.getDate(builder.getDateShown().getTime(),
                    DateTimeUtils.TimeFormats.ddMMMyyyy));
        }

        // The defaults are clickable and not focusable, so a tap opens the picker rather than the
        // keyboard.
        inputLayout.getEditText().setClickable(builder.isClickable());
        inputLayout.getEditText().setFocusable(builder.isFocusable());
        subscribeClicks();
    }

    /**
     * Show the NucleiDatePicker dialog. A date already in the EditText becomes
     * both the shown and the preselected date.
     *
     * @param view default args for any click listeners
     */
    private void showDatePicker(Object view) {
        // Non-blank text is parsed back with the same ddMMMyyyy format. It becomes both dateShown
        // and preselectedDate and overwrites the builder values. Blank text keeps the builder's
        // preselected date, and with none the picker opens on today.
        String dateString = inputLayout.getEditText().getText().toString().trim();
        if (!BasicUtils.isNullOrEmpty(dateString)) {
            builder.dateShown = DateTimeUtils.getDateFromString(DateTimeUtils.TimeFormats.ddMMMyyyy, dateString);
            builder.preselectedDate = builder.dateShown;
        }

        // Min and max come from the validator's range when it is a DateValidator. Null bounds
        // leave the picker open on that side.
        NucleiDatePicker datePicker = NucleiDatePicker.newInstance(new NucleiDatePicker.Builder(this, builder.getPreselectedDate())
                .setMinDate(builder.getMinDate())
                .setMaxDate(builder.getMaxDate()));

        datePicker.show(builder.getFragmentManager(), NucleiDatePicker.class.getSimpleName());
    }

    /**
     * Gets the text of the EditText
     * @return String as displayed on the EditText
     */
    public String getDateTextddMMMyyyy() {
        return inputLayout.getEditText().getText().toString().trim();
    }

    /**
     * dateShown and preselectedDate are also rewritten by showDatePicker from the current text, so
     * the builder keeps the last parsed date.
     */
    public static class Builder implements Serializable {
        private String hint;
        private Date dateShown;
        private int fieldType;
        private Date preselectedDate;
        private Date minDate;
        private Date maxDate;
        private boolean clickable = true;
        private boolean focusable = false;


        private ViewGroup parentView;

        private BaseValidator validator;

        private io.reactivex.disposables.CompositeDisposable disposables;

        private FragmentManager fragmentManager;

        /**
         * Constructor takes the ViewGroup the layout is inflated into, the
         * FragmentManager used to show the date picker, the validator, whose date
         * range is used when it is a DateValidator, and the container for the
         * click subscriptions.
         *
         * @param parentView
         * @param fragmentManager
         * @param validator
         * @param disposables
         */
        public Builder(ViewGroup parentView, FragmentManager fragmentManager,
                       BaseValidator validator, io.reactivex.disposables.CompositeDisposable disposables) {
            this.parentView = parentView;
            this.fragmentManager = fragmentManager;
            this.validator = validator;
            this.disposables = disposables;
            // The range is loaded only here and only from a DateValidator. Any other validator
            // leaves minDate and maxDate null, and no setter changes them later.
            loadValidatorRange();
        }

        /**
         * Current date to be displayed on the EditText
         * @param currentDate
         * @return Builder itself
         */
        public Builder setDateShownToUser(Date currentDate) {
            this.dateShown = currentDate;
            return this;
        }

        public Builder setCalendarPreselectedDate(Date date) {
            this.preselectedDate = date;
            return this;
        }

        public Builder setFieldType(int fieldType) {
            this.fieldType = fieldType;
            return this;
        }

        public Builder setHint(String hint) {
            this.hint = hint;
            return this;
        }

        public Builder setClickable(boolean clickable) {
            this.clickable = clickable;
            return this;
        }

        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        private void loadValidatorRange() {
            if (validator instanceof DateValidator) {
                minDate = ((DateValidator) validator).getMinDate();
                maxDate = ((DateValidator) validator).getMaxDate();
            }
        }

        private int getFieldType() {
            return fieldType;
        }

        private ViewGroup getParentView() {
            return parentView;
        }

        private String getHint() {
            return hint;
        }

        private Date getDateShown() {
            return dateShown;
        }

        private boolean isClickable() {
            return clickable;
        }

        private boolean isFocusable() {
            return focusable;
        }

        private io.reactivex.disposables.CompositeDisposable getDisposables() {
            return disposables;
        }

        private BaseValidator getValidator() {
            return validator;
        }

        private Date getPreselectedDate() {
            return preselectedDate;
        }

        private Date getMaxDate() {
            return maxDate;
        }

        private Date getMinDate() {
            return minDate;
        }

        private FragmentManager getFragmentManager() {
            return fragmentManager;
        }
    }
}
