/*
 * Keeps its own list of places, replaced by addData, and binds each place to a city title row.
 * Taps are pushed into a PublishSubject that lives as long as the adapter, so subscribers receive
 * only taps made after they subscribe. The adapter's code never calls onComplete on the subject.
 */
package com.ralnotec.sdk.base.locationpicker.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.model.CalendarRequest;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.subjects.PublishSubject;

/**
 * The places a location search found; a tapped row goes to getItemClickSubject.
 */
public class SearchResultAdapter extends RecyclerView.Adapter<SearchResultAdapter.LocationViewHolder> {

    private final List<CalendarRequest.Location> locations = new ArrayList<>();
    /**
     * The subject is hot: a tap made while nothing is subscribed is dropped, not replayed later.
     */
    private final PublishSubject<CalendarRequest.Location> itemClickSubject = PublishSubject.create();

    /** shows the given places in place of the earlier results */
    public void addData(List<CalendarRequest.Location> locationList) {
        // Clearing first means a second search's results replace the first. An empty list shows no
        // rows, and the list passed in must not be null.
        locations.clear();
        locations.addAll(locationList);
        notifyDataSetChanged();
    }

    public PublishSubject<CalendarRequest.Location> getItemClickSubject() {
        return itemClickSubject;
    }

    @NonNull
    @Override
    public LocationViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LocationViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_suggested_cities_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LocationViewHolder holder, int position) {
        CalendarRequest.Location location = locations.get(position);
        holder.title.setText(location.cityName);
        // The listener captures the Location of this bind, so when a recycled holder is rebound, a
        // tap emits the place it now shows.
        holder.itemView.setOnClickListener(v -> itemClickSubject.onNext(location));
    }

    @Override
    public int getItemCount() {
        return locations.size();
    }

    /**
     * Caches the title view so each bind skips the lookup.
     */
    static class LocationViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        LocationViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_city_title);
        }
    }
}
