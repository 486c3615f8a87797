/*
 * Shows a day's time slots as rows, highlights the slot whose hour and minute match selectedTime,
 * and greys out slots that cannot be chosen. A slot can be chosen when it starts at least
 * minimumGapMinutes after the current time and, if minimumTime is set, strictly after minimumTime.
 * onBindViewHolder applies this rule to colours, and handleTimeSlotClick applies the same rule to
 * taps. An accepted tap updates selectedTime, is published on selectedTimeSubject and redraws
 * every row; a rejected tap publishes an error code on timeSlotErrorSubject.
 */
package com.ralnotec.sdk.calendar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.fragment.TimePickerFragment;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

@SuppressWarnings("UnusedParameters")
public class TimePickerAdapter extends RecyclerView.Adapter<TimePickerAdapter.PickerViewHolder> {

    public List<TimePickerFragment.TimePickerData> timeSlots;
    /**
     * Only hour and minute decide which slot is highlighted; a null value highlights none.
     */
    public Date selectedTime;
    public Date minimumTime;
    public PublishSubject<Date> selectedTimeSubject;
    /**
     * Receives 1 for a rejected tap when minimumTime is null, and 2 when minimumTime is set,
     * whichever condition failed.
     */
    public PublishSubject<Integer> timeSlotErrorSubject;
    public Context context;
    public io.reactivex.disposables.CompositeDisposable disposables;
    public int minimumGapMinutes;

    public TimePickerAdapter(List<TimePickerFragment.TimePickerData> timeSlots, Date selectedTime,
                             Date minimumTime, Context context, io.reactivex.disposables.CompositeDisposable disposables,
                             int minTimeGapMinutes) {
        this.selectedTimeSubject = PublishSubject.create();
        this.timeSlotErrorSubject = PublishSubject.create();
        this.timeSlots = timeSlots;
        this.selectedTime = selectedTime;
        this.minimumTime = minimumTime;
        this.context = context;
        this.disposables = disposables;
        this.minimumGapMinutes = minTimeGapMinutes;
    }

    /**
     * Returns the index of the first slot with the same hour and minute as selectedTime. Returns
     * null when the list is null or empty, when selectedTime is null, or when nothing matches.
     */
    public Integer getPositionOfSelectedTime() {
        if (BasicUtils.isNullOrEmpty(timeSlots)) {
            return null;
        }
        for (TimePickerFragment.TimePickerData pickerData : timeSlots) {
            if (CalendarUtils.isSameTimeHoursAndMinutes(pickerData.startTime, selectedTime)) {
                return timeSlots.indexOf(pickerData);
            }
        }
        return null;
    }

    public void handleTimeSlotClick(int position) {
        TimePickerFragment.TimePickerData selectedPickerData = timeSlots.get(position);

        if (minimumTime == null) {
            // getTimeInMinutesBetweenDates returns 0 for a slot already past; otherwise it returns
            // whole minutes ahead of now, rounded down. With now at 10:00 and a gap of 60, a 10:45
            // slot gives 45 and is rejected, while an 11:00 slot gives 60 and is accepted. A gap
            // of 0 or less lets past slots through.
            if (CalendarUtils.getTimeInMinutesBetweenDates(selectedPickerData.startTime, Calendar.getInstance().getTime()) >= minimumGapMinutes) {
                selectedTime = selectedPickerData.startTime;
                selectedTimeSubject.onNext(selectedTime);
                // A full refresh is needed because both the old and the new highlighted rows
                // change background.
                notifyDataSetChanged();
            } else {
                timeSlotErrorSubject.onNext(1);
            }
        } else {
            if (CalendarUtils.getTimeInMinutesBetweenDates(selectedPickerData.startTime, Calendar.getInstance().getTime()) >= minimumGapMinutes &&
                    selectedPickerData.startTime.after(minimumTime)) {
                selectedTime = selectedPickerData.startTime;
                selectedTimeSubject.onNext(selectedTime);
                notifyDataSetChanged();
            } else {
                timeSlotErrorSubject.onNext(2);
            }
        }

    }

    public PublishSubject<Date> getSelectedTimeSubject() {
        return selectedTimeSubject;
    }

    public PublishSubject<Integer> getTimeSlotErrorSubject() {
        return timeSlotErrorSubject;
    }

    @Override
    public void onBindViewHolder(PickerViewHolder holder, final int position) {
        TimePickerFragment.TimePickerData dataPickerData = timeSlots.get(position);

        // Uses the same hour-and-minute match as getPositionOfSelectedTime, so the highlighted row
        // is the one that method returns.
        if (CalendarUtils.isSameTimeHoursAndMinutes(selectedTime, dataPickerData.startTime)) {
            holder.parentLayout.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.nu_blue_rectangle_curved));
        } else {
            holder.parentLayout.setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.nu_grey_rectangle_curved));
        }
        // TIME_PICKER_FORMAT is 12-hour, so the AM/PM marker is set in its own view.
        holder.timeView.setText(CalendarUtils.dateToString(dataPickerData.startTime, CalendarUtils.TIME_PICKER_FORMAT));
        holder.amPmView.setText(CalendarUtils.getAmPm(dataPickerData.startTime));

        // Mirrors the checks in handleTimeSlotClick so that greyed rows are the ones a tap would
        // reject. Each reads the clock separately, so a slot near the limit can change state
        // between drawing and tapping.
        if(this.minimumTime == null){
            if (CalendarUtils.getTimeInMinutesBetweenDates(dataPickerData.startTime, Calendar.getInstance().getTime()) >= minimumGapMinutes){
                holder.timeView.setTextColor(ContextCompat.getColor(context, R.color.nu_text_black));
                holder.amPmView.setTextColor(ContextCompat.getColor(context, R.color.theme_accent_secondary));
            }else{
                holder.timeView.setTextColor(ContextCompat.getColor(context, R.color.black_70_transparent));
                holder.amPmView.setTextColor(ContextCompat.getColor(context, R.color.grey_70_transparent));
            }
        }else{
            if (CalendarUtils.getTimeInMinutesBetweenDates(dataPickerData.startTime, Calendar.getInstance().getTime()) >= minimumGapMinutes &&
                    dataPickerData.startTime.after(minimumTime)){
                holder.timeView.setTextColor(ContextCompat.getColor(context, R.color.nu_text_black));
                holder.amPmView.setTextColor(ContextCompat.getColor(context, R.color.theme_accent_secondary));
            }else{
                holder.timeView.setTextColor(ContextCompat.getColor(context, R.color.black_70_transparent));
                holder.amPmView.setTextColor(ContextCompat.getColor(context, R.color.grey_70_transparent));
            }
        }

        // A recycled holder drops its previous subscription from the shared composite, which
        // disposes it, before subscribing for the new position.
        if (holder.clickDisposable != null) {
            disposables.remove(holder.clickDisposable);
        }
        // throttleFirst passes the first tap and ignores further taps for 300 ms, so a double tap
        // handles the slot once. The position is captured at bind time, and the
        // notifyDataSetChanged after each accepted tap rebinds rows with current positions.
        holder.clickDisposable = RxViewUtil.click(holder.parentLayout)
                .throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(o -> handleTimeSlotClick(position));
        disposables.add(holder.clickDisposable);

    }

    @Override
    public PickerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_time_picker_item, parent, false);
        return new PickerViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return null != timeSlots ? timeSlots.size() : 0;
    }

    public class PickerViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout parentLayout;
        public NuTextView timeView;
        public NuTextView amPmView;
        io.reactivex.disposables.Disposable clickDisposable;

        public PickerViewHolder(final View itemView) {
            super(itemView);

            parentLayout = itemView.findViewById(R.id.parentView);
            timeView = itemView.findViewById(R.id.time);
            amPmView = itemView.findViewById(R.id.amPm);
        }
    }
}
