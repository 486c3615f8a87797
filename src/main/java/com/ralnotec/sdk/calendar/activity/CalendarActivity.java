/*
 * Lets the user pick a start date and, optionally, a return date on a TimesSquare
 * CalendarPickerView, using a CalendarRequest taken from the launching intent and handed back,
 * modified, with RESULT_OK. Two tabs map to tab1.date (single selection) and tab2.date (range
 * selection). Each tap, time change, CTA or holiday pick writes into calendarRequest, rebuilds the
 * picker through selectSingle or selectRange, and refreshes the tab labels and the optional time
 * picker. A holiday calendar and an optional fare calendar load asynchronously into holidayDates
 * and fareCalendarData. The inner CalendarDecorator reads those fields whenever a new decorator
 * instance is set, to draw stars, fares and selection styling.
 */
package com.ralnotec.sdk.calendar.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.torbetra.masterdata.proto.GetHolidayCalendarRequest;
import com.torbetra.masterdata.proto.GetHolidayCalendarResponse;
import com.torbetra.masterdata.proto.HolidayCalendar;
import com.bumptech.glide.Glide;
import com.common.proto.messages.CalendarWithFareRequest;
import com.common.proto.messages.CalendarWithFareResponse;
import com.common.proto.messages.DateWithFareDetails;
import com.common.proto.messages.TravellersCount;
import com.torverio.proto.message.ResponseCode;
import com.google.android.material.tabs.TabLayout;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseActivity;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.calendar.adapter.CalendarDayViewAdapter;
import com.ralnotec.sdk.calendar.fragment.HolidaysFragment;
import com.ralnotec.sdk.calendar.fragment.TimePickerFragment;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.calendar.model.CalenderFareData;
import com.ralnotec.sdk.calendar.model.Fare;
import com.ralnotec.sdk.calendar.model.FareData;
import com.ralnotec.sdk.calendar.model.FlightsFaresdata;
import com.ralnotec.sdk.grpc.commonservices.masterdataservices.IMasterdataService;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.RxApiUtil;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;
import com.squareup.timessquare.CalendarCellDecorator;
import com.squareup.timessquare.CalendarCellView;
import com.squareup.timessquare.CalendarPickerView;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The picker is not the source of truth: the selected dates live in calendarRequest.tab1.date and
 * tab2.date, and the picker is re-initialised from them after every change. Most subscriptions go
 * into compositeDisposable, which the Activity uses but does not declare.
 */
public class CalendarActivity<T> extends BaseActivity {

    public final static String LOG_TAG = CalendarActivity.class.getCanonicalName();
    public static final String CALENDAR_EVENTS = "CALENDAR_EVENTS";

    /**
     * City names longer than this many characters are shortened by
     * CalendarUtils.trimStringWithEllipsis before they go into the route header.
     */
    public static final int MAX_CITY_LENGTH = 10;
    public static final String LOCATION_REQUEST = "LOCATION_REQUEST";

    /**
     * Read from the CALENDAR_REQUEST extra and mutated in place by every selection handler, then
     * serialized back in finishWithResult. When it is missing or null, onCreate finishes before
     * any view setup runs, so every other method may assume it is non-null.
     */
    protected CalendarRequest calendarRequest;
    public CalendarPickerView calendarPicker;

    public TabLayout tabLayout;

    public Button ctaButton;

    public Button ctaReturnButton1;

    public Button ctaReturnButton2;

    public FrameLayout timePickerContainer;

    public LinearLayout timeFragmentLayout;

    public LinearLayout departCtaLayout;

    public LinearLayout returnCtaLayout;

    public RelativeLayout holidaysContainer;

    public TextView startLocView;

    public TextView endLocView;

    public ImageView arrowView;

    public LinearLayout returnCtaWrapper;

    /**
     * Upper bound passed to every calendarPicker.init call. It is maxDate from the request when
     * given, otherwise one year from the moment setupCalendarPicker runs.
     */
    public Calendar calendarEnd;

    /**
     * Copies of tab1.date and tab2.date taken after validateDates has adjusted them. The return
     * copy is taken only when both a start date and a return date exist.
     */
    public Date initialStartDate, initialReturnDate;

    /**
     * Kept as separate fields so that showTimePicker can dispose the previous fragment's
     * subscriptions before it subscribes to the new fragment. Each one is also added to
     * compositeDisposable.
     */
    public Disposable timeSubscription, startDateSubscription, endDateSubscription;

    /**
     * Inflated from holidayStub only when a successful holiday response has at least one entry.
     * Until then it is null, and onHolidaySelected passes it to bindHolidayView as is.
     */
    public View holidayView;

    public ViewStub holidayStub;

    /**
     * Resolved when the activity object is constructed, before onCreate runs, through the
     * application component.
     */
    public IMasterdataService masterdataService = NucleiApplication.getInstance().getComponent().getMasterdataService();

    /**
     * Last holiday response, stored whatever its status code, and handed to HolidaysFragment. It
     * stays null until fetchHolidayCalendar delivers, so opening the holidays list earlier passes
     * null to the fragment.
     */
    public GetHolidayCalendarResponse holidayResponse;

    public String screenName;

    public static final String CATEGORY = "category";
    public static final String SCREEN_NAME = "screen_name";

    /**
     * Created lazily on the first fare response. While it is null, CalendarDecorator skips fare
     * text on every cell.
     */
    public CalenderFareData fareCalendarData;

    /**
     * Created in onCreate before any setup runs. It is filled by handleHolidayResponse and never
     * cleared, and duplicate dates collapse because it is a Set.
     */
    public Set<Date> holidayDates;

    public static final String CALENDAR_REQUEST = "CALENDAR_REQUEST";

    /**
     * One day before calendarEnd, the last day the picker lets the user tap. Departure defaults
     * are pushed back a day when they land on it, so that a return date still fits.
     */
    public Date lastSelectableDate;

    /**
     * Must run after setContentView and before any setup method, because each setup method
     * dereferences these fields without null checks.
     */
    private void findViews() {
        calendarPicker = findViewById(R.id.calendarView);
        tabLayout = findViewById(R.id.tabs);
        ctaButton = findViewById(R.id.ctaButton);
        ctaReturnButton1 = findViewById(R.id.ctaReturnButton1);
        ctaReturnButton2 = findViewById(R.id.ctaReturnButton2);
        timePickerContainer = findViewById(R.id.timePickerContainer);
        timeFragmentLayout = findViewById(R.id.llTimeFragment);
        departCtaLayout = findViewById(R.id.llDepartCTA);
        returnCtaLayout = findViewById(R.id.llReturnCTA);
        holidaysContainer = findViewById(R.id.rlHolidays);
        startLocView = findViewById(R.id.startLoc);
        endLocView = findViewById(R.id.endLoc);
        arrowView = findViewById(R.id.arrow);
        returnCtaWrapper = findViewById(R.id.llReturnCtaWrapper);
        holidayStub = findViewById(R.id.stub_holiday_layout);
    }

    /**
     * Order matters here. validateDates corrects the dates before setupCalendarPicker selects
     * them, and findViews fills the view fields every later step uses. setupTabs runs after
     * setupCalendarPicker because it needs calendarEnd and lastSelectableDate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nu_activity_calendar);
        holidayDates = new HashSet<>();
        // When the intent has no extras, this block is skipped and calendarRequest stays null, so
        // the check below finishes the activity.
        if (getIntent() != null
                && getIntent().getExtras() != null) {
            if (!getIntent().getExtras().containsKey(CALENDAR_REQUEST)) {
                finish();
                return;
            }
            calendarRequest = (CalendarRequest) getIntent().getExtras().getSerializable(CALENDAR_REQUEST);
            if (null == calendarRequest) {
                finish();
                return;
            }
            if (getIntent().getExtras().containsKey(SCREEN_NAME)) {
                screenName = getIntent().getStringExtra(SCREEN_NAME);
            }
        }
        // The picker is looked up here as well as in findViews, so calendarPicker is set even on
        // the early exit path below.
        calendarPicker = findViewById(R.id.calendarView);
        if (calendarRequest == null) {
            Logger.log(LOG_TAG, "Expected ANR error during Dont keep activities when calenderRequest object is null. So returning....");
            finish();
            return;
        }
        // Every setup step below runs only with a non-null calendarRequest.
        validateDates();
        findViews();
        setupToolbarAndTitle();
        setupCtaButtons();
        setupCalendarPicker();
        setupTabs();
        fetchHolidayCalendar();
    }

    /**
     * When the request names both source and destination cities, the toolbar area shows a route
     * header. Otherwise it shows a title in startLocView. A non-empty defaultTitle replaces the
     * default string resource, except where the category branches below replace it again.
     */
    public final void setupToolbarAndTitle() {
        String defaultTitle = getResources().getString(R.string.nu_calendar_select_dates);
        if (!BasicUtils.isNullOrEmpty(calendarRequest.defaultTitle)) {
            defaultTitle = calendarRequest.defaultTitle;
        }
        initializeToolbar(true, defaultTitle, false, R.id.toolbar);
        // The holidays container starts hidden, but it still receives the click listener at the
        // end of this method.
        holidaysContainer.setVisibility(View.GONE);
        if (null != calendarRequest.source && null != calendarRequest.destination
                && !BasicUtils.isNullOrEmpty(calendarRequest.source.cityName)
                && !BasicUtils.isNullOrEmpty(calendarRequest.destination.cityName)) {
            startLocView.setVisibility(View.VISIBLE);
            endLocView.setVisibility(View.VISIBLE);
            arrowView.setVisibility(View.VISIBLE);
            // Example: with MAX_CITY_LENGTH 10, a longer city name is cut by
            // trimStringWithEllipsis; names of up to 10 characters are passed to it unchanged in
            // length.
            String originalStartLocText = calendarRequest.source.cityName;
            String displayStartLocText = CalendarUtils.trimStringWithEllipsis(originalStartLocText, MAX_CITY_LENGTH);
            startLocView.setText(displayStartLocText);
            String originalEndLocText = calendarRequest.destination.cityName;
            String displayEndLocText = CalendarUtils.trimStringWithEllipsis(originalEndLocText, MAX_CITY_LENGTH);
            endLocView.setText(displayEndLocText);
            // The arrow shows a round trip only when a return date already exists.
            // clearReturnDate, selectTab and updateArrowIcon change it later.
            if (null != calendarRequest.tab2 && null != calendarRequest.tab2.date)
                arrowView.setBackgroundDrawable(ContextCompat.getDrawable(this,
                        R.drawable.nu_flight_twoway_arrow_icon));
            else
                arrowView.setBackgroundDrawable(ContextCompat.getDrawable(this,
                        R.drawable.nu_flight_one_way_icon));
        } else {
            String title = defaultTitle;
            // Categories 10 and 11 show the date-and-time title, and category 17 shows the plain
            // select-dates string even when a custom defaultTitle was supplied.
            if (calendarRequest.category == 10 || calendarRequest.category == 11) {
                title = getResources().getString(R.string.nu_calendar_select_dates_time);
            } else if(calendarRequest.category == 17){
                title = getResources().getString(R.string.nu_calendar_select_dates);
            }
            startLocView.setText(title);
            startLocView.setVisibility(View.VISIBLE);
            // The custom text size applies only when a custom title exists, but it also resizes
            // the category 10/11 and 17 titles that replaced it.
            if (!BasicUtils.isNullOrEmpty(calendarRequest.defaultTitle) && calendarRequest.defaultTitleSize > 0) {
                startLocView.setTextSize(TypedValue.COMPLEX_UNIT_SP, calendarRequest.defaultTitleSize);
            }
            endLocView.setVisibility(View.GONE);
            arrowView.setVisibility(View.GONE);
        }
        // throttleFirst passes the first tap and drops any further taps for 300 ms, so a quick
        // double tap opens a single HolidaysFragment.
        compositeDisposable.add(RxViewUtil.click(holidaysContainer).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe(o -> showHolidaysFragment()));
    }

    /**
     * Always creates two tabs, even when tab2 is null; showTabs only controls visibility. Both
     * tabs reuse the same custom layout, with the day label starting as the select string and the
     * mode label taken from tabTitle.
     */
    public final void setupTabs() {
        tabLayout.addTab(tabLayout.newTab());
        tabLayout.addTab(tabLayout.newTab());
        View linearLayout = LayoutInflater.from(this).inflate(R.layout.nu_calendar_custom_tab, null);
        TextView day = linearLayout.findViewById(R.id.day);
        TextView travelMode = linearLayout.findViewById(R.id.travelMode);
        final ImageView closeIcon = linearLayout.findViewById(R.id.closeIcon);
        // Tab 0 never shows a close icon, and only tab 1 can clear its date.
        closeIcon.setVisibility(View.GONE);
        day.setText(getString(R.string.nu_calendar_select));

        if(calendarRequest.tab1 != null) {
            travelMode.setText(calendarRequest.tab1.tabTitle);
        }
        tabLayout.getTabAt(0).setCustomView(linearLayout);

        View linearLayout2 = LayoutInflater.from(this).inflate(R.layout.nu_calendar_custom_tab, null);
        TextView day2 = linearLayout2.findViewById(R.id.day);
        TextView travelMode2 = linearLayout2.findViewById(R.id.travelMode);
        final ImageView closeIcon2 = linearLayout2.findViewById(R.id.closeIcon);

        if (calendarRequest.showReturnCloseIcon) {
            closeIcon2.setVisibility(View.VISIBLE);
            compositeDisposable.add(RxViewUtil.click(closeIcon2)
                    .subscribe(o -> {
                        clearReturnDate();
                    }));
        } else {
            closeIcon2.setVisibility(View.GONE);
        }

        day2.setText(getString(R.string.nu_calendar_select));

        if(calendarRequest.tab2 != null) {
            travelMode2.setText(calendarRequest.tab2.tabTitle);
        }
        tabLayout.getTabAt(1).setCustomView(linearLayout2);
        // The listener is added after both tabs exist, so the automatic selection of the first
        // added tab does not reach selectTab.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Logger.log(LOG_TAG, "tab selected called");
                selectTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //do nothing
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                //do nothing
            }
        });
        // Tab 0 is already selected by the first addTab, so select() on it only reaches
        // onTabReselected, and the explicit selectTab(0) is what applies the selection. For tab 1,
        // select() triggers selectTab through the listener and the explicit call runs it a second
        // time. Any other value leaves tab 0 selected without calling selectTab.
        int selectedTab = calendarRequest.tabSelected;
        if (selectedTab == 0) {
            tabLayout.getTabAt(0).select();
            selectTab(0);
            Logger.log(LOG_TAG, "selecting TAB 0");
            Logger.log(LOG_TAG, "selecting TAB 1");
        } else if (selectedTab == 1) {
            tabLayout.getTabAt(1).select();
            selectTab(1);
            Logger.log(LOG_TAG, "selecting TAB 1");
            Logger.log(LOG_TAG, "selecting TAB 1");
        }
        // Fares are requested only when the request carries a fareCalendarRequest. They arrive
        // later and trigger their own redraw through applyFareData.
        if (calendarRequest.fareCalendarRequest != null) {
            loadFareCalendar();
        }
        updateTabLabels();
        if (calendarRequest.showTabs) {
            tabLayout.setVisibility(View.VISIBLE);
        } else {
            tabLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Drops the return date and moves to tab 0, which reaches selectTab(0) through the listener
     * when tab 1 was selected. The arrow is forced to one-way even when the route header is
     * hidden.
     */
    public final void clearReturnDate() {
        calendarRequest.tab2.date = null;
        tabLayout.getTabAt(0).select();
        updateTabLabels();
        arrowView.setBackgroundDrawable(ContextCompat.getDrawable(this,
                R.drawable.nu_flight_one_way_icon));
    }

    /**
     * Adds the fragment without a container view. commitAllowingStateLoss lets the transaction go
     * through even after the activity state has been saved. Each call adds one more subscription
     * to the fragment's subject, and each picked holiday is routed to onHolidaySelected on the
     * main thread.
     */
    public final void showHolidaysFragment() {
        HolidaysFragment holidaysFragment = HolidaysFragment.newInstance(holidayResponse);
        getSupportFragmentManager().beginTransaction().add(holidaysFragment, "holidays_fragment").commitAllowingStateLoss();
        compositeDisposable.add(holidaysFragment.getSelectedHolidayDatesSubject().subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onHolidaySelected));

    }


    /**
     * Categories 10, 11, 18, 7 and 28 return to tab 0 and every other category goes to tab 1.
     * Selecting a tab that is not already selected runs selectTab through the listener.
     */
    public final void selectDefaultTab() {
        if (calendarRequest.category == 10
                || calendarRequest.category == 11
                || calendarRequest.category == 18
                || calendarRequest.category == 7
                || calendarRequest.category == 28)
            tabLayout.getTabAt(0).select();
        else
            tabLayout.getTabAt(1).select();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The flag is set before super runs, so the base implementation sees it when it builds the
        // menu.
        setShouldAddPartnerMenu(false);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Normalises the incoming dates before the picker sees them. A start date before today becomes
     * today. A return date before the start date becomes the day after the start, at
     * initTimeForTimePicker. Example: start three days ago and return four days ago give start
     * today and return tomorrow at the init time.
     */
    public final void validateDates() {
        if (calendarRequest.tab1 != null && calendarRequest.tab1.date != null) {
            if (calendarRequest.tab1.date.before(CalendarUtils.getToday()))
                calendarRequest.tab1.date = CalendarUtils.getToday();
            initialStartDate = (Date) calendarRequest.tab1.date.clone();
        }
        // The return date is checked only when both dates exist; otherwise initialReturnDate stays
        // null.
        if (calendarRequest.tab2 != null && calendarRequest.tab2.date != null
                && calendarRequest.tab1 != null && calendarRequest.tab1.date != null) {
            if (calendarRequest.tab2.date.before(calendarRequest.tab1.date)) {
                calendarRequest.tab2.date = CalendarUtils.initDateWithTime(CalendarUtils.addOneDay(calendarRequest.
                                tab1.date),
                        calendarRequest.initTimeForTimePicker);
            }
            initialReturnDate = (Date) calendarRequest.tab2.date.clone();
        }
    }

    /**
     * Binds tab 1's CTA only when exactly one CTA with a label exists. Tab 2 supports two labelled
     * CTAs, or one labelled CTA that takes the whole row. Any other count, or an empty label in
     * the one-CTA case, returns with the return buttons left unbound.
     */
    public final void setupCtaButtons() {
        if (calendarRequest.tab1 != null && calendarRequest.tab1.ctaList != null && calendarRequest.tab1.ctaList.size() == 1
                && !BasicUtils.isNullOrEmpty(calendarRequest.tab1.ctaList.get(0).ctaLabel)) {
            ctaButton.setText(calendarRequest.tab1.ctaList.get(0).ctaLabel);
            styleButton(ctaButton);
            this.compositeDisposable.add(RxViewUtil.click(ctaButton).subscribe(o -> handleTab1Cta()));
        }
        if (calendarRequest.tab2 != null && calendarRequest.tab2.ctaList != null) {
            if (calendarRequest.tab2.ctaList.size() == 2
                    && !BasicUtils.isNullOrEmpty(calendarRequest.tab2.ctaList.get(0).ctaLabel)
                    && !BasicUtils.isNullOrEmpty(calendarRequest.tab2.ctaList.get(1).ctaLabel)) {
                ctaReturnButton1.setText(calendarRequest.tab2.ctaList.get(0).ctaLabel);
                ctaReturnButton2.setText(calendarRequest.tab2.ctaList.get(1).ctaLabel);
            } else if (calendarRequest.tab2.ctaList.size() == 1) {
                if (BasicUtils.isNullOrEmpty(calendarRequest.tab2.ctaList.get(0).ctaLabel))
                    return;
                // One-CTA layout: the wrapper and ctaReturnButton2 lose their margins,
                // ctaReturnButton1 is hidden, and ctaReturnButton2 shows the label of list index 0
                // and passes index 0 to handleCtaError. When isMat is false, the second
                // styleButton call replaces these zero-margin params with its own.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, 0, 0, 0);
                returnCtaWrapper.setLayoutParams(layoutParams);
                ctaReturnButton1.setVisibility(View.GONE);
                ctaReturnButton1.setBackgroundColor(AndroidUtilities.getColor(R.attr.colorAccent85, this));
                styleButton(ctaReturnButton2);
                layoutParams = (LinearLayout.LayoutParams) ctaReturnButton2.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, 0);
                ctaReturnButton2.setLayoutParams(layoutParams);
                ctaReturnButton2.setBackgroundColor(AndroidUtilities.getColor(R.attr.colorAccent85, this));
                ctaReturnButton2.setText(calendarRequest.tab2.ctaList.get(0).ctaLabel);
                styleButton(ctaReturnButton2);
                this.compositeDisposable.add(RxViewUtil.click(ctaReturnButton2)
                        .throttleFirst(300, TimeUnit.MILLISECONDS)
                        .subscribe(o -> {
                            handleCtaError(calendarRequest.tab2.ctaList.get(0).error, 0);
                        }));
                return;
            } else return;
            // Two-CTA layout: each button passes its own list index, so button 1 acts on entry 0
            // and button 2 on entry 1.
            styleButton(ctaReturnButton1);
            styleButton(ctaReturnButton2);
            this.compositeDisposable.add(RxViewUtil.click(ctaReturnButton1)
                    .throttleFirst(300, TimeUnit.MILLISECONDS)
                    .subscribe(o -> {
                        handleCtaError(calendarRequest.tab2.ctaList.get(0).error, 0);
                    }));

            this.compositeDisposable.add(RxViewUtil.click(ctaReturnButton2)
                    .throttleFirst(300, TimeUnit.MILLISECONDS)
                    .subscribe(o -> {
                        handleCtaError(calendarRequest.tab2.ctaList.get(1).error, 1);
                    }));
        }
    }


    /**
     * Action 1 moves the user to the return tab. Action 2 shows the CTA's error text if there is
     * one, and otherwise marks the CTA as clicked and returns the result. Any other action value
     * does nothing.
     */
    public final void handleTab1Cta() {
        if (calendarRequest.tab1.ctaList.size() > 0) {
            if (calendarRequest.tab1.ctaList.get(0).action == 1) {
                tabLayout.getTabAt(1).select();
                selectTab(1);
            } else if (calendarRequest.tab1.ctaList.get(0).action == 2) {
                if (!BasicUtils.isNullOrEmpty(calendarRequest.tab1.ctaList.get(0).error)) {
                    showToast(calendarRequest.tab1.ctaList.get(0).error);
                } else {
                    calendarRequest.tab1.ctaList.get(0).ctaClicked = 1;
                    finishWithResult();
                }
            }
        }
    }

    /**
     * The error text blocks the action: a non-empty error only shows a toast. With no error, a CTA
     * whose action is 2 is marked with ctaClicked 1 and the activity finishes; a position beyond
     * the list size, or any other action, does nothing.
     */
    public final void handleCtaError(String error, int position) {
        if (BasicUtils.isNullOrEmpty(error)) {
            if (calendarRequest.tab2.ctaList.size() > position) {
                if (calendarRequest.tab2.ctaList.get(position).action == 2) {
                    calendarRequest.tab2.ctaList.get(position).ctaClicked = 1;
                    finishWithResult();
                }
            }
        } else {
            showToast(error);
        }
    }

    /**
     * Builds the proto request from fareCalendarRequest, splitting the start and end dates into
     * day, month and year and sending only the adult traveller count. Every field it reads must be
     * non-null, or the builder call throws.
     */
    public Observable<CalendarWithFareResponse> getFareCalenderObservable() {
        CalendarWithFareRequest request = CalendarWithFareRequest.newBuilder()
                .setCategoryId(calendarRequest.fareCalendarRequest.categoryId)
                .setStartDate(com.common.proto.messages.Date.newBuilder().setDay(calendarRequest.fareCalendarRequest.startDate.day)
                .setMonth(calendarRequest.fareCalendarRequest.startDate.month)
                .setYear(calendarRequest.fareCalendarRequest.startDate.year))
                .setEndDate(com.common.proto.messages.Date.newBuilder().setDay(calendarRequest.fareCalendarRequest.endDate.day)
                .setMonth(calendarRequest.fareCalendarRequest.endDate.month)
                .setYear(calendarRequest.fareCalendarRequest.endDate.year))
                .setTravellers(TravellersCount.newBuilder().setAdultCount(calendarRequest.fareCalendarRequest.travellersCount.adultCount))
                .putAllAdditionalInfo(calendarRequest.fareCalendarRequest.additionalInfo).build();
        return NucleiApplication.getInstance().component.getGrpcCommonServiceApi().getFareCalendar(request);
    }

    /**
     * On each response, the nested fare holders are created wherever they are missing, because
     * applyFareData writes straight into onWardFaresData.fareList and returnFaresData.fareList.
     * Errors are only logged, which leaves cells without fare text.
     */
    public final void loadFareCalendar() {
        Observable<CalendarWithFareResponse> fareCalenderObservable = getFareCalenderObservable();
        if (fareCalenderObservable != null) {
            compositeDisposable.add(RxApiUtil.build(fareCalenderObservable)
                .subscribe(calendarWithFareResponse -> {
                    if(fareCalendarData == null){
                        fareCalendarData = new CalenderFareData();
                    }
                    if(fareCalendarData.faresData == null){
                        fareCalendarData.faresData = new FlightsFaresdata();
                        fareCalendarData.faresData.onWardFaresData = new FareData();
                        fareCalendarData.faresData.returnFaresData = new FareData();
                    }
                    if(fareCalendarData.faresData.onWardFaresData == null)
                        fareCalendarData.faresData.onWardFaresData = new FareData();

                    if(fareCalendarData.faresData.returnFaresData == null)
                        fareCalendarData.faresData.returnFaresData = new FareData();

                    applyFareData(calendarWithFareResponse, fareCalendarData.faresData);
                }, throwable -> {
                    Logger.log(LOG_TAG, throwable.getMessage());
                }));
        }
    }

    /**
     * Fills the two fare maps separately, onward and return, each on Schedulers.io. Each map is
     * keyed by CalendarUtils.getDateForFareCalendar of the response date. A fare shows up only
     * when that key equals the yyyy-MM-dd string that CalendarDecorator builds for the cell.
     */
    public final void applyFareData(CalendarWithFareResponse calendarWithFareResponse,
                               FlightsFaresdata data) {
        Logger.log(LOG_TAG, calendarWithFareResponse.toString());
        // When the work completes, a fresh decorator is set on the main thread so that the picker
        // redraws with the new fares. The two loops each trigger one redraw.
        compositeDisposable.add(Completable.fromAction(() -> {
                    for (DateWithFareDetails it : calendarWithFareResponse.getOnwardJourneyFareDetailsList()) {
                        Fare fare = new Fare();
                        fare.setFare(it.getCheapestFare());
                        fare.setColorCode(it.getColorCode());
                        String dateToFormat = it.getCalendarDate();
                        String formattedDate = CalendarUtils.getDateForFareCalendar(dateToFormat);
                        data.onWardFaresData.fareList.put(formattedDate, fare);

                    }})
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(() -> calendarPicker.setDecorators(Arrays.<CalendarCellDecorator>asList(new CalendarDecorator())),
                        throwable -> {
                            Logger.log(LOG_TAG, throwable.getMessage());
                        }));


        compositeDisposable.add(Completable.fromAction(() -> {
                for(DateWithFareDetails it: calendarWithFareResponse.getReturnJourneyFareDetailsList()){
                    Fare returnFare = new Fare();
                    returnFare.setFare(it.getCheapestFare());
                    returnFare.setColorCode(it.getColorCode());
                    String dateToFormatReturn = it.getCalendarDate();
                    String formattedDate = CalendarUtils.getDateForFareCalendar(dateToFormatReturn);
                    data.returnFaresData.fareList.put(formattedDate, returnFare);
                }})
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(() -> calendarPicker.setDecorators(Arrays.<CalendarCellDecorator>asList(new CalendarDecorator())),
                        throwable -> {
                            Logger.log(LOG_TAG, throwable.getMessage());
                        }));
    }

    public final void fetchHolidayCalendar() {
        // The partner id falls back to 0 when UserManager has no user details. The country code is
        // a fixed literal.
        GetHolidayCalendarRequest getHolidayCalendarRequest = GetHolidayCalendarRequest.newBuilder()
                .setCountryCode("91")
                .setPartnerId(UserManager.getInstance().hasUserDetails() ? UserManager.getInstance().getUserDetails().partnerId : 0)
                .build();
        // Failures are only logged, so the calendar stays without stars or a holiday banner.
        compositeDisposable.add(RxApiUtil.build(masterdataService.GetHolidayCalendar(getHolidayCalendarRequest))
                .subscribe(response -> {
                    Logger.log(LOG_TAG, response.toString());
                    handleHolidayResponse(response);
                }, throwable -> {
                    Logger.log(LOG_TAG, throwable.getMessage());
                }));
    }

    public final void handleHolidayResponse(GetHolidayCalendarResponse response) {
        Logger.log(LOG_TAG, response.toString());

        // Stored before the status check, so HolidaysFragment also receives non-success responses.
        holidayResponse = response;
        if (response.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            List<HolidayCalendar> holidayCalendars = new ArrayList<>();
            holidayCalendars.addAll(response.getHolidayCalendarListList());
            for (HolidayCalendar event : holidayCalendars) {
                // Stars are matched in showStarIcon by exact Date equality. These parsed dates
                // must therefore carry the same time of day as the picker's cell dates. A one-day
                // event, or one without an end date, adds its single date; a longer event adds every
                // date from getDatesBetween.
                Date date = AndroidUtilities.convertToDate(event.getStartDate(), "yyyy-MM-dd");
                Date secondDate = AndroidUtilities.convertToDate(event.getEndDate(), "yyyy-MM-dd");
                if (secondDate == null || CalendarUtils.isSameDay(date, secondDate)) {
                    holidayDates.add(date);
                } else {
                    holidayDates.addAll(CalendarUtils.getDatesBetween(date, secondDate));
                }
            }
            // The stub is inflated here, and fetchHolidayCalendar is called only from onCreate; a
            // ViewStub can be inflated only once. The banner shows the first holiday in the
            // response, and tapping it opens the same list as holidaysContainer.
            if (!BasicUtils.isNullOrEmpty(holidayCalendars)) {
                holidayView = holidayStub.inflate();
                bindHolidayView(holidayView, holidayCalendars.get(0));
                compositeDisposable.add(RxViewUtil.click(holidayView).subscribe(o -> showHolidaysFragment()));
                Logger.log(LOG_TAG, "applying holidays");
                // A new decorator instance makes the picker redraw, so that showStarIcon sees the
                // filled holidayDates.
                calendarPicker.setDecorators(Arrays.<CalendarCellDecorator>asList(new CalendarDecorator()));
            }
        }
    }

    /**
     * Fills the holiday banner: the name, a display string for the start and end dates, an empty
     * duration text with a right arrow, and an image loaded by Glide. Called again from
     * onHolidaySelected, so the banner always shows the last picked holiday.
     */
    public final void bindHolidayView(View holidayView, HolidayCalendar holidayCalendar) {
        RelativeLayout parentView = holidayView.findViewById(R.id.parentView);
        ImageView holidayImage = holidayView.findViewById(R.id.holidayImage);
        TextView holidayName = holidayView.findViewById(R.id.holidayName);
        TextView holidayDates = holidayView.findViewById(R.id.holidayDates);
        TextView holidayDuration = holidayView.findViewById(R.id.holidayDuration);

        ViewUtils.setText(holidayName, holidayCalendar.getHolidayName(), 4);
        ViewUtils.setText(holidayDuration, "", 0);
        holidayDuration.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.nu_vc_arrow_right_24dp, 0);
        // The theme colour is stored as a decimal string and parsed with Integer.parseInt, which
        // throws NumberFormatException if the entry is missing or not a number.
        holidayDuration.getCompoundDrawables()[2].setColorFilter(Integer.parseInt(NucleiApplication.getInstance().getThemeData().get(androidx.appcompat.R.attr.colorPrimary)), PorterDuff.Mode.SRC_IN);
        ViewUtils.setText(holidayDates, CalendarUtils.convertEventDatesToDisplayStrings(holidayCalendar.getStartDate(),
                holidayCalendar.getEndDate()), 4);
        RelativeLayout.LayoutParams parentViewParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CommonUtil.dpToPx(50));
        holidayImage.getLayoutParams().height = CommonUtil.dpToPx(50);
        holidayImage.requestLayout();
        // The image URL is the holiday's image value with the device density name appended, then
        // passed through CommonUtils.getPngAppendUrl.
        String url = CommonUtils.getPngAppendUrl(holidayCalendar.getImage().concat(AndroidUtilities.getDensityName(this)));
        Glide.with(this).load(url).into(holidayImage);

    }

    /**
     * Sets the date bounds, the initial selection, the decorator, the custom day view and the tap
     * listener. The picker's max date is exclusive, so lastSelectableDate is calendarEnd minus one
     * day. Example: with no maxDate, calendarEnd is one year ahead and the last tappable day is
     * the day before it.
     */
    public final void setupCalendarPicker() {
        if (null != calendarRequest.maxDate) {
            calendarEnd = Calendar.getInstance();
            calendarEnd.setTime(calendarRequest.maxDate);
        } else {
            calendarEnd = Calendar.getInstance();
            calendarEnd.add(Calendar.YEAR, 1);
        }

        lastSelectableDate = CalendarUtils.removeOneDay(calendarEnd.getTime());

        // Tab 1 starts as a range only when both dates exist, and tab 0 starts as a single date on
        // tab1.date. selectSingle ignores a null date. setupTabs later calls selectTab, which
        // initialises the picker again.
        if (calendarRequest.tabSelected == 1) {
            Logger.log(LOG_TAG, "initing calendar tab1");
            List<Date> dates = new ArrayList<>();
            if (calendarRequest.tab1 != null && calendarRequest.tab2 != null
                    && calendarRequest.tab1.date != null && calendarRequest.tab2.date != null) {
                dates.add(calendarRequest.tab1.date);
                dates.add(calendarRequest.tab2.date);
                selectRange(calendarRequest.tab1.date, calendarRequest.tab2.date, CalendarPickerView.SelectionMode.RANGE);
            }
        } else if (calendarRequest.tabSelected == 0) {
            Logger.log(LOG_TAG, "initing calendar tab0");
            // Both tab objects must exist for this initial single selection; a request with only
            // tab1 is initialised later by selectTab.
            if (calendarRequest.tab1 != null && calendarRequest.tab2 != null)
                selectSingle(calendarRequest.tab1.date, CalendarPickerView.SelectionMode.SINGLE);
        }

        // The decorator is set regardless of the selection; it reads the live selection, tab
        // position and data fields each time a cell is drawn.
        calendarPicker.setDecorators(Arrays.<CalendarCellDecorator>asList(new CalendarDecorator()));

        calendarPicker.setCustomDayView(new CalendarDayViewAdapter());

        // Every user tap goes to onDateSelected2; unselect events are ignored.
        calendarPicker.setOnDateSelectedListener(new CalendarPickerView.OnDateSelectedListener() {
            @Override
            public void onDateSelected(Date date) {
                Logger.log(LOG_TAG, "date selected user: " + date.toString());
                onDateSelected2(date);

            }

            @Override
            public void onDateUnselected(Date date) {

            }
        });
        LinearLayout.LayoutParams calendarParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // Categories 10 and 11 leave 180 dp below the picker; all others leave 50 dp.
        if (calendarRequest.category == 10
                || calendarRequest.category == 11) {
            calendarParams.setMargins(0, 0, 0, AndroidUtilities.dp(180f));
        } else {
            calendarParams.setMargins(0, 0, 0, AndroidUtilities.dp(50f));
        }
        calendarPicker.setLayoutParams(calendarParams);
    }


    /**
     * Called by the picker for each cell it draws. It reads the enclosing activity's holidayDates,
     * fareCalendarData, tabLayout and calendarPicker at draw time, so setting a new instance is
     * how the activity forces a redraw after that data changes.
     */
    public class CalendarDecorator implements CalendarCellDecorator {
        @Override
        public void decorate(CalendarCellView cellView, Date date) {
            final TextView textView = cellView.findViewById(R.id.tvDate);
            // Days outside the shown month that are not selectable are hidden. Disabled days
            // inside the month stay visible in grey with no background.
            if (!cellView.isSelectable() && !cellView.isCurrentMonth()) {
                cellView.setVisibility(View.INVISIBLE);
            } else {
                cellView.setVisibility(View.VISIBLE);
                textView.setTextColor(ContextCompat.getColor(cellView.getContext(), R.color.nu_text_black));

                showStarIcon(cellView, date);
                if (!cellView.isSelectable() && cellView.isCurrentMonth()) {
                    textView.setTextColor(ContextCompat.getColor(cellView.getContext(), R.color.calendar_date_disabled));
                    cellView.getDayOfMonthTextView().setBackgroundResource(0);
                } else {
                    // Selected cells are styled by the current tab: range styling on tab 1,
                    // single-day styling on tab 0.
                    if (calendarPicker.getSelectedDates().contains(date)) {
                        Logger.log(LOG_TAG, "date : " + date.toString());
                        if (tabLayout.getSelectedTabPosition() == 1) {
                            styleRangeDay(cellView, date);
                        } else if (tabLayout.getSelectedTabPosition() == 0) {
                            styleSelectedDay(cellView, date);
                        }
                    } else {
                        cellView.getDayOfMonthTextView().setBackgroundResource(0);
                    }
                }
                // Reaches the day text by child index. It expects child 0 of the cell to be a
                // RelativeLayout, as built by CalendarDayViewAdapter, and uses its child 1 only if
                // that is a TextView.
                View dayOfMonthTextView = ((RelativeLayout) (cellView)
                        .getChildAt(0)).getChildAt(1);
                // This yyyy-MM-dd string is the lookup key into the fare maps filled by
                // applyFareData.
                String formattedDate = CommonUtil.getFormattedTime("yyyy-MM-dd", date.getTime());

                // Fares are drawn only on selectable cells and only after the first fare response
                // has created fareCalendarData.
                if (!BasicUtils.isNull(fareCalendarData) &&
                        cellView.isSelectable()
                        && dayOfMonthTextView instanceof TextView) {
                    applyFareToCell((TextView) dayOfMonthTextView, formattedDate, cellView);
                }
            }
        }



        /**
         * The star is child 1 of the FrameLayout at index 0 inside the cell's first
         * RelativeLayout. It is shown only for selectable dates found in holidayDates, which is an
         * exact Date match, and hidden on all other cells so that reused cells drop old stars.
         */
        public final void showStarIcon(CalendarCellView cellView, Date date) {
            try {
                RelativeLayout layout = (RelativeLayout) cellView.getChildAt(0);
                FrameLayout frameLayout = (FrameLayout) layout.getChildAt(0);
                View view = frameLayout.getChildAt(1);
                if (view instanceof ImageView) {
                    if (holidayDates != null && holidayDates.contains(date) && cellView.isSelectable()) {
                        Logger.log(LOG_TAG, "star date : " + date.toString());
                        view.setVisibility(View.VISIBLE);
                        // On a selected cell the star is tinted black, so that it stays visible on
                        // the selected-day background.
                        if (cellView.isSelected()) {
                            ((ImageView) view).setColorFilter(cellView.getContext().getResources().getColor(R.color.nu_text_black));
                        }
                    } else {
                        view.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (IndexOutOfBoundsException e) {

            }
        }


        /**
         * Categories 18 and 28 use the same-day drawable for a single selection, and others use
         * the onward drawable. The text turns white and the background is tinted with the theme's
         * colorPrimary.
         */
        public final void styleSelectedDay(CalendarCellView cellView, Date date) {
            Logger.log(LOG_TAG, "selected date : " + date.toString());

            if (calendarRequest.category == 18 || calendarRequest.category == 28) {
                cellView.getDayOfMonthTextView().setBackgroundResource(R.drawable.nu_outstation_same_day);
            } else {
                cellView.getDayOfMonthTextView().setBackgroundResource(R.drawable.nu_outstation_onward_selected_blue);
            }
            cellView.getDayOfMonthTextView().setTextColor(ContextCompat.getColor(CalendarActivity.this, R.color.nu_white));
            cellView.getDayOfMonthTextView().getBackground().setColorFilter(Integer.parseInt(NucleiApplication.getInstance().getThemeData().get(androidx.appcompat.R.attr.colorPrimary)), PorterDuff.Mode.SRC_IN);
        }

        public final void styleRangeDay(CalendarCellView cellView, Date date) {
            // In range mode the selected list holds every day of the range. Example: for [d1, d2,
            // d3], d1 gets the start drawable, d3 gets the tinted end drawable with white text,
            // and d2 gets the tinted middle rectangle.
            int listSize = calendarPicker.getSelectedDates().size();
            if (listSize > 1) {
                if (date.equals(calendarPicker.getSelectedDates().get(0))) {
                    cellView.getDayOfMonthTextView().setBackgroundResource(R.drawable.nu_outstation_onward_selected_white);
                } else if (date.equals(calendarPicker.getSelectedDates().get(listSize - 1))) {
                    cellView.getDayOfMonthTextView().setBackgroundResource(R.drawable.nu_outstation_return_selected_blue);
                    cellView.getDayOfMonthTextView().setTextColor(ContextCompat.getColor(CalendarActivity.this, R.color.nu_white));
                    cellView.getDayOfMonthTextView().getBackground().setColorFilter(Integer.parseInt(NucleiApplication.getInstance().getThemeData().get(androidx.appcompat.R.attr.colorPrimary)), PorterDuff.Mode.SRC_IN);

                } else {
                    cellView.getDayOfMonthTextView().setBackgroundResource(R.drawable.nu_rectangle_middle_date_selected);
                    cellView.getDayOfMonthTextView().getBackground().setColorFilter(Integer.parseInt(NucleiApplication.getInstance().getThemeData().get(androidx.appcompat.R.attr.colorPrimary)), PorterDuff.Mode.SRC_IN);
                }
            } else {
                // A single selected date in range mode means the start and return share one day,
                // so it is drawn with the same-day drawable.
                cellView.getDayOfMonthTextView().setBackgroundResource(R.drawable.nu_outstation_same_day);

                Logger.log(LOG_TAG, "round trip, same day return: " + date.toString());
                cellView.getDayOfMonthTextView().setTextColor(ContextCompat.getColor(CalendarActivity.this, R.color.nu_white));
                cellView.getDayOfMonthTextView().getBackground().setColorFilter(Integer.parseInt(NucleiApplication.getInstance().getThemeData().get(androidx.appcompat.R.attr.colorPrimary)), PorterDuff.Mode.SRC_IN);

            }
        }
    }

    public final void styleButton(Button button) {
        // Styling applies only when isMat() returns false; otherwise the button keeps its layout
        // styling. Any button passed here gets full width, 60 dp height, 16 dp side margins and an
        // 8 dp bottom margin.
        if (!NucleiApplication.getInstance().isMat()) {
            StateListDrawable drawable = new StateListDrawable();
            drawable.addState(new int[]{android.R.attr.state_enabled}, createCtaBackground(true));
            drawable.addState(new int[]{-android.R.attr.state_enabled}, createCtaBackground(false));
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, AndroidUtilities.dp(60f));
            layoutParams.setMargins(AndroidUtilities.dp(16f), AndroidUtilities.dp(0), AndroidUtilities.dp(16f), AndroidUtilities.dp(8f));
            button.setBackground(drawable);
            button.setLayoutParams(layoutParams);
            button.setTypeface(button.getTypeface(), Typeface.BOLD);
            button.setTextColor(Integer.parseInt(NucleiApplication.getInstance().getThemeData().get(R.attr.buttonTextColor)));
        }
    }

    /**
     * The corner radius is the theme value in dp, and is skipped when the theme has none. The
     * colour is colorAccent85 when enabled and colorAccent50 when disabled, each parsed from a
     * decimal string.
     */
    public final Drawable createCtaBackground(boolean enabled) {
        GradientDrawable shape = new GradientDrawable();
        String radius = NucleiApplication.getInstance().getThemeData().get(R.attr.buttonCornerRadius);
        if (radius != null) {
            shape.setCornerRadius(AndroidUtilities.dp(Float.parseFloat(radius)));
        }
        shape.setColor(Integer.parseInt(enabled ? NucleiApplication.getInstance().getThemeData().get(R.attr.colorAccent85) :
                NucleiApplication.getInstance().getThemeData().get(R.attr.colorAccent50)));
        return shape;
    }

    public final void selectTab(int position) {
        // Tab 0 shows the departure as a single selection with the depart CTA row, but only when a
        // departure date exists.
        if (position == 0) {
            if (null != calendarRequest.tab1 && null != calendarRequest.tab1.date) {
                selectSingle(calendarRequest.tab1.date, CalendarPickerView.SelectionMode.SINGLE);
                showDepartCta();
            }
        } else if (position == 1) {
            // A missing return date defaults to the day after departure at initTimeForTimePicker.
            // If the departure already sits on lastSelectableDate, the return takes that day and
            // the departure moves one day earlier. Example: with the last tappable day N and
            // departure on day N, the return becomes day N and the departure day N-1.
            if (null != calendarRequest.tab2 && null == calendarRequest.tab2.date) {
                if (CalendarUtils.isSameDay(calendarRequest.tab1.date, lastSelectableDate)) {
                    calendarRequest.tab2.date = CalendarUtils.initDateWithTime(calendarRequest.tab1.date,
                        calendarRequest.initTimeForTimePicker);
                    calendarRequest.tab1.date = CalendarUtils.removeOneDay(calendarRequest.tab1.date);
                } else {
                    calendarRequest.tab2.date = CalendarUtils.addOneDay(CalendarUtils.initDateWithTime(calendarRequest.tab1.date, calendarRequest.initTimeForTimePicker));
                }
            }

            // Entering tab 1 always switches the arrow to round trip, even before a return date
            // exists.
            arrowView.setBackgroundDrawable(ContextCompat.getDrawable(this,
                    R.drawable.nu_flight_twoway_arrow_icon));

            // The range and the return CTA row appear only when both dates exist.
            if (null != calendarRequest.tab1 && null != calendarRequest.tab1.date
                    && null != calendarRequest.tab2 && null != calendarRequest.tab2.date) {
                selectRange(calendarRequest.tab1.date, calendarRequest.tab2.date, CalendarPickerView.SelectionMode.RANGE);
                showReturnCta();
            }
        }
        // The time picker and labels are refreshed for either position, including when neither
        // branch above changed anything.
        showTimePicker(position);
        updateTabLabels();
    }

    public final void onHolidaySelected(HolidayCalendar holidayCalendar) {
        // Both start and end dates must be today or later for a full holiday to apply. With
        // maxDate set, a start after it raises error and leaves tab1.date unchanged. The error
        // flag is consulted only in the no-return-tab branch, where it replaces the success toast.
        if(!BasicUtils.isNullOrEmpty(holidayCalendar.getStartDate()) &&
                !BasicUtils.isNullOrEmpty(holidayCalendar.getEndDate())) {
            Date startDate = AndroidUtilities.convertToDate(holidayCalendar.getStartDate(), "yyyy-MM-dd");
            Date endDate = AndroidUtilities.convertToDate(holidayCalendar.getEndDate(), "yyyy-MM-dd");
            if (startDate != null && endDate != null
                    && (startDate.after(CalendarUtils.getToday()) || CalendarUtils.isSameDay(startDate, CalendarUtils.getToday()))
                    && (endDate.after(CalendarUtils.getToday()) || CalendarUtils.isSameDay(endDate, CalendarUtils.getToday()))) {
                boolean error = false;
                if(calendarRequest.maxDate != null) {
                    if (startDate.before(calendarRequest.maxDate) || CalendarUtils.isSameDay(startDate, calendarRequest.maxDate)) {
                        calendarRequest.tab1.date = CalendarUtils.initDateWithTime(startDate, calendarRequest.initTimeForTimePicker);
                    } else {
                        error = true;
                    }
                } else {
                    calendarRequest.tab1.date = CalendarUtils.initDateWithTime(startDate, calendarRequest.initTimeForTimePicker);
                }
                if(!BasicUtils.isNull(calendarRequest.tab2)){
                    // A one-day holiday sets the return to departure plus tab1.slotInterval. A
                    // longer one sets the return to the end date at initTimeForTimePicker.
                    if(CalendarUtils.isSameDay(startDate, endDate)){
                        calendarRequest.tab2.date = CalendarUtils.addTimeIntervalToDate(calendarRequest.tab1.date, calendarRequest.tab1.slotInterval);
                    } else {
                        calendarRequest.tab2.date = CalendarUtils.initDateWithTime(endDate, calendarRequest.initTimeForTimePicker);
                    }
                    // For categories 17 and 7, a return that still falls on the departure day is
                    // pushed to the next day.
                    if(CalendarUtils.isSameDay(calendarRequest.tab1.date, calendarRequest.tab2.date)){
                        if(calendarRequest.category == 17
                        || calendarRequest.category == 7){
                            calendarRequest.tab2.date = CalendarUtils.addOneDay(calendarRequest.tab1.date);
                        }
                    }
                    showToast(String.format(getString(R.string.nu_travel_dates_selected), holidayCalendar.getHolidayName()));
                    bindHolidayView(holidayView, holidayCalendar);
                    updatePickerSelection(calendarRequest.tab1.date, calendarRequest.tab2.date);
                } else {
                    if(error) {
                        showToast(getString(R.string.nu_error_selecting_holiday_date));
                    } else {
                        bindHolidayView(holidayView, holidayCalendar);
                        showToast(String.format(getString(R.string.nu_travel_single_date_selected), holidayCalendar.getHolidayName()));
                        updatePickerSelection(calendarRequest.tab1.date, null);
                    }
                }
            }
        } else if(!BasicUtils.isNullOrEmpty(holidayCalendar.getStartDate()) &&
                BasicUtils.isNullOrEmpty(holidayCalendar.getEndDate())){
            // A holiday with only a start date sets both dates to that parsed date without
            // applying initTimeForTimePicker. It is accepted only when the date is after today or
            // equals getToday exactly in milliseconds.
            Date startDate = AndroidUtilities.convertToDate(holidayCalendar.getStartDate(), "yyyy-MM-dd");
            if(startDate.after(CalendarUtils.getToday()) || startDate.getTime() == CalendarUtils.getToday().getTime()) {
                if (calendarRequest.tab2 != null)
                    calendarRequest.tab2.date = startDate;
                calendarRequest.tab1.date = startDate;
                bindHolidayView(holidayView, holidayCalendar);
                showToast(String.format(getString(R.string.nu_travel_dates_selected), holidayCalendar.getHolidayName()));
                updatePickerSelection(calendarRequest.tab1.date, calendarRequest.tab2 != null ? calendarRequest.tab2.date : null);
            }
        }
        // These refreshes run after every holiday pick, even when nothing was applied.
        // selectDefaultTab may then switch tabs and run selectTab through the listener.
        updateArrowIcon();
        updateTabLabels();
        showTimePicker(tabLayout.getSelectedTabPosition());
        selectDefaultTab();
    }

    /**
     * Follows the currently selected tab. In tab 1 a null date2 makes selectRange return, leaving
     * the picker as it was.
     */
    public final void updatePickerSelection(Date date1, Date date2) {
        if(tabLayout.getSelectedTabPosition() == 0){
            selectSingle(date1, CalendarPickerView.SelectionMode.SINGLE);
        } else if (tabLayout.getSelectedTabPosition() == 1){
            selectRange(date1, date2, CalendarPickerView.SelectionMode.RANGE);
        }
    }

    /**
     * The two CTA rows are mutually exclusive; showDepartCta is the reverse.
     */
    public final void showReturnCta() {
        returnCtaLayout.setVisibility(View.VISIBLE);
        departCtaLayout.setVisibility(View.GONE);
    }

    public final void showDepartCta() {
        departCtaLayout.setVisibility(View.VISIBLE);
        returnCtaLayout.setVisibility(View.GONE);
    }


    public final void showTimePickerContainer() {
        timePickerContainer.setVisibility(View.VISIBLE);
        timeFragmentLayout.setVisibility(View.VISIBLE);
    }

    public final void hideTimePickerContainer() {
        timePickerContainer.setVisibility(View.GONE);
        timeFragmentLayout.setVisibility(View.GONE);
    }

    /**
     * Tab 0 reads the onward map and returns. Tab 1 reads the return map. A date without a fare
     * clears the text, so a fare drawn for the other tab does not linger on a reused cell.
     */
    public final void applyFareToCell(TextView dayOfMonthTextView, String formattedDate, CalendarCellView cellView) {
        if (fareCalendarData.faresData != null) {
            if(tabLayout.getSelectedTabPosition() == 0) {
                FareData onWardFares = fareCalendarData.faresData.onWardFaresData;
                if (onWardFares != null) {
                    Fare fare = onWardFares.fareList.get(formattedDate);
                    if (fare != null) {
                        setFareText(fare, dayOfMonthTextView, cellView);
                    } else {
                        clearFareText(fare, dayOfMonthTextView, cellView);
                    }
                    return;
                }
            }


            // Also reached from tab 0 when the onward map is null, but the position check then
            // fails and nothing is drawn.
            if(tabLayout.getSelectedTabPosition() == 1) {
                FareData returnFares = fareCalendarData.faresData.returnFaresData;
                if (returnFares != null) {
                    Fare fare = returnFares.fareList.get(formattedDate);
                    if (fare != null) {
                        setFareText(fare, dayOfMonthTextView, cellView);
                    } else {
                        clearFareText(fare, dayOfMonthTextView, cellView);
                    }
                }
            }
        }
    }

    public final void clearFareText(Fare fare, TextView dayOfMonthTextView, CalendarCellView cellView) {
        // Only the text is cleared; the fare and cell arguments are not used.
        ViewUtils.setText(dayOfMonthTextView, "", 4);
    }

    public final void setFareText(Fare fare, TextView dayOfMonthTextView, CalendarCellView cellView) {
        // Fares of zero or less leave the cell's current text unchanged.
        if (fare.getFare() > 0){
            ViewUtils.setText(dayOfMonthTextView, String.valueOf(fare.getFare()), 4);
            // Color.parseColor throws on a malformed or null colour code; that failure is only
            // logged and the text keeps its current colour.
            try {
                dayOfMonthTextView.setTextColor(Color.parseColor(fare.getColorCode()));
            } catch (Exception e) {
                Logger.logException(LOG_TAG, e);
            }
        }
    }

    public final void updateArrowIcon() {
        if (null != calendarRequest.source && null != calendarRequest.destination
                && !BasicUtils.isNullOrEmpty(calendarRequest.source.cityName)
                && !BasicUtils.isNullOrEmpty(calendarRequest.destination.cityName)) {
            // The arrow changes only while the route header is showing, unlike clearReturnDate and
            // selectTab, which set it unconditionally.
            if (arrowView.getVisibility() == View.VISIBLE) {
                if (null != calendarRequest.tab2 && null != calendarRequest.tab2.date)
                    arrowView.setBackgroundDrawable(ContextCompat.getDrawable(this,
                            R.drawable.nu_flight_twoway_arrow_icon));
                else
                    arrowView.setBackgroundDrawable(ContextCompat.getDrawable(this,
                            R.drawable.nu_flight_one_way_icon));
            }
        }
    }

    public final void updateTabLabels() {
        // Tab labels use the EEE, dd MMM pattern, and a missing date shows the select string. The
        // return tab's close icon appears only when a return date exists and showReturnCloseIcon
        // is set, and it is hidden whenever the return date is null.
        if (null != calendarRequest.tab1 && null != calendarRequest.tab1.date) {
            ((TextView) tabLayout.getTabAt(0).getCustomView().findViewById(R.id.day))
                    .setText(CalendarUtils.dateToString(calendarRequest.tab1.date, "EEE, dd MMM"));
        } else {
            ((TextView) tabLayout.getTabAt(0).getCustomView().findViewById(R.id.day)).setText(getResources().getString(R.string.nu_calendar_select));
        }
        if (null != calendarRequest.tab2 && null != calendarRequest.tab2.date) {
            ((TextView) tabLayout.getTabAt(1).getCustomView().findViewById(R.id.day))
                    .setText(CalendarUtils.dateToString(calendarRequest.tab2.date, "EEE, dd MMM"));
            if (calendarRequest.showReturnCloseIcon) {
                tabLayout.getTabAt(1).getCustomView().findViewById(R.id.closeIcon).setVisibility(View.VISIBLE);
            }
        } else {
            ((TextView) tabLayout.getTabAt(1).getCustomView().findViewById(R.id.day)).setText(getResources().getString(R.string.nu_calendar_select));
            tabLayout.getTabAt(1).getCustomView().findViewById(R.id.closeIcon).setVisibility(View.GONE);
        }
    }

    public final void cleanUpDates() {
        // Categories 5, 10, 7 and 11 pass their dates through cleanUpDateSecondsNMillis, and every
        // other category through cleanUpDate. Null tabs and null dates are skipped.
        if (calendarRequest.category == 5
                || calendarRequest.category == 10
                || calendarRequest.category == 7
                || calendarRequest.category == 11) {
            if(null != calendarRequest.tab1) {
                if (null != calendarRequest.tab1.date)
                    calendarRequest.tab1.date = CalendarUtils.cleanUpDateSecondsNMillis(calendarRequest.tab1.date);
            }
            if(null != calendarRequest.tab2) {
                if (null != calendarRequest.tab2.date)
                    calendarRequest.tab2.date = CalendarUtils.cleanUpDateSecondsNMillis(calendarRequest.tab2.date);
            }
        } else {
            if(null != calendarRequest.tab1) {
                if (null != calendarRequest.tab1.date)
                    calendarRequest.tab1.date = CalendarUtils.cleanUpDate(calendarRequest.tab1.date);
            }
            if(null != calendarRequest.tab2) {
                if (null != calendarRequest.tab2.date)
                    calendarRequest.tab2.date = CalendarUtils.cleanUpDate(calendarRequest.tab2.date);
            }
        }
    }

    public final void showTimePicker(int selectedTab) {

        // Each call replaces the container's fragment with a new TimePickerFragment for the given
        // tab. The previous fragment's three subscriptions are disposed first, so that only the
        // current fragment's subjects write into calendarRequest.
        if (calendarRequest.showTimePicker) {
            FragmentManager fm = getSupportFragmentManager();
            showTimePickerContainer();
            TimePickerFragment timePickerFragment = TimePickerFragment.newInstance(calendarRequest, selectedTab);
            fm.beginTransaction().replace(R.id.timePickerContainer, timePickerFragment).commit();

            if (null != timeSubscription && !timeSubscription.isDisposed()) {
                timeSubscription.dispose();
            }
            if (null != startDateSubscription && !startDateSubscription.isDisposed()) {
                startDateSubscription.dispose();
            }

            if (null != endDateSubscription && !endDateSubscription.isDisposed()) {
                endDateSubscription.dispose();
            }
            // Tab 0 sets the departure time. If it reaches or passes the return, the return
            // becomes departure plus tab1.slotInterval. Example: a departure moved to the exact
            // return time pushes the return one slot later. Tab 1 writes the return directly.
            timeSubscription = timePickerFragment.getTimeSubject().subscribe(date -> {
                if (tabLayout.getSelectedTabPosition() == 0) {
                    calendarRequest.tab1.date = date;
                    if (null != calendarRequest.tab2 && null != calendarRequest.tab2.date &&
                            date.getTime() >= calendarRequest.tab2.date.getTime()) {
                        calendarRequest.tab2.date = CalendarUtils.addTimeIntervalToDate(calendarRequest.tab1.date, calendarRequest.tab1.slotInterval);
                    }
                } else if (tabLayout.getSelectedTabPosition() == 1) {
                    calendarRequest.tab2.date = date;
                }
            });

            // A change-start event moves the selection to the day after tab1.date and runs
            // onDateSelected2 as if that day were tapped. That in turn calls showTimePicker again
            // and builds a fresh fragment.
            startDateSubscription = timePickerFragment.getChangeStartDateSubject()
                    .subscribe(changeDate -> {
                        if (changeDate) {
                            Date date = CalendarUtils.addOneDay(CalendarUtils.initDateWithTime(calendarRequest.tab1.date, calendarRequest.initTimeForTimePicker));
                            calendarPicker.selectDate(date);
                            onDateSelected2(date);
                        }
                    });

            // Same as the start-date handler, but it steps forward from tab2.date.
            endDateSubscription = timePickerFragment.getChangeEndDateSubject()
                    .subscribe(changeDate -> {
                        if (changeDate) {
                            Date date = CalendarUtils.addOneDay(CalendarUtils.initDateWithTime(calendarRequest.tab2.date, calendarRequest.initTimeForTimePicker));
                            calendarPicker.selectDate(date);
                            onDateSelected2(date);
                        }
                    });
            compositeDisposable.add(timeSubscription);
            compositeDisposable.add(startDateSubscription);
            compositeDisposable.add(endDateSubscription);
        } else {
            // Without a time picker, the container and its wrapper layout stay hidden on every tab
            // change.
            hideTimePickerContainer();

        }
    }

    public final void onDateSelected2(Date date) {
        // Tab 0: the tapped day becomes the departure at initTimeForTimePicker. A return on the
        // same day or earlier is pushed to the day after the departure. The picker is not
        // re-initialised here, because the tap already selected the day in single mode.
        if(tabLayout.getSelectedTabPosition() == 0) {
            calendarRequest.tab1.date = CalendarUtils.initDateWithTime(date, calendarRequest.initTimeForTimePicker);
            if (calendarRequest.tab2 != null && calendarRequest.tab2.date != null &&
                    (date.after(calendarRequest.tab2.date) || CalendarUtils.isSameDay(date, calendarRequest.tab2.date))) {
                // The chained assignment gives tab2 the same Date object tab1 held, then sets tab1
                // to one day earlier, and the picker must be re-selected because the tapped day is
                // no longer the departure.
                if (CalendarUtils.isSameDay(calendarRequest.tab1.date, lastSelectableDate)) {
                    // return on the last selectable day, depart the day before
                    calendarRequest.tab1.date = CalendarUtils.removeOneDay(calendarRequest.tab2.date = calendarRequest.tab1.date);
                    selectSingle(calendarRequest.tab1.date, CalendarPickerView.SelectionMode.SINGLE);
                } else {
                    calendarRequest.tab2.date = CalendarUtils.addOneDay(calendarRequest.tab1.date);
                }

            }
        } else if (tabLayout.getSelectedTabPosition() == 1){
            // Category 17: a tap on or before the departure day keeps the return after the
            // departure. On today, the departure becomes the tapped date and the return the next
            // day. Otherwise the return is the tapped day and the departure the day before.
            // Example: departure day 5, tap day 3, gives return day 3 and departure day 2.
            if (calendarRequest.category == 17) {
                if(date.before(calendarRequest.tab1.date) || CalendarUtils.isSameDay(date, calendarRequest.tab1.date)) {
                    if(CalendarUtils.isSameDay(date, CalendarUtils.getToday())) {
                        calendarRequest.tab1.date = date;
                        calendarRequest.tab2.date = CalendarUtils.addOneDay(date);
                    } else {
                        calendarRequest.tab2.date = date;
                        calendarRequest.tab1.date = CalendarUtils.removeOneDay(date);
                    }
                } else {
                    calendarRequest.tab2.date = date;
                }
            } else {
                // Picker dates carry no time of day, so tapping the departure's own day counts as
                // before when the departure has a later time. That case sets the return to
                // departure plus slotInterval, while an earlier day other than today makes it the
                // return and the departure the day before.
                if (date.before(calendarRequest.tab1.date)) {
                    if(CalendarUtils.isSameDay(date, calendarRequest.tab1.date)){
                        calendarRequest.tab2.date = CalendarUtils.addTimeIntervalToDate(calendarRequest.tab1.date, calendarRequest.tab1.slotInterval);
                    } else if (CalendarUtils.isSameDay(date, CalendarUtils.getToday())) {
                        calendarRequest.tab1.date = CalendarUtils.initDateWithTime(date, calendarRequest.initTimeForTimePicker);
                        calendarRequest.tab2.date = CalendarUtils.addOneDay(date);
                    } else {
                        calendarRequest.tab2.date = CalendarUtils.initDateWithTime(date, calendarRequest.initTimeForTimePicker);
                        calendarRequest.tab1.date = CalendarUtils.removeOneDay(calendarRequest.tab2.date);
                    }
                } else {
                    // Any later day, or the departure's exact instant, becomes the return at
                    // initTimeForTimePicker.
                    calendarRequest.tab2.date = CalendarUtils.initDateWithTime(date, calendarRequest.initTimeForTimePicker);
                }
            }
            // Only the return tab rebuilds the range here, because the stored dates may differ
            // from what the user tapped.
            selectRange(calendarRequest.tab1.date, calendarRequest.tab2.date, CalendarPickerView.SelectionMode.RANGE);
        }
        // Every tap rebuilds the time picker for the current tab and refreshes both labels.
        showTimePicker(tabLayout.getSelectedTabPosition());
        updateTabLabels();
    }

    /**
     * Re-initialises the whole picker from today to calendarEnd in UK locale, instead of only
     * moving the selection. A null date returns and leaves the picker untouched.
     */
    public final void selectSingle(Date date, CalendarPickerView.SelectionMode singleMode) {
        if (date == null)
            return;
        calendarPicker.init(CalendarUtils.getToday(), calendarEnd.getTime(), Locale.UK).inMode(singleMode).withSelectedDate(date);
    }

    /**
     * Needs both ends. The picker fills in the days between them, which styleRangeDay relies on.
     */
    public final void selectRange(Date startRange, Date endRange, CalendarPickerView.SelectionMode rangeMode) {
        if (startRange == null || endRange == null)
            return;
        List<Date> dates = new ArrayList<>();
        dates.add(startRange);
        dates.add(endRange);
        calendarPicker.init(CalendarUtils.getToday(), calendarEnd.getTime(), Locale.UK).inMode(rangeMode).withSelectedDates(dates);
    }

    public final void finishWithResult() {
        // Dates are normalised by cleanUpDates just before the request is serialized back under
        // the same CALENDAR_REQUEST key it arrived with.
        cleanUpDates();
        Intent returnIntent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable(CALENDAR_REQUEST, calendarRequest);
        returnIntent.putExtras(bundle);
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }


}
