/*
 * Runs the country search screen: it loads the country list, shows it, filters it by typed prefix
 * and passes a chosen country up to the hosting CountrySearchFragment. onCreateView must run
 * first, since it creates the disposables and the list that the search subscription and the
 * adapter share, then starts the load with the loading view shown. Loaded countries are added to
 * the full list, which filtering never changes; each search builds a new subset for the adapter.
 * Selections go from the adapter to this controller and then to the fragment, held weakly so the
 * controller does not keep it alive.
 */
package com.ralnotec.sdk.universaltravellerprofile.country.controller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.databinding.NuControllerNationalitySearchBinding;
import com.ralnotec.sdk.datafetcher.CountryDataFetcher;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListBo;
import com.ralnotec.sdk.universaltravellerprofile.country.adapter.CountryAdapter;
import com.ralnotec.sdk.universaltravellerprofile.country.callback.CountryClickCallBack;
import com.ralnotec.sdk.universaltravellerprofile.country.dialog.CountrySearchFragment;
import com.ralnotec.sdk.universaltravellerprofile.country.util.CountryApiUtil;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.ClearableEditText;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CountrySearchController extends Controller implements CountryClickCallBack, CountryDataFetcher.Callback {

    public ClearableEditText searchBar;
    public RecyclerView recyclerView;
    public CountryAdapter adapter;
    /**
     * Full loaded list, the source every filter reads from.
     */
    public List<CountryBo> countries;

    public CompositeDisposable disposables;
    /**
     * Set by subscribeForNationalitySelect; weak so this controller does not hold the dialog.
     */
    public WeakReference<CountrySearchFragment> fragment;

    public NuControllerNationalitySearchBinding binding;

    /**
     * Creates a new controller, tags it with its class name and pushes it on the router,
     * or sets it as root if the router has none.
     * @return the newly created controller
     */
    public static CountrySearchController launchController(Router router){
        CountrySearchController nationalitySearchController;
        nationalitySearchController = new CountrySearchController();
        String tag = CountrySearchController.class.getSimpleName();
        RouterTransaction transaction = RouterTransaction.with(nationalitySearchController)
                .tag(tag)
                .pushChangeHandler(new VerticalChangeHandler(false))
                .popChangeHandler(new VerticalChangeHandler());
        if(router.hasRootController()){
            router.pushController(transaction);
        }
        else{
            router.setRoot(transaction);
        }

        return nationalitySearchController;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Created here and not in a constructor, so each view creation starts with a fresh set;
        // the search subscription and the adapter's click streams are added to it.
        disposables = new CompositeDisposable();
        countries = new ArrayList<>();
        binding= DataBindingUtil.inflate(inflater, R.layout.nu_controller_nationality_search, container, false);
        bindViews();
        // Runs after bindViews because the data callback uses the adapter that setupRecyclerView
        // creates.
        loadCountries2();
        return binding.getRoot();
    }

    public final void bindViews(){
        recyclerView = binding.listCountryRv;
        searchBar = binding.searchBar;
        subscribeSearch();
        setupRecyclerView();
    }

    public final void loadCountries2()
    {
        // The controller is passed as the callback; CountryApiUtil indexes the results before
        // forwarding them here.
        CountryApiUtil.getInstance().loadCountries(this,disposables);
        showLoading();

    }

    /**
     * Subscribe the search text from search edittext.
     */
    public final void subscribeSearch(){
        // Emits only after 500 ms with no new change, so typing "spa" quickly filters once for
        // "spa", not three times.
        disposables.add(RxViewUtil.textChange(searchBar)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSearchTextChanged));
    }

    public final void setupRecyclerView() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CountryAdapter(disposables, this);
        recyclerView.setAdapter(adapter);
    }

    public final void onSearchTextChanged(TextViewTextChangeEvent event)
    {
        // Before the list has loaded there is nothing to filter, so text typed then has no effect.
        if(CommonUtil.isNonNull(countries) && countries.size()!=0)
        {
            String keyword = event.text().toString();
            filterCountries(keyword);
        }
    }

    public final void hideLoading() {
        ViewUtils.setGone(binding.loadingView);
    }

    public final void showLoading() {
        ViewUtils.setVisible(binding.loadingView);
    }


    @Override
    public void onCountryDataAvailable(CountryListBo countryData) {
        // Appends, so the list grows with each delivery; the adapter receives a copy, not this
        // list.
        countries .addAll(countryData.countries);
        adapter.updateAdapter(countries);
        hideLoading();

    }

    @Override
    public void onCountryDataFailed() {

    }


    public void filterCountries(String keyword)
    {

        // Hidden first so a no-match message from an earlier search is cleared once results come
        // back.
        ViewUtils.setGone(binding.errorView);
        List<CountryBo> filterdNames = new ArrayList<>();

        for (CountryBo s : countries) {
            // Case-insensitive prefix match: "in" keeps India and Indonesia but not Spain, and an
            // empty keyword keeps every country.
            if (s.name.toLowerCase().startsWith(keyword.toLowerCase())) {
                filterdNames.add(s);
            }
        }

        // With no match, the error view is shown with error type 2 and its retry button hidden.
        // The adapter still gets the empty list, so the old rows disappear.
        if(filterdNames.size()==0) {
            ViewUtils.setVisible(binding.errorView);
            binding.errorView.setErrorType(2);
            ViewUtils.setGone(binding.errorView.btnTryAgain);
        }

        adapter.updateAdapter(filterdNames);
    }


    @Override
    public void onCountrySelected(CountryBo country) {
        // Forwards to the fragment registered through subscribeForNationalitySelect.
        fragment.get().onCountrySelected(country);
    }

    public void subscribeForNationalitySelect(CountrySearchFragment fragment)
    {
        this.fragment = new WeakReference<>(fragment);
    }

    public void dispose(){
        // Uses clear rather than dispose, so the same set accepts new subscriptions afterwards;
        // this also ends the adapter's click streams.
        disposables.clear();
    }

}
