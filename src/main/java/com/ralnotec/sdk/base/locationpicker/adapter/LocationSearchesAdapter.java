/*
 * Holds its own list of places, filled only through updateList, and serves it through the
 * BaseAdapter methods. getView reuses a given row view and sets only its city title.
 */
package com.ralnotec.sdk.base.locationpicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.model.CalendarRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of places (recent searches, suggested cities) in a LinearListView: one city name a row.
 */
public class LocationSearchesAdapter extends BaseAdapter {

    private final Context context;
    /**
     * The adapter owns this list. It starts empty, so getCount is 0 until the first updateList.
     */
    private final List<CalendarRequest.Location> locations = new ArrayList<>();

    public LocationSearchesAdapter(Context context) {
        this.context = context;
    }

    /** replaces the rows with the given places */
    public void updateList(List<CalendarRequest.Location> locationList) {
        // Clearing before adding replaces the rows rather than appending to them. The list passed
        // in must not be null, and notifyDataSetChanged makes the list view redraw.
        locations.clear();
        locations.addAll(locationList);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return locations.size();
    }

    @Override
    public CalendarRequest.Location getItem(int position) {
        return locations.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions serve as ids, so an id does not follow a place across updates.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView already has the item layout, so only its title is set. A new row
        // is inflated without attaching, because the list adds it itself.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.nu_suggested_cities_item, parent, false);
        ((TextView) view.findViewById(R.id.tv_city_title)).setText(getItem(position).cityName);
        return view;
    }
}
