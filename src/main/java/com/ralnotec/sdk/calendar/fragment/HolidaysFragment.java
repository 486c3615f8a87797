/*
 * Shows a bottom-anchored dialog listing holidays from a GetHolidayCalendarResponse and reports
 * the holiday the user taps. The response travels as protobuf bytes in the fragment arguments, is
 * parsed back in onCreateView, and feeds a HolidaysAdapter whose click stream is forwarded to
 * selectedHolidayDatesSubject before the dialog closes. onCreate must run before onCreateView
 * because the adapter and the click subscription share the CompositeDisposable created there.
 */
package com.ralnotec.sdk.calendar.fragment;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.masterdata.proto.GetHolidayCalendarResponse;
import com.torbetra.masterdata.proto.HolidayCalendar;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.adapter.HolidaysAdapter;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

public class HolidaysFragment extends BaseDialogFragment {

    public NuTextView toolbarTitle;
    public RecyclerView recyclerView;
    public HolidaysAdapter adapter;
    public io.reactivex.disposables.CompositeDisposable disposables;
    /**
     * Created eagerly so a host can subscribe through the getter right after newInstance; as a
     * PublishSubject it delivers a tap only to subscribers already present when it happens.
     */
    public PublishSubject<HolidayCalendar> selectedHolidayDatesSubject = PublishSubject.create();

    public GetHolidayCalendarResponse response;

    private void initView(View rootView) {
        Toolbar toolbarFragment = rootView.findViewById(R.id.toolbar_fragment);
        initializeToolbar(toolbarFragment, "", R.drawable.nu_flight_return_cancel_close_icon);
        toolbarTitle = rootView.findViewById(R.id.toolbar_title);
        toolbarTitle.setText(getString(R.string.nu_holiday_list));

        // Outside isMat mode the toolbar colours come from the runtime theme map, whose values are
        // integer strings turned into colour ints with Integer.parseInt.
        if(!NucleiApplication.getInstance().isMat()) {
            toolbarTitle.setTextColor(Integer.parseInt(NucleiApplication.getInstance().getThemeData().get(R.attr.colorToolbarInfo)));
            toolbarFragment.getNavigationIcon().setColorFilter(Integer.parseInt(NucleiApplication.getInstance().getThemeData().get(R.attr.colorToolbarInfo)), PorterDuff.Mode.SRC_IN);
            toolbarFragment.setBackgroundColor(Integer.parseInt(NucleiApplication.getInstance().getThemeData().get(R.attr.colorToolbarBg)));
        }

        recyclerView = rootView.findViewById(R.id.rvHolidaysList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);

        // Needs response already parsed and disposables already created, so it relies on
        // onCreateView parsing the arguments first and on onCreate having run.
        adapter = new HolidaysAdapter(getContext(), response.getHolidayCalendarListList(), disposables);
        recyclerView.setAdapter(adapter);

    }

    public static HolidaysFragment newInstance(GetHolidayCalendarResponse response) {
        HolidaysFragment fragment = new HolidaysFragment();
        Bundle args = new Bundle();
        // Serialises the response to protobuf bytes under the same key onCreateView reads, so the
        // data is kept with the fragment's arguments.
        args.putByteArray("CALENDAR_EVENTS", response.toByteArray());
        fragment.setArguments(args);
        return fragment;
    }

    public final void subscribeItemClicks() {
        disposables.add(adapter.getItemClickSubject()
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(holidayCalendar -> {
                    // Emits first, then closes the dialog, so each tap both reports the holiday
                    // and ends the selection.
                    selectedHolidayDatesSubject.onNext(holidayCalendar);
                    dismiss();
                }));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, NucleiApplication.getInstance().getThemeId());

        disposables = new io.reactivex.disposables.CompositeDisposable();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.nu_fragment_holidays, container, false);
        // Anchors the dialog to the bottom of the screen and sets its window animation style
        // directly on the window attributes.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;

        try {
            response = GetHolidayCalendarResponse.parseFrom(getArguments().getByteArray("CALENDAR_EVENTS"));
        } catch (InvalidProtocolBufferException exception) {
            Logger.logException(exception);
        }

        initPoweredBy(rootView.findViewById(R.id.nu_powered_by_footer));
        initView(rootView);
        // Must follow initView, which creates the adapter whose click subject is subscribed here.
        subscribeItemClicks();

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear disposes every subscription added, including the item-click one, while leaving the
        // composite usable.
        disposables.clear();
    }

    public PublishSubject<HolidayCalendar> getSelectedHolidayDatesSubject() {
        return selectedHolidayDatesSubject;
    }

}
