/*
 * Hosts the sell tab of the gold landing screen, made of a live-rate bar and a price/weight
 * converter, with GoldSellPresenter handling the logic. On the first attach after a view is
 * created, it binds both views, wires them to the presenter's callback listener under
 * compositeDisposable, and gives the presenter the landing callback. Every attach then reloads
 * locker details and fetches the live rate. The presenter drives the view back through the loader,
 * validation, keyboard and prefill methods, and rate and error results go up to the landing
 * callback. Detaching clears the rate bar and deactivates the converter.
 */
package com.ralnotec.gold.controller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.torverio.gold.proto.v2.message.ErrorResponse;
import com.torverio.gold.proto.v2.message.GetGoldRateResponse;
import com.ralnotec.gold.Constants.ConversionCase;
import com.ralnotec.gold.Hybrid_objects.LiveRateBar;
import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.GoldLandingControllerCallback;
import com.ralnotec.gold.interfaces.PriceWeightConverterView;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.presenter.BaseGoldPresenter;
import com.ralnotec.gold.presenter.GoldSellPresenter;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.gold.view.GoldBuyOrSellView;
import com.ralnotec.sdk.base.views.NuLoaderView;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import java.util.Objects;

public class GoldSellController extends BaseGoldController implements GoldBuyOrSellView {

  /**
   * Bundle key for the grams to prefill. It is read in the two-argument constructor and given to
   * the presenter at creation.
   */
  private static final String PREFILL_KEY = "prefill";
  private GoldLandingControllerCallback landingControllerCallback;
  private LiveRateBar liveRateBar;
  private PriceWeightConverterView priceGramConverter;
  private boolean viewAttached;
  private NuLoaderView loaderView;
  private String gramsToPrefill;

  /**
   * Leaves landingControllerCallback and gramsToPrefill unset, and the methods that forward to the
   * landing callback read that field.
   */
  public GoldSellController(Bundle args) {
    super(args);
  }

  public GoldSellController(Bundle args, GoldLandingControllerCallback landingControllerCallback) {
    super(args);
    gramsToPrefill = args.getString(PREFILL_KEY);
    this.landingControllerCallback = landingControllerCallback;
  }

  public static GoldSellController newInstance(GoldLandingControllerCallback landingPresenter,
      String gramsToPrefill) {
    Bundle bundle = new Bundle();
    bundle.putString(PREFILL_KEY, gramsToPrefill);
    return new GoldSellController(bundle, landingPresenter);
  }

  @Override
  public void onAttach(@NonNull View view) {
    super.onAttach(view);
    // onCreateView resets viewAttached, so each newly created view gets its views bound and
    // listeners attached once, but a plain re-attach skips this block.
    if (!viewAttached) {
      getPresenter().setLandingCallback(landingControllerCallback);
      initializeView();
      initializeListeners();
      viewAttached = true;
    }
    // Runs on every attach, so locker details and the live rate are refreshed each time the tab
    // comes back.
    getPresenter().initializeLockerDetails();
    liveRateBar.fetchLiveGoldRate();
  }

  private void initializeListeners() {
    // An IllegalStateException is logged and not rethrown. If the rate bar throws, the converter
    // is not attached either.
    try {
      liveRateBar.attach(compositeDisposable, getPresenter().getCallbackListener());
      priceGramConverter.attach(compositeDisposable, getPresenter().getCallbackListener());
    } catch (IllegalStateException e) {
      GoldUtil.log(this, e.getMessage());
    }
  }

  private void initializeView() {
    loaderView = controllerView.findViewById(R.id.loader_icon);
    liveRateBar = controllerView.findViewById(R.id.live_rate_bar);
    priceGramConverter = controllerView.findViewById(R.id.price_gram);
  }

  @Override
  public void onDetach(@NonNull View view) {
    // Stops rate-bar work and deactivates the converter while off screen. The next onAttach starts
    // a new rate fetch.
    super.onDetach(view);
    liveRateBar.clear();
    priceGramConverter.setActive(false);
  }

  @NonNull
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container) {
    View view = super.onCreateView(inflater, container);
    viewAttached = false;
    return view;
  }

  @Override
  public void ApiError(ThrowableResponse errorResponse) {
    // requireNonNull throws if the controller has no activity. With no network, a toast replaces
    // the base error handling.
    if (!AndroidUtilities.isNetworkConnected(Objects.requireNonNull(getActivity()))) {
      NuToast.show(R.string.nu_no_internet);
    } else {
      handleApiError(errorResponse);
    }
  }

  @NonNull
  @Override
  public GoldSellPresenter getPresenter() {
    return (GoldSellPresenter) super.getPresenter();
  }

  @Override
  public BaseGoldPresenter createGoldPresenter() {
    return new GoldSellPresenter(compositeDisposable, gramsToPrefill);
  }

  @Override
  public void fetchLiveGoldRate() {
    liveRateBar.fetchLiveGoldRate();
  }

  @Override
  public void initFailedSequence() {
    priceGramConverter.clear();
  }

  @Override
  public void updateValidation(GetGoldRateResponse rateResponse) {
    // Passes the rate id, the seconds allowed for registration and the seconds until the rate
    // expires up to the landing callback.
    landingControllerCallback.updateLiveRateResponse(rateResponse.getGoldRate().getRateId(),
        rateResponse.getSecondsForReg(),
        rateResponse.getGoldRate().getSecondsToExpiry());
  }

  @Override
  public void showLoader() {
    // The converter's active flag changes before revalidation, so the CTA check runs against the
    // new state. closeLoader reverses this, and closeOnlyLoader hides the spinner without touching
    // the converter.
    loaderView.setVisibility(View.VISIBLE);
    priceGramConverter.setActive(false);
    priceGramConverter.validateTextAndEnableCtaIfNoErrors();
  }

  @Override
  public void closeLoader() {
    loaderView.setVisibility(View.GONE);
    priceGramConverter.setActive(true);
    priceGramConverter.validateTextAndEnableCtaIfNoErrors();
  }

  @Override
  public void closeOnlyLoader() {
    loaderView.setVisibility(View.GONE);
  }

  @Override
  public void setDefaultConversionValues() {
    // Null checks let this run before initializeView has bound the views. The converter is cleared
    // and a fresh rate is fetched.
    if (priceGramConverter != null) {
      priceGramConverter.clear();
    }
    if (liveRateBar != null) {
      liveRateBar.fetchLiveGoldRate();
    }
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_gold_landingscreen_viewpager_buy;
  }

  @Override
  public void showGenericPopup(ErrorResponse errors) {
    landingControllerCallback.showGenericPopup(errors);
  }

  @Override
  public void showToastCustom(String message) {
    landingControllerCallback.showToastCustom(message);
  }

  @Override
  public void validatePWAndEnableCtaIfNoErrors() {
    priceGramConverter.validateTextAndEnableCtaIfNoErrors();
  }

  @Override
  public void validateAndEnableCTAIfNoErrors() {
    priceGramConverter.validateTextAndEnableCtaIfNoErrors();
  }

  @Override
  public void triggerWeightConversion() {
    priceGramConverter.triggerWeightConversion();
  }

  @Override
  public void openKeyboard(ConversionCase type) {
    priceGramConverter.focusKeyboard(type);
  }

  @Override
  public void detachSequence() {
    // Same cleanup as onDetach, available for the presenter to request.
    liveRateBar.clear();
    priceGramConverter.setActive(false);
  }

  @Override
  public void setGramsField(String amountToPrefill) {
    priceGramConverter.setInitialGrams(amountToPrefill);
  }
}
