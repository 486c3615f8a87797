/*
 * Backs a list of countries that can be narrowed by typed text. originalList holds every country
 * given to the constructor and is never modified afterwards. countriesCloned holds the countries
 * currently shown, and getCount, getItem and getView all read from it. filter rebuilds
 * countriesCloned from originalList and notifies the view. getView reuses row views through a
 * holder stored in each view's tag.
 */
package com.ralnotec.billpayment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torverio.billpayments.v1.messages.Country;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.viewholder.SelectCountryViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SelectCountryAdapter extends BaseAdapter {

    /**
     * Both lists are filled with their own copies, so a later filter clearing this list leaves the
     * caller's list and originalList untouched.
     */
    private List<Country> countriesCloned = new ArrayList<>();
    private List<Country> originalList = new ArrayList<>();

    public SelectCountryAdapter(List<Country> countries) {
        countriesCloned.addAll(countries);
        originalList.addAll(countries);
    }

    /**
     * Expects text already lowercased by filter. It matches when the lowercased name contains the
     * text anywhere, or when the code's string form contains it; for example, "1" matches codes 1,
     * 10 and 91.
     */
    private boolean isValueMatch(String text, Country country) {
        return country.getName().toLowerCase(Locale.getDefault()).contains(text)
                || String.valueOf(country.getCode()).contains(text);
    }

    public void filter(String text) {

        // Lowercasing once here, with the default locale, lets isValueMatch lowercase only the
        // country names.
        text = text.toLowerCase(Locale.getDefault());
        countriesCloned.clear();
        // Empty text restores the full list. Otherwise, matches keep the order they have in
        // originalList.
        if (text.length() == 0) {
            countriesCloned.addAll(originalList);
        } else
            for (Country country : originalList) {
                if (isValueMatch(text, country)) {
                    countriesCloned.add(country);
                }
            }
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        SelectCountryViewHolder selectCountryViewHolder;
        // Only a new row is inflated and given a holder. A recycled row already carries its holder
        // in the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_country_item, parent, false);
            selectCountryViewHolder = new SelectCountryViewHolder(convertView);
            convertView.setTag(selectCountryViewHolder);
        } else {
            selectCountryViewHolder = (SelectCountryViewHolder) convertView.getTag();
        }
        Country country = countriesCloned.get(position);
        selectCountryViewHolder.bindData(country, parent.getContext());

        return convertView;
    }

    @Override
    public int getCount() {
        return countriesCloned.size();
    }

    @Override
    public Country getItem(int position) {
        return countriesCloned.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position in the filtered list, so the same id can stand for a different
        // country after filtering.
        return position;
    }
}
