/*
 * Inflates a spinner of salutation labels, with an error text below it, into the builder's parent
 * view and tracks which label is chosen. The constructor builds everything at once. The selection
 * listener then keeps selectedPosition current and shows the error text when the placeholder label
 * is picked after the first callback. getSelectedSalutationTag maps the chosen label's text to a
 * Salutation through Utilities.
 */
package com.ralnotec.sdk.universaltravellerprofile.customviews;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.torverio.userservices.proto.messages.Salutation;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.universaltravellerprofile.SubmitValidationErrorListener;
import com.ralnotec.sdk.universaltravellerprofile.model.SalutationFieldData;
import com.ralnotec.sdk.utilities.Utilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.io.Serializable;

/**
 * This wrapper inflates the salutation Spinner with its error text and manages the views internally.
 */
public class SalutationSpinnerWrapper implements AdapterView.OnItemSelectedListener, SubmitValidationErrorListener {

    private Builder builder;

    private Spinner spinner;

    private TextView errorText;

    /**
     * Starts at the builder's default selection and follows each onItemSelected call;
     * getSelectedSalutationTag reads the adapter at this index.
     */
    private int selectedPosition;

    private ArrayAdapter<String> adapter;

    /**
     * False until the first onItemSelected call, which is taken as the initial selection, so that
     * call never shows the error.
     */
    private boolean selectionSeen;

    public SalutationSpinnerWrapper(Builder builder) {
        this.builder = builder;
        initViews();
    }

    private void initViews() {
        View view = LayoutInflater.from(builder.getParentView().getContext()).
                inflate(R.layout.nu_layout_nuclei_spinner, builder.getParentView(), false);
        builder.getParentView().addView(view);
        spinner = view.findViewById(R.id.salutation_spinner);
        errorText = view.findViewById(R.id.error_text);
        setupSpinner();
    }

    private void setupSpinner() {
        selectedPosition = builder.getDefaultSelection();
        adapter = new ArrayAdapter<>(
                builder.getParentView().getContext(), android.R.layout.simple_spinner_item, builder.getFieldData().salutationsDisplays);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        spinner.setSelection(selectedPosition);
        // The listener is attached after the initial selection is set; the first callback it gets
        // is treated as that initial choice.
        spinner.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The error is cleared first, so a null or empty label, or the first callback, leaves it
        // hidden.
        hideErrorText();
        selectedPosition = position;
        String selectedItemData = adapter.getItem(position);
        // the first selection is the initial one, so no error is shown for it
        if (!BasicUtils.isNullOrEmpty(selectedItemData)) {
            if (selectionSeen) {
                // The placeholder label is matched ignoring case, so "SELECT TITLE" also shows the
                // error.
                if (selectedItemData.equalsIgnoreCase("Select Title")) {
                    ViewUtils.setVisibility(errorText, View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the error text's space, so the layout does
                    // not shift when the error appears or goes.
                    ViewUtils.setVisibility(errorText, View.INVISIBLE);
                }
            }
        }
        selectionSeen = true;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Shows the error text and focuses the spinner; the message itself is not used.
     *
     * @param message error msg.
     */
    @Override
    public void setSubmitValidationError(String message) {
        ViewUtils.setVisibility(errorText, View.VISIBLE);
        spinner.requestFocus();
    }

    public Salutation getSelectedSalutationTag() {
        // adapter.getItem throws if selectedPosition is outside the list, so the default selection
        // must be a valid index into salutationsDisplays.
        return Utilities.getSalutationTag(adapter.getItem(selectedPosition));
    }

    public void hideErrorText() {
        ViewUtils.setVisibility(errorText, View.INVISIBLE);
    }

    public static class Builder implements Serializable {

        private final ViewGroup parentView;

        private final SalutationFieldData fieldData;

        /**
         * Index 0 unless setDefaultSelection changes it.
         */
        private int defaultSelection = 0;

        public Builder(ViewGroup parentView, SalutationFieldData fieldData) {
            this.parentView = parentView;
            this.fieldData = fieldData;
        }

        public Builder setDefaultSelection(int defaultSelection) {
            this.defaultSelection = defaultSelection;
            return this;
        }

        private ViewGroup getParentView() {
            return parentView;
        }

        private int getDefaultSelection() {
            return defaultSelection;
        }

        private SalutationFieldData getFieldData() {
            return fieldData;
        }
    }
}
