/*
 * Shows a headed list of suggested cities, supplied by a subclass's Observable, and collects
 * recent-search locations handed in from outside. On view initialization it creates the disposable
 * container, runs the subclass's injection hook, and then binds the header and list adapter.
 * populateRecentSearchesResponse appends recent searches and, only when the network is available,
 * subscribes to the suggestions on the IO scheduler, with results delivered on the main thread to
 * the abstract hooks. When offline, it hides the content instead. Subclasses render rows through
 * updateUiWithData, row taps go to onSuggestedItemClick, and triggerRecentSearchesClickCallback
 * feeds the click subject.
 */
package com.ralnotec.sdk.base.locationpicker.controller;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.linearlistview.LinearListView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.locationpicker.adapter.LocationSearchesAdapter;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public abstract class BaseSuggestedCitiesController<T> extends BaseController {

    /**
     * The bundle key under which a non-empty recentSearchesList is saved, wrapped with Parcels.
     */
    private static final String RECENT_SEARCHES_DATA = "recent_searches_data";
    private static final String TAG = BaseSuggestedCitiesController.class.getSimpleName();

    protected io.reactivex.disposables.CompositeDisposable compositeDisposable;

    // controls
    private LinearLayout llMainContent;

    /**
     * Grows only through populateRecentSearchesResponse and is never cleared here, so passing the
     * same list twice stores each entry twice.
     */
    protected List<CalendarRequest.Location> recentSearchesList = new ArrayList<>();

    protected LocationSearchesAdapter adapter;

    // data subjects
    private PublishSubject<CalendarRequest.Location> suggestedItemClickSubject = PublishSubject.create();

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_suggested_cities_controller;
    }

    public abstract void onSuggestedCitiesSuccess(T response);

    public abstract void onSuggestedCitiesFailure(Throwable throwable);

    public abstract String getHeaderText();

    public abstract Context getContext();

    public abstract void onSuggestedItemClick(CalendarRequest.Location location);

    /**
     * Called on every fetch, so each fetch subscribes to a newly obtained Observable.
     */
    public abstract Observable<T> getSuggestedCitiesObservable();

    public abstract void intializeDagger();

    /**
     * No loader is shown here; logging happens before the failure hook runs.
     */
    private void fetchSuggestedCities() {
        Disposable disposable = getSuggestedCitiesObservable().subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSuggestedCitiesSuccess, throwable -> {
                    Logger.logException(TAG, throwable);
                    onSuggestedCitiesFailure(throwable);
                });
        // Tracked so onDestroy disposes it if the suggestions are still loading.
        compositeDisposable.add(disposable);
    }

    private void initViews(View view) {
        llMainContent = view.findViewById(R.id.main_content);
        LinearListView llvSearchedCities = view.findViewById(R.id.llv_suggested_cities);
        NuTextView headerView = view.findViewById(R.id.tv_suggested_title);
        headerView.setText(getHeaderText());

        adapter = new LocationSearchesAdapter(getContext());
        llvSearchedCities.setAdapter(adapter);

        headerView.setText(getHeaderText());

        llvSearchedCities.setOnItemClickListener((parent, view1, position, id) -> {
            // The tapped position maps to the adapter's item, which goes to the abstract hook and
            // not to suggestedItemClickSubject.
            onSuggestedItemClick(adapter.getItem(position));
        });
    }

    @Override
    public void onControllerViewInitialized(View view) {
        compositeDisposable = new io.reactivex.disposables.CompositeDisposable();
        // Runs before initViews, so anything it injects is in place when getHeaderText and
        // getContext are first called.
        intializeDagger();
        initViews(view);
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
    }

    @Override
    public void onDestroy() {
        // Subscriptions are disposed before the base class teardown runs.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null or empty list writes nothing under the key.
        if (!BasicUtils.isNullOrEmpty(recentSearchesList))
            outState.putParcelable(RECENT_SEARCHES_DATA, Parcels.wrap(recentSearchesList));
    }

    public void populateRecentSearchesResponse(List<CalendarRequest.Location> recentSearches) {
        // Null or empty input adds nothing but still goes on to the network check and the fetch.
        if (!BasicUtils.isNullOrEmpty(recentSearches))
            recentSearchesList.addAll(recentSearches);

        // When offline, no request is made: the progress dialog and the whole content area are
        // hidden.
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            llMainContent.setVisibility(View.VISIBLE);
            fetchSuggestedCities();
        } else {
            hideProgressDialog();
            llMainContent.setVisibility(View.GONE);
        }
    }

    public void updateUiWithData(List<CalendarRequest.Location> locationList) {
        // The progress dialog is hidden first in every case. An empty or null list hides the
        // content and leaves the adapter's rows unchanged.
        hideProgressDialog();
        if (!BasicUtils.isNullOrEmpty(locationList)) {
            llMainContent.setVisibility(View.VISIBLE);
            adapter.updateList(locationList);
        } else
            llMainContent.setVisibility(View.GONE);

    }

    // Pass on clicked search result to listener
    public PublishSubject<CalendarRequest.Location> getSuggestedItemClickSubject() {
        return suggestedItemClickSubject;
    }

    /**
     * The only place suggestedItemClickSubject emits.
     */
    public void triggerRecentSearchesClickCallback(CalendarRequest.Location location) {
        suggestedItemClickSubject.onNext(location);
    }


}
