/*
 * Backs the country picker with a list it filters in place, keeping a full copy taken at
 * construction. filter clears the shown list and refills it from that copy, either with everything
 * or with the countries whose name or dialling code matches, then refreshes the rows and returns
 * the count. getView binds the name, the code with a "+" prefix and the flag image, loaded through
 * Glide.
 */
package com.ralnotec.recharge.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.Country;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The country picker's rows (nu_layout_country_item): flag, name and dialling code, filtered by
 * the search box.
 */
public class SelectCountryAdapter extends BaseAdapter {

    private final List<Country> countryList;
    /**
     * The copy is taken once, so countries the caller adds to its list later are lost on the next
     * filter.
     */
    private final List<Country> arrayList;

    /**
     * The list shown is the caller's own and is changed by filter; arrayList keeps the full set.
     */
    public SelectCountryAdapter(List<Country> countryList) {
        this.countryList = countryList;
        this.arrayList = new ArrayList<>(countryList);
    }

    /**
     * Case-insensitive match on the name, or on the dialling code ("91" or "+91"). An empty query
     * restores all entries. Returns the number shown.
     */
    public int filter(String charText) {
        // charText must not be null. Names and the query are both lowercased with the default
        // locale, so the match ignores case.
        charText = charText.toLowerCase(Locale.getDefault());
        // For example, "+4" gives the code "4", which matches any phoneCode starting with 4, such
        // as 44 and 49, while the name match still uses "+4".
        String code = charText.startsWith("+") ? charText.substring(1) : charText;
        countryList.clear();
        if (charText.length() == 0) {
            countryList.addAll(arrayList);
        } else {
            for (Country country : arrayList) {
                if ((country.name != null && country.name.toLowerCase(Locale.getDefault()).contains(charText))
                        || (!code.isEmpty() && String.valueOf(country.phoneCode).startsWith(code))) {
                    countryList.add(country);
                }
            }
        }
        notifyDataSetChanged();
        return countryList.size();
    }

    @Override
    public int getCount() {
        return countryList.size();
    }

    @Override
    public Country getItem(int position) {
        return countryList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.nu_layout_country_item, parent, false);
        }
        Country country = getItem(position);
        TextView txtName = convertView.findViewById(R.id.txtSelectCountryName);
        TextView txtCode = convertView.findViewById(R.id.txtSelectCountryCode);
        ImageView imgFlag = convertView.findViewById(R.id.imgSelectCountryFlag);
        txtName.setText(country.name);
        txtCode.setText("+" + country.phoneCode);
        if (country.mediaUrl != null && !country.mediaUrl.isEmpty()) {
            Glide.with(imgFlag).load(country.mediaUrl).into(imgFlag);
        } else {
            // Clearing stops a recycled row from keeping the previous country's flag.
            Glide.with(imgFlag).clear(imgFlag);
        }
        return convertView;
    }
}
