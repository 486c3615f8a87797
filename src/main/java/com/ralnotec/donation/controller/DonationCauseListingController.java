/*
 * Shows a two-column grid of donation programs for one cause category or for a recommended
 * listing, with a debounced search box and paging on scroll. One of two newInstance factories
 * builds the argument bundle, and onControllerViewInitialized reads it, binds views, wires the
 * adapter and grid, then subscribes to the search subject and the adapter's click subject. The
 * presenter is created from the extracted arguments and answers through setContent,
 * programNgoDetailsResponse and programNgoDetailsResponseSearch. Each of these fills the adapter,
 * the view state and the presenter's own list. Clicking an item logs an analytics event and pushes
 * the cause detail controller.
 */
package com.ralnotec.donation.controller;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.torverio.donation.v1.messages.ProgramNgoData;
import com.torverio.donation.v1.messages.ProgramNgoDetailsResponse;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.donation.R;
import com.ralnotec.donation.adapter.DonationCauseListingAdapter;
import com.ralnotec.donation.contract.DonationCauseListingContract;
import com.ralnotec.donation.model.CauseCategoryItem;
import com.ralnotec.donation.presenter.DonationCauseListingPresenter;
import com.ralnotec.donation.viewstate.DonationCauseListingViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.PaginationScrollListener;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

public class DonationCauseListingController extends BaseMvpLceController<DonationCauseListingContract.View,
        ProgramNgoDetailsResponse, DonationCauseListingPresenter>
        implements DonationCauseListingContract.View {

    /**
     * Argument key for the parceled CauseCategoryItem. Only newInstance(CauseCategoryItem) sets
     * it.
     */
    private static final String KEY_CAUSE_CATEGORY_ITEM = "key_cause_category_data";
    /**
     * Argument key for the recommended flag. Only newInstance(Boolean) sets it, so each factory
     * leaves the other field at its default.
     */
    private static final String KEY_IS_RECOMMENDED_LIST_ITEM = "key_is_recommended_list_item";

    /**
     * Handed to the adapter at construction. Item clicks come back out through
     * adapter.getProgramNgoDataPublishSubject() and are subscribed in initPublishSubject.
     */
    private PublishSubject<ProgramNgoData> programNgoDataPublishSubject = PublishSubject.create();

    /**
     * Carries raw search text from the watcher. It is debounced and length-filtered before it
     * reaches the presenter.
     */
    private PublishSubject<String> searchQuerySubject =  PublishSubject.create();

    private CauseCategoryItem causeCategoryData;

    private boolean isRecommendedListing;

    private RecyclerView recyclerView;

    private NuEditText edtSeachView;

    private DonationCauseListingAdapter adapter;

    private ImageView imgCloseIcon;

    private View fullPageProgress;

    private NuTextView noContentTitle;

    private NuTextView noContentSubTitle;

    private View noContentView;

    private ImageView imgNoContentView;

    private ErrorView errorView;

    public DonationCauseListingController(final Bundle args) {
        super(args);
    }

    /**
     * A missing key leaves its field at the default: the category stays null for a recommended
     * listing, and the flag stays false for a category listing.
     */
    private void extractData() {
        if (getArgs().containsKey(KEY_CAUSE_CATEGORY_ITEM)) {
            causeCategoryData = Parcels.unwrap(getArgs().getParcelable(KEY_CAUSE_CATEGORY_ITEM));
        }
        if (getArgs().containsKey(KEY_IS_RECOMMENDED_LIST_ITEM)) {
            isRecommendedListing = getArgs().getBoolean(KEY_IS_RECOMMENDED_LIST_ITEM);
        }
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_donation_cause_listing;
    }

    @Override
    public void onControllerViewInitialized(final View view) {
        // Steps run in dependency order: views are bound before initComponent uses recyclerView,
        // the adapter exists before initPublishSubject reads its subject, and errorView and
        // imgCloseIcon exist before setClickListener. RETAIN_DETACH keeps the view while the
        // controller is detached.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        extractData();
        onViewInit(view);
        initComponent();
        initPublishSubject();
        setClickListener();
        sendSmartTriggerForCauseListingLanded();
    }

    private void initComponent() {
        adapter = new DonationCauseListingAdapter(programNgoDataPublishSubject);
        recyclerView.setAdapter(adapter);

        // Two columns: an ITEM cell takes one span and the LOADING footer takes both, so the
        // footer sits on its own full-width row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(final int position) {
                int viewType = adapter.getItemViewType(position);
                switch (viewType) {
                    case DonationCauseListingAdapter.ITEM:
                        return 1;
                    case DonationCauseListingAdapter.LOADING:
                        return 2;
                    default:
                        return -1;
                }
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerViewAddOnScrollListener(gridLayoutManager);
        edtSearchViewTextWatcher();
    }

    private void initPublishSubject() {
        // With a one-second quiet period, typing "ab" and then "abc" within a second sends only
        // "abc". The filter drops "" and single characters, so they never start a search.
        compositeDisposable.add(searchQuerySubject.debounce(1, TimeUnit.SECONDS)
                .filter(s -> s.length() >= 2)
                .subscribe(this::searchQuery, Logger::logException));

        compositeDisposable.add(adapter.getProgramNgoDataPublishSubject()
                .subscribe(this::onProgramNgoDataItemClicked, Logger::logException));
    }

    public static DonationCauseListingController newInstance(CauseCategoryItem causeCategoryItem) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_CAUSE_CATEGORY_ITEM, Parcels.wrap(causeCategoryItem));
        return new DonationCauseListingController(args);
    }

    /**
     * Logs the click with the program id, then pushes the detail screen keyed by that same id.
     */
    private void onProgramNgoDataItemClicked(ProgramNgoData programNgoData) {
        sendSmartTriggerForCauseClick(programNgoData.getProgramNgoId());
        pushController(getRouter(), DonationCauseDetailController
                .newInstance(programNgoData.getProgramNgoId()));
    }

    /**
     * The no-content title is hidden, so only the image and the subtitle show. The subtitle text
     * is filled in later by the empty search branch.
     */
    private void onViewInit(View view) {
        errorView = view.findViewById(R.id.errorView);
        recyclerView = view.findViewById(R.id.causeListingRecyclerView);
        edtSeachView = view.findViewById(R.id.edt_search_cause);
        fullPageProgress = view.findViewById(R.id.loadingView);
        imgCloseIcon = view.findViewById(R.id.imgClose);
        noContentView = view.findViewById(R.id.noContentView);
        imgNoContentView = view.findViewById(com.ralnotec.sdk.R.id.imgNoContent);
        noContentTitle = view.findViewById(com.ralnotec.sdk.R.id.txtNoContentTitle);
        noContentSubTitle = view.findViewById(com.ralnotec.sdk.R.id.txtNoContentSubTitle);
        noContentTitle.setVisibility(View.GONE);
        imgNoContentView.setBackgroundResource(R.drawable.nu_ic_no_search_result);
        edtSeachView.setHint(getString(R.string.nu_landing_search_edt_hint_text));

    }

    /**
     * The program id is sent as a string in desc1.
     */
    private void sendSmartTriggerForCauseClick(int programNgoId) {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_cause_listing_item_click");
        builder.setDesc1(String.valueOf(programNgoId));
        NucleiAnalyticsTracker.track(builder, true);
    }

    /**
     * Fired once per view initialization, before any data arrives.
     */
    private void sendSmartTriggerForCauseListingLanded() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_cause_listing_screen_landed");
        NucleiAnalyticsTracker.track(builder, true);
    }

    /**
     * Fired from setContent, so it marks content delivery rather than screen entry.
     */
    private void sendSmartTriggerForCauseListingShown() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_cause_listing_screen_shown");
        NucleiAnalyticsTracker.track(builder, true);
    }

    private void setClickListener() {
        // Clearing the text triggers the watcher's empty branch, which reloads the full listing.
        compositeDisposable.add(RxViewUtil.click(imgCloseIcon).subscribe(click -> onImgCloseClick()));

        compositeDisposable.add(RxViewUtil.click(errorView.btnTryAgain)
                .subscribe(click -> getPresenter().retry()));

    }

    @Override
    public boolean handleBack() {
        // Hides the keyboard before the base back handling runs.
        AndroidUtilities.hideKeyboard(getActivity());
        return super.handleBack();
    }


    @Override
    public String getTitle() {
        return getString(R.string.nu_cause_listing);
    }

    @Override
    public void onAttach(@NonNull final View view) {
        // The title is set before the base attach runs.
        setTitle();
        super.onAttach(view);
    }

    @Override
    public void onChangeEnded(@NonNull final ControllerChangeHandler changeHandler,
                              @NonNull final ControllerChangeType changeType) {
        super.onChangeEnded(changeHandler, changeType);
    }

    @Override
    public void onError(Throwable e) {
        // When online, the error view gets type 0. When offline, the error goes through
        // onNetworkError, which sets type 1 and calls super.onNetworkError. super.onError still
        // runs afterwards in both cases.
        errorView.setVisibility(View.VISIBLE);
        if (AndroidUtilities.hasNetworkConnectivity()) {
            errorView.setErrorType(0);
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
        super.onError(e);
    }

    @Override
    public void onNetworkError(Throwable e) {
        errorView.setVisibility(View.VISIBLE);
        errorView.setErrorType(1);
        super.onNetworkError(e);
    }

    @Override
    public void programNgoDetailsResponse(final ProgramNgoDetailsResponse data) {
        // Unlike setContent and the search path, this does not clear the adapter or the presenter
        // list first. The view state keeps only this response's list.
        adapter.updateList(data.getProgramNgoDataList());
        getViewState().setProgramNgoDetailsList(data.getProgramNgoDataList());
        getPresenter().updateProgramNgoDataList(data);
    }

    @Override
    public void programNgoDetailsResponseSearch(final ProgramNgoDetailsResponse data) {
        // A non-empty result hides progress and the no-content view and clears both the presenter
        // list and the adapter before adding. An empty result shows the no-content view instead.
        if (data.getProgramNgoDataList().size() > 0) {
            fullPageProgress.setVisibility(View.GONE);
            contentView.setVisibility(View.VISIBLE);
            noContentView.setVisibility(View.GONE);
            getPresenter().clearProgramDataList();
            adapter.clearData();
            // The list goes in before the presenter may add the loader footer, which must stay
            // last.
            adapter.updateList(data.getProgramNgoDataList());
            getPresenter().updateProgramNgoDataList(data);
        } else {
            // For the typed text " tree ", the subtitle ends with the trimmed query tree inside
            // double quotes.
            noContentSubTitle.setText(getString(R.string.nu_nothing_found_as) + " \"" +
                    edtSeachView.getText().toString().trim() + "\"");
            fullPageProgress.setVisibility(View.GONE);
            contentView.setVisibility(View.GONE);
            noContentView.setVisibility(View.VISIBLE);
        }
    }

    @NonNull
    @Override
    public DonationCauseListingPresenter getPresenter() {
        return super.getPresenter();
    }

    @Override
    public void setContent(ProgramNgoDetailsResponse data) {
        super.setContent(data);
        // The adapter is emptied before filling, and the list is saved to the view state. The
        // shown event fires after both.
        adapter.clearData();
        getViewState().setProgramNgoDetailsList(data.getProgramNgoDataList());
        adapter.updateList(data.getProgramNgoDataList());
        getPresenter().updateProgramNgoDataList(data);
        sendSmartTriggerForCauseListingShown();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public void onNewViewStateInstance() {
        // A fresh view state starts the first fetch.
        getPresenter().loadData();
    }

    @NonNull
    @Override
    public DonationCauseListingPresenter createPresenter() {
        // Uses the fields set by extractData, so one of them is null or false depending on which
        // factory built the controller.
        return new DonationCauseListingPresenter(causeCategoryData, isRecommendedListing);
    }

    @NonNull
    @Override
    public com.hannesdorfmann.mosby3.mvp.viewstate.ViewState createViewState() {
        return new DonationCauseListingViewState();
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public DonationCauseListingViewState getViewState() {
        return (DonationCauseListingViewState) super.getViewState();
    }

    @Override
    public View getLoadingView() {
        return super.getLoadingView();
    }

    /**
     * Puts only the recommended flag, so no category is passed.
     */
    public static DonationCauseListingController newInstance(Boolean isRecommended) {
        Bundle args = new Bundle();
        args.putBoolean(KEY_IS_RECOMMENDED_LIST_ITEM, isRecommended);
        return new DonationCauseListingController(args);
    }

    private void edtSearchViewTextWatcher() {
            edtSeachView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // The "" sent here is dropped by the filter, so no search runs. The listing is
                    // cleared, the page is reset to 0 and the presenter reloads the unfiltered
                    // data.
                    if (editable.toString().length() == 0) {
                        searchQuerySubject.onNext("");
                        noContentView.setVisibility(View.GONE);
                        adapter.clearData();
                        getPresenter().setCurrentPage(0);
                        getPresenter().reload();
                        ViewUtils.setGone(imgCloseIcon);
                    } else {
                        ViewUtils.setVisible(imgCloseIcon);
                        // A query shorter than two characters is dropped by the filter, so it
                        // shows no progress.
                        if (editable.toString().trim().length() >= 2) {
                            fullPageProgress.setVisibility(View.VISIBLE);
                            contentView.setVisibility(View.GONE);
                        } else if (fullPageProgress.getVisibility() == View.VISIBLE) {
                            fullPageProgress.setVisibility(View.GONE);
                            contentView.setVisibility(View.VISIBLE);
                        }
                        // The same trimmed text is checked at the length test above, so both paths
                        // agree on " a " counting as one character.
                        searchQuerySubject.onNext(editable.toString().trim());
                    }
                }
            });
    }

    private void onImgCloseClick() {
        edtSeachView.setText("");
    }

    private void recyclerViewAddOnScrollListener(GridLayoutManager gridLayoutManager) {
        // loadMoreItems passes the current trimmed text, which is empty when no search is active.
        // Paging then follows the active query.
        recyclerView.addOnScrollListener(new PaginationScrollListener(gridLayoutManager) {
            @Override
            public void loadMoreItems() {
                getPresenter().loadMoreItem(edtSeachView.getText().toString().trim());
            }

            @Override
            public int getTotalPageCount() {
                return 0;
            }

            @Override
            public boolean isLastPage() {
                // Paging stops when the presenter reports the last page or a load still running.
                return getPresenter().isLastPage();
            }

            @Override
            public boolean isLoading() {
                return getPresenter().isPageLoading();
            }
        });
    }

    private void searchQuery(String s) {
        // Receives only debounced queries of two or more characters.
        getPresenter().fetchSearchData(s);
    }

    @Override
    public void addLoaderFooter() {
        // The presenter calls these through the contract to show and hide the paging footer.
        adapter.addLoadingFooter();
    }

    @Override
    public void removeLoadingFooter() {
        adapter.removeLoadingFooter();
    }
}
