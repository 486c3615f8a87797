/*
 * Turns a list of HolidayCalendar items into rows showing the name, an inclusive day count, the
 * date range and an image. Row taps are republished through a PublishSubject that callers get from
 * getItemClickSubject. Each bind replaces the holder's previous click subscription in the
 * caller-supplied CompositeDisposable, so a recycled row keeps one live subscription and the
 * caller ends all of them through that composite.
 */
package com.ralnotec.sdk.calendar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.masterdata.proto.HolidayCalendar;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.CalendarUtils;
import com.ralnotec.sdk.utilities.CommonUtils;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.ImageUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class HolidaysAdapter extends RecyclerView.Adapter<HolidaysAdapter.HolidayViewHolder> {


    public static final String TAG = HolidaysAdapter.class.getCanonicalName();
    /**
     * Emits the HolidayCalendar of each tapped row; as a PublishSubject, it only delivers taps
     * made after a subscriber joins.
     */
    public PublishSubject<HolidayCalendar> clickSubject;
    public List<HolidayCalendar> holidays;
    /**
     * Owned by the caller; the adapter only adds and removes row click subscriptions here.
     */
    public io.reactivex.disposables.CompositeDisposable disposables;
    public Context context;

    public HolidaysAdapter(final Context context, final List<HolidayCalendar> holidays, final io.reactivex.disposables.CompositeDisposable disposables) {
        this.clickSubject = PublishSubject.create();
        this.context = context;
        this.holidays = holidays;
        this.disposables = disposables;
    }

    /**
     * Appends the device density name to imagePath, passes that through
     * CommonUtils.getPngAppendUrl, then shows the view and loads the URL with the default colour
     * placeholder. A null imagePath throws here, and onBindViewHolder catches it.
     */
    public final void loadHolidayImage(final Context context, final String imagePath, final ImageView imageView, final int placeHolderImage) {
        imageView.setVisibility(View.VISIBLE);
        String imageHolidayUrl = CommonUtils.getPngAppendUrl(imagePath.concat(AndroidUtilities.getDensityName(context)));
        Logger.log(TAG, imageHolidayUrl);
        ImageUtils.loadImageWithColorPlaceholder(imageView, imageHolidayUrl, ImageUtils.getPlaceHolderDefaultColor());
    }

    @Override
    public void onBindViewHolder(final HolidayViewHolder holder, final int position) {
        final HolidayCalendar holidayCalender = holidays.get(position);
        try {
            ViewUtils.setText(holder.nameView, holidayCalender.getHolidayName(), View.INVISIBLE);
            // daysInBetween returns the date difference and turns negatives and unparsable dates
            // into 0, so adding 1 makes the count inclusive: equal start and end give 1 day, and
            // an end two days after the start gives 3.
            int numDays = CalendarUtils.daysInBetween(holidayCalender.getStartDate(), holidayCalender.getEndDate(), DateTimeUtils.TimeFormats.YYYY_MM_DD.getFormat()) + 1;
            String duration = context.getResources().getQuantityString(R.plurals.nu_day_count, numDays, numDays);
            ViewUtils.setText(holder.durationView, duration, View.INVISIBLE);
            // If only one date is present, only that date is shown; if both are missing, the
            // result is null.
            String dates = CalendarUtils.convertEventDatesToDisplayStrings(holidayCalender.getStartDate(), holidayCalender.getEndDate());
            ViewUtils.setText(holder.datesView, dates, View.INVISIBLE);
            loadHolidayImage(context, holidayCalender.getImage(), holder.image, R.drawable.nu_circle_light_gray);
            // Holders are recycled, so the previous binding's subscription is removed first, which
            // also disposes it. Otherwise the composite would collect one stale subscription per
            // rebind.
            if (holder.clickDisposable != null) {
                disposables.remove(holder.clickDisposable);
            }
            // The holiday is captured per bind, so a tap emits the item the row shows at that
            // moment.
            holder.clickDisposable = RxViewUtil.click(holder.parentLayout).subscribe((ignored) -> {
                emitHolidayClick(holidayCalender);
            });
            disposables.add(holder.clickDisposable);
        } catch (Exception e) {
            Logger.log(TAG, holidayCalender);
            Logger.logException(e);
        }

    }

    @Override
    public HolidayViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_holidays_item, parent, false);
        return new HolidayViewHolder(v);

    }

    public final void emitHolidayClick(HolidayCalendar holidayCalender) {
        clickSubject.onNext(holidayCalender);
    }

    public PublishSubject<HolidayCalendar> getItemClickSubject() {
        return clickSubject;
    }

    @Override
    public int getItemCount() {
        return null != holidays ? holidays.size() : 0;
    }

    public class HolidayViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout parentLayout;
        public ImageView image;
        public NuTextView nameView;
        public NuTextView datesView;
        public NuTextView durationView;
        public io.reactivex.disposables.Disposable clickDisposable;

        public HolidayViewHolder(final View itemView) {
            super(itemView);
            parentLayout = itemView.findViewById(R.id.parentView);
            image = itemView.findViewById(R.id.holidayImage);
            nameView = itemView.findViewById(R.id.holidayName);
            datesView = itemView.findViewById(R.id.holidayDates);
            durationView = itemView.findViewById(R.id.holidayDuration);

        }
    }
}
