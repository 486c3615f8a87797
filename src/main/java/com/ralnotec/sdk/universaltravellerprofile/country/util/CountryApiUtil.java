/*
 * Keeps one shared instance that loads countries through CountryDataFetcher and sits between the
 * fetcher and a single caller. Each result is indexed by short name before it is passed on, so
 * getDescriptiveName can later turn a short name into a country name.
 */
package com.ralnotec.sdk.universaltravellerprofile.country.util;

import com.ralnotec.sdk.datafetcher.CountryDataFetcher;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListBo;

import io.reactivex.disposables.CompositeDisposable;

import java.util.HashMap;

public class CountryApiUtil implements CountryDataFetcher.Callback {
    public static CountryApiUtil instance;
    public HashMap<String, CountryBo> countriesByShortName = new HashMap<>();
    public CountryDataFetcher.Callback callback;

    public static String getDescriptiveName(String shortName)
    {
        // Returns the text "null", not a null reference, until the instance exists and has
        // received that short name.
        if(instance!=null && instance.countriesByShortName!=null && instance.countriesByShortName.get(shortName)!=null)
            return instance.countriesByShortName.get(shortName).name;

        else
           return "null";

    }

    public static CountryApiUtil getInstance()
    {
        if(instance==null)
            instance = new CountryApiUtil();
        return instance;
    }

    public void loadCountries(CountryDataFetcher.Callback callback, CompositeDisposable disposables)
    {
        // Only the latest callback is kept, so an earlier caller's pending load reports to the
        // newer caller.
        this.callback = callback;
        CountryDataFetcher countryDataFetcher = new CountryDataFetcher(this, disposables);
        countryDataFetcher.fetchThroughRpcOrDbOrLocalFile("name");
    }

    @Override
    public void onCountryDataAvailable(CountryListBo countryListBo) {
        for(CountryBo countryBo: countryListBo.countries)
        {
            // If a short name repeats, the later country replaces the earlier one.
            countriesByShortName.put(countryBo.shortName, countryBo);
        }
        callback.onCountryDataAvailable(countryListBo);
    }

    @Override
    public void onCountryDataFailed() {
        callback.onCountryDataFailed();
    }
}
