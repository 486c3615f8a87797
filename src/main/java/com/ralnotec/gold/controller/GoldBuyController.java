/*
 * Runs the gold buy tab by tying a live rate bar and a price/weight converter widget to a
 * GoldBuyPresenter, and sends presenter callbacks either to those widgets or to the landing screen
 * callback. onCreateView clears viewAttached, so the next onAttach does one-time wiring for the
 * new view: it hands the callback to the presenter, looks up the widgets and the loader, and
 * attaches both widgets to the shared compositeDisposable and the presenter. Every attach then
 * reloads locker details and the live rate. Showing or closing the loader also switches the
 * converter off or on and rechecks its CTA.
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
import com.ralnotec.gold.presenter.GoldBuyPresenter;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.gold.view.GoldBuyOrSellView;
import com.ralnotec.sdk.base.views.NuLoaderView;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import java.util.Objects;

public class GoldBuyController extends BaseGoldController implements GoldBuyOrSellView {

    /**
     * Bundle key for the optional prefill grams string; only the two-argument constructor reads it
     * back.
     */
    private static final String PREFILL_KEY = "prefill";
    private LiveRateBar liveRateBar;
    private PriceWeightConverterView priceGramConverter;
    private String gramsPrefill;
    private NuLoaderView loaderView;
    /**
     * Cleared in onCreateView and set at the end of the first onAttach, so view lookups and
     * listener wiring run once per inflated view even when onAttach runs many times.
     */
    private boolean viewAttached;
    /**
     * Set only by the two-argument constructor; the one-argument constructor leaves it null.
     */
    private GoldLandingControllerCallback landingControllerCallback;

    public GoldBuyController(Bundle args) {
        super(args);
    }

    public GoldBuyController(Bundle args, GoldLandingControllerCallback landingControllerCallback){
        super(args);
        // Null when no prefill was stored; the value goes to the presenter in createGoldPresenter.
        gramsPrefill = args.getString(PREFILL_KEY);
        this.landingControllerCallback = landingControllerCallback;
    }

    /**
     * Stores prefill in a fresh Bundle under PREFILL_KEY so the constructor below can read it back
     * from args.
     */
    public static GoldBuyController newInstance(GoldLandingControllerCallback landingControllerCallback, String prefill) {
        Bundle args = new Bundle();
        args.putString(PREFILL_KEY, prefill);
        return new GoldBuyController(args, landingControllerCallback);
    }

    /**
     * Needs controllerView to be inflated already, so it runs from onAttach after onCreateView.
     */
    private void initializeBuyView(){
        liveRateBar = controllerView.findViewById(R.id.live_rate_bar);
        priceGramConverter = controllerView.findViewById(R.id.price_gram);
    }

    @Override
    public void triggerWeightConversion(){
        priceGramConverter.triggerWeightConversion();
    }

    @Override
    public void fetchLiveGoldRate(){
        liveRateBar.fetchLiveGoldRate();
    }

    /**
     * Both widgets share the controller's compositeDisposable and presenter. An
     * IllegalStateException is only logged, so onAttach goes on even if a widget is left
     * unattached.
     */
    private void initializeListeners(){
        try {
            liveRateBar.attach(compositeDisposable, getPresenter());
            priceGramConverter.attach(compositeDisposable, getPresenter());
        } catch (IllegalStateException ex){
            GoldUtil.log(this, ex.getMessage());
        }
    }

    @Override
    @NonNull
    public GoldBuyPresenter getPresenter() {
        return (GoldBuyPresenter) super.getPresenter();
    }

    @Override
    public void ApiError(ThrowableResponse throwableResponse){
        // When offline, a generic no-internet toast replaces the response-specific handling.
        // requireNonNull throws if the controller has no activity at that moment.
        if(!AndroidUtilities.isNetworkConnected(Objects.requireNonNull(getActivity()))){
            NuToast.show(R.string.nu_no_internet);
        } else {
            handleApiError(throwableResponse);
        }
    }

    @Override
    public void showToastCustom(String text){
        landingControllerCallback.showToastCustom(text);
    }

    @Override
    public void updateValidation(GetGoldRateResponse response){
        // Sends the rate id, the registration seconds and the rate's seconds to expiry to the
        // landing screen.
        landingControllerCallback.updateLiveRateResponse(response.getGoldRate().getRateId(), response.getSecondsForReg(),
                response.getGoldRate().getSecondsToExpiry());
    }

    @Override
    public void showGenericPopup(ErrorResponse errorResponse){
        landingControllerCallback.showGenericPopup(errorResponse);
    }

    @Override
    public void closeLoader(){
        // Reverses showLoader: the converter is made active before revalidation, so the CTA can be
        // enabled again.
        loaderView.setVisibility(View.GONE);
        priceGramConverter.setActive(true);
        priceGramConverter.validateTextAndEnableCtaIfNoErrors();
    }

    @Override
    public void showLoader(){
        // The converter is made inactive before the CTA check, so validation sees it as inactive
        // while a request runs.
        loaderView.setVisibility(View.VISIBLE);
        priceGramConverter.setActive(false);
        priceGramConverter.validateTextAndEnableCtaIfNoErrors();
    }

    @Override
    public BaseGoldPresenter createGoldPresenter() {
        // The presenter gets the same compositeDisposable the widgets are attached to, plus the
        // prefill read in the constructor.
        return new GoldBuyPresenter(compositeDisposable, gramsPrefill);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_gold_landingscreen_viewpager_buy;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        // Makes the next onAttach redo lookups and wiring against this newly inflated view.
        viewAttached = false;
        return view;
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);

        if(!viewAttached) {
            getPresenter().setLandingCallback(landingControllerCallback);
            initializeBuyView();
            loaderView = controllerView.findViewById(R.id.loader_icon);
            initializeListeners();
            viewAttached = true;
        }

        // Runs on every attach, including a re-attach after onDetach cleared the rate bar, so
        // locker details and the rate are refreshed each time.
        getPresenter().initializeLockerDetails();
        liveRateBar.fetchLiveGoldRate();
    }

    @Override
    public void onDetach(@NonNull View view) {
        super.onDetach(view);
        // Same teardown as detachSequence: clears the rate bar and deactivates the converter.
        liveRateBar.clear();
        priceGramConverter.setActive(false);
    }

    @Override
    public void openKeyboard(ConversionCase conversionCase) {
        priceGramConverter.focusKeyboard(conversionCase);
    }

    @Override
    public void detachSequence(){
        liveRateBar.clear();
        priceGramConverter.setActive(false);
    }

    @Override
    public void validatePWAndEnableCtaIfNoErrors(){
        priceGramConverter.validateTextAndEnableCtaIfNoErrors();
    }

    @Override
    public void closeOnlyLoader(){
        // Unlike closeLoader, leaves the converter's active state and CTA untouched.
        loaderView.setVisibility(View.GONE);
    }

    @Override
    public void validateAndEnableCTAIfNoErrors(){
        priceGramConverter.validateTextAndEnableCtaIfNoErrors();
    }

    @Override
    public void setGramsField(String grams){
        priceGramConverter.setInitialGrams(grams);
    }

    @Override
    public void initFailedSequence(){
        priceGramConverter.clear();
    }

    @Override
    public void setDefaultConversionValues(){
        // The null checks let this run before the first onAttach has looked up the widgets.
        if(priceGramConverter != null){
            priceGramConverter.clear();
        }
        if(liveRateBar != null){
            liveRateBar.fetchLiveGoldRate();
        }

    }
}
