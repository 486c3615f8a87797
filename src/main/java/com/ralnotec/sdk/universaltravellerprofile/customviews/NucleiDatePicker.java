/*
 * Shows a date picker dialog inside a DialogFragment, so the fragment manager controls when it
 * appears. newInstance stores the Builder in the fragment arguments. onCreateDialog reads it back,
 * opens the calendar on the preselected date or on today, and applies the optional min and max
 * limits. The chosen date goes straight to the builder's listener, and the dialog is closed
 * whenever the fragment pauses.
 */
package com.ralnotec.sdk.universaltravellerprofile.customviews;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * A DialogFragment that shows a DatePickerDialog configured by the Builder
 * passed in its arguments.
 */
public class NucleiDatePicker extends DialogFragment {

    /**
     * Argument key under which newInstance stores the Builder and from which onCreateDialog reads
     * it back.
     */
    public static final String KEY_BUILDER = "key_date_picker_for";

    /**
     * Set only in onCreateDialog; buildCalendar and createDialog read it and rely on that having
     * run first.
     */
    private Builder builder;

    /**
     * The only shown way to supply arguments; a picker made with the plain constructor has none,
     * and onCreateDialog then fails when it reads them.
     */
    public static NucleiDatePicker newInstance(Builder builder) {
        NucleiDatePicker nucleiDatePicker = new NucleiDatePicker();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_BUILDER, builder);
        nucleiDatePicker.setArguments(bundle);
        return nucleiDatePicker;
    }

    private Calendar buildCalendar() {
        Calendar calendar;
        // Calendar.getInstance starts at the current moment in the default time zone, so a missing
        // preselected date opens the picker on today.
        calendar = Calendar.getInstance();

        // without a preselected date the calendar stays on today
        if (!BasicUtils.isNull(builder.getPreselectedDate()))
            calendar.setTime(builder.getPreselectedDate());

        return calendar;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        builder = (Builder) getArguments().getSerializable(KEY_BUILDER);
        Calendar calendar = buildCalendar();
        // Calendar months are zero-based, as DatePickerDialog expects, so the value passes through
        // unchanged: a March date gives month 2.
        DatePickerDialog datePickerDialog = createDialog(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        return datePickerDialog;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissing on every pause means the picker never stays open across one, such as the app
        // going to the background; the user has to open it again.
        dismiss();
    }

    private DatePickerDialog createDialog(int year, int monthOfYear, int dayOfMonth) {

        DatePickerDialog dateDialog;
        // If building with the NuDatePicker style throws, the dialog is built again with the
        // default theme and the same listener and date.
        try {
            dateDialog = new DatePickerDialog(getActivity(), R.style.NuDatePicker, builder.getListener(),
                    year, monthOfYear, dayOfMonth);
        } catch (Exception ex) {
            dateDialog = new DatePickerDialog(getActivity(), builder.getListener(),
                    year, monthOfYear, dayOfMonth);
        }

        clickFirstTouchable(dateDialog);
        // Each limit is applied only when set; a null min or max leaves that side of the range
        // open.
        if (!BasicUtils.isNull(builder.getMinDate()))
            dateDialog.getDatePicker().setMinDate(builder.getMinDate().getTime());

        if (!BasicUtils.isNull(builder.getMaxDate()))
            dateDialog.getDatePicker().setMaxDate(builder.getMaxDate().getTime());

        return dateDialog;
    }

    /**
     * Clicks the first touchable view of the date picker; failures are only logged.
     */
    private void clickFirstTouchable(DatePickerDialog dateDialog) {
        try {
            // getTouchables may return an empty list; get(0) then throws, and the catch below only
            // logs it.
            View month = dateDialog.getDatePicker().getTouchables().get(0);
            month.performClick();
        } catch (Exception ex) {
            Logger.log(ex.getMessage());
        }
    }

    /**
     * Holds the listener, the preselected date and the limits, and travels to the fragment inside
     * the arguments bundle as a Serializable.
     */
    public static class Builder implements Serializable {

        private Date minDate;
        private Date maxDate;
        private Date preselectedDate;
        private DatePickerDialog.OnDateSetListener listener;

        public Builder(DatePickerDialog.OnDateSetListener listener, Date preselectedDate) {
            this.listener = listener;
            this.preselectedDate = preselectedDate;
        }

        public Builder setMaxDate(Date date) {
            this.maxDate = date;
            return this;
        }

        public Builder setMinDate(Date date) {
            this.minDate = date;
            return this;
        }

        private Date getPreselectedDate() {
            return preselectedDate;
        }

        private DatePickerDialog.OnDateSetListener getListener() {
            return listener;
        }

        private Date getMinDate() {
            return minDate;
        }

        private Date getMaxDate() {
            return maxDate;
        }
    }
}
