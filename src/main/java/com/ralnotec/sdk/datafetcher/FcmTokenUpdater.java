/*
 * Sends the stored push token to the IAM service. A Completable on the computation scheduler
 * checks that a user is logged in, that a token is saved under "fcm-token", and that
 * SdkUpdateHandler has not yet recorded an update. Only then does it issue the updateFcmToken RPC
 * on the IO scheduler, with results on the main thread. A SUCCESS response sets the updated flag,
 * so later updateToken calls skip the RPC; any other outcome leaves the flag unset and a later
 * call tries again.
 */
package com.ralnotec.sdk.datafetcher;

import com.torverio.proto.message.Empty;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamService;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class FcmTokenUpdater {
    /**
     * Both methods default to doing nothing, so an implementer overrides only the outcome it cares
     * about.
     */
    public interface Callback {

        default void onFcmUpdateSuccess(){}
        default void onFcmUpdateFailure(){}

    }

    public CompositeDisposable disposables;
    public Callback callback;

    public FcmTokenUpdater(CompositeDisposable disposables) {
        this.disposables = disposables;
        // A no-op callback by default; the public field can be replaced to receive results.
        this.callback = new FcmTokenUpdater.Callback() {
        };
    }

    public void updateToken() {
        io.reactivex.Completable.create(emitter -> {
            String token = NucleiPreferences.getInstance().getString("fcm-token", "");
            // If any check fails, the RPC is skipped and the callback is not told, so callers hear
            // nothing when there is nothing to send.
            if (UserManager.getInstance().isUserLoggedIn() && !token.isEmpty() && !SdkUpdateHandler.isFcmTokenUpdated()) {
                log("updating fcm token to server");
                IIamService service = NucleiApplication.getInstance().getComponent().getIamApiService();
                RxSchedulersAbstractBase rxSchedulers = NucleiApplication.getInstance().getComponent().getRxSchedular();
                disposables.add(service.updateFcmToken()
                        .subscribeOn(rxSchedulers.getIOScheduler())
                        .observeOn(rxSchedulers.getMainThreadScheduler())
                        .subscribe(this::handleUpdateResponse, this::onUpdateError));
            }
            // Completes right after scheduling without waiting for the RPC, which reports through
            // its own subscription.
            emitter.onComplete();
        })
                .subscribeOn(io.reactivex.schedulers.Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    public final void handleUpdateResponse(Empty empty) {
        if (empty.getResponse().getResponseCode() == ResponseCode.SUCCESS) {
            SdkUpdateHandler.updateIsFcmTokenUpdated(true);
            log("fcm token updated successfully!");
            callback.onFcmUpdateSuccess();
        } else {
            logException(new Throwable(empty.getResponse().getResponseMessage()));
            callback.onFcmUpdateFailure();
        }
    }

    public final void onUpdateError(Throwable throwable) {
        // Logs a fixed message rather than the received throwable, then reports failure; the
        // updated flag stays unset, so the next updateToken call retries.
        logException(new Throwable("something went wrong"));
        callback.onFcmUpdateFailure();
    }

    public final void log(String message) {
        Logger.log(getClass().getSimpleName(), message);
    }

    public final void logException(Throwable e) {
        Logger.logException(getClass().getSimpleName(), e);
    }

}
