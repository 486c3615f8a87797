/*
 * Runs a search screen over donation content. Typed text is debounced and sent to a presenter, and
 * results, a no-content state or an error state show in a vertical list.
 * onControllerViewInitialized binds views and opens the keyboard, creates the presenter with this
 * view and the adapter, subscribes to the query and item-click subjects, then attaches the text
 * watcher and click handlers. The presenter calls back onGlobalSearchResult or
 * onGlobalSearchResultError, and tapping a result pushes the cause detail controller. The options
 * menu closes the activity, opens transaction history or opens help.
 */
package com.ralnotec.donation.controller;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.donation.v1.messages.Content;
import com.torverio.donation.v1.messages.GlobalSearchResponse;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.donation.R;
import com.ralnotec.donation.adapter.DonationGlobalSearchAdapter;
import com.ralnotec.donation.contract.DonationGlobalSearchContract;
import com.ralnotec.donation.presenter.DonationGlobalSearchPresenter;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class DonationGlobalSearchController extends BaseController implements
        DonationGlobalSearchContract.View {

    /**
     * Feeds the debounced, length-filtered pipeline in initPublishSubject.
     */
    private  PublishSubject<String> searchQuerySubject =  PublishSubject.create();

    private ProgressBar progressBar;

    private RecyclerView recyclerView;

    private NuEditText edtSearchView;

    private DonationGlobalSearchAdapter adapter;

    private ImageView imgCloseIcon;

    private View viewNoContentView;

    private ImageView imgNoContent;

    private NuTextView nuNoContentTitle;

    private NuTextView nuNoContentSubTitle;

    private ErrorView errorView;

    private DonationGlobalSearchPresenter presenter;

    public DonationGlobalSearchController() {
        // Without this flag, onCreateOptionsMenu would not run and the donation menu would not
        // appear.
        setHasOptionsMenu(true);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_donation_global_search;
    }

    @Override
    public String getTitle() {
        return getString(R.string.nu_title_activity_donation_landing);
    }

    @Override
    public void onAttach(@NonNull View view) {
        setTitle();
        super.onAttach(view);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // initView runs first because initComponent needs recyclerView. The adapter must exist
        // before initPublishSubject, and errorView and imgCloseIcon must exist before
        // setClickListener.
        initView(view);
        initComponent();
        initPublishSubject();
        edtSearchQueryTextWatcher();
        setClickListener();
        sendSmartTriggerForGlobalSearchScreenShwown();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.donation_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Home finishes the whole activity rather than popping this controller. History and help
        // both hide the keyboard before leaving.
        if (item.getItemId() == R.id.menuDonationHome) {
            getActivity().finish();
            return true;
        } else if (item.getItemId() == R.id.menuDonationHistory) {
            AndroidUtilities.hideKeyboard(getActivity());
            TransactionHistoryActivity.start(getActivity(), 19, "donations", true);
            return true;
        } else if (item.getItemId() == R.id.menuDonationHelp) {
            AndroidUtilities.hideKeyboard(getActivity());
            DeepLinkHandler.openDeeplink("torverio://torverio/common/help-and-support?categoryId=19");
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean handleBack() {
        AndroidUtilities.hideKeyboard(getActivity());
        return super.handleBack();
    }

    private void initView(View view) {
        recyclerView = view.findViewById(R.id.causeListingRecyclerView);
        edtSearchView = view.findViewById(R.id.edt_search_cause);
        progressBar = view.findViewById(R.id.progress_bar_global_search);
        viewNoContentView = view.findViewById(R.id.noContentView);
        imgNoContent = view.findViewById(com.ralnotec.sdk.R.id.imgNoContent);
        nuNoContentTitle = view.findViewById(com.ralnotec.sdk.R.id.txtNoContentTitle);
        nuNoContentSubTitle = view.findViewById(com.ralnotec.sdk.R.id.txtNoContentSubTitle);
        errorView = view.findViewById(R.id.errorView);
        imgCloseIcon = view.findViewById(R.id.imgClose);
        edtSearchView.setHint(getString(R.string.nu_search_program));
        imgNoContent.setBackgroundResource(R.drawable.nu_ic_no_search_result);
        nuNoContentTitle.setVisibility(View.GONE);
        // The keyboard opens only if the field takes focus.
        showKeyboard(edtSearchView);
    }

    private void initComponent() {
        // The presenter is given this view for callbacks and is released in onDestroy.
        presenter = new DonationGlobalSearchPresenter(this);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new DonationGlobalSearchAdapter();
        recyclerView.setAdapter(adapter);
    }

    private void initPublishSubject() {
        // A one-second quiet period means a burst of typing sends only the last text. Queries
        // shorter than two characters, including "", never reach the presenter.
        searchQuerySubject.debounce(1, TimeUnit.SECONDS)
                .filter(s -> s.length() >= 2)
                .subscribe(this::onSearchQuery, Logger::logException);

        adapter.getContentPublishSubject()
                .subscribe(this::onSearchGlobalItemClicked,Logger::logException);
    }

    public static DonationGlobalSearchController newInstance() {
        return new DonationGlobalSearchController();
    }

    private void onSearchGlobalItemClicked(Content content) {
        // The content id must be a decimal integer string, or Integer.parseInt throws
        // NumberFormatException.
        pushController(getRouter(), DonationCauseDetailController
                .newInstance(Integer.parseInt(content.getId())));
    }

    private void onSearchQuery(String s) {
       // Receives only debounced queries of two or more characters.
       presenter.getGlobalSearchData(s);
    }

    private void edtSearchQueryTextWatcher() {
        edtSearchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text sends no request. It only hides the close icon, the list, the
                // progress bar and the no-content view.
                if (editable.toString().length() == 0) {
                    ViewUtils.setGone(imgCloseIcon);
                    ViewUtils.setGone(recyclerView);
                    ViewUtils.setGone(progressBar);
                    ViewUtils.setGone(viewNoContentView);
                    // The filter drops "", so clearing sends no request.
                    searchQuerySubject.onNext("");
                } else {
                    ViewUtils.setVisible(imgCloseIcon);
                    // While a query is pending, only the progress bar shows. A query shorter than
                    // two characters is dropped by the filter, so it shows no progress bar.
                    if (editable.toString().trim().length() >= 2) {
                        progressBar.setVisibility(View.VISIBLE);
                        viewNoContentView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        // A one-character query only hides the progress bar. The list and the
                        // no-content view keep their last state.
                        progressBar.setVisibility(View.GONE);
                    }
                    searchQuerySubject.onNext(editable.toString().trim());
                }
            }
        });
    }

    @Override
    public void onGlobalSearchResult(final GlobalSearchResponse response) {
        // Any result hides the error view. A non-empty list fills the adapter, and an empty one
        // shows the no-content view with the trimmed query in double quotes.
        errorView.setVisibility(View.GONE);
        if (response.getSearchDataList().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            viewNoContentView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            adapter.updateList(response.getSearchDataList());
        } else {
            viewNoContentView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            nuNoContentSubTitle.setText(getString(R.string.nu_nothing_found_as) + " \"" +
                    edtSearchView.getText().toString().trim() + "\"");
        }
    }

    private void sendSmartTriggerForGlobalSearchScreenShwown() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_global_search_screen_shown");
        NucleiAnalyticsTracker.track(builder, true);
    }

    @Override
    public void onGlobalSearchResultError(final Throwable throwable) {
        // The progress bar is hidden. Online errors show type 0 and offline errors show type 1,
        // and the list and no-content views are left unchanged.
        progressBar.setVisibility(View.GONE);
        if (AndroidUtilities.hasNetworkConnectivity()) {
            errorView.setVisibility(View.VISIBLE);
            errorView.setErrorType(0);
        } else {
            noInternetConnection();
        }
    }

    private void clearSearchQuery() {
        // Setting empty text also runs the watcher's empty branch, which hides the no-content
        // view as well.
        edtSearchView.setText("");
        // Setting the empty text already runs the watcher's empty branch, which hides this view
        // too.
        viewNoContentView.setVisibility(View.GONE);
    }

    private void setClickListener() {
        // Retry goes through callApi and sends the current text directly. This skips the debounce
        // and the two-character filter.
        RxViewUtil.click(errorView.btnTryAgain)
                .subscribe(click -> callApi());

        RxViewUtil.click(imgCloseIcon)
                .subscribe(click -> clearSearchQuery());
    }

    private void noInternetConnection() {
        errorView.setVisibility(View.VISIBLE);
        errorView.setErrorType(1);
    }

    private void showKeyboard(View view) {
        // requestFocus returns whether focus was taken, and the soft input is toggled only in that
        // case.
        if (view.requestFocus()) {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
        }

    }

    @Override
    public void onDestroy() {
        // The presenter is released before the base teardown.
        presenter.destroy();
        super.onDestroy();
    }

    private void callApi() {
        // Offline, the tap does nothing and the error view stays visible.
        if (AndroidUtilities.hasNetworkConnectivity()) {
            errorView.setVisibility(View.GONE);
            presenter.getGlobalSearchData(edtSearchView.getText().toString().trim());
        }
    }
}
