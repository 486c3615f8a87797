/*
 * Builds its form from the builder's field map and wraps each input in a view wrapper kept under
 * that field's key. On submit it clears the old errors, gathers the values into a
 * SubmitValidationModel and validates them, then either marks one field or asks the presenter to
 * add or update. The presenter answers through the TravellerProfileView callbacks, which either
 * close the dialog or toast the server's message. The builder, the fieldViews map and the
 * disposables are the state the steps share. The dialog must come from newInstance, because
 * onCreate and onCreateView read the builder at once.
 */
package com.ralnotec.sdk.universaltravellerprofile.controllers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.universaltravellerprofile.SubmitValidationErrorListener;
import com.ralnotec.sdk.universaltravellerprofile.customviews.CountryLayoutWrapper;
import com.ralnotec.sdk.universaltravellerprofile.customviews.DateInputLayoutWrapper;
import com.ralnotec.sdk.universaltravellerprofile.customviews.SalutationSpinnerWrapper;
import com.ralnotec.sdk.universaltravellerprofile.customviews.SubmitValidatorResultWrapper;
import com.ralnotec.sdk.universaltravellerprofile.customviews.TextInputLayoutWrapper;
import com.ralnotec.sdk.universaltravellerprofile.model.CountryFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.DateFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.Field;
import com.ralnotec.sdk.universaltravellerprofile.model.HeaderTextFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.SalutationFieldData;
import com.ralnotec.sdk.universaltravellerprofile.model.SubmitValidationModel;
import com.ralnotec.sdk.universaltravellerprofile.model.TextFieldData;
import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter;
import com.ralnotec.sdk.universaltravellerprofile.presenter.views.TravellerProfileView;
import com.ralnotec.sdk.universaltravellerprofile.validator.BaseSubmitValidator;
import com.ralnotec.sdk.views.NuToast;
import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.TravellerProfile;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Dialog that adds a traveller, or edits and deletes the one given. Its fields come from the
 * builder's field map (keys as in {@link Field}); submit runs the builder's submit validator,
 * shows the first error on its field, and otherwise sends the profile through the presenter.
 */
public class UniversalAddEditTravellerDialog extends BaseDialogFragment implements TravellerProfileView {

    /** set by the graph's inject (UniversalAddEditTravellerDialog_MembersInjector) */
    public TravellerProfilePresenter presenter;

    /**
     * Must be set before onCreate, which hands it to the presenter straight away. It is kept only
     * in this field.
     */
    public Builder builder;

    /** field key -> the view wrapper that shows its value and errors */
    public final Map<Integer, SubmitValidationErrorListener> fieldViews = new LinkedHashMap<>();

    /**
     * Handed to the country, date and text wrappers for their subscriptions, and cleared in
     * onDestroy.
     */
    public io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    public static UniversalAddEditTravellerDialog newInstance(Builder builder) {
        UniversalAddEditTravellerDialog dialog = new UniversalAddEditTravellerDialog();
        dialog.builder = builder;
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the builder (fields and validator) can't go into arguments, so a rotation keeps this instance
        setRetainInstance(true);
        // Injects only when no presenter has been assigned yet, so a presenter set before onCreate
        // is kept.
        if (presenter == null) {
            NucleiApplication.getInstance().getComponent().inject(this);
        }
        // The presenter receives the builder first and then this dialog as its view. onDestroy
        // undoes the attach.
        presenter.setTravellerControllerBuilder(builder);
        presenter.attachView(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nu_controller_add_edit_traveller, container, false);
        ((TextView) view.findViewById(R.id.toolbar_title)).setText(builder.title);
        ViewGroup parentView = view.findViewById(R.id.parentView);
        // Fields appear in the order they were added to the builder, since fieldMap is a
        // LinkedHashMap.
        for (Map.Entry<Integer, Field> entry : builder.fieldMap.entrySet()) {
            addField(view, parentView, entry.getKey(), entry.getValue());
        }
        TextView submit = view.findViewById(R.id.submit_btn);
        // A null travellerProfile means add mode: the button reads "add" and the delete item keeps
        // the layout's visibility. Otherwise the button reads "update" and delete is shown.
        submit.setText(builder.travellerProfile == null ? R.string.nu_central_traveller_add_traveller
                : R.string.nu_central_traveller_update_traveller);
        submit.setOnClickListener(v -> onSubmitClicked());
        View delete = view.findViewById(R.id.menu_item_delete);
        if (builder.travellerProfile != null) {
            delete.setVisibility(View.VISIBLE);
            // Deletes by the edited profile's id. On success, onDeleteSuccess toasts and closes
            // the dialog.
            delete.setOnClickListener(v -> presenter.deleteTravellerProfile(builder.travellerProfile.getId()));
        }
        return view;
    }

    private void addField(View root, ViewGroup parentView, int key, Field field) {
        // A header goes into the layout's fixed header view and is not put in fieldViews, so it
        // never receives submit errors.
        if (field instanceof HeaderTextFieldData) {
            TextView header = root.findViewById(R.id.header_tv);
            header.setText(((HeaderTextFieldData) field).text);
            header.setVisibility(View.VISIBLE);
        } else if (field instanceof SalutationFieldData) {
            SalutationFieldData data = (SalutationFieldData) field;
            // Each wrapper is built into parentView and stored under its field key, which is where
            // collectForm and the submit errors look it up. A field of any other type gets no
            // view.
            fieldViews.put(key, new SalutationSpinnerWrapper(new SalutationSpinnerWrapper.Builder(parentView, data)
                    .setDefaultSelection(data.selectedPosition)));
        } else if (field instanceof CountryFieldData) {
            CountryFieldData data = (CountryFieldData) field;
            // The country and date wrappers also receive the child fragment manager and the shared
            // disposables.
            fieldViews.put(key, new CountryLayoutWrapper(new CountryLayoutWrapper.Builder(parentView, getChildFragmentManager(), disposables)
                    .setFieldType(field.getFieldType())
                    .setCountry(data.country)
                    .setHint(data.hint)
                    .setValidator(data.validator)));
        } else if (field instanceof DateFieldData) {
            DateFieldData data = (DateFieldData) field;
            fieldViews.put(key, new DateInputLayoutWrapper(new DateInputLayoutWrapper.Builder(parentView, getChildFragmentManager(), data.validator, disposables)
                    .setFieldType(field.getFieldType())
                    .setHint(data.hintText)
                    .setDateShownToUser(data.dateShownToUser)
                    .setCalendarPreselectedDate(data.calendarPreselectedDate)));
        } else if (field instanceof TextFieldData) {
            TextFieldData data = (TextFieldData) field;
            fieldViews.put(key, new TextInputLayoutWrapper(new TextInputLayoutWrapper.Builder(parentView, disposables)
                    .setFieldType(field.getFieldType())
                    .setFieldData(field)
                    .setHint(data.hint)
                    .setText(data.text)
                    .setMaxChars(data.maxChars)
                    .setValidator(data.validator)));
        }
    }

    /** the form's values as the submit validator reads them */
    public SubmitValidationModel collectForm() {
        // Reads fixed keys: 2 salutation, 3 first name, 4 last name, 5 age, 6 date of birth, 7
        // passport number, 8 passport expiry, 9 nationality. A key missing from the form, or
        // holding a wrapper of another kind, leaves that value null. For example, a form without
        // key 7 sends passportNum as null.
        SubmitValidationModel model = new SubmitValidationModel(builder.fieldMap, builder.categoryId);
        SubmitValidationErrorListener salutation = fieldViews.get(2);
        if (salutation instanceof SalutationSpinnerWrapper) {
            com.torverio.userservices.proto.messages.Salutation tag = ((SalutationSpinnerWrapper) salutation).getSelectedSalutationTag();
            // The salutation is passed as the enum constant's name, or as null when nothing is
            // selected.
            model.salutation = tag == null ? null : tag.name();
        }
        model.firstName = textOf(3);
        model.lastName = textOf(4);
        model.age = textOf(5);
        model.passportNum = textOf(7);
        model.dob = dateOf(6);
        model.passExpDate = dateOf(8);
        SubmitValidationErrorListener nation = fieldViews.get(9);
        if (nation instanceof CountryLayoutWrapper) {
            model.nation = ((CountryLayoutWrapper) nation).getNationality();
        }
        return model;
    }

    private String textOf(int key) {
        SubmitValidationErrorListener listener = fieldViews.get(key);
        // Null unless the key holds a text wrapper.
        return listener instanceof TextInputLayoutWrapper ? ((TextInputLayoutWrapper) listener).getEditTextString() : null;
    }

    /** a date field's text as shown (ddMMMyyyy) */
    private String dateOf(int key) {
        SubmitValidationErrorListener listener = fieldViews.get(key);
        return listener instanceof DateInputLayoutWrapper ? ((DateInputLayoutWrapper) listener).getDateTextddMMMyyyy() : null;
    }

    public void onSubmitClicked() {
        // the last submit's errors are cleared; the salutation spinner shows its error for any message, so it is hidden
        for (SubmitValidationErrorListener listener : fieldViews.values()) {
            // The salutation wrapper's error is hidden directly, while every other wrapper clears
            // its error with an empty message.
            if (listener instanceof SalutationSpinnerWrapper) {
                ((SalutationSpinnerWrapper) listener).hideErrorText();
            } else {
                listener.setSubmitValidationError("");
            }
        }
        // Validates the values gathered now, not those of the previous submit.
        SubmitValidatorResultWrapper result = builder.submitValidator.validateSubmit(collectForm());
        if (!result.isValid) {
            // Only the field named by the result gets the message. If no view holds that key, the
            // message is not shown, and nothing is sent either way.
            SubmitValidationErrorListener listener = fieldViews.get(result.fieldId);
            if (listener != null) {
                listener.setSubmitValidationError(result.validationMessage);
            }
            return;
        }
        // The presenter turns the validated model into a request builder. An update adds the
        // edited profile's id, so that traveller is changed rather than a new one added.
        TravellerProfile.Builder request = presenter.getAddEditRequestModel(result.submitValidationModel);
        if (builder.travellerProfile == null) {
            presenter.addTravellerProfile(request.build());
        } else {
            presenter.updateTravellerProfile(request.setId(builder.travellerProfile.getId()).build());
        }
    }

    @Override
    public void onAddSuccess(TravellerProfile travellerProfile) {
        // Results arrive asynchronously, possibly after the state has been saved, when a plain
        // dismiss would throw. This variant does not throw.
        dismissAllowingStateLoss();
    }

    @Override
    public void onAddFail(String code, String message) {
        // A failure keeps the dialog open with the form as filled in, showing the server's
        // message.
        NuToast.show(message);
    }

    @Override
    public void onEditSuccess(TravellerProfile travellerProfile) {
        dismissAllowingStateLoss();
    }

    @Override
    public void onEditFail(String code, String message) {
        NuToast.show(message);
    }

    @Override
    public void onDeleteSuccess(ResponseStatus responseStatus) {
        NuToast.show(R.string.nu_universal_traveller_deleted);
        dismissAllowingStateLoss();
    }

    @Override
    public void onDeleteFail(String code, String message) {
        NuToast.show(message);
    }

    @Override
    public void onDestroy() {
        // Ends the wrappers' subscriptions, then the presenter's, and detaches the view so late
        // results no longer reach this dialog. With the instance retained, this runs only when the
        // dialog is really gone.
        disposables.clear();
        if (presenter != null) {
            presenter.disposables.clear();
            presenter.detachView();
        }
        super.onDestroy();
    }

    /**
     * What the dialog shows: the category, title, the traveller being edited (null to add), the
     * fields by key and the submit validator.
     */
    public static class Builder {
        public final int categoryId;
        public final String title;
        public final boolean isDomesticFlight;
        public TravellerProfile travellerProfile;
        /**
         * Insertion-ordered. It both lays out the form and goes into the SubmitValidationModel.
         */
        public final Map<Integer, Field> fieldMap = new LinkedHashMap<>();
        /**
         * Used for submit unless another validator is set.
         */
        public BaseSubmitValidator submitValidator = new BaseSubmitValidator();

        public Builder(int categoryId, String title, boolean isDomesticFlight) {
            this.categoryId = categoryId;
            this.title = title;
            this.isDomesticFlight = isDomesticFlight;
        }

        public Builder setTravellerProfile(TravellerProfile travellerProfile) {
            this.travellerProfile = travellerProfile;
            return this;
        }

        /**
         * Adding the same key again replaces its field but keeps the field's first position in the
         * form.
         */
        public Builder addFieldToMap(int key, Field field) {
            fieldMap.put(key, field);
            return this;
        }

        public Builder setSubmitValidator(BaseSubmitValidator submitValidator) {
            // A null argument keeps the current validator.
            if (submitValidator != null) {
                this.submitValidator = submitValidator;
            }
            return this;
        }
    }
}
