/*
 * Runs the donation landing screen as a Conductor controller. Once its view exists it reads launch
 * arguments, wires a RecyclerView adapter, click streams and an analytics event, and asks the
 * presenter to load data when the view state is new. A LandingScreenResponse passed to setContent
 * is stored in DonationLandingViewState before the list is filled, so later navigation, such as
 * the all-categories listing, reads it from there. Category, recommended-cause, view-all, search
 * and menu clicks each push another controller or start an activity or deep link. Errors switch
 * the error view between a generic type and a no-connectivity type.
 */
package com.ralnotec.donation.controller;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.torverio.donation.v1.messages.LandingScreenResponse;
import com.torverio.donation.v1.messages.ProgramNgoData;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.archbase.base.BaseMvpLceView;
import com.ralnotec.donation.R;
import com.ralnotec.donation.adapter.DonationLandingAdapter;
import com.ralnotec.donation.listener.CauseCategoryItemCallBack;
import com.ralnotec.donation.model.CauseCategoryItem;
import com.ralnotec.donation.presenter.DonationLandingPresenter;
import com.ralnotec.donation.viewstate.DonationLandingViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

/**
 * Used both as the adapter's click callback for cause categories and as the load-content-error
 * view driven by the presenter.
 */
public class DonationLandingController extends BaseMvpLceController implements CauseCategoryItemCallBack, BaseMvpLceView {

    private NuEditText searchEditText;
    private ErrorView errorView;
    private DonationLandingAdapter adapter;
    private RecyclerView recyclerView;

    public DonationLandingController(Bundle args) {
        super(args);
        // Without this flag the host does not call onCreateOptionsMenu, so the donation menu would
        // not appear.
        setHasOptionsMenu(true);
    }

    /**
     * Both values default to empty strings when their keys are absent, so a detail screen is
     * pushed only when a non-empty programNgoId was supplied.
     */
    private void extractData() {
        String programOrNgoId = "";
        String amount = "";
        if(getArgs().containsKey("programNgoId")){
            programOrNgoId = getArgs().getString("programNgoId");
        }

        if(getArgs().containsKey("amount")){
            amount = getArgs().getString("amount");
        }

        if(!programOrNgoId.isEmpty()){
            // The id must be a decimal integer string, as Integer.parseInt requires. The amount is
            // passed as is and may be empty.
            pushController(getRouter(), DonationCauseDetailController.newInstance(Integer.parseInt(programOrNgoId), amount));
            // The id is consumed once, so a rebuilt view does not push the detail screen again.
            getArgs().remove("programNgoId");
        }

    }

    /**
     * Depends on initView having already found recyclerView. The adapter gets this controller as
     * its category callback and shares the controller's disposable container.
     */
    private void initComponent() {
        adapter = new DonationLandingAdapter(this, this.compositeDisposable);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
    }

    private void initView(View view) {
        recyclerView = view.findViewById(R.id.homeRecyclerView);
        searchEditText = view.findViewById(R.id.edt_search_cause);
        errorView = view.findViewById(R.id.errorView);

        // Not focusable but clickable, so a tap opens global search through setClickListener and
        // no text is typed on this screen.
        searchEditText.setFocusable(false);
        searchEditText.setClickable(true);
    }

    //to send smartTrigger when Landing Screen is shown
    private void sendSmartTriggerOnLandingScreen(){
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_landing_screen_shown");
        NucleiAnalyticsTracker.track(builder, true);
    }

    //to send smartTrigger when Landing screen is landed
    private void sendSmartTriggerOnLandingScreenLanded(){
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_landing_screen_landed");
        NucleiAnalyticsTracker.track(builder, true);
    }

    private void setClickListener() {
        // Both subscriptions need initView to have run first, because errorView and searchEditText
        // are null before that.
        compositeDisposable.add(RxViewUtil.click(errorView.btnTryAgain).subscribe(o -> getPresenter().retry()));
        compositeDisposable.add(RxViewUtil.click(searchEditText).subscribe(o -> openGlobalSearch()));
    }

    private void subscribeSubject() {
        // Needs initComponent to have created the adapter. Errors from either subject are logged
        // rather than passed on.
        compositeDisposable.add(adapter.getRecommendedCauseSubject().subscribe(o -> recommendedItemClicked(o), Logger::logException));
        compositeDisposable.add(adapter.getViewAllBtnSubject().subscribe(o -> recommendedViewAllCtaClicked(o), Logger::logException));
    }

    private void log(Object message) {
        Logger.log(message);
    }

    private void logException(Throwable e) {
        Logger.logException(e);
    }

    public static DonationLandingController newInstance(Bundle bundle) {
        return new DonationLandingController(bundle);
    }

    private void openCauseCategoryListingController() {
        // Reads the category list from the view state, so it relies on setContent having stored a
        // response first.
        pushController(getRouter(), CauseCategoryListingController.newInstance(getViewState().getLandingScreenResponse().getCauseCategoryList()));
    }

    private void openCauseListingController(CauseCategoryItem causeCategoryItem) {
        pushController(getRouter(), DonationCauseListingController.newInstance(causeCategoryItem));
    }

    private void openGlobalSearch() {
        pushController(getRouter(), DonationGlobalSearchController.newInstance());
    }

    private void populateUI() {
        // The presenter turns the stored response into the adapter's row list, and the adapter
        // replaces its current list with it.
        adapter.updateList(getPresenter().getAdapterList(getViewState().getLandingScreenResponse()));
    }

    private void recommendedItemClicked(ProgramNgoData programNgoData) {
        pushController(getRouter(), DonationCauseDetailController.newInstance(programNgoData.getProgramNgoId()));
    }

    private void recommendedViewAllCtaClicked(Boolean isRecommended) {
        pushController(getRouter(), DonationCauseListingController.newInstance(isRecommended));
    }

    private void setupSearchView() {
        searchEditText.setHint(getString(R.string.nu_search_program));
    }

    @Override
    public void onAttach(@NonNull View view) {
        // The title is set before the base attach logic runs.
        setTitle();
        super.onAttach(view);
    }

    @Override
    public void onCauseCategoryItemClicked(CauseCategoryItem item, String name) {
        // The comparison is exact and case-sensitive, and name must not be null. Only the label
        // "All" opens the full category listing; any other name opens that item's cause listing.
        if(name.equals("All")){
            openCauseCategoryListingController();
        }else {
            openCauseListingController(item);
        }

    }

    @Override
    public void onControllerViewInitialized(View view) {
        // With RETAIN_DETACH, Conductor keeps the view when the controller is detached instead of
        // destroying it. The calls below must run in this order: views are looked up before the
        // adapter and click streams use them, and the adapter exists before its subjects are
        // subscribed.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        extractData();
        initView(view);
        initComponent();
        setupSearchView();
        setClickListener();
        subscribeSubject();
        sendSmartTriggerOnLandingScreenLanded();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.donation_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onError(Throwable e) {
        errorView.setVisibility(View.VISIBLE);

        // With connectivity the error view shows type 0. Without it, onNetworkError switches to
        // type 1, and super.onError still runs afterwards, so both base handlers are called.
        if(AndroidUtilities.hasNetworkConnectivity()){
            errorView.setErrorType(0);
        }else{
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
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Each handled item returns true to consume the click. The home item finishes the whole
        // hosting activity, not just this controller, and unmatched items go to the base class.
        if(item.getItemId() == R.id.menuDonationHome){
            getActivity().finish();
            return true;
        }else if(item.getItemId() == R.id.menuDonationHistory){
            TransactionHistoryActivity.start(getActivity(), 19, "donations", true);
            return true;
        }else if(item.getItemId() == R.id.menuDonationHelp){
            DeepLinkHandler.openDeeplink("torverio://torverio/common/help-and-support?categoryId=19");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // Returns the concrete presenter type that getPresenter later casts to.
        return new DonationLandingPresenter();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_donation_landing;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @NonNull
    @Override
    public com.hannesdorfmann.mosby3.mvp.viewstate.ViewState createViewState() {
        return new DonationLandingViewState();
    }

    @Override
    public String getTitle() {
        return getString(R.string.nu_title_activity_donation_landing);
    }

    @Override
    public void onNewViewStateInstance() {
        // Runs only for a fresh view state. A restored state triggers no load here.
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {}

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        super.onActivityPaused(activity);

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        super.onActivityResumed(activity);
    }


    @Override
    public void setContent(Object object) {
        // The base class calls this untyped form; the object must be a LandingScreenResponse, and
        // it is handed to the typed overload.
        setContent((LandingScreenResponse) object);
    }

    @NonNull
    @Override
    public com.ralnotec.donation.presenter.DonationLandingPresenter getPresenter() {
        return (com.ralnotec.donation.presenter.DonationLandingPresenter) super.getPresenter();
    }

    @Override
    public DonationLandingViewState getViewState() {
        return (DonationLandingViewState) super.getViewState();
    }

    public void setContent(LandingScreenResponse response) {
        super.setContent(response);
        // Stored before populateUI, which reads the response back from the view state rather than
        // from the argument.
        getViewState().setLandingResponse(response);
        log(response);
        populateUI();
        // Sent each time content is set, while the "landed" event is sent once per view
        // initialization.
        sendSmartTriggerOnLandingScreen();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
