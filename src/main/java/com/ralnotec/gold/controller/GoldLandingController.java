/*
 * Runs a three-position tab pager for buying, selling and delivering, and serves as both the view
 * for GoldLandingPresenter and the callback the pages use. Locker, configuration, rate and
 * currency queries go to the presenter. Popups, toasts, the keyboard and cart launches go to the
 * hosting activity. Page selections pass through a BehaviorSubject and a 50 ms debounce before
 * onPageSelected starts the chosen page's sequence and detaches the others. Cart launches, and the
 * network check the pages call, first test connectivity and push NoInternetController when
 * offline.
 */
package com.ralnotec.gold.controller;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.torverio.gold.proto.v2.message.CatalogueItem;
import com.torverio.gold.proto.v2.message.ConversionConfig;
import com.torverio.gold.proto.v2.message.ErrorResponse;
import com.torverio.gold.proto.v2.message.Locker;
import com.torverio.gold.proto.v2.message.VerifyBuyResponse;
import com.torverio.gold.proto.v2.message.VerifyDeliverResponse;
import com.torverio.gold.proto.v2.message.VerifySellResponse;
import com.torverio.gold.proto.v2.message.WeightPrice;
import com.google.android.material.tabs.TabLayout;
import com.ralnotec.gold.Constants.Constants.TransactionType;
import com.ralnotec.gold.Hybrid_objects.LockerBanner;
import com.ralnotec.gold.R;
import com.ralnotec.gold.adapter.GoldNavigationPagesAdapter;
import com.ralnotec.gold.callback.GoldLandingControllerCallback;
import com.ralnotec.gold.callback.LandingActivityCallback;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.presenter.BaseGoldPresenter;
import com.ralnotec.gold.presenter.GoldLandingPresenter;
import com.ralnotec.gold.view.GoldLandingView;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class GoldLandingController extends BaseGoldController implements GoldLandingView,
    GoldLandingControllerCallback {

  private TabLayout tabLayout;
  private ViewPager viewPager;
  private GoldNavigationPagesAdapter adapter;
  private LockerBanner lockerBanner;
  /**
   * Receives every raw selected position from the listener. Its only subscriber is the debounced
   * one that createGoldPresenter sets up.
   */
  private BehaviorSubject<Integer> pageChangeSubject = BehaviorSubject.create();
  /**
   * One listener instance is kept so that onAttach can remove it before adding it again; without
   * that, each re-attach would register another copy and fire duplicate page events.
   */
  private final ViewPager.OnPageChangeListener pageChangeListener = goldPageChangeListener();
  /**
   * The hosting activity, for the popup, toast, keyboard and cart launch methods. onAttach takes it
   * from the current host each time, so after a rotation it is the live activity.
   */
  private LandingActivityCallback activityCallback;

  public static GoldLandingController newInstance(LandingActivityCallback callback) {
    return new GoldLandingController(new Bundle(), callback);
  }

  public GoldLandingController(@Nullable Bundle args, LandingActivityCallback callback) {
    super(args);
    activityCallback = callback;
  }

  /**
   * This constructor leaves activityCallback unset until onAttach assigns it.
   */
  public GoldLandingController(@Nullable Bundle args) {
    super(args);
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_gold_landing_view;
  }

  @Override
  public void onAttach(@NonNull View view) {
    super.onAttach(view);
    // The host activity must implement LandingActivityCallback, or this cast throws
    // ClassCastException.
    activityCallback = (LandingActivityCallback) getActivity();
    // Configuration is requested on every attach, not once, so locker data is refreshed each time
    // the screen returns.
    getPresenter().getConfiguration();
    viewPager.removeOnPageChangeListener(pageChangeListener);
    viewPager.addOnPageChangeListener(pageChangeListener);
    setTitle(R.string.nu_lbl_safe_gold);
  }

  @NonNull
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    View view = super.onCreateView(inflater, container);
    // Both the banner and the pager read controllerView, so they must run after
    // super.onCreateView.
    lockerBanner = new LockerBanner(controllerView);
    initializeViewPager();
    return view;
  }

  @NonNull
  @Override
  public GoldLandingPresenter getPresenter() {
    return (GoldLandingPresenter) super.getPresenter();
  }

  private List<String> getCategories() {
    return Arrays.asList(getResources().getStringArray(R.array.nu_categories));
  }

  private void initializeViewPager() {
    tabLayout = controllerView.findViewById(R.id.gold_common_layout_tab);
    viewPager = controllerView.findViewById(R.id.gold_common_pager);

    adapter = new GoldNavigationPagesAdapter(this, getCategories());
    viewPager.setAdapter(adapter);

    // With a limit of 2, pages up to two positions away stay created, so from position 0 the page
    // at position 2 is kept alive as well.
    viewPager.setOffscreenPageLimit(2);
    tabLayout.setupWithViewPager(viewPager);
  }

  private ViewPager.OnPageChangeListener goldPageChangeListener() {
    return new ViewPager.OnPageChangeListener() {
      @Override
      public final void onPageScrolled(int position, float positionOffset,
          int positionOffsetPixels) {
      }

      @Override
      public final void onPageSelected(int position) {
        // Positions are only forwarded here; the work happens in onPageSelected after the
        // debounce, so fast swipes through several pages trigger a single sequence start.
        pageChangeSubject.onNext(position);
      }

      @Override
      public final void onPageScrollStateChanged(int state) {
      }
    };
  }

  @Override
  public BaseGoldPresenter createGoldPresenter() {
    // The page subscription is registered on compositeDisposable when the presenter is built, and
    // the same disposable container is handed to the presenter.
    subscribeToPageChangeEvent();
    return new GoldLandingPresenter(compositeDisposable);
  }

  @Override
  public void updateLockerData(Locker locker) {
    lockerBanner.updateData(locker);
  }

  @Override
  public boolean isNewUser() {
    return getPresenter().getUserStatus();
  }

  @Override
  public double getLockerBalance() {
    return getPresenter().getLockerWeight();
  }

  @Override
  public void getLockerDetails() {
    getPresenter().getConfiguration();
  }

  @Override
  public ConversionConfig getConversionConfig() {
    return getPresenter().getConversionConfig();
  }

  @Override
  public void setBuyPage(String grams) {
    // An empty string skips prefilling but still switches to page 0; a null argument would throw
    // here.
    if (!grams.equals("")) {
      adapter.setBuyDetails(formatGramsString(grams));
    }
    viewPager.setCurrentItem(0);
  }

  @Override
  public void setSellPage(String grams) {
    if (!grams.equals("")) {
      adapter.setSellDetails(formatGramsString(grams));
    }
    viewPager.setCurrentItem(1);
  }

  @Override
  public void setClearScreen(int value) {
    // Pops every pushed controller back to the root before selecting the requested page index.
    getRouter().popToRoot();
    viewPager.setCurrentItem(value);
  }

  @Override
  public void clearBuyScreen() {
    // The adapter is null until onCreateView has run, so the call is skipped before then.
    if (adapter != null) {
      adapter.getBuyCallback().setDefaultConversionValues();
    }
  }

  @Override
  public void clearSellScreen() {
    if (adapter != null) {
      adapter.getSellCallback().setDefaultConversionValues();
    }
  }

  @Override
  public String getCurrencySymbol() {
    return getPresenter().getCurrencySymbol();
  }

  @Override
  public void updateLiveRateResponse(String rateId, int rate, int transactionType) {
    getPresenter().updateLiveRateResponse(rateId, rate, transactionType);
  }

  @Override
  public void showGenericPopup(ErrorResponse response) {
    activityCallback.showGenericPopup(response);
  }

  @Override
  public void launchCartActivity(VerifyBuyResponse response) {
    Activity activity = getActivity();
    // Throws NullPointerException when the controller is not attached to an activity.
    Objects.requireNonNull(activity);
    if (!AndroidUtilities.isNetworkConnected(activity)) {
      controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
    } else {
    activityCallback.startBuyGoldCartReviewActivity(response.getCartUid(),
        response.getSecondsToConfirm(),
        getPresenter().getLiveRateTimer(),
        TransactionType.BUY);
    }
  }

  @Override
  public void launchCartActivity(VerifySellResponse response) {
    Activity activity = getActivity();
    Objects.requireNonNull(activity);
    if (!AndroidUtilities.isNetworkConnected(activity)) {
      controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
    } else {
      // Unlike the buy and deliver overloads, sell takes its confirm window from a duration and
      // truncates its seconds to int.
      activityCallback.startSellGoldCartReviewActivity(response.getCartUid(),
          (int) response.getConfirmTimeout().getSeconds(),
          getPresenter().getLiveRateTimer(),
          TransactionType.SELL);
    }
  }

  @Override
  public void launchCartActivity(VerifyDeliverResponse response) {
    Activity activity = getActivity();
    Objects.requireNonNull(activity);
    if (!AndroidUtilities.isNetworkConnected(activity)) {
      controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
    } else {
      // Delivery reuses the buy cart review activity and is told apart only by
      // TransactionType.DELIVER.
      activityCallback.startBuyGoldCartReviewActivity(response.getCartUid(),
          response.getSecondsToConfirm(),
          getPresenter().getLiveRateTimer(),
          TransactionType.DELIVER);
    }

  }

  @Override
  public boolean isNetworkConnected() {
    Activity activity = getActivity();
    Objects.requireNonNull(activity);
    // Besides returning false, being offline has the side effect of pushing the no-internet
    // screen.
    if (!AndroidUtilities.isNetworkConnected(activity)) {
      controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
      return false;
    }
    return true;
  }

  @Override
  public void newUserBuy(String rateId, WeightPrice weightPrice, double price, double rate) {
    // The registration screen receives this controller as its callback, plus the presenter's
    // registration seconds and live-rate timer.
    controllerUtils.pushController(getRouter(), GoldRegistrationController.newInstance(this,
        getPresenter().getSecondsForReg(),getPresenter().getLiveRateTimer(),
        rateId,weightPrice,price,rate));
  }

  @Override
  public void onCatalogueItemClick(CatalogueItem catalogueItem) {
    controllerUtils.pushController(getRouter(), GoldItemDetailsController.newInstance(catalogueItem,
        getPresenter().getLockerWeight(), this));
  }

  @Override
  public void showToastCustom(String message) {
    activityCallback.showToastFromActivity(message);
  }

  @Override
  public void lockerError(ThrowableResponse response) {
    Activity activity = getActivity();
    Objects.requireNonNull(activity);
    // Online failures go to handleApiError; offline ones only show a toast and are not handled as
    // API errors.
    if (AndroidUtilities.isNetworkConnected(activity)) {
      handleApiError(response);
    } else {
      NuToast.show(R.string.nu_no_internet);
    }
  }

  /**
   * Keeps at most four decimals and drops trailing zeros, with HALF_EVEN rounding and the default
   * locale's separator. For example, "2.50000" becomes "2.5" and "3.123456" becomes "3.1235".
   * Unparseable text throws NumberFormatException, a subclass of IllegalArgumentException, so it
   * is logged and returned unchanged.
   */
  public String formatGramsString(String weight) {
    String formattedWt = weight;
    try {
      DecimalFormat gramsFormat = new DecimalFormat("#.####");
      formattedWt = gramsFormat.format(Double.parseDouble(formattedWt));
    } catch (IllegalArgumentException e) {
      Logger.logException(e);
    }
    return formattedWt;
  }

  /**
   * Errors go to logException, and under RxJava rules an error ends the subscription, so no later
   * page changes are handled.
   */
  private void subscribeToPageChangeEvent() {
    // page selections are delivered 50 ms after the last swipe event
    compositeDisposable.add(
        pageChangeSubject.debounce(50L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onPageSelected, this::logException)
    );
  }

  /**
   * Position 0 starts buy and detaches sell, position 1 starts sell and detaches buy, and position
   * 2 starts deliver and detaches both. Any other position only hides the keyboard.
   */
  private void onPageSelected(int position) {
    hideKeyboard();
    if (position == 0) {
      adapter.startBuySequence();
      adapter.getSellCallback().detachSequence();
    } else if (position == 1) {
      adapter.startSellSequence();
      adapter.getBuyCallback().detachSequence();
    } else if (position == 2) {
      adapter.startDeliverSequence();
      adapter.getBuyCallback().detachSequence();
      adapter.getSellCallback().detachSequence();
    }
  }

  public void hideKeyboard() {
    activityCallback.hideKeyboard();
  }
}
