/*
 * Turns a typed gram or money amount into a convert RPC and reports the reply to the view. Each
 * call to triggerConvertRpc builds a ConvertRequest from the entry and the current gold rate. It
 * drops the previous pending call, delays subscribing by a debounce time, and retries with a
 * delay, so a newer entry cancels an older one. Debounce, retry count and retry interval come from
 * the callbacks' conversion config when one exists, and each is clamped to a floor set by the
 * constants below.
 */
package com.ralnotec.gold.presenter;

import com.torverio.gold.proto.v2.message.ConvertRequest;
import com.torverio.gold.proto.v2.message.WeightMoney;
import com.google.protobuf.Duration;
import com.ralnotec.gold.Constants.ConversionCase;
import com.ralnotec.gold.GoldApplication;
import com.ralnotec.gold.callback.GoldBuySellPresenterCallbacks;
import com.ralnotec.gold.grpc.rpc.GoldApi;
import com.ralnotec.gold.interfaces.PriceWeightConverterView;
import com.ralnotec.gold.interfaces.PriceWeightPresenter;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.sdk.utilities.ProtoObjectConversionUtil;
import com.ralnotec.sdk.utilities.rxjava.func.RetryWithDelayFunction;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class PriceWeightPresenterImpl implements PriceWeightPresenter {

    /**
     * Owned by the caller; this presenter only adds and removes its own convert subscription here.
     */
    private final CompositeDisposable compositeDisposable;
    private final PriceWeightConverterView viewCallback;
    private final GoldBuySellPresenterCallbacks presenterCallbacks;
    private final GoldApi goldApi;
    /**
     * The pending or in-flight convert subscription, kept so the next trigger can cancel it.
     */
    private Disposable convertDisposable;

    private static final long MIN_DEBOUNCE = 200; // millis
    private static final int MIN_RETRY_COUNT = 2;
    private static final long MIN_RETRY_INTERVAL = 1000; //millis

    public PriceWeightPresenterImpl(CompositeDisposable compositeDisposable,
                                    GoldBuySellPresenterCallbacks presenterCallbacks,
                                    PriceWeightConverterView viewCallback) {
        this.compositeDisposable = compositeDisposable;
        this.presenterCallbacks = presenterCallbacks;
        this.viewCallback = viewCallback;
        this.goldApi = GoldApplication.getInstance().getComponent().getGoldApi();
    }

    /**
     * Reads the configured debounce but never returns less than MIN_DEBOUNCE: a config of 50 ms
     * yields 200, and one of 500 ms yields 500. The default is 200 ms, expressed as 200,000,000
     * nanos.
     */
    private long getConvDebounceTime() {
        Duration defaultDebounce = Duration.newBuilder().setNanos((int) (MIN_DEBOUNCE * 1000000)).build();
        Duration debounce = (presenterCallbacks.getConversionConfig() != null) ?
                (presenterCallbacks.getConversionConfig().getDebounce()) : defaultDebounce;
        return Math.max(ProtoObjectConversionUtil.Companion.getTimeInMillisFromDuration(debounce), MIN_DEBOUNCE);
    }

    private ConvertRequest getRequest(ConversionCase conversionCase, String rawValue) {
        WeightMoney.Builder builder = WeightMoney.newBuilder();
        if (conversionCase == ConversionCase.GRAMS) {
            builder.setWeight(ProtoObjectConversionUtil.Companion.getWeightObjectFromGrams(rawValue));
        } else {
            builder.setPrice(ProtoObjectConversionUtil.Companion.getMoneyObject(rawValue));
        }
        return ConvertRequest.newBuilder()
                .setGoldRate(presenterCallbacks.getGoldRate())
                .setWeightMoney(builder)
                .build();
    }

    /**
     * Never below MIN_RETRY_COUNT: a configured 0 gives 2, and a configured 5 gives 5.
     */
    private int getRetryCount() {
        return Math.max((presenterCallbacks.getConversionConfig() != null) ?
                presenterCallbacks.getConversionConfig().getRetryCount() : MIN_RETRY_COUNT, MIN_RETRY_COUNT);
    }

    /**
     * The default is one whole second, and any configured interval under 1000 ms is raised to
     * 1000.
     */
    private int getRetryIntervalMillis() {
        Duration defaultDuration = Duration.newBuilder().setSeconds(MIN_RETRY_INTERVAL / 1000).build();
        Duration interval = presenterCallbacks.getConversionConfig() != null ? presenterCallbacks.getConversionConfig().getRetryInterval() : defaultDuration;
        return (int) Math.max(ProtoObjectConversionUtil.Companion.getTimeInMillisFromDuration(interval), MIN_RETRY_INTERVAL);
    }

    @Override
    public void triggerConvertRpc(ConversionCase conversionCase, String rawValue) {
        log("triggerConvertRpc: case:" + conversionCase + " rawValue:" + rawValue);
        // CompositeDisposable.remove also disposes, so an earlier request still waiting out its
        // delay never subscribes; rapid typing therefore sends only the last value.
        if (convertDisposable != null) {
            compositeDisposable.remove(convertDisposable);
        }
        convertDisposable = goldApi
                .convert(getRequest(conversionCase, rawValue))
                .delaySubscription(getConvDebounceTime(), TimeUnit.MILLISECONDS)
                .retryWhen(new RetryWithDelayFunction(getRetryCount(), getRetryIntervalMillis()))
                .subscribe(convertResponse -> {
                    // The case is passed back so the view knows which field the user typed in and
                    // which one to fill.
                    viewCallback.onConvertResponseSuccess(conversionCase, convertResponse);
                }, viewCallback::onConvertResponseFailure);
        compositeDisposable.add(convertDisposable);
    }

    private void log(String message) {
        GoldUtil.log(this, message);
    }

    private void logException(Throwable e) {
        GoldUtil.logException(this, e);
    }
}
