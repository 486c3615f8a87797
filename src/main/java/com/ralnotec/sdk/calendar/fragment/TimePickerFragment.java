/*
 * Shows a horizontal strip of time slots for one tab of a CalendarRequest, tab 0 for departure and
 * tab 1 for drop. onCreateView reads the request and tab index from the arguments, builds the slot
 * list through CalendarUtils, and wires the adapter's selected-time and error streams to the error
 * text and to timeSubject. onResume re-checks the selected time and either selects the next valid
 * slot or asks the host, through a change-date subject, to move the date. Hosts listen through the
 * three subject getters.
 */
package com.ralnotec.sdk.calendar.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.archbase.fragment.BaseFragment;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.adapter.TimePickerAdapter;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.views.NuTextView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class TimePickerFragment extends BaseFragment {


    public RecyclerView recyclerView;
    public NuTextView titleView;
    public NuTextView errorView;
    public TimePickerAdapter adapter;
    public io.reactivex.disposables.CompositeDisposable disposables;
    public LinearLayoutManager layoutManager;
    public CalendarRequest request;
    public int tabPosition;
    /**
     * These subjects are the fragment's outputs: timeSubject carries each non-null time picked in
     * the adapter, and the two change-date subjects emit true when onResume finds no valid slot on
     * the start or end date.
     */
    public PublishSubject<Date> timeSubject = PublishSubject.create();
    public PublishSubject<Boolean> changeStartDateSubject = PublishSubject.create();
    public PublishSubject<Boolean> changeEndDateSubject = PublishSubject.create();

    public List<TimePickerData> timePickerDataList;

    public static final String TAB_POSITION = "tab_position";

    /**
     * The request travels by Java serialization under CALENDAR_REQUEST and the tab index under
     * TAB_POSITION; onCreateView reads both back with the same keys.
     */
    public static TimePickerFragment newInstance(CalendarRequest request, int tabPosition) {
        TimePickerFragment fragment = new TimePickerFragment();
        Bundle args = new Bundle();
        args.putSerializable("CALENDAR_REQUEST", request);
        args.putInt(TAB_POSITION, tabPosition);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.nu_fragment_time_picker, container, false);
        recyclerView = rootView.findViewById(R.id.recycler);
        titleView = rootView.findViewById(R.id.pickerTitle);
        errorView = rootView.findViewById(R.id.errorText);
        disposables = new io.reactivex.disposables.CompositeDisposable();
        // Horizontal, non-reversed list, so slots scroll sideways.
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        request =(CalendarRequest) getArguments().getSerializable("CALENDAR_REQUEST");
        tabPosition = getArguments().getInt(TAB_POSITION);

        // Tab 0 picks the departure time from tab1; tab 1 picks the drop time from tab2 and also
        // hands tab1's date to the adapter, where tab 0 passes null. Any other index leaves
        // adapter null, so nothing below is wired and the view stays empty.
        if (tabPosition == 0) {
            titleView.setText(getResources().getString(R.string.nu_select_depart_time));
            timePickerDataList = CalendarUtils.getTimePickerData(request.tab1.date,
                    request.tab1.slotInterval);

            adapter = new TimePickerAdapter(timePickerDataList,  request.tab1.date, null,
                    getContext(), disposables, request.tab1.offset);

        } else if (tabPosition == 1) {
            titleView.setText(getResources().getString(R.string.nu_select_drop_time));
            timePickerDataList = CalendarUtils.getTimePickerData(request.tab2.date,
                    request.tab2.slotInterval);
            adapter = new TimePickerAdapter(timePickerDataList,
                    request.tab2.date, request.tab1.date, getContext(), disposables, request.tab2.offset);
        }

        if (adapter != null) {

            adapter.getSelectedTimeSubject().subscribe(new Observer<Date>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Date date) {
                    // Null dates are ignored; a real choice clears any shown error and is
                    // forwarded to the host.
                    if (date != null) {
                        errorView.setVisibility(View.INVISIBLE);
                        timeSubject.onNext(date);
                    }
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            });

            // Error 1 shows the time error with tab1's offset formatted as hours and minutes;
            // error 2 says the drop must follow the departure. The auto-hide is scheduled for
            // every emitted type, even values other than 1 and 2.
            adapter.getTimeSlotErrorSubject().subscribe(

                    errorType -> {
                        if (errorType == 1) {
                            errorView.setVisibility(View.VISIBLE);
                            errorView.setText(String.format(getActivity().getString(R.string.nu_outstation_cabs_time_error),
                                    CalendarUtils.getHoursMinutesString(request.tab1.offset)));
                        } else if (errorType == 2) {
                            errorView.setVisibility(View.VISIBLE);
                            errorView.setText(getActivity().getString(R.string.nu_drop_after_depart));

                        }
                        //hide error after 3 seconds
                        new Handler().postDelayed(() -> errorView.setVisibility(View.INVISIBLE), 3000L);
                    });

            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
            // Jumps without animation so the current selection is in view on first display.
            scrollToSelectedTimePosition();
        }

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-checks the selected date and time on every resume using the offset; when invalid it
        // moves to the next valid slot or, when none remains, emits on changeStartDateSubject so
        // the host can change the date.
        if (tabPosition == 0) {
            if (!CalendarUtils.checkIfSelectedDateTimeIsValid(request.tab1.date, request.tab1.offset)) {
                TimePickerData currentTimeData = CalendarUtils.getNextValidTimeSlotOrNull(timePickerDataList,
                        request.tab1.date, request.tab1.offset);
                if (currentTimeData == null) {
                    changeStartDateSubject.onNext(true);
                } else {
                    // indexOf compares with equals, which TimePickerData does not override, so the
                    // slot is found only when the returned object is an element of this list; -1
                    // skips the selection.
                    int indexOfCurrentTime = timePickerDataList.indexOf(currentTimeData);
                    if (indexOfCurrentTime != -1) {
                        // Selects the found slot through the adapter, then scrolls it into view.
                        adapter.handleTimeSlotClick(indexOfCurrentTime);
                        scrollToSelectedTimePosition();
                    }
                }
            }
        } else if (tabPosition == 1) {
            // The end tab checks tab2's date with tab1's offset, and signals changeEndDateSubject
            // when no valid slot remains.
            if (!CalendarUtils.checkIfSelectedDateTimeIsValid(request.tab2.date, request.tab1.offset)) {
                TimePickerData currentTimeData = CalendarUtils.getNextValidTimeSlotOrNull(timePickerDataList,
                        request.tab2.date, request.tab1.offset);
                if (currentTimeData == null) {
                    changeEndDateSubject.onNext(true);
                } else {
                    int indexOfCurrentTime = timePickerDataList.indexOf(currentTimeData);
                    if (indexOfCurrentTime != -1) {
                        adapter.handleTimeSlotClick(indexOfCurrentTime);
                        scrollToSelectedTimePosition();
                    }
                }
            }
        }
    }

    public void scrollToSelectedTimePosition() {
        // A null position means the adapter has no selected time, so no scroll happens.
        Integer position = adapter.getPositionOfSelectedTime();
        if (position != null) {
            layoutManager.scrollToPosition(position);
        }
    }

    /**
     * Same lookup as scrollToSelectedTimePosition but animates through the RecyclerView instead of
     * jumping via the layout manager.
     */
    public void smoothScrollToSelectedTimePosition(){
        Integer position = adapter.getPositionOfSelectedTime();
        if (position != null) {
            recyclerView.smoothScrollToPosition(position);
        }
    }

    public PublishSubject<Date> getTimeSubject() {
        return timeSubject;
    }

    public PublishSubject<Boolean> getChangeStartDateSubject() {
        return changeStartDateSubject;
    }

    public PublishSubject<Boolean> getChangeEndDateSubject() {
        return changeEndDateSubject;
    }

    /**
     * One slot in the horizontal list as built by CalendarUtils.getTimePickerData; Serializable so
     * it can be written with Java serialization.
     */
    public static class TimePickerData implements Serializable {
        public Date startTime;
        public String title;
        public int interval;
    }
}
