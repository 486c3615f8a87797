package com.ralnotec.sdk.universaltravellerprofile.customviews;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.SubmitValidationErrorListener;
import com.ralnotec.sdk.universaltravellerprofile.country.callback.CountryClickCallBack;
import com.ralnotec.sdk.universaltravellerprofile.country.dialog.CountrySearchFragment;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseValidator;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.utilities.ViewUtils;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.io.Serializable;

/**
 * This class displays a TextInputLayout with an EditText attached to it
 * and a drop down icon at the right. It fills the parent horizontally, or half
 * of the screen width when the fieldType set in the builder is 7.
 * Clicks on the layout or on the EditText validate the field and show the
 * country search, and the selected country is then shown on the EditText.
 */
public class CountryLayoutWrapper implements SubmitValidationErrorListener, CountryClickCallBack {

    /**
     * The selected country starts as the builder's country and is replaced only by
     * onCountrySelected; getNationality returns it.
     */
    private final String tag = CountryLayoutWrapper.class.getSimpleName();

    private final Builder builder;
    private TextInputLayout inputLayout;
    private CountryBo country;

    public CountryLayoutWrapper(Builder builderArg) {
        builder = builderArg;
        this.country = builder.getCountry();
        inflateLayout();
    }

    /**
     * Validates the field and shows the country search.
     * @param object the click event
     */
    private void showCountrySearch(Object object) {
        // Validation runs on the current text before the search opens, so the error for the
        // previous value is shown or cleared behind the dialog.
        validateInput();
        CountrySearchFragment countrySearch = new CountrySearchFragment();
        // This wrapper registers itself to receive the chosen country through onCountrySelected.
        countrySearch.subscribeForNationalitySelected(this);
        countrySearch.show(builder.getFragmentManager(), CountrySearchFragment.class.getName());
    }

    /**
     * Creates the views using LayoutInflater and adds to the parentView.
     */
    private void inflateLayout() {
        // Inflated without attaching and then added with addView; the field type 7 width is
        // applied only after the view is in the parent.
        View view = LayoutInflater.from(builder.getParentView().getContext()).
                inflate(R.layout.nu_text_dropicon_input_layout, builder.getParentView(), false);
        inputLayout = view.findViewById(R.id.text_input_layout);
        inputLayout.setHintAnimationEnabled(true);
        inputLayout.setHintEnabled(true);
        builder.getParentView().addView(view);
        applyLayoutParams(inputLayout);
        populateEditText();
    }

    private void populateEditText() {
        // The builder's country must be set before construction. Its name fills the text, and a
        // null country fails here.
        inputLayout.getEditText().setText(builder.getCountry().name);
        inputLayout.setHint(builder.getHint());
        inputLayout.getEditText().setClickable(true);
        // Not focusable, so a tap opens the country search instead of the keyboard. The text
        // changes only through onCountrySelected.
        inputLayout.getEditText().setFocusable(false);
        ViewUtils.setSrcCompatRight(inputLayout.getEditText(),
                NucleiApplication.getInstanceContext(),
                R.drawable.nu_ic_dropdown);
        subscribeClicks();
    }

    private void subscribeClicks() {
        // Both the layout and the EditText open the search, because the EditText is clickable and
        // takes its own taps. Errors in the handler are logged.
        builder.getDisposables().add(RxViewUtil.click(inputLayout)
                .subscribe(this::showCountrySearch, Logger::logException));

        builder.getDisposables().add(RxViewUtil.click(inputLayout.getEditText())
                .subscribe(this::showCountrySearch, Logger::logException));
    }

    /**
     * Runs the validator, if one is set, and shows or clears the error.
     */
    private void validateInput() {
        // Without a validator the error state is left as it is.
        if (!BasicUtils.isNull(builder.getValidator())) {
            ValidationResultWrapper result = builder.getValidator().validate(inputLayout);
            if (!result.isValid) {
                inputLayout.setErrorEnabled(true);
                inputLayout.setError(result.validationMessage);
                Logger.log(new StringBuilder().append("isValid:").append(result.isValid)
                        .append(" errMsg:").append(result.validationMessage).toString());
            } else {
                inputLayout.setErrorEnabled(false);
                inputLayout.setError(result.validationMessage);
            }
        }
    }

    /**
     *  Update the country when selected from the country search
     * @param country the selected country
     */
    @Override
    public void onCountrySelected(CountryBo country) {
        // The new country is not validated here; validation runs only when the search is opened
        // again.
        this.country = country;
        inputLayout.getEditText().setText(country.name);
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

    private void applyLayoutParams(ViewGroup layout) {
        // field type 7 takes half of the screen width
        if (builder.getFieldType() == 7) {
            layout.setLayoutParams(createLayoutParams());
        }
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        ViewGroup.MarginLayoutParams layoutParams = null;
        // Example: a 360dp screen gives 360 / 2 - 16 = 164dp wide by 80dp high, plus a 4dp right
        // margin. The division truncates, so a 361dp screen also gives 164dp.
        int widthInDp = (Utilities.getScreenWidthDp
                    (builder.getParentView().getContext())) / 2 - 16;
        layoutParams = new LinearLayout.LayoutParams(
                Utilities.dpToPx(widthInDp), Utilities.dpToPx(80));
        layoutParams.setMargins(0, 0, Utilities.dpToPx(4), 0);
        return layoutParams;
    }

    /**
     * Return the country
     * @return CountryBo the current country selected by user.
     */
    public CountryBo getNationality() {
        return country;
    }

    /**
     * The parent view, hint, field type and country are read while the wrapper is constructed. The
     * validator and fragment manager are read again on each click.
     */
    public static class Builder implements Serializable {

        private String hint;

        private CountryBo country;

        private int fieldType;

        private ViewGroup parentView;

        private BaseValidator validator;

        private io.reactivex.disposables.CompositeDisposable disposables;

        private FragmentManager fragmentManager;

        /**
         * Constructor takes the ViewGroup the layout is inflated into and the
         * FragmentManager used to show the country search. The passed disposables
         * are not used; the builder creates its own container for the click subscriptions.
         *
         * @param parentView
         * @param fragmentManager
         * @param disposables
         */
        public Builder(ViewGroup parentView, FragmentManager fragmentManager,
                       io.reactivex.disposables.CompositeDisposable disposables) {
            this.parentView = parentView;
            this.fragmentManager = fragmentManager;
            this.disposables = new io.reactivex.disposables.CompositeDisposable();
        }

        public Builder setFieldType(int fieldType) {
            this.fieldType = fieldType;
            return this;
        }

        public Builder setCountry(CountryBo country) {
            this.country = country;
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

        private ViewGroup getParentView() {
            return parentView;
        }

        private String getHint() {
            return hint;
        }

        private FragmentManager getFragmentManager() {
            return fragmentManager;
        }

        private io.reactivex.disposables.CompositeDisposable getDisposables() {
            return disposables;
        }

        private int getFieldType() {
            return fieldType;
        }

        private CountryBo getCountry() {
            return country;
        }

        private BaseValidator getValidator() {
            return validator;
        }
    }
}
