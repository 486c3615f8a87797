/*
 * Runs the recharge home screen: a tab pager of Mobile, DTH and DataCard tab controllers above a
 * list of quick recharges and an abandoned-cart row, with data loaded through a presenter. Once
 * the view is bound, onNewViewStateInstance asks the presenter for sub-categories and quick
 * recharges, and its callbacks store each result in the HomeControllerViewState. The pager is
 * built only when validation data arrives, from whatever the view state holds then. After that,
 * the launch arguments either open one tab or the list is built for the mobile sub-category.
 * Sub-category ids are read from NucleiPreferences under the keys "mobile", "dth" and "data_card",
 * and BehaviorSubjects handed to the pager adapter carry collapse, first-use and coupon state to
 * the tab controllers.
 */
package com.ralnotec.recharge.controller;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.activity.RechargeCartReviewActivity;
import com.ralnotec.recharge.adapter.HomeControllerPagerAdapter;
import com.ralnotec.recharge.adapter.HomeRecyclerViewAdapter;
import com.ralnotec.recharge.contract.HomePresenterContract;
import com.ralnotec.recharge.interfaces.AbandonmentCartCallBack;
import com.ralnotec.recharge.interfaces.AbandonmentCartUpdateUICallBack;
import com.ralnotec.recharge.interfaces.DeepLinkDataCallBack;
import com.ralnotec.recharge.interfaces.HandleProgressCallBack;
import com.ralnotec.recharge.interfaces.HomeTouchCallback;
import com.ralnotec.recharge.interfaces.QRDialogCallBack;
import com.ralnotec.recharge.interfaces.QuickRechargeDataListener;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.HomeRecyclerData;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.QuickRechargeListData;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.RemoveAbandonmentCartResponse;
import com.ralnotec.recharge.model.SubCategoryDataResponse;
import com.ralnotec.recharge.model.ValidationDataResponse;
import com.ralnotec.recharge.presenter.HomePresenter;
import com.ralnotec.recharge.viewState.HomeControllerViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.coupons.CouponsDialogFragment;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeController extends BaseMvpLceController implements HomePresenterContract.View, QuickRechargeDataListener, QRDialogCallBack,
        AbandonmentCartCallBack, HandleProgressCallBack {

    /*----------------
     CONSTANTS
    -----------------*/
    public static final String PAGER_TAG = "pager";
    /**
     * Bundle keys written by newInstance; only KEY_RECHARGE_TYPE and KEY_RECHARGE_OPEN_VIA are
     * read back here, and the rest reach a tab controller because openTab forwards the whole args
     * bundle. KEY_RECHARGE_TYPE holds the string tab name while KEY_RECHARGE_MODE holds a separate
     * int, so the two must not be swapped.
     */
    private static final String KEY_AMOUNT = "amount";
    private static final String KEY_COUNTRY_CODE = "country_code";
    private static final String KEY_RECHARGE_OPEN_VIA = "recharge_open_via";
    private static final String KEY_CIRCLE_ID = "circle_id";
    private static final String KEY_OPERATOR_ID = "operator_id";
    private static final String KEY_OPERATOR_LOGO_URL = "operator_logo_url";
    private static final String KEY_OPERATOR_NAME = "operator_name";
    private static final String KEY_RECHARGE_MODE = "recharge_mode";
    private static final String KEY_CIRCLE_NAME = "circle_name";
    private static final String KEY_SUBSCRIBER_ID = "subscriber_id";
    private static final String KEY_OPERATOR_MESSAGE = "operator_msg";
    private static final String KEY_OPERATOR_ALERT_TYPE = "operator_alert";
    private static final String KEY_RECHARGE_TYPE = "rechargeMode";
    private static final String KEY_IS_OPERATOR_SELECTION_DISABLED = "is_operator_selection_disabled";

    /*----------------
        PRIVATE VIEWS
    -----------------*/
    private ViewPager pager;
    private TabLayout tabLayout;
    private RecyclerView homeRecyclerView;
    private NestedScrollView scrollView;
    private RelativeLayout rlContentView;

    /*-------------------------------
          ANDROID/COMPONENT OVERRIDE
    -------------------------------*/
    private QuickRechargeDataListener quickRechargeDataListener;
    /**
     * Controller registered under PAGER_TAG on this controller's own router, looked up in
     * initComponents.
     */
    private HomeTouchCallback touchCallback;

    /*-------------------------------
        CONTROLLER LOCAL POJOS
    -------------------------------*/
    private final int ORIGIN_X = 0;
    /**
     * Together with ORIGIN_X, the top-left scroll target used when a quick recharge row sends the
     * user back up to the pager.
     */
    private final int ORIGIN_Y = 0;
    /**
     * Read from the args in extractData (0 when absent) and passed on to the pager adapter.
     */
    private int rechargeOpenVia;
    /**
     * Index of the selected tab, 0 until onTabSelected fires; getSubCategory and handleBack both
     * depend on it matching the pager.
     */
    private int tabPosition;
    /**
     * Tab name from the args; null or empty means no tab is opened and the list is built for the
     * mobile sub-category.
     */
    private String rechargeType;
    private HomeControllerPagerAdapter pagerAdapter;
    /**
     * Replaced on each setupHomeRecyclerList call; row 0 may be the abandoned-cart row (view type
     * 2) and row 1 is then read as a QuickRechargeListData.
     */
    private List<HomeRecyclerData> homeRecyclerViewListData = new ArrayList<>();
    private HomeRecyclerViewAdapter adapter;
    private DeepLinkDataCallBack deepLinkDataCallBack;
    /**
     * These subjects are shared with the pager adapter; a BehaviorSubject replays its latest
     * value, so a tab that subscribes late still sees the current collapse or first-use state.
     */
    private BehaviorSubject<Boolean> mobileCollapseState = BehaviorSubject.create();
    private BehaviorSubject<Boolean> dthCollapseState = BehaviorSubject.create();
    private BehaviorSubject<Boolean> dataCardCollapseState = BehaviorSubject.create();
    private BehaviorSubject<Boolean> isMobileFTU = BehaviorSubject.create();
    private BehaviorSubject<Boolean> isDataCardFTU = BehaviorSubject.create();
    private BehaviorSubject<Boolean> isLandingCouponOpen = BehaviorSubject.create();
    /**
     * Carries coupon menu taps into the debounced subscription set up in setListener.
     */
    private BehaviorSubject<Integer> couponMenuItemSubscriber = BehaviorSubject.create();

    /*-------------------------------
        VIEWS UNDERLYING DATA BINDING
    -------------------------------*/
    private Button btnRetry;
    private ImageView imgError;
    private View errorView;
    private NuTextView txtErrorMsg;
    private View viewDividerAbandonmentCart;
    private FrameLayout progressBarHolder;

    /**
     * Only this constructor calls setHasOptionsMenu here; the bundle constructor relies on
     * onControllerViewInitialized for the menu.
     */
    public HomeController() {
        setHasOptionsMenu(true);
    }

    public static HomeController newInstance() {
        return new HomeController();
    }

    public HomeController(final Bundle args) {
        super(args);
    }

    /**
     * Every argument goes into the bundle; rechargeMode chooses the tab that initUI opens, and the
     * full bundle is later handed to that tab's deep-link callback.
     */
    public static HomeController newInstance(String rechargeMode, String subscriberMainNumber, String amount,
                                             int operator_id, int circle_id, String operator_name,
                                             String circle_name, int recharge_mode, int countryCode,
                                             int rechargeOpenVia, int operatorAlert, String operatorErrorMsg,
                                             boolean isOperatorSelectionDisabled, String operatorlogo_url) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_RECHARGE_TYPE, rechargeMode);
        bundle.putString(KEY_SUBSCRIBER_ID, subscriberMainNumber);
        bundle.putString(KEY_AMOUNT, amount);
        bundle.putInt(KEY_OPERATOR_ID, operator_id);
        bundle.putInt(KEY_CIRCLE_ID, circle_id);
        bundle.putInt(KEY_COUNTRY_CODE, countryCode);
        bundle.putString(KEY_OPERATOR_NAME, operator_name);
        bundle.putString(KEY_OPERATOR_LOGO_URL, operatorlogo_url);
        bundle.putString(KEY_CIRCLE_NAME, circle_name);
        bundle.putInt(KEY_RECHARGE_MODE, recharge_mode);
        bundle.putInt(KEY_RECHARGE_OPEN_VIA, rechargeOpenVia);
        bundle.putString(KEY_OPERATOR_MESSAGE, operatorErrorMsg);
        bundle.putInt(KEY_OPERATOR_ALERT_TYPE, operatorAlert);
        bundle.putBoolean(KEY_IS_OPERATOR_SELECTION_DISABLED,
                isOperatorSelectionDisabled);
        return new HomeController(bundle);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Repeated here so controllers built through the bundle constructor also get the options
        // menu.
        setHasOptionsMenu(true);
        onViewBound(view);
    }

    private void onViewBound(View view) {
        setListenerforProgressFullView();
        //Handle intent data
        extractData();
        initComponents();
        // extractData and initView must run before the steps below, which read rechargeType and
        // the view fields they fill.
        initView(view);
        // The parent's saved-state pass skips this hierarchy, so it is not restored from the
        // parent's bundle.
        view.setSaveFromParentEnabled(false);
        // Nested scrolling is off so the list scrolls with the surrounding NestedScrollView
        // instead of on its own.
        homeRecyclerView.setNestedScrollingEnabled(false);
        homeRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Keeps the view across detach, so the pager and list are not rebuilt each time the
        // controller is detached.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);

        // An empty listener makes the view clickable, so taps on it are consumed instead of
        // reaching views underneath; the same holds for the progress overlay.
        rlContentView.setOnClickListener(v -> {
            //Intentionally kept blank
        });

        progressBarHolder.setOnClickListener(v -> {
            //Intentionally kept blank
        });

        // Retry swaps the error view for the loader and repeats both presenter fetches.
        compositeDisposable.add(RxViewUtil.click(btnRetry)
                .subscribe(click -> {
                    loadingView.setVisibility(View.VISIBLE);
                    errorView.setVisibility(View.GONE);
                    onNewViewStateInstance();
                }));

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                AndroidUtilities.hideKeyboard(getActivity());
                // tabPosition must be set before getSubCategory, which picks the sub-category id
                // from the tab at that index.
                tabPosition = tabLayout.getSelectedTabPosition();
                setupHomeRecyclerList(getSubCategory());
                // Assumes each tab view sits in tabLayout's first child and is a LinearLayout
                // whose second child is the title TextView.
                ViewUtils.setFont((TextView) ((LinearLayout) ((ViewGroup) tabLayout.getChildAt(0))
                                .getChildAt(tabPosition)).getChildAt(1),
                        ViewUtils.BOLD);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // TabLayout reports the unselect before the select, so tabPosition still points at
                // the old tab here and that tab goes back to the regular font.
                ViewUtils.setFont((TextView) ((LinearLayout) ((ViewGroup) tabLayout.getChildAt(0))
                                .getChildAt(tabPosition)).getChildAt(1),
                        ViewUtils.REGULAR);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        setListener();
    }

    private void initComponents() {
        // The cast fails with ClassCastException if the controller under PAGER_TAG does not
        // implement HomeTouchCallback.
        touchCallback = (HomeTouchCallback) getRouter().getControllerWithTag(PAGER_TAG);
    }

    private void initView(View view) {
        tabLayout = view.findViewById(R.id.tabLayoutRecharge);
        pager = view.findViewById(R.id.pagerRecharge);
        homeRecyclerView = view.findViewById(R.id.recyclerViewData);
        scrollView = view.findViewById(R.id.view_scroll_view);
        rlContentView = view.findViewById(R.id.contentView);
        progressBarHolder = view.findViewById(R.id.progressBarHolder);
        loadingView = view.findViewById(R.id.loadingView);
        errorView = view.findViewById(R.id.errorView);
        btnRetry = errorView.findViewById(com.ralnotec.sdk.R.id.btn_try_again);
        imgError = errorView.findViewById(com.ralnotec.sdk.R.id.iv_error);
        txtErrorMsg = errorView.findViewById(com.ralnotec.sdk.R.id.tv_error_desc);
        viewDividerAbandonmentCart = view.findViewById(R.id.viewDivider);
    }

    private void extractData() {
        // Missing keys give null for the string and 0 for the int, which initUI and the pager
        // adapter receive as they are.
        rechargeType = getArgs().getString(KEY_RECHARGE_TYPE);
        rechargeOpenVia = getArgs().getInt(KEY_RECHARGE_OPEN_VIA);
    }

    /**
     * Matches rechargeType case-insensitively against "Mobile", "DTH" and "DataCard", moves the
     * pager there, fetches that page's controller from its router by PAGER_TAG and forwards the
     * whole args bundle to it. With no match the pager stays put, and only a callback set earlier
     * gets the bundle.
     */
    private void openTab() {
        if (rechargeType.equalsIgnoreCase("Mobile")) {
            pager.setCurrentItem(pagerAdapter.getMobileControllerId());
            deepLinkDataCallBack = (MobileController) pagerAdapter.getRouter(pagerAdapter.getMobileControllerId()).getControllerWithTag(PAGER_TAG);

        } else if (rechargeType.equalsIgnoreCase("DTH")) {
            pager.setCurrentItem(pagerAdapter.getDTHControllerId());
            deepLinkDataCallBack = (DthController) pagerAdapter.getRouter(pagerAdapter.getDTHControllerId()).getControllerWithTag(PAGER_TAG);

        } else if (rechargeType.equalsIgnoreCase("DataCard")) {
            pager.setCurrentItem(pagerAdapter.getDataCardControllerId());
            deepLinkDataCallBack = (DataCardController) pagerAdapter.getRouter(pagerAdapter.getDataCardControllerId()).getControllerWithTag(PAGER_TAG);
        }
        if (deepLinkDataCallBack != null) {
            deepLinkDataCallBack.onDeepLinkDataCallback(getArgs());
        }
    }

    @Override
    public String getTitle() {
        return getResources().getString(R.string.nu_recharge);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_home;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {
    }

    @Override
    public void onNewViewStateInstance() {
        // Results come back through the view callbacks below, which fill the view state.
        getPresenter().fetchSubCategories();
        getPresenter().fetchQuickRecharge();
    }

    @Override
    public void onErrorFetchValidation(Throwable e) {
        // Only the loader is hidden; without validation data the pager is never built.
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onErrorFetchCountries() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void onError(Throwable e) {
        Logger.logException(e);
        errorView.setVisibility(View.VISIBLE);
        // With connectivity a generic error is shown; without it onNetworkError takes over and
        // also hides contentView.
        if (AndroidUtilities.hasNetworkConnectivity()) {
            imgError.setImageResource(com.ralnotec.sdk.R.drawable.nu_something_went_wrong_icon);
            txtErrorMsg.setText(com.ralnotec.sdk.R.string.nu_err_msg_generic);
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
        super.onError(e);
    }

    @Override
    public void onNetworkError(Throwable e) {
        Logger.logException(e);
        errorView.setVisibility(View.VISIBLE);
        imgError.setImageResource(com.ralnotec.sdk.R.drawable.nu_something_went_wrong_icon);
        txtErrorMsg.setText(com.ralnotec.sdk.R.string.nu_no_internet_connection_msg);
        contentView.setVisibility(View.GONE);
        super.onNetworkError(e);
    }

    @Override
    public void onValidationDataAvailabe(ValidationDataResponse validateData) {
        // The view state must hold the validation result before initUI, since the pager adapter is
        // built from the view state's country, quick recharge and sub-category data as stored at
        // this moment.
        getViewState().setValidationResponse(validateData);
        initUI();
        hideProgressDialog();
    }

    @Override
    public void onQuickRechargeDataLoaded(QuickRechargeResponse quickRechargeData) {
        // Before the pager exists (validation data not yet in) there is no tab to filter by;
        // initUI builds the list from the presenter's data once it is.
        if (pagerAdapter != null) {
            setupHomeRecyclerList(getSubCategory());
        }
        getViewState().setQuickRechargeResponse(quickRechargeData);
    }

    @Override
    public void setSubCategoryItem(SubCategoryDataResponse subCategoryItem) {
        // Both values are kept for the next pager build; the abandoned-cart response is cleared
        // again in removeAbandonmentCartFromListNResponse.
        getViewState().setSubCategoryItemList(subCategoryItem.subCategoryItems);
        getViewState().setAbandonCartResponse(subCategoryItem.abandonCartResponse);
    }

    @Override
    public void onCountryDataLoaded(List<Country> countryData) {
        getViewState().setCountryList(countryData);
    }

    @Override
    public void onRemoveAbandonmentCartSuccess(RemoveAbandonmentCartResponse removeAbandonmentCartResponse) {
        // Closes the full-page progress opened in onAbandonmentCloseIconClicked, then drops the
        // cart row at index 0.
        hideProgressFullPage();
        removeAbandonmentCartFromListNResponse(0); //zero is just pass
    }

    /**
     * Builds the list only when the presenter has home data for this category: the list becomes
     * the filtered quick recharge data, collapse state is recomputed and a new adapter is set.
     * Otherwise the old list and adapter stay and only the divider is hidden. First-use flags are
     * then updated for mobile and data card, but not for DTH.
     */
    private void setupHomeRecyclerList(int categorId) {
        if (!BasicUtils.isNullOrEmpty(getPresenter().getHomeRecyclerDataList(categorId))) {
            homeRecyclerViewListData = getPresenter().getFilteredQuickRechargeDataList(categorId);
            collapseExpandViewHandle(categorId);
            adapter = new HomeRecyclerViewAdapter(homeRecyclerViewListData,
                    HomeController.this, HomeController.this, HomeController.this, getRouter());
            homeRecyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            hideAbandonmentCartSeparatorView();
        }
        activeDiactiveField(categorId, "mobile", isMobileFTU);
        activeDiactiveField(categorId, "data_card", isDataCardFTU);
    }

    /**
     * Acts only when categorId equals the id stored under the given key. It emits true when the
     * filtered list is empty or its first row is a view type 1 quick recharge list with no
     * entries, and false otherwise; for example, a list whose first row is the cart (type 2) gives
     * false even if the quick list after it is empty.
     */
    private void activeDiactiveField(int categorId, String subCategoryMobile, BehaviorSubject<Boolean> isActiveWidgetSubject) {
        if (categorId == NucleiPreferences.getInstance().getInt(subCategoryMobile, 0)) {
            if (getPresenter().getFilteredQuickRechargeDataList(categorId).size() == 0) {
                isActiveWidgetSubject.onNext(true);
            } else if (getPresenter().getFilteredQuickRechargeDataList(categorId).get(0).viewType() == 1) {
                if (((QuickRechargeListData) getPresenter().getFilteredQuickRechargeDataList(categorId).get(0)).quickRechargeList.size() == 0) {
                    isActiveWidgetSubject.onNext(true);
                } else {
                    isActiveWidgetSubject.onNext(false);
                }
            } else {
                isActiveWidgetSubject.onNext(false);
            }
        }
    }

    /**
     * Maps a pager item to its preference key by class; any item that is neither Mobile nor DTH
     * falls through to "data_card".
     */
    private String getSubCategoryName(int position) {
        if (pagerAdapter.getItem(position) instanceof MobileController) {
            return "mobile";
        } else if (pagerAdapter.getItem(position) instanceof DthController) {
            return "dth";
        } else {
            return "data_card";
        }
    }

    /**
     * Needs pagerAdapter to exist; returns the stored id for the tab at tabPosition, or 0 when
     * that preference is unset.
     */
    private int getSubCategory() {
        if (pagerAdapter.getItem(tabPosition) instanceof MobileController) {
            return NucleiPreferences.getInstance().getInt("mobile", 0);
        } else if (pagerAdapter.getItem(tabPosition) instanceof DthController) {
            return NucleiPreferences.getInstance().getInt("dth", 0);
        } else {
            return NucleiPreferences.getInstance().getInt("data_card", 0);
        }
    }

    /**
     * Creates a fresh adapter on each call, giving it the current view-state data and the shared
     * subjects; setupWithViewPager then rebuilds the tabs from it.
     */
    private void setupTabRechargeView() {
        pagerAdapter = new HomeControllerPagerAdapter(this,
                getViewState().getValidationResponse(),
                getViewState().getCountryList(),
                getViewState().getQuickRechargeResponse(),
                getViewState().getSubCategoryItemList(), mobileCollapseState,
                dthCollapseState, dataCardCollapseState, isMobileFTU, isDataCardFTU, rechargeOpenVia, isLandingCouponOpen);
        pager.setAdapter(pagerAdapter);
        pager.setOffscreenPageLimit(3); //this is to keep lifecycle of pages all together.
        tabLayout.setupWithViewPager(pager);
        pagerAdapter.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        return new HomePresenter(this);
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new HomeControllerViewState();
    }

    @Override
    public void onQuickRechargeDataListener(final QuickRecharge mQuickData, int pos) {
        if (mQuickData.categoryType == NucleiPreferences.getInstance().getInt("mobile", 0)) {
            pager.setCurrentItem(pagerAdapter.getMobileControllerId());
            quickRechargeDataListener = (MobileController) pagerAdapter.getRouter(pagerAdapter.getMobileControllerId()).getControllerWithTag(PAGER_TAG);

        } else if (mQuickData.categoryType == NucleiPreferences.getInstance().getInt("dth", 0)) {
            pager.setCurrentItem(pagerAdapter.getDTHControllerId());
            quickRechargeDataListener = (DthController) pagerAdapter.getRouter(pagerAdapter.getDTHControllerId()).getControllerWithTag(PAGER_TAG);

        } else if (mQuickData.categoryType == NucleiPreferences.getInstance().getInt("data_card", 0)) {
            pager.setCurrentItem(pagerAdapter.getDataCardControllerId());
            quickRechargeDataListener = (DataCardController) pagerAdapter.getRouter(pagerAdapter.getDataCardControllerId()).getControllerWithTag(PAGER_TAG);

        }
        scrollView.fullScroll(View.FOCUS_UP);
        scrollView.smoothScrollTo(ORIGIN_X, ORIGIN_Y);
        quickRechargeDataListener.onQuickRechargeDataListener(mQuickData, pos);
    }

    private void setListener() {
        // debounce waits for one second without a new tap, so a burst of taps on the coupon item
        // opens one dialog; it emits off the main thread, hence observeOn before the dialog is
        // shown.
        compositeDisposable.add(couponMenuItemSubscriber.debounce(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        item -> openCouponsListController(),
                        error -> Logger.logException(error)
                ));
    }

    /**
     * The cast requires the host activity to be an AppCompatActivity; the dialog is opened in list
     * mode under the tag "CouponsDialogFragment".
     */
    private void openCouponsListController() {
        FragmentManager fragmentManager = ((AppCompatActivity) getActivity()).getSupportFragmentManager();

        CouponsDialogFragment rechargeCouponDialogFragment
                = CouponsDialogFragment.newInstanceForList(1,
                getApplicationContext().getResources().getString(com.ralnotec.sdk.R.string.nu_recharge_label));
        rechargeCouponDialogFragment.show(fragmentManager, "CouponsDialogFragment");
    }

    private void setListenerforProgressFullView() {
        MobileController.newInstance(this);
        DthController.newInstance(this);
        DataCardController.newInstance(this);
    }

    private void initUI() {
        // The loader hides and the content shows before the pager is built.
        loadingView.setVisibility(View.GONE);
        scrollView.setVisibility(View.VISIBLE);
        setupTabRechargeView();
        if (rechargeType != null && !rechargeType.isEmpty()) {
            // the pager makes its pages (and their routers) at its next layout, which comes first
            pager.post(this::openTab);
        } else {
            // With no launch tab, tabPosition is still 0 and the list is filled for the mobile
            // sub-category.
            setupHomeRecyclerList(NucleiPreferences.getInstance().getInt("mobile", 0));
        }
    }

    /**
     * Picks the tab by parsing the cart's sub-category id; an id matching neither the mobile nor
     * the DTH key goes to the data card tab, and a non-numeric id throws NumberFormatException.
     */
    private void openTabAccordingToAbandonmentCartData(AbandonCartResponse abandonCartResponse, boolean isFromCartLayout) {
        AbandonmentCartUpdateUICallBack abandonmentCartUpdateUICallBack;
        if (Integer.parseInt(abandonCartResponse.getSubcategoryId()) == NucleiPreferences.getInstance().getInt("mobile", 0)) {
            pager.setCurrentItem(pagerAdapter.getMobileControllerId());
            abandonmentCartUpdateUICallBack = (MobileController) pagerAdapter.getRouter(pagerAdapter.getMobileControllerId()).getControllerWithTag(PAGER_TAG);
        } else if (Integer.parseInt(abandonCartResponse.getSubcategoryId()) == NucleiPreferences.getInstance().getInt("dth", 0)) {
            pager.setCurrentItem(pagerAdapter.getDTHControllerId());
            abandonmentCartUpdateUICallBack = (DthController) pagerAdapter.getRouter(pagerAdapter.getDTHControllerId()).getControllerWithTag(PAGER_TAG);
        } else {
            pager.setCurrentItem(pagerAdapter.getDataCardControllerId());
            abandonmentCartUpdateUICallBack = (DataCardController) pagerAdapter.getRouter(pagerAdapter.getDataCardControllerId()).getControllerWithTag(PAGER_TAG);
        }

        abandonmentCartUpdateUICallBack.onAbandonmentCartCta(abandonCartResponse, isFromCartLayout);
    }

    /**
     * Same id-to-key mapping as openTabAccordingToAbandonmentCartData, giving the name passed to
     * the cart review screen.
     */
    private String getSubCategoryNameFromID(String subCategoryId) {
        if (Integer.parseInt(subCategoryId) == NucleiPreferences.getInstance().getInt("mobile", 0)) {
            return "mobile";
        } else if (Integer.parseInt(subCategoryId) == NucleiPreferences.getInstance().getInt("dth", 0)) {
            return "dth";
        } else {
            return "data_card";
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.nu_recharge_home_menu, menu);
        // The coupons item shows only when the SDK reports coupons enabled.
        menu.findItem(R.id.menu_item_coupons).setVisible(SDKManager.getInstance().getIsCouponsEnabled());
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        if (item.getItemId() == R.id.menuNotification) {
            showToast("To be implemented notifications");
        }

        if (item.getItemId() == R.id.menuOrderHistory) {
            TransactionHistoryActivity.start(getActivity(), 1, "recharge", true);
            return true;
        }

        if (item.getItemId() == R.id.menuRechargeHome) {
            getActivity().finish();
        }

        if (item.getItemId() == R.id.menu_item_coupons) {
            // The tap is debounced in setListener, while isLandingCouponOpen tells the tabs at
            // once that the coupon list is opening.
            couponMenuItemSubscriber.onNext(item.getItemId());
            isLandingCouponOpen.onNext(true);
            return true;
        }

        if (item.getItemId() == R.id.menuRechargeHelp) {
            DeepLinkHandler.openDeeplink("torverio://torverio/common/help-and-support?categoryId=1");
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onQuickDialogClickCallBack(final String quickRechargeId, int pos) {
        // The presenter removes the quick recharge by id and position; the list row goes through
        // removePosition.
        getPresenter().removeQRData(quickRechargeId, pos);
    }

    /**
     * Removes the cart row only when the row at pos has view type 2, clearing it from the view
     * state and the presenter's local copy too; the removal takes index 0, and the callers here
     * pass 0. Collapse state is recomputed for the current tab even when no row was removed, and
     * an empty list skips everything.
     */
    private void removeAbandonmentCartFromListNResponse(int pos) {
        if (homeRecyclerViewListData.size() > 0) {
            // view type 2 is the abandonment cart row
            if (homeRecyclerViewListData.get(pos).viewType() == 2) {
                homeRecyclerViewListData.remove(0);
                getViewState().setAbandonCartResponse(null);
                getPresenter().removeAbandonmentCartResponseFromLocal();
                adapter.notifyDataSetChanged();
            }
            collapseExpandViewHandle(getSubCategory());
        }
    }

    /**
     * Each key is checked against subCategoryCode, so only the matching tab's subject receives a
     * value.
     */
    private void collapseExpandViewHandle(int subCategoryCode) {
        //mobie tab
        controllerCollapseExpandViewHandle(subCategoryCode, "mobile", mobileCollapseState);
        //dth tab
        controllerCollapseExpandViewHandle(subCategoryCode, "dth", dthCollapseState);
        //datasim tab
        controllerCollapseExpandViewHandle(subCategoryCode, "data_card", dataCardCollapseState);
    }

    /**
     * Emits true and shows the divider when the list has at least two rows and row 1's quick list
     * is not empty. Otherwise it emits false, and the divider shows only if the single row is the
     * cart: [cart, quick list of 3] gives true with divider, [cart] gives false with divider,
     * [empty quick list] gives false without.
     */
    private void controllerCollapseExpandViewHandle(int subCategoryCode, String test, BehaviorSubject<Boolean> collapseState) {
        if (subCategoryCode == NucleiPreferences.getInstance().getInt(test, 0)) {
            if (homeRecyclerViewListData.size() > 1 && getQuickRechargeListSize()) {
                collapseState.onNext(true);
                showAbandonmentCartSeparatorView();
            } else {
                collapseState.onNext(false);
                if (homeRecyclerViewListData.size() == 1
                        && homeRecyclerViewListData.get(0).viewType() == 2) {
                    showAbandonmentCartSeparatorView();
                } else {
                    hideAbandonmentCartSeparatorView();
                }
            }
        }
    }

    /**
     * Despite the name this returns whether row 1 has entries; row 1 must be a
     * QuickRechargeListData or the cast fails.
     */
    private boolean getQuickRechargeListSize() {
        return ((QuickRechargeListData) homeRecyclerViewListData.get(1)).quickRechargeList.size() > 0;
    }

    @Override
    public void onAbandonmentCartCtaClick(AbandonCartResponse abandonCartResponse, boolean isFromCartLayout) {
        if (isFromCartLayout) {
            if (abandonCartResponse.getAmount() > 0) {
                RechargeCartReviewActivity.start(getActivity(), abandonCartResponse.getCartUid(),
                        getSubCategoryNameFromID(abandonCartResponse.getSubcategoryId()),
                        Integer.parseInt(abandonCartResponse.getSubcategoryId()));
                compositeDisposable.add(Observable.just(abandonCartResponse)
                        .delay(300, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(abdCart -> openTabDataAccording(abdCart)));

            } else {
                openTabAccordingToAbandonmentCartData(abandonCartResponse, false);
            }
            compositeDisposable.add(Observable.just(0)
                    .delay(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(pos -> removeAbandonmentCartFromListNResponse(pos)));
        } else {
            openTabAccordingToAbandonmentCartData(abandonCartResponse, true);
        }
    }

    /**
     * Subscriber target for the delayed tab switch in onAbandonmentCartCtaClick.
     */
    private void openTabDataAccording(AbandonCartResponse abdCart) {
        openTabAccordingToAbandonmentCartData(abdCart, false);
    }

    @Override
    public void onAbandonmentCartItemClick(AbandonCartResponse abandonCartResponse) {
        // Unlike the CTA path, the row is removed at once with no delay.
        openTabAccordingToAbandonmentCartData(abandonCartResponse, false);
        removeAbandonmentCartFromListNResponse(0);
    }

    @Override
    public void onAbandonmentCloseIconClicked(String quickRechargeId) {
        // The overlay stays until onRemoveAbandonmentCartSuccess hides it; the id passed in is
        // used as the cart id to delete.
        showProgressFullPage();
        getPresenter().deleteAbandonmentCart(quickRechargeId);
    }

    private void showAbandonmentCartSeparatorView() {
        viewDividerAbandonmentCart.setVisibility(View.VISIBLE);
    }

    private void hideAbandonmentCartSeparatorView() {
        viewDividerAbandonmentCart.setVisibility(View.GONE);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        super.onActivityPaused(activity);
        //Intentionally kept blank
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        super.onActivityResumed(activity);
        //Intentionally kept blank
    }

    @Override
    public boolean handleBack() {
        // Delegates back to the current tab's controller when the adapter has one at tabPosition,
        // ignoring its result; returning true means back never reaches the caller, and with no tab
        // the activity is finished.
        if (pagerAdapter != null && pagerAdapter.getControllers().size() > tabPosition) {
            pagerAdapter.getControllers().get(tabPosition).handleBack();
        } else if (getActivity() != null) {
            getActivity().finish();
        }
        return true;
    }

    @Override
    public void removePosition(int position) {
        // Needs the adapter created in setupHomeRecyclerList.
        adapter.removeItemPosition(position);
    }

    @Override
    public HomeControllerViewState getViewState() {
        return (HomeControllerViewState) super.getViewState();
    }

    @Override
    public void expandCollapseState() {
        // Recomputes collapse state for whichever tab is selected now.
        collapseExpandViewHandle(getSubCategory());
    }

    @Override
    public void removeAbandonmentCartUI() {
        removeAbandonmentCartFromListNResponse(0);
    }

    @Override
    public void showProgressDialog() {
        // loadingView is the screen loader; progressBarHolder is a separate full-page overlay that
        // swallows taps through its empty click listener.
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProgressFullPage() {
        progressBarHolder.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressDialog() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void hideProgressFullPage() {
        progressBarHolder.setVisibility(View.GONE);
    }

    @Override
    public void hideFullPageProgress() {
        // Same as hideProgressFullPage, exposed under a second callback name.
        hideProgressFullPage();
    }

    @NonNull
    @Override
    public HomePresenterContract.Presenter getPresenter() {
        return (HomePresenterContract.Presenter) super.getPresenter();
    }

    private String getActiveScreenName() {
        try {
            // Any failure, such as a null tab when none is selected, is logged and an empty name
            // returned.
            return tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getText().toString();
        } catch (Exception e) {
            Logger.logException(e);
        }
        return "";
    }
}
