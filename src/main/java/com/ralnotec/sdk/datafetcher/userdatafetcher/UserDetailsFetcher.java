/*
 * Fetches the logged-in user's details, serving them from UserManager when a copy is cached and no
 * reload is flagged, and otherwise calling the IAM GetUserDetails RPC. RPC calls go through
 * fetchTrigger: checkCacheAndFetch emits on it, and its throttled subscription, set up in the
 * constructor, calls fetchFromRpc, so bursts of requests collapse into one call. A successful
 * response is mapped, saved in UserManager and passed to the callback. A failure status or
 * transport error reaches onUserDetailsFailure. All subscriptions live in the caller's
 * CompositeDisposable.
 */
package com.ralnotec.sdk.datafetcher.userdatafetcher;

import com.torbetra.proto.messages.TorbetraIamMessages$UserDetailsRequest;
import com.torbetra.proto.messages.TorbetraIamMessages$UserDetailsResponse;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.dagger.component.Graph;
import com.ralnotec.sdk.datafetcher.userdatafetcher.callback.NullableUserDataFetcherCallback;
import com.ralnotec.sdk.datafetcher.userdatafetcher.callback.UserDataFetcherCallback;
import com.ralnotec.sdk.grpc.commonservices.seemless.IIamService;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;
import com.ralnotec.sdk.user.UserDetails;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class UserDetailsFetcher {

    public static final String TAG = "UserDetailsFetcher";
    public UserDataFetcherCallback callback;
    public io.reactivex.disposables.CompositeDisposable disposables;
    /**
     * A PublishSubject drops values emitted before anyone subscribes, which is why the constructor
     * subscribes immediately.
     */
    public PublishSubject<Boolean> fetchTrigger = PublishSubject.create();

    /**
     * disposables is required; the callback is optional and defaults to a no-op placeholder when
     * left unset.
     */
    public static class Builder {
        public UserDataFetcherCallback callback;
        public io.reactivex.disposables.CompositeDisposable disposables;

        public Builder(io.reactivex.disposables.CompositeDisposable disposables) {
            this.disposables = disposables;
        }

        public void setCallback(UserDataFetcherCallback callback) {
            this.callback = callback;
        }

        public UserDetailsFetcher build() {
            return new UserDetailsFetcher(this);
        }
    }

    public UserDetailsFetcher(Builder builder) {
        this.disposables = builder.disposables;
        // subscribeToTrigger runs last, after disposables is set, because it adds its subscription
        // to that container.
        this.callback = builder.callback==null? new NullableUserDataFetcherCallback() : builder.callback;
        subscribeToTrigger();
    }

    //normally , this is the entrypoint
    public void fetchData() {
        // When no user is logged in, the callback is not invoked at all.
        if (UserManager.getInstance().isUserLoggedIn()) {
            checkCacheAndFetch();
        } else {
            log("Not reading data from UserManager, User not logged-in");
        }
    }


    /**
     * Triggers reach fetchFromRpc through throttleFirst with a 5 second argument. Errors are logged as text
     * only.
     */
    public final void subscribeToTrigger() {
        // Example: triggers at 0 s, 2 s and 6 s give RPC calls at 0 s and 6 s. The 2 s trigger
        // falls inside the first window and is dropped without notifying the callback.
        disposables.add(this.fetchTrigger
                .throttleFirst(5L, TimeUnit.SECONDS)
                .subscribe(trigger -> fetchFromRpc(), e -> Logger.logException(TAG, e.toString())));
    }

    public final void checkCacheAndFetch() {
        // Cached details are used only when present and when no reload has been requested through
        // SdkUpdateHandler.
        if (UserManager.getInstance().hasUserDetails() && !SdkUpdateHandler.shouldReloadUserDetails()) {
            notifyFromCache();
        } else {
            fetchTrigger.onNext(true);
        }
    }

    public final void fetchFromRpc() {
        log("initRpc to fetch User Details");

        Graph component = NucleiApplication.getInstance().getComponent();
        IIamService iamService = component.getIamApiService();
        disposables.add(iamService.GetUserDetails(buildRequest())
                .compose(component.getRxSchedular().getIOToMainTransformer())
                .subscribe(this::handleResponse, this::onFetchError));
    }

    public final void notifyFromCache() {
        // With the placeholder callback there is nobody to notify, so the cache read is skipped;
        // the RPC path has no such check and still saves its results.
        if (callback instanceof NullableUserDataFetcherCallback) {
            log("Not reading data from UserManager, as not callback provided");
            return;
        }
        UserDetails userDetails = UserManager.getInstance().getUserDetails();
        if (userDetails != null) {
            callback.onUserDetailsAvailable(userDetails);
        } else {
            // A null from UserManager is reported as a failure instead of being passed to the
            // callback.
            callback.onUserDetailsFailure(new Throwable("fetch user details failed! User Details Data inconsistency"));
        }
    }

    public final void log(String message) {
        Logger.log(getClass().getSimpleName(), message);
    }

    public final TorbetraIamMessages$UserDetailsRequest buildRequest() {
        // The request carries no fields; the default instance is sent as is.
        TorbetraIamMessages$UserDetailsRequest request = TorbetraIamMessages$UserDetailsRequest.getDefaultInstance();
        return request;
    }

    public final void handleResponse(TorbetraIamMessages$UserDetailsResponse response) {
        // Only a successful status is mapped and saved, so a failed response leaves the existing
        // cached details untouched.
        if (RpcCallUtil.isSuccess(response.getResponseStatus())) {
            log("User data fetched...");
            UserDetails userDetails = UserDetailsMapper.convert(response);
            // Saving before notifying means a callback that reads UserManager already sees the new
            // details.
            UserManager.getInstance().saveUserDetails(userDetails);
            callback.onUserDetailsAvailable(userDetails);
        } else {

            Throwable throwable = new Throwable(" user details rpc failed" +
                    response.getResponseStatus().getResponseMessage());
            logException(throwable);
            callback.onUserDetailsFailure(throwable);
        }
    }

    public final void onFetchError(Throwable throwable) {
        logException(throwable);
        callback.onUserDetailsFailure(throwable);
    }

    public final void logException(Throwable e) {
        Logger.logException(getClass().getSimpleName(), e);
    }
}
