/*
 * Fetches the user's locker through goldApi and keeps the locker and conversion config from the
 * reply. It also stores live-rate values pushed in through updateLiveRateResponse.
 * getConfiguration starts the only network call, and the response or error reaches the view
 * through ifViewAttached. The getters read whatever was last stored.
 */
package com.ralnotec.gold.presenter;

import com.torverio.gold.proto.v2.message.ConversionConfig;
import com.torverio.gold.proto.v2.message.GetLockerRequest;
import com.torverio.gold.proto.v2.message.GetLockerResponse;
import com.torverio.gold.proto.v2.message.Locker;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.gold.view.GoldLandingView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Caches the locker and conversion config from the locker call. Until a response arrives, the
 * getters return defaults: "" for currency, 0 for weight and false for newUser.
 */
public class GoldLandingPresenter extends BaseGoldPresenter<GoldLandingView> {

    private ConversionConfig conversionConfig;
    private Locker locker;
    /**
     * These three are filled only by updateLiveRateResponse, never by a response handled in this
     * class.
     */
    private String rateId = "";
    private int secondsForReg = 0;
    private boolean newUser = false;
    private int liveRateTimer = 0;

    public GoldLandingPresenter(CompositeDisposable compositeDisposable) {
        super(compositeDisposable);
    }

    /**
     * Logs the request and then delegates to getLockerDetails; nothing is returned, and the
     * outcome reaches the view through its callbacks.
     */
    public void getConfiguration() {
        GoldUtil.log(this, " API CALL REQUEST locker");
        getLockerDetails();
    }

    private void getLockerDetails() {
        log("Gold_Application: Making API CALL locker");
        // The subscription is added to the shared CompositeDisposable so it is disposed with the
        // presenter's other calls. No throttling is applied to this call.
        compositeDisposable.add(goldApi.lockerInformation(getLockerInfoRequest())
                .subscribe(this::processLockerResponse,
                        this::processLockerError));
    }

    private GetLockerRequest getLockerInfoRequest() {
        return GetLockerRequest.newBuilder()
                .build();
    }

    private void processLockerError(Throwable e) {
        // The error is logged before the view is notified, so it is recorded even when no view is
        // attached.
        GoldUtil.logException(this, ThrowableResponse.from(e).message);
        ifViewAttached(() -> attachedView.lockerError(ThrowableResponse.from(e)));
    }

    private void processLockerResponse(GetLockerResponse getLockerResponse) {
        log("Gold_Application: Response Locker API " + getLockerResponse.hasLocker());
        // Both fields are overwritten on each successful response, so a repeat call replaces the
        // earlier data.
        conversionConfig = getLockerResponse.getConversionConfig();
        locker = getLockerResponse.getLocker();
        // newUser is the inverse of isRegistered. It stays false if the locker call fails.
        newUser = !locker.getIsRegistered();
        ifViewAttached(() -> attachedView.updateLockerData(locker));
    }

    public void updateLiveRateResponse(String rateId, int secondsForReg, int liveRateTimer) {
        this.rateId = rateId;
        this.secondsForReg = secondsForReg;
        this.liveRateTimer = liveRateTimer;
    }

    public ConversionConfig getConversionConfig() {
        // Null until the first successful locker response.
        return conversionConfig;
    }

    public String getCurrencySymbol() {
        return BasicUtils.isNull(locker) ? "" : locker.getCurrencyCode();
    }

    public int getLiveRateTimer() {
        return liveRateTimer;
    }

    public double getLockerWeight() {
        return BasicUtils.isNull(locker) ? 0 : locker.getWeightInGms();
    }

    public String getRateId() {
        return rateId;
    }

    public int getSecondsForReg() {
        return secondsForReg;
    }

    public boolean getUserStatus() {
        return newUser;
    }

}
