/*
 * Shows location search results in a vertical RecyclerView and switches among three states:
 * loading, results and no results. A caller hands fetchSearchResults an Observable, which shows
 * the loader, disposes any earlier request still running and subscribes on the IO scheduler.
 * Results are delivered on the main thread to the abstract success or failure hook. Subclasses
 * then call updateUiWithData to show rows or the empty state. Taps arrive from the
 * subclass-supplied adapter's click subject in onSearchResultClick, and
 * triggerSearchResultClickCallback forwards a location to listeners. All subscriptions share one
 * container that is cleared in onDestroy.
 */
package com.ralnotec.sdk.base.locationpicker.controller;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.locationpicker.adapter.SearchResultAdapter;
import com.ralnotec.sdk.base.views.NuLoaderView;
import com.ralnotec.sdk.calendar.model.CalendarRequest;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

public abstract class BaseSearchResultController<T> extends BaseController {

    private static final String TAG = BaseSearchResultController.class.getSimpleName();

    private static final int RECENT_SEARCH_ICON_ID = 3;

    // UI Elements
    protected io.reactivex.disposables.CompositeDisposable compositeDisposable;
    /**
     * Obtained from getAdapter only once, in initViews, and kept; the RecyclerView and the click
     * subscription both use this instance.
     */
    private SearchResultAdapter adapter;
    private NuLoaderView progressBar;
    private View mainContent;
    private View noResultsView;

    // Data Elements
    private Disposable fetchSearchDisposable;

    // data/click call backs
    private PublishSubject<Boolean> controllerAttachedSubject = PublishSubject.create();
    /**
     * Emits only what triggerSearchResultClickCallback passes in.
     */
    private PublishSubject<CalendarRequest.Location> searchItemClickSubject = PublishSubject.create();

    // Abstract methods
    public abstract void onSearchResultSuccess(T t);

    public abstract void onSearchResultFailure(Throwable throwable);

    public abstract SearchResultAdapter getAdapter();

    public abstract void onSearchResultClick(CalendarRequest.Location location);

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_fragment_search_results_location;
    }

    /**
     * This is the loading state: only the loader is visible. Each of the three state methods
     * leaves exactly one of the three views visible.
     */
    private void hideRecyclerView() {
        progressBar.setVisibility(View.VISIBLE);
        mainContent.setVisibility(View.GONE);
        noResultsView.setVisibility(View.GONE);
    }

    private void showNoResultsFound() {
        progressBar.setVisibility(View.GONE);
        mainContent.setVisibility(View.GONE);
        noResultsView.setVisibility(View.VISIBLE);
    }

    private void showRecyclerView() {
        progressBar.setVisibility(View.GONE);
        mainContent.setVisibility(View.VISIBLE);
        noResultsView.setVisibility(View.GONE);
    }

    private void initViews(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_search_results);
        progressBar = view.findViewById(R.id.pBar);
        mainContent = view.findViewById(R.id.rl_body);
        noResultsView = view.findViewById(R.id.location_no_results);

        adapter = getAdapter();
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Runs after adapter is assigned, since the subscription reads its click subject.
        subscribeToSearchResultItemClick();
    }

    private void subscribeToSearchResultItemClick() {
        // If the click stream errors, the error is logged and, as with any RxJava subscription, no
        // further clicks are delivered.
        Disposable disposable = adapter.getItemClickSubject()
                .subscribe(this::onSearchResultClick
                        , throwable -> Logger.logException(TAG, throwable));
        compositeDisposable.add(disposable);
    }

    /**
     * Only the loader is hidden. The body and no-results views keep whatever state they had, which
     * after fetchSearchResults is gone, unless the failure hook changes them.
     */
    private void viewOnError(Throwable e) {
        Logger.logException(e);
        progressBar.setVisibility(View.GONE);
    }

    public void fetchSearchResults(Observable<T> searchResultsObservable) {
        hideRecyclerView();

        // Disposing the earlier request keeps an older query's results from arriving after a newer
        // one; for example, if "Par" is still loading when "Pari" is sent, only "Pari" reaches
        // onSearchResultSuccess.
        if (fetchSearchDisposable != null && !fetchSearchDisposable.isDisposed())
            fetchSearchDisposable.dispose();

        fetchSearchDisposable = searchResultsObservable
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSearchResultSuccess,
                        throwable -> {
                            onSearchResultFailure(throwable);
                            viewOnError(throwable);
                        });

        // Creates the container if none exists yet, so the subscription is still tracked for
        // disposal. Disposed earlier fetches stay in the container until it is cleared.
        if (compositeDisposable == null)
            compositeDisposable = new io.reactivex.disposables.CompositeDisposable();
        compositeDisposable.add(fetchSearchDisposable);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Must run before initViews, because the click subscription is added to it there.
        compositeDisposable = new io.reactivex.disposables.CompositeDisposable();
        initViews(view);
    }

    public void updateUiWithData(List<CalendarRequest.Location> locations) {
        // A non-empty list shows the body and is passed to adapter.addData. A null or empty list
        // shows the no-results view and leaves the adapter untouched.
        if (!BasicUtils.isNullOrEmpty(locations)) {
            showRecyclerView();
            adapter.addData(locations);
        } else
            showNoResultsFound();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Also disposes any fetch still in flight.
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
    }

    /**
     * This class never emits on this subject.
     */
    public PublishSubject<Boolean> getControllerAttachedSubject() {
        return controllerAttachedSubject;
    }

    // Pass on clicked search result to listener
    public PublishSubject<CalendarRequest.Location> getSearchItemClickSubject() {
        return searchItemClickSubject;
    }

    public void triggerSearchResultClickCallback(CalendarRequest.Location location) {
        searchItemClickSubject.onNext(location);
    }
}
