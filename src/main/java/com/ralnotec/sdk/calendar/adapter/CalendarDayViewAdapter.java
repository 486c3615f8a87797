package com.ralnotec.sdk.calendar.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ralnotec.sdk.R;
import com.squareup.timessquare.CalendarCellView;
import com.squareup.timessquare.DayViewAdapter;

/**
 * The calendar's day cell: the day number (tvDate) with the holiday star beside it, and the fare
 * text below. CalendarActivity's decorator reaches the star and the fare by their positions.
 */
public class CalendarDayViewAdapter implements DayViewAdapter {

    @Override
    public void makeCellView(CalendarCellView parent) {
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_calendar_day_view, parent, false);
        parent.addView(layout);
        parent.setDayOfMonthTextView((TextView) layout.findViewById(R.id.tvDate));
    }
}
