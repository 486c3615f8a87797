/*
 * Drives CalendarActivity under Robolectric with CalendarRequest objects built here, against the
 * CommonService and Masterdata services served by SdkWebStandInRule. Every date is relative to
 * CalendarUtils.getToday(), keyed as a year-month-day string for fare and holiday data, and
 * converted to a FareDate for the fare range. Month-grid cells are found by walking the picker's
 * view tree and reading each cell's date reflectively from its tag, so a test can tap a given day.
 * Results are read back from the activity's own intent or its result intent.
 */
package com.ralnotec.sdk.calendar;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.cartreviewgrpc.SdkStandInRule;
import com.ralnotec.sdk.calendar.activity.CalendarActivity;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.web.helper.calendar.model.CalendarCta;
import com.ralnotec.sdk.web.helper.calendar.model.FareCalendarRequest;
import com.ralnotec.sdk.web.helper.calendar.model.FareDate;
import com.ralnotec.sdk.web.helper.calendar.model.TravellersCount;
import com.squareup.timessquare.CalendarCellView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CalendarActivityTest {

    /**
     * Each test gets fresh services; fares and holidays are seeded into them before the activity
     * is opened.
     */
    @Rule
    public final SdkWebStandInRule server = new SdkWebStandInRule();

    /**
     * Adding through Calendar rolls months and years over, so day(30) near a month's end lands in
     * the next month; the time of day is whatever getToday returns.
     */
    private static Date day(int fromToday) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(CalendarUtils.getToday());
        calendar.add(Calendar.DAY_OF_MONTH, fromToday);
        return calendar.getTime();
    }

    private static String key(Date date) {
        // Zero-padded year, month and day joined by dashes, the key format used by the fare map
        // and the holiday entries; Locale.US keeps the digits ASCII.
        return String.format(Locale.US, "%1$tY-%1$tm-%1$td", date);
    }

    private static FareDate fareDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        FareDate fareDate = new FareDate();
        fareDate.day = calendar.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH is zero-based, so adding one gives a month from 1 to 12.
        fareDate.month = calendar.get(Calendar.MONTH) + 1;
        fareDate.year = calendar.get(Calendar.YEAR);
        return fareDate;
    }

    /** a flight's (category 7) one-way request: depart in 3 days, fares asked for the next 30 days */
    private static CalendarRequest flightRequest() {
        CalendarRequest request = new CalendarRequest();
        request.category = 7;
        request.tabSelected = 0;
        request.tab1 = new CalendarRequest.TabData();
        request.tab1.tabTitle = "Depart";
        request.tab1.date = day(3);
        CalendarCta done = new CalendarCta();
        done.ctaLabel = "Done";
        done.action = 2;
        request.tab1.ctaList = new ArrayList<>(Collections.singletonList(done));
        // A Return tab without a date; tests that need a strictly one-way trip set tab2 to null
        // instead.
        request.tab2 = new CalendarRequest.TabData();
        request.tab2.tabTitle = "Return";
        request.fareCalendarRequest = new FareCalendarRequest();
        request.fareCalendarRequest.categoryId = 7;
        request.fareCalendarRequest.startDate = fareDate(day(0));
        request.fareCalendarRequest.endDate = fareDate(day(30));
        request.fareCalendarRequest.travellersCount = new TravellersCount();
        // Two adults: the fare shown per day is the seeded fare times this count, so 1800 becomes
        // 3600 in the first test.
        request.fareCalendarRequest.travellersCount.adultCount = 2;
        request.fareCalendarRequest.additionalInfo = new HashMap<>();
        return request;
    }

    /**
     * Depth-first walk that collects every CalendarCellView below view; a cell's own children are
     * not searched.
     */
    private static void collectCells(View view, List<CalendarCellView> cells) {
        if (view instanceof CalendarCellView) {
            cells.add((CalendarCellView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectCells(((ViewGroup) view).getChildAt(i), cells);
            }
        }
    }

    /** the day the picker set on the cell (its tag, a package-private MonthCellDescriptor) */
    private static Date dateOf(CalendarCellView cell) {
        try {
            // getDeclaredMethod looks only on the tag's own class, and setAccessible is needed
            // because that class is package-private. Any reflection failure fails the test as an
            // AssertionError.
            java.lang.reflect.Method getDate = cell.getTag().getClass().getDeclaredMethod("getDate");
            getDate.setAccessible(true);
            return (Date) getDate.invoke(cell.getTag());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** the cell the picker shows for the date, null while it shows none */
    private static CalendarCellView cellOf(CalendarActivity<?> activity, Date date) {
        List<CalendarCellView> cells = new ArrayList<>();
        collectCells(activity.calendarPicker, cells);
        for (CalendarCellView cell : cells) {
            // isCurrentMonth skips the padding cells a month grid shows for neighbouring months,
            // which can repeat dates that belong to an adjacent grid.
            if (cell.isCurrentMonth() && CalendarUtils.isSameDay(dateOf(cell), date)) {
                return cell;
            }
        }
        // Null when no month on screen holds the date as its own day, for example before the grid
        // is drawn.
        return null;
    }

    @Test
    public void showsFaresAndHolidaysAndHandsThePickedDateBack() {
        // Only days 3 and 4 fall inside the 0 to 30 range of the request, so the fare list is
        // expected to hold 2 entries and day 40 must be left out.
        server.commonService.putFare(7, key(day(3)), 2500, false);
        server.commonService.putFare(7, key(day(4)), 1800, false);
        server.commonService.putFare(7, key(day(40)), 900, false);
        // A holiday spanning days 4 and 5.
        server.masterdata.addHoliday("91", "Harvest Festival", "harvest", key(day(4)), key(day(5)));

        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CalendarActivity.class);
        intent.putExtra(CalendarActivity.CALENDAR_REQUEST, flightRequest());
        CalendarActivity<?> activity = Robolectric.buildActivity(CalendarActivity.class, intent).setup().get();

        // Holidays and fares arrive separately, so the test waits until both are in before
        // checking either one.
        SdkStandInRule.await(() -> activity.holidayView != null && activity.fareCalendarData != null
                && activity.fareCalendarData.faresData.onWardFaresData.fareList.size() == 2);
        SdkStandInRule.await(() -> cellOf(activity, day(4)) != null);

        // fares for 2 adults, the cheapest day of the range in green; the day outside the range is not asked for
        assertEquals(3600.0, activity.fareCalendarData.faresData.onWardFaresData.fareList.get(key(day(4))).getFare(), 0.0);
        assertEquals("#2E7D32", activity.fareCalendarData.faresData.onWardFaresData.fareList.get(key(day(4))).getColorCode());
        CalendarCellView cell = cellOf(activity, day(4));
        // The fare text is the second child of the cell's first child, in the layout the activity
        // puts into each cell.
        TextView fareText = (TextView) ((ViewGroup) cell.getChildAt(0)).getChildAt(1);
        assertEquals("3600.0", fareText.getText().toString());
        // the two-day holiday banner and its days
        assertEquals("Harvest Festival", ((TextView) activity.holidayView.findViewById(R.id.holidayName)).getText().toString());
        assertTrue(activity.holidayDates.contains(day(4)));

        // the traveller taps the fifth day, then Done
        cellOf(activity, day(5)).performClick();
        activity.ctaButton.performClick();
        // The activity finishes after the CTA handler runs, so the test waits for isFinishing
        // before it reads the result.
        SdkStandInRule.await(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        CalendarRequest result = (CalendarRequest) shadowOf(activity).getResultIntent()
                .getSerializableExtra(CalendarActivity.CALENDAR_REQUEST);
        assertNotNull(result);
        assertTrue(CalendarUtils.isSameDay(day(5), result.tab1.date));
        // ctaClicked becomes 1 on the CTA that was pressed; the error test below expects it to
        // stay 0 when the press is refused.
        assertEquals(1, result.tab1.ctaList.get(0).ctaClicked);
    }

    /** the request the activity works on (read from its intent) */
    private static CalendarRequest requestOf(CalendarActivity<?> activity) {
        // The activity is expected to write its picks back into this extra, which is why tests
        // read changed dates from here instead of from a result.
        return (CalendarRequest) activity.getIntent().getSerializableExtra(CalendarActivity.CALENDAR_REQUEST);
    }

    private static com.ralnotec.sdk.calendar.fragment.HolidaysFragment holidays(CalendarActivity<?> activity) {
        // Null when the holiday list is not shown; the round-trip test waits for null to know the
        // list has closed.
        return (com.ralnotec.sdk.calendar.fragment.HolidaysFragment)
                activity.getSupportFragmentManager().findFragmentByTag("holidays_fragment");
    }

    private static CalendarActivity<?> open(CalendarRequest request) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), CalendarActivity.class);
        intent.putExtra(CalendarActivity.CALENDAR_REQUEST, request);
        return Robolectric.buildActivity(CalendarActivity.class, intent).setup().get();
    }

    @Test
    public void aOneDayHolidayOnARoundTripPushesTheReturnToTheNextDay() {
        // A one-day holiday on day 10, while the request's return date is day 6.
        server.masterdata.addHoliday("91", "Founders Day", "founders", key(day(10)), key(day(10)));
        CalendarRequest request = flightRequest();
        request.tab2.date = day(6);
        CalendarActivity<?> activity = open(request);
        SdkStandInRule.await(() -> activity.holidayView != null);

        // the banner opens the holiday list; the traveller taps the holiday
        activity.holidayView.performClick();
        SdkStandInRule.await(() -> holidays(activity) != null && holidays(activity).recyclerView != null
                && holidays(activity).recyclerView.getChildCount() == 1);
        holidays(activity).recyclerView.getChildAt(0).performClick();
        SdkStandInRule.await(() -> holidays(activity) == null);

        // Picking the holiday moves the departure to day 10, and because the start and end are the
        // same day, the return goes to the next day, 11, replacing day 6.
        assertTrue(CalendarUtils.isSameDay(day(10), requestOf(activity).tab1.date));
        assertTrue(CalendarUtils.isSameDay(day(11), requestOf(activity).tab2.date));
        assertEquals("Travel dates selected for Founders Day", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aHolidayAfterTheLastBookableDayOfAOneWayTripIsRefused() {
        // The holiday starts on day 25, after the maxDate of day 20, so picking it must leave the
        // departure at day 3 and show the refusal toast.
        server.masterdata.addHoliday("91", "Year End", "yearend", key(day(25)), key(day(26)));
        CalendarRequest request = flightRequest();
        request.tab2 = null;
        request.maxDate = day(20);
        CalendarActivity<?> activity = open(request);
        SdkStandInRule.await(() -> activity.holidayView != null);

        // Calls the handler directly with the only holiday, skipping the banner and the list.
        activity.onHolidaySelected(activity.holidayResponse.getHolidayCalendarList(0));

        assertTrue(CalendarUtils.isSameDay(day(3), requestOf(activity).tab1.date));
        assertEquals("This holiday is beyond the dates you can pick", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aHolidayWithoutAnEndDateOnAOneWayTripSetsTheDeparture() {
        // With an empty end date the holiday counts as its start day alone, so day 12 is in
        // holidayDates and becomes the departure.
        server.masterdata.addHoliday("91", "Lantern Night", "lantern", key(day(12)), "");
        CalendarRequest request = flightRequest();
        request.tab2 = null;
        CalendarActivity<?> activity = open(request);
        SdkStandInRule.await(() -> activity.holidayView != null);
        assertTrue(activity.holidayDates.contains(day(12)));

        activity.onHolidaySelected(activity.holidayResponse.getHolidayCalendarList(0));

        assertTrue(CalendarUtils.isSameDay(day(12), requestOf(activity).tab1.date));
        assertEquals("Travel dates selected for Lantern Night", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void openingTheReturnTabReturnsTheDayAfterDeparture() {
        CalendarRequest request = flightRequest();
        CalendarActivity<?> activity = open(request);

        // Selecting Return while it has no date is expected to fill it with the day after
        // departure (day 3, so day 4) and to swap in the return CTA layout.
        activity.tabLayout.getTabAt(1).select();
        SdkStandInRule.await(() -> requestOf(activity).tab2.date != null);

        assertTrue(CalendarUtils.isSameDay(day(4), requestOf(activity).tab2.date));
        assertEquals(View.VISIBLE, activity.returnCtaLayout.getVisibility());
        assertEquals(View.GONE, activity.departCtaLayout.getVisibility());
    }

    @Test
    public void aCtaWithErrorTextShowsItAndKeepsTheCalendarOpen() {
        CalendarRequest request = flightRequest();
        // A non-null error on the CTA makes a press show that text as a toast instead of
        // finishing.
        request.tab1.ctaList.get(0).error = "Pick a later date";
        CalendarActivity<?> activity = open(request);

        activity.ctaButton.performClick();
        SdkStandInRule.await(() -> "Pick a later date".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(activity.isFinishing());
        assertEquals(0, requestOf(activity).tab1.ctaList.get(0).ctaClicked);
    }

    @Test
    public void aCabPickUpTakesTheTappedTimeSlotOfTheDay() {
        CalendarRequest request = flightRequest();
        // Category 10 with no fare request and the time picker on; the pick-up starts at 10:00 on
        // day 2.
        request.category = 10;
        request.fareCalendarRequest = null;
        request.showTimePicker = true;
        Calendar tenAm = Calendar.getInstance();
        tenAm.setTime(day(2));
        tenAm.set(Calendar.HOUR_OF_DAY, 10);
        request.tab1.date = tenAm.getTime();
        request.tab1.slotInterval = 30;
        request.tab1.offset = 60;
        request.tab2.slotInterval = 30;
        CalendarActivity<?> activity = open(request);

        com.ralnotec.sdk.calendar.fragment.TimePickerFragment picker = (com.ralnotec.sdk.calendar.fragment.TimePickerFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.timePickerContainer);
        SdkStandInRule.await(() -> picker.adapter != null && picker.recyclerView.getChildCount() > 0);
        // 30-minute slots make 24 * 60 / 30 = 48 items for one day.
        assertEquals(48, picker.adapter.getItemCount());
        // 14:30 is the 30th half-hour slot of the day
        picker.recyclerView.scrollToPosition(29);
        SdkStandInRule.await(() -> picker.recyclerView.findViewHolderForAdapterPosition(29) != null);
        picker.recyclerView.findViewHolderForAdapterPosition(29).itemView.performClick();
        // Waits until the tapped slot has reached tab1.date before Done is pressed.
        SdkStandInRule.await(() -> {
            Calendar picked = Calendar.getInstance();
            picked.setTime(requestOf(activity).tab1.date);
            return picked.get(Calendar.HOUR_OF_DAY) == 14;
        });
        activity.ctaButton.performClick();
        SdkStandInRule.await(activity::isFinishing);

        CalendarRequest result = (CalendarRequest) shadowOf(activity).getResultIntent()
                .getSerializableExtra(CalendarActivity.CALENDAR_REQUEST);
        Calendar pickUp = Calendar.getInstance();
        pickUp.setTime(result.tab1.date);
        assertTrue(CalendarUtils.isSameDay(day(2), result.tab1.date));
        // The slot's 14:30 replaces the original 10:00, while the day stays day 2.
        assertEquals(14, pickUp.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, pickUp.get(Calendar.MINUTE));
    }
}
