/*
 * Shows countries by name in a RecyclerView and reports a tapped country to the owning
 * CountrySearchController. The adapter keeps its own list, which updateAdapter replaces whole, so
 * a caller can pass a filtered subset without touching its own data. Each holder's click stream is
 * subscribed once, when the holder is created, and added to the disposables the controller
 * supplies, so clearing those stops every click subscription.
 */
package com.ralnotec.sdk.universaltravellerprofile.country.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.country.controller.CountrySearchController;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.ViewHolder> {

    /**
     * Rows currently shown; cleared and refilled by updateAdapter.
     */
    public List<CountryBo> countries;
    public CompositeDisposable disposables;
    public CountrySearchController controller;

    public CountryAdapter(CompositeDisposable disposables, CountrySearchController controller){
        this.disposables = disposables;
        this.controller=controller;
        countries = new ArrayList<>();
    }

    // Clicks on an item are limited to one per second
    public final void subscribeItemClicks(ViewHolder holder) {
        disposables.add(com.jakewharton.rxbinding2.view.RxView.clicks(holder.layout)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((click) -> {
                    notifyCountrySelected(holder.country);
                }));
    }

    public void updateAdapter(List<CountryBo> countries){

        // The rows are copied in rather than keeping the caller's reference, so later changes to
        // the caller's list do not show until the next call. notifyDataSetChanged then redraws
        // every row.
        this.countries.clear();
        this.countries.addAll(countries);
        notifyDataSetChanged();

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // With no rows there is nothing to bind, so get is never called on an empty list.
        if(countries.size() == 0)
            return;
        CountryBo country = countries.get(position);
        holder.bind(country);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_item_nationality, parent, false);
        ViewHolder holder = new ViewHolder(v);
        subscribeItemClicks(holder);
        return holder;
    }

    public final void notifyCountrySelected(CountryBo country){
        controller.onCountrySelected(country);
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public ConstraintLayout layout;
        public CountryBo country;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.nationality_name);
            layout=itemView.findViewById(R.id.countryLayout);
        }

        public void bind(CountryBo country){
            this.country =  country;
            this.nameView.setText(country.name);
        }
    }


}
