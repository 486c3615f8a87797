/*
 * Loads a category's recent location searches and shows them as rows under a title, with a loading
 * view while the database query runs. When the controller's view is initialized, it creates a
 * fresh disposable container, wires the list and its adapter, and then starts the query on the IO
 * scheduler. Results come back on the main thread to the abstract success or failure hook.
 * Subclasses push rows back through updateAdapterDataSet, which toggles the title and re-emits the
 * list on the result subject. Row taps go to onRecentSearchClick, and
 * triggerRecentSearchesClickCallback forwards a location to the click subject; every subscription
 * is disposed in onDestroy.
 */
package com.ralnotec.sdk.base.locationpicker.controller;

import android.content.Context;
import android.view.View;

import com.linearlistview.LinearListView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.locationpicker.adapter.LocationSearchesAdapter;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.db.daowrapper.CategoryRecentSearchAdapter;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecentSearchesController extends BaseController {

    private static final String TAG = BaseRecentSearchesController.class.getSimpleName();

    /**
     * A new container is created in onControllerViewInitialized before initViews runs, so
     * fetchRecentSearches always has one to add to.
     */
    protected io.reactivex.disposables.CompositeDisposable compositeDisposable;
    private NuTextView tvRecentSearchesTitle;

    private CategoryRecentSearchAdapter categoryRecentSearchAdapter;
    private LocationSearchesAdapter adapter;

    // data/click call backs
    private PublishSubject<List<CalendarRequest.Location>> searchResultSubject = PublishSubject.create();
    /**
     * Emits only what triggerRecentSearchesClickCallback passes in; the list's tap handler calls
     * the abstract hook instead.
     */
    private PublishSubject<CalendarRequest.Location> searchItemClickSubject = PublishSubject.create();


    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_recent_searches_controller;
    }

    public abstract int getCategoryId();

    public abstract void onRecentSearchesSuccess(List<RecentSearch> recentSearches);

    public abstract void onRecentSearchesFailure(Throwable throwable);

    public abstract void onRecentSearchClick(CalendarRequest.Location location);

    public abstract Context getContext();

    /**
     * A new CategoryRecentSearchAdapter is created on every call, so repeated fetches do not share
     * one.
     */
    private void fetchRecentSearches() {
        categoryRecentSearchAdapter = new CategoryRecentSearchAdapter();
        // The value returned by getCategoryId is what getRecentSearch receives as its argument.
        int limit = getCategoryId();

        // keep at most the first three recent searches
        Maybe<List<RecentSearch>> maybe = categoryRecentSearchAdapter.getRecentSearch(limit)
                .flatMap(recentSearches -> {
                    // Trims the rows, so five results become the first three, while three or fewer
                    // pass through unchanged.
                    if (recentSearches != null && recentSearches.size() > 3) {
                        recentSearches = recentSearches.subList(0, 3);
                    }
                    // Collecting into a new list detaches the result from the subList view taken
                    // above.
                    return Observable.fromIterable(recentSearches).toList().toMaybe();
                });

        // The loader is shown before subscribing. The success and failure branches hide it again.
        showProgress();

        // The query runs on an IO thread, and both callbacks run on the main thread, so they can
        // touch views.
        Disposable disposable = maybe.subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        recentSearches -> {
                            hideProgress();
                            onRecentSearchesSuccess(recentSearches);
                        },
                        throwable -> {
                            hideProgress();
                            onRecentSearchesFailure(throwable);
                            Logger.logException(TAG, throwable);
                            // On failure, listeners of the result subject get an empty list, the
                            // same signal updateAdapterDataSet sends for empty data.
                            searchResultSubject.onNext(new ArrayList<>());
                        });
        // Tracking the subscription lets onDestroy dispose it, so a late result cannot reach a
        // torn-down view.
        compositeDisposable.add(disposable);
    }

    private void initViews(View view) {
        tvRecentSearchesTitle = view.findViewById(R.id.tv_recent_searches);
        LinearListView llvSearchedCities = view.findViewById(R.id.llv_recent_searches);
        adapter = new LocationSearchesAdapter(getContext());
        llvSearchedCities.setAdapter(adapter);
        llvSearchedCities.setOnItemClickListener((parent, view1, position, id) -> {
            // The tapped position maps to the adapter's item, which goes to the abstract hook and
            // not to searchItemClickSubject.
            onRecentSearchClick(adapter.getItem(position));
        });

        // Started last, once the title view and adapter are assigned, because updateAdapterDataSet
        // uses both.
        fetchRecentSearches();
    }

    @Override
    public void onControllerViewInitialized(View view) {
        compositeDisposable = new io.reactivex.disposables.CompositeDisposable();
        initViews(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

    /**
     * A non-empty list shows the title, goes to the adapter and is emitted. A null or empty list
     * hides the title, leaves the adapter's rows as they were and emits an empty list.
     */
    public void updateAdapterDataSet(List<CalendarRequest.Location> locationList) {
        if (!BasicUtils.isNullOrEmpty(locationList)) {
            tvRecentSearchesTitle.setVisibility(View.VISIBLE);
            adapter.updateList(locationList);
            searchResultSubject.onNext(locationList);
        } else {
            tvRecentSearchesTitle.setVisibility(View.GONE);
            searchResultSubject.onNext(new ArrayList<>());
        }
    }

    private void hideProgress() {
        findView(R.id.loadingView).setVisibility(View.GONE);
    }

    private void showProgress() {
        findView(R.id.loadingView).setVisibility(View.VISIBLE);
    }

    public PublishSubject<List<CalendarRequest.Location>> getSearchResultSubject() {
        return searchResultSubject;
    }

    // Pass on clicked search result to listener
    public PublishSubject<CalendarRequest.Location> getSearchItemClickSubject() {
        return searchItemClickSubject;
    }

    /**
     * The only place searchItemClickSubject emits.
     */
    public void triggerRecentSearchesClickCallback(CalendarRequest.Location location) {
        searchItemClickSubject.onNext(location);
    }
}
