/*
 * A form field built on an AutoCompleteTextView inside a TextInputLayout, configured by a
 * UserFormData record that supplies the hint, prefilled value, keyboard type, helper text, error
 * message and validation regex. setListenerAndData must run before the field is used: it stores
 * the listener and data, builds the suggestion adapter and decides whether this is a street field.
 * For street fields, text changes pass through a PublishSubject that is debounced and
 * length-filtered, then reach the listener as a search query. Suggestions come back through
 * setAdapterData, and a picked suggestion goes out through onSuggestionItemClick. Validation runs
 * when focus leaves the field and on demand, switching the helper line between the helper text and
 * the error message.
 */
package com.ralnotec.donation.customView;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.torverio.donation.v1.messages.UserFormData;
import com.torverio.donation.v1.messages.FilterType;
import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.donation.adapter.AutoSuggestionAdapter;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.locationpicker.model.AutoCompleteData;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class UserFormEditText extends LinearLayout implements AutoSuggestionAdapter.OnItemClick {

    private AutoCompleteTextView autoCompleteTextView;
    private NuTextView helperTxt;
    private Context context;
    private UserFormData userFormData;
    private TextInputLayout txtInputLayout;
    private UserFormEditTextListener listener;
    /**
     * This subject is created once per view and subscribed in initPublishSubject; the text watcher
     * feeds it only for street fields.
     */
    private PublishSubject<String> autoCompleteSubject = PublishSubject.create();
    private AutoSuggestionAdapter autoSuggestionAdapter;
    /**
     * This is the backing list handed to the adapter; setView creates a fresh one on each call.
     */
    private List<AutoCompleteData> autoCompleteData;
    /**
     * It is set when the form label contains "street" in any case, e.g. "Street Address". Nothing
     * in this class sets it back to false.
     */
    private boolean isStreetSection;

    public UserFormEditText(Context context) {
        super(context);
        init(context);
    }

    public UserFormEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public UserFormEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        this.context = context;
        View rootView = LayoutInflater.from(context).inflate(com.ralnotec.donation.R.layout.nu_user_form_edit_text_view, this, true);
        initView(rootView);
    }

    private void initView(View rootView) {
        autoCompleteTextView = rootView.findViewById(com.ralnotec.donation.R.id.autoCompleteText);
        txtInputLayout = rootView.findViewById(com.ralnotec.donation.R.id.txtInputLayout);
        helperTxt = rootView.findViewById(com.ralnotec.donation.R.id.userformHelperText);
        setFocusChangeListener();
        setAutoCompleteTextWatcher();
        initPublishSubject();
        setonclickListener();
    }

    private void setonclickListener() {

    }


    /**
     * The adapter is created in setView, so this needs setListenerAndData to have run first. It
     * replaces the suggestions and opens the drop-down immediately.
     */
    public void setAdapterData(List<AutoCompleteData> list){
        autoSuggestionAdapter.updateData(list);
        autoCompleteTextView.showDropDown();
    }

    public void setListenerAndData(UserFormEditTextListener listener, UserFormData data) {
        this.listener = listener;
        this.userFormData = data;
        setView();
        if(data.getValue().toLowerCase().contains("street")){
            isStreetSection = true;
        }
    }


    private void setView() {
        autoCompleteData = new ArrayList<>();
        txtInputLayout.setHint(userFormData.getValue());
        // An empty value or the string "0" counts as nothing entered, so the field stays blank and
        // the hint shows.
        if (!userFormData.getUserEnteredValue().isEmpty() && !userFormData.getUserEnteredValue().equals("0")) {
            autoCompleteTextView.setText(userFormData.getUserEnteredValue());
        }
        setKeyBoardType(userFormData.getFieldTypeEnum());
        autoSuggestionAdapter = new AutoSuggestionAdapter(context, com.ralnotec.donation.R.layout.nu_auto_suggestion_layout_item, com.ralnotec.donation.R.id.nuAutoSuggestionAddress, autoCompleteData, this);
        autoCompleteTextView.setAdapter(autoSuggestionAdapter);
        if (userFormData.getHelperText() != null) {
            setHelperTxt(userFormData.getHelperText(), R.color.gray_808080);
        }
    }

    /**
     * Any other filter type leaves the current input type unchanged.
     */
    private void setKeyBoardType(FilterType fieldTypeEnum) {
        switch (fieldTypeEnum) {
            case TEXT:
                autoCompleteTextView.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
            case NUMERIC:
                autoCompleteTextView.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
        }
    }

    private void setFocusChangeListener() {
        autoCompleteTextView.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                checkValidation();
            }
        });

    }

    private void checkValidation() {
        // Each pair of backslashes in the regex is collapsed to one first, so a pattern received
        // as ^\\d{5}$ is used as ^\d{5}$. String.matches must match the whole trimmed text, so
        // "12345" passes and "12345a" fails.
        if (!autoCompleteTextView.getText().toString().trim().matches(userFormData.getRegEx().replace("\\\\", "\\"))) {
            showError();
        } else {
            hideError();
        }
    }

    private void setHelperTxt(String text, int colorId) {
        ViewUtils.setText(helperTxt, text);
        ViewUtils.setVisible(helperTxt);
        ViewUtils.setTextColor(context, helperTxt, colorId);
    }

    private void hideError() {
        if (helperTxt == null) return;
        // When helper text exists, it is restored in gray; otherwise the helper line is hidden.
        if (userFormData != null && !userFormData.getHelperText().isEmpty()) {
            setHelperTxt(userFormData.getHelperText(), R.color.gray_808080);
        } else {
            ViewUtils.setInVisible(helperTxt);
        }
    }

    /**
     * The error message reuses the helper line, shown in red.
     */
    private void showError() {
        setHelperTxt(userFormData.getErrorMessage(), R.color.error_red);
    }

    /**
     * This runs the same check as on focus loss but returns the result, true only when the whole
     * trimmed text matches the pattern.
     */
    public boolean validateRegex() {
        if (!autoCompleteTextView.getText().toString().trim().matches(userFormData.getRegEx().replace("\\\\", "\\"))) {
            showError();
            return false;
        } else {
            hideError();
            return true;
        }
    }

    public AutoCompleteTextView getEditText() {
        return autoCompleteTextView;
    }

    public TextInputLayout getTextInputLayout() {
        return txtInputLayout;
    }

    public String getUserEnterValue() {
        return autoCompleteTextView.getText().toString().trim();
    }

    public UserFormData getUserFormData() {
        return userFormData;
    }

    public interface UserFormEditTextListener {
        void onTextChangeListener(String text);
        void onSuggestedItemClick(AutoCompleteData autoCompleteData);
    }

    private void initPublishSubject() {
        // A value reaches searchQuery only after one second with no newer text, and only if it has
        // at least three characters. For example, typing "Mai" and pausing sends "Mai" once, while
        // "Ma" is dropped. debounce without a scheduler emits on RxJava's computation scheduler,
        // so the listener is called off the main thread. An error is logged and ends the
        // subscription.
        autoCompleteSubject.debounce(1, TimeUnit.SECONDS).filter(input -> {
            return ( input.length()>=3 && isStreetSection);
        }).subscribe(this::searchQuery, Logger::logException);
    }


    private void setAutoCompleteTextWatcher() {
        autoCompleteTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The text is trimmed so spaces do not count toward the three-character minimum.
                if(isStreetSection){
                autoCompleteSubject.onNext(editable.toString().trim());
                }
            }
        });
    }

    /**
     * This passes the debounced query to the listener stored by setListenerAndData.
     */
    private void searchQuery(String text) {
        listener.onTextChangeListener(text);
    }


    /**
     * AutoSuggestionAdapter calls this when a suggestion is picked. The field text is not changed
     * here; setDataInAutoText does that.
     */
    @Override
    public void onSuggestionItemClick(AutoCompleteData autoCompleteData) {
    listener.onSuggestedItemClick(autoCompleteData);
    }

    public void setDataInAutoText(String value) {
        autoCompleteTextView.setText(value);
    }

    /**
     * This closes the drop-down but leaves the adapter's suggestions in place.
     */
    public void hideSuggestion() {
        autoCompleteTextView.dismissDropDown();
    }
}
