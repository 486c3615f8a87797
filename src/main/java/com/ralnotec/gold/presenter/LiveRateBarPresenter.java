/*
 * Runs the live gold rate bar. It fetches the current rate for the transaction type, shows the
 * price and a countdown until the rate expires, and fetches again when the countdown ends. It
 * works through two callback sets: viewCallbacks for the bar's own display, and
 * buySellPresenterCallbacks for the surrounding screen's loading icon, validation, weight field
 * and proceed button. A successful response sets timeLeft, which the RxTimer ticks count down
 * from. An error or a call to setDefaultMode clears the stored price, description, timer and time
 * left.
 */
package com.ralnotec.gold.presenter;

import com.torverio.gold.proto.v2.message.GetGoldRateRequest;
import com.torverio.gold.proto.v2.message.GetGoldRateResponse;
import com.ralnotec.gold.GoldApplication;
import com.ralnotec.gold.callback.GoldBuySellPresenterCallbacks;
import com.ralnotec.gold.callback.GoldLiveRateBarCallbacks;
import com.ralnotec.gold.grpc.rpc.GoldApi;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.otpreader.RxTimer;
import com.ralnotec.sdk.utilities.ProtoObjectConversionUtil;

import io.reactivex.disposables.CompositeDisposable;

public class LiveRateBarPresenter implements RxTimer.Listener {

    private GoldLiveRateBarCallbacks viewCallbacks;
    private GoldBuySellPresenterCallbacks buySellPresenterCallbacks;
    private CompositeDisposable compositeDisposable;
    private String priceDesc;
    private String price;
    private RxTimer timer;
    private int timeLeft;
    private GoldApi goldApi;

    public LiveRateBarPresenter(GoldLiveRateBarCallbacks viewCallbacks,
                                CompositeDisposable compositeDisposable,
                                GoldBuySellPresenterCallbacks buySellPresenterCallbacks) {
        this.viewCallbacks = viewCallbacks;
        this.compositeDisposable = compositeDisposable;
        this.buySellPresenterCallbacks = buySellPresenterCallbacks;
        // The API comes from the application-wide component rather than being passed in.
        goldApi = GoldApplication.getInstance().getComponent().getGoldApi();
        timeLeft = 0;
        priceDesc = "";
        price = "";
    }

    public void fetchLiveGoldRate() {
        // The loading icon is shown before the request; the success and error paths stop it.
        buySellPresenterCallbacks.showLoadingIcon();
        compositeDisposable.add(goldApi
                .getGoldRate(getLiveRateRequest())
                .subscribe(this::processLiveRateResponse,
                        this::processLiveRateError));
    }

    private void processLiveRateError(Throwable throwable) {
        GoldUtil.log(this, ThrowableResponse.from(throwable).message);
        buySellPresenterCallbacks.stopOnlyLoadingIcon();
        buySellPresenterCallbacks.setLiveRateError(ThrowableResponse.from(throwable));
        buySellPresenterCallbacks.disableProceedCTA();
        buySellPresenterCallbacks.initFailedSequence();
        setDefaultMode();
    }

    private void processLiveRateResponse(GetGoldRateResponse getGoldRateResponse) {
        // A response missing either the gold rate or the validation part is only logged, and
        // nothing on screen changes.
        if (getGoldRateResponse != null && getGoldRateResponse.hasGoldRate()
                && getGoldRateResponse.hasValidation()) {
            onLiveRateResponse(getGoldRateResponse);
        } else {
            logException("Unexpected api response");
        }
    }

    private void onLiveRateResponse(GetGoldRateResponse getGoldRateResponse) {
        buySellPresenterCallbacks.stopLoadingIcon();
        // Seconds until the rate expires; the first timer text and the later ticks both count from
        // this value.
        timeLeft = getGoldRateResponse.getGoldRate().getSecondsToExpiry();
        viewCallbacks.setBuyTimer(GoldUtil.parseTime(timeLeft));
        double finalPrice =
                ProtoObjectConversionUtil.Companion.getValueFromMoney(getGoldRateResponse.getGoldRate().getFinalPrice());
        // Example: symbol "$" and a final price of 5234.567 give "$5234.57/gm".
        price = String.format("%s%.2f%s",
                buySellPresenterCallbacks.getCurrencySymbol(),
                finalPrice,
                "/gm");
        priceDesc = getGoldRateResponse.getGoldRate().getPriceDesc();
        viewCallbacks.setBuyInfo(price, priceDesc);
        // The validation is passed on before the weight field is prefilled, converted and checked,
        // and the timer starts only after the screen has been updated.
        buySellPresenterCallbacks.setValidation(getGoldRateResponse);
        buySellPresenterCallbacks.prefillWeightFieldForFirstTime();
        buySellPresenterCallbacks.triggerWeightConversion();
        buySellPresenterCallbacks.validatePWAndEnableCtaIfNoErrors();
        startTimer();
    }

    private GetGoldRateRequest getLiveRateRequest() {
        return GetGoldRateRequest.newBuilder()
                .setType(buySellPresenterCallbacks.getTransactionType())
                .build();
    }

    private void startTimer() {
        // Stopping any earlier timer keeps a single countdown running per presenter.
        if (timer != null) {
            timer.stopTimer();
        }
        timer = new RxTimer
                .Builder(this, timeLeft)
                .startTimer();
    }

    @Override
    public void timeElapsedSoFarInSec(long elapsedSeconds) {
        // Example: timeLeft 60 with 15 elapsed seconds shows 45 remaining.
        int secRemaining = (int) (timeLeft - elapsedSeconds);
        viewCallbacks.setBuyTimer(GoldUtil.parseTime(secRemaining));
    }

    @Override
    public void onTimeoutOccurred() {
        // Expiry resets the bar, blocks proceeding and then requests a fresh rate, so the cycle
        // repeats for as long as rates keep expiring.
        buySellPresenterCallbacks.stopLoadingIcon();
        viewCallbacks.setDefaultMode();
        buySellPresenterCallbacks.disableProceedCTA();
        fetchLiveGoldRate();
    }

    public void onclick() {
        // Without a connection the click does nothing; otherwise the locker is refreshed and a new
        // rate is fetched.
        if (buySellPresenterCallbacks.isNetworkConnected()) {
            buySellPresenterCallbacks.updateLocker();
            fetchLiveGoldRate();
        }
    }

    /**
     * Also called after a failed fetch; once timer is null, a later startTimer has nothing to
     * stop.
     */
    public void setDefaultMode() {
        if (timer != null) {
            timer.stopTimer();
        }
        timer = null;
        timeLeft = 0;
        priceDesc = "";
        price = "";
        viewCallbacks.setDefaultMode();
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public String getCurrencySymbol() {
        return buySellPresenterCallbacks.getCurrencySymbol();
    }

    public void logException(String message) {
        GoldUtil.logException(this, message);
    }
}
