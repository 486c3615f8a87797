/*
 * Loads the landing data through the interactor and pushes the results to the attached view.
 * `fetchLandingData` reads the cached grid bytes on an io thread and shows them on the main
 * thread; at the same time it requests the grid from the server, shows it and stores its bytes.
 * The wallet request is sent only when the SDK flag allows it. A successful menu is saved
 * Base64-encoded in preferences before it is shown. `view` is set by `attachView`, cleared only by
 * `detachView(boolean)`, and checked for null before every callback. All requests live in one
 * `CompositeDisposable` that `destroy` hands to `RxUtil`.
 */
package com.ralnotec.sdk.landing.presenter;

import android.util.Base64;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.UserWalletRequest;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.google.protobuf.Empty;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.landing.interfaces.LandingInteractor;
import com.ralnotec.sdk.landing.interfaces.LandingScreenContract;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * This presenter is responsible for sending request to the interactor.
 * It will receive the result from interactor and send the result to view
 * to show the data in the UI.
 */
public class LandingPresenter extends LandingScreenContract.Presenter {

    public final String TAG = LandingPresenter.class.getSimpleName();
    /**
     * Null while no view is attached; results that arrive then are dropped.
     */
    public LandingScreenContract.View view;
    public LandingInteractor interactor;
    public CompositeDisposable disposables = new CompositeDisposable();

    public LandingPresenter(LandingInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public void fetchLandingData() {
        // Both loads start together and no order is enforced between them, so the view shows
        // whichever grid arrives last.
        fetchCachedGridData();
        fetchGridDataFromServer();
    }

    @Override
    public void walletDetailsRequest() {
        // When the wallet is disabled, no request is made and the view gets no wallet callback at
        // all.
        if (SDKManager.getInstance().getIsWalletEnabled()) {
            UserWalletRequest request = UserWalletRequest.newBuilder().build();
            // No schedulers are set here, so the handlers run on whatever thread the service emits
            // on.
            disposables.add(interactor.getWalletDetails(request).subscribe(this::handleWalletDetailsResponse,
                    this::handleWalletDetailsFailure));
        }
    }

    @Override
    public void attachView(@NonNull LandingScreenContract.View view) {
        this.view = view;
    }

    private void fetchCachedGridData() {
        // An empty `Maybe` completes without calling the success lambda.
        disposables.add(interactor.fetchFromCache()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // Only the first stored row is used. A proto parse error is passed to
                    // `Logger::logException`.
                    if (!BasicUtils.isNullOrEmpty(list)) {
                        handleCacheGridResponse(GetGridListResponse.parseFrom(list.get(0).gridData));
                    }
                }, Logger::logException));
    }

    private void fetchGridDataFromServer() {
        disposables.add(interactor.getGridList(Empty.newBuilder().build())
                .subscribe(this::handleServerGridResponse, error -> {
                    Logger.log(TAG, "fetchGridDataFromServer failed");
                    Logger.logException(error);
                }));
    }

    /**
     * Caches the hamburger menu and shows it on the view.
     *
     * @param hamburgerMenu whole menu list in proto object.
     */
    private void handleHamburgerMenuResponse(final HamburgerMenuResponse hamburgerMenu) {
        Logger.log(TAG, "handleHamburgerMenuResponse: " + hamburgerMenu);
        // Any response code other than `SUCCESS` is neither cached nor shown.
        if (!BasicUtils.isNull(hamburgerMenu)) {
            if (hamburgerMenu.getStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
                //cache here
                cacheHamburgerMenu(hamburgerMenu);
                //show here
                if (view != null) {
                    view.setHamburgerMenu(hamburgerMenu);
                }
            }
        }
    }

    private void handleServerGridResponse(GetGridListResponse response) {
        Logger.log(TAG, "handleServerGridResponse: " + response);
        // Shown first, then stored; the store happens even with no view attached.
        showGridData(response);
        interactor.storeInDb(response);
    }

    private void handleWalletDetailsResponse(UserWalletResponse walletDetailsResponse) {
        if (walletDetailsResponse != null
                && walletDetailsResponse.getResponse().getResponseCode() == ResponseCode.SUCCESS) {
            if (view != null) {
                view.walletDetailsResponseSuccess(walletDetailsResponse);
            }
        } else {
            // A non-`SUCCESS` response goes to the failure path as a `Throwable` carrying the
            // server's message.
            handleWalletDetailsFailure(new Throwable(walletDetailsResponse.getResponse().getResponseMessage()));
        }
    }

    private void handleWalletDetailsFailure(Throwable error) {
        if (view != null) {
            view.walletDetailsResponseFailed(error);
        }
    }

    private void handleCacheGridResponse(GetGridListResponse response) {
        Logger.log(TAG, "handleCacheGridResponse: " + response);
        showGridData(response);
    }

    private void showGridData(GetGridListResponse response) {
        if (view != null) {
            view.setGridData(response);
        }
    }

    private void cacheHamburgerMenu(HamburgerMenuResponse response) {
        // Stored under `hamburger_menu` as `Base64.DEFAULT` text, which inserts line breaks, so
        // readers must Base64-decode before parsing. `apply` writes asynchronously.
        NucleiApplication.getInstance().getNucleiPreferences().edit()
                .putString("hamburger_menu",
                        Base64.encodeToString(response.toByteArray(), Base64.DEFAULT)).apply();
    }

    @Override
    public void fetchHamburgerMenu() {
        Logger.log(TAG, "fetchHamburgerMenu");
        disposables.add(interactor.getHamburgerMenu()
                .subscribe(this::handleHamburgerMenuResponse, Logger::log));
    }

    @Override
    public void destroy() {
        RxUtil.onLifeCycleUnsubscribe(disposables);
    }

    /**
     * Keeps `view` as it is; only `detachView(boolean)` clears it.
     */
    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {
        this.view = null;
    }

}
