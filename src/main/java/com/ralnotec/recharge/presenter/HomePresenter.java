/*
 * Drives the recharge home screen by loading sub-categories, then the bundled country list, then
 * validation config, while quick recharge data loads on its own, and pushing each result to the
 * view. Sub-category and validation responses are cached in preferences and share one "cache_time"
 * expiry, so a cached sub-category read only happens while the config fetched earlier is still
 * fresh. Quick recharge entries get a flag URL from the matching country once both countries and
 * validation data are held. Subscriptions go into the inherited compositeDisposable.
 */
package com.ralnotec.recharge.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.contract.HomePresenterContract;
import com.ralnotec.recharge.model.AbandonCartData;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.HomeRecyclerData;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.QuickRechargeListData;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.RemoveAbandonmentCartResponse;
import com.ralnotec.recharge.model.RemoveAdandonmentCartRequest;
import com.ralnotec.recharge.model.SubCategoryDataResponse;
import com.ralnotec.recharge.model.ValidationDataResponse;
import com.ralnotec.recharge.network.RechargeApi;
import com.ralnotec.recharge.utils.RechargeCustomPreferences;
import com.ralnotec.recharge.utils.RechargeUtils;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomePresenter extends HomePresenterContract.Presenter {
    private static final String TAG = HomePresenter.class.getSimpleName();
    private HomePresenterContract.View view;
    private RxSchedulersAbstractBase rxSchedular;
    private final RechargeApi rechargeApi;
    private QuickRechargeResponse quickRechargeResponse;
    private RechargeCustomPreferences rechargeCustomPreferences;
    private ValidationDataResponse validationDataResponse;
    private SubCategoryDataResponse subCategoryDataResponse;
    private List<Country> countries;
    private long cacheExpirationTime;
    /**
     * Built once when the presenter is created, so every request from this instance sends the auth
     * token that was current at construction.
     */
    private String token = "Bearer " + UserManager.getInstance().getAuthToken();

    public HomePresenter(HomePresenterContract.View view) {
        rechargeCustomPreferences = RechargeCustomPreferences.getInstance();
        this.view = view;
        rxSchedular = new RxSchedulers();
        rechargeApi = getApiInterface();
    }

    /**
     * Second step of the chain, reached only from a valid country list, so countries is already
     * set when onValidationDataFetched tags quick recharge entries.
     */
    private void fetchValidationData() {
        // Use the cached config while the cache time has not passed
        cacheExpirationTime = rechargeCustomPreferences.getLong("cache_time", 0L);
        // A stored expiry of 0, the default when nothing has been saved, is always in the past, so
        // the first run goes to the network.
        if (System.currentTimeMillis() < cacheExpirationTime) {
            ValidationDataResponse validationDataResponse = rechargeCustomPreferences.getObject("cached_config_data", ValidationDataResponse.class);
            if (validationDataResponse != null) {
                // onValidationDataFetched rewrites cache_time to now plus the config's cacheTime;
                // capturing the old value first lets a cached read restore it instead of extending
                // the expiry on every launch.
                final long storedExpirationTime = cacheExpirationTime;
                onValidationDataFetched(validationDataResponse);
                // Keep the expiry set by the last network fetch
                rechargeCustomPreferences.putLong("cache_time", storedExpirationTime);
                return;
            }
        }

        // The network path runs only on an expired or empty cache; the transformer moves the
        // request to IO and delivers on the main thread before NetworkModule.common() is applied.
        compositeDisposable.add(
                rechargeApi.fetchValidations(token)
                        .compose(rxSchedular.getIOToMainTransformer())
                        .compose(NetworkModule.common())
                        .subscribe(response -> HomePresenter.this.onValidationDataFetched(response),
                                t -> HomePresenter.this.onValidationDataError(t))
        );
    }

    @Override
    public Observable<ValidationDataResponse> loadFromServer() {
        return null;
    }

    @Override
    public boolean isNoContent(ValidationDataResponse validationDataResponse) {
        return validationDataResponse == null;
    }

    @Override
    public boolean isValidValidationData(ValidationDataResponse validationDataResponse) {
        return !(BasicUtils.isNullOrEmpty(validationDataResponse.validation.mobileDataCard));
    }

    /**
     * Only the progress dialog is dismissed; the view is not told about the failure.
     */
    private void onValidationDataError(Throwable t) {
        ifViewAttached(HomePresenterContract.View::hideProgressDialog);
    }

    /**
     * Shared error handler for cart removal, also clearing the full-page loader that the success
     * path leaves to the view.
     */
    private void logException(Throwable e) {
        Logger.logException(e);
        view.hideFullPageProgress();
    }

    private void onRemoveAbandonmentCartResponse(RemoveAbandonmentCartResponse removeAbandonmentCartResponse) {
        // Success is judged by the status field in the body, not by the HTTP code; any other value
        // just clears the loader.
        if (removeAbandonmentCartResponse.getStatus() == HttpURLConnection.HTTP_OK) {
            view.onRemoveAbandonmentCartSuccess(removeAbandonmentCartResponse);
        } else {
            view.hideFullPageProgress();
        }
    }

    private void onValidationDataFetched(ValidationDataResponse response) {
        // A null view also lands in the else branch.
        if (view != null && isValidValidationData(response)) {
            validationDataResponse = response;
            // Runs before the view is told, so flag URLs are already set on quick recharge entries
            // when the view reacts to the config.
            updateQuickRechargeDataWithFlag();
            view.onValidationDataAvailabe(response);
            NucleiPreferences.getInstance().set("embedded_coupons_enabled", response.validation.embeddedCouponsEnabled);
            rechargeCustomPreferences.putObject("cached_config_data", response);
            long currentTimeInMillis = System.currentTimeMillis();
            // cacheTime is a millisecond string added to the current time; for example "3600000"
            // read at 1,000,000 stores an expiry of 4,600,000. A non-numeric value makes parseLong
            // throw a NumberFormatException.
            final long cacheTime = Long.parseLong(response.validation.cacheTime);
            long validTime = currentTimeInMillis + cacheTime;
            rechargeCustomPreferences.putLong("cache_time", validTime);
        } else {
            ifViewAttached(HomePresenterContract.View::hideProgressDialog);
            Exception exception = new Exception();
            view.onError(exception);
            Logger.log(TAG, "Validation Data is Not Valid");
        }
    }

    private void subCategoryError(Throwable throwable) {
        Logger.logException(throwable);
        view.onError(throwable);
    }

    /**
     * Used for both cached and network results; storing the response first lets the list builders
     * include its abandoned cart before countries load.
     */
    private void subCategoryResponse(SubCategoryDataResponse response) {
        HomePresenter.this.subCategoryDataResponse = response;
        view.setSubCategoryItem(response);
        // Starts the country step of the chain, which in turn triggers the validation fetch.
        fetchCountries();
        // Rewrites the cache even on a cached read, but leaves cache_time alone, so the expiry
        // comes only from the validation step.
        rechargeCustomPreferences.putObject("cached_subcategory_data", response);
    }

    @Override
    public void deleteAbandonmentCart(String cartId) {
        RemoveAdandonmentCartRequest removeAdandonmentCartRequest = new RemoveAdandonmentCartRequest();
        removeAdandonmentCartRequest.setCartUid(cartId);
        compositeDisposable.add(rechargeApi.removeAbandonmentCart(removeAdandonmentCartRequest, token)
                .compose(rxSchedular.getIOToMainTransformer())
                .compose(NetworkModule.common())
                .subscribe(response -> HomePresenter.this.onRemoveAbandonmentCartResponse(response),
                        e -> HomePresenter.this.logException(e))
        );
    }

    @Override
    public void fetchCountries() {
        // Reading and parsing the bundled JSON happens inside fromCallable so the asset read runs
        // on the IO scheduler rather than the caller's thread.
        Observable.<List<Country>>fromCallable(() -> {
            String countryJsonStr = RechargeUtils.loadJSONFromAsset("json/nu_country_api.json");
            // The anonymous TypeToken subclass keeps the generic List<Country> type at runtime so
            // Gson builds Country objects rather than maps.
            Type listType = new TypeToken<List<Country>>() {
            }.getType();
            return new Gson().fromJson(countryJsonStr, listType);
        }).compose(rxSchedular.getIOToMainTransformer())
                .subscribe(getCountryObserve());
    }

    @Override
    public void fetchQuickRecharge() {
        getQuickRechargeObservable()
                .compose(rxSchedular.getIOToMainTransformer())
                .subscribe(getQuickRechargeObserver());
    }

    @Override
    public void fetchSubCategories() {
        cacheExpirationTime = rechargeCustomPreferences.getLong("cache_time", 0);
        // Checks the expiry written by the validation step, because both caches share that key.
        if (System.currentTimeMillis() < cacheExpirationTime) {
            SubCategoryDataResponse categoryDataResponse = rechargeCustomPreferences.getObject("cached_subcategory_data", SubCategoryDataResponse.class);
            if (categoryDataResponse != null) {
                subCategoryResponse(categoryDataResponse);
                return;
            }
        }

        compositeDisposable.add(rechargeApi.fetchSubCategories(token)
                .compose(rxSchedular.getIOToMainTransformer())
                .compose(NetworkModule.common())
                .subscribe(response -> HomePresenter.this.subCategoryResponse(response),
                        t -> HomePresenter.this.subCategoryError(t))
        );
    }

    @Override
    public QuickRechargeResponse getQuickRechargeResponse() {
        return quickRechargeResponse;
    }

    @Override
    public List<HomeRecyclerData> getFilteredQuickRechargeDataList(int categoryTypeId) {
        List<HomeRecyclerData> homeRecyclerData = new ArrayList<>();
        if (subCategoryDataResponse != null && subCategoryDataResponse.abandonCartResponse != null) {
            if (categoryTypeId == NucleiPreferences.getInstance().getInt("mobile", 0) ||
                    categoryTypeId == Integer.parseInt(subCategoryDataResponse.abandonCartResponse.getSubcategoryId())) {
                homeRecyclerData.add(new AbandonCartData(subCategoryDataResponse.abandonCartResponse));
            }
        }

        if (quickRechargeResponse != null && !BasicUtils.isNullOrEmpty(quickRechargeResponse.quickRechargeList)) {
            QuickRechargeListData quickRechargeListData = new QuickRechargeListData(quickRechargeResponse.quickRechargeList);
            QuickRechargeListData filteredQuickRechargeList = new QuickRechargeListData(new ArrayList<>());

            for (QuickRecharge quickRecharge : quickRechargeListData.quickRechargeList) {
                if (quickRecharge.categoryType == categoryTypeId) {
                    filteredQuickRechargeList.quickRechargeList.add(quickRecharge);
                }
            }
            // Added whenever the source list is non-empty, even if no entry matches and the
            // filtered list is empty.
            homeRecyclerData.add(filteredQuickRechargeList);
        }

        return homeRecyclerData;
    }

    @Override
    public List<HomeRecyclerData> getHomeRecyclerDataList(int id) {
        List<HomeRecyclerData> homeRecyclerData = new ArrayList<>();
        // Unlike the filtered version, any abandoned cart is included, ahead of the full quick
        // recharge list.
        if (subCategoryDataResponse != null) {
            AbandonCartResponse abandonCartResponse = subCategoryDataResponse.abandonCartResponse;
            if (abandonCartResponse != null) {
                homeRecyclerData.add(new AbandonCartData(abandonCartResponse));
            }
        }
        if (quickRechargeResponse != null && !BasicUtils.isNullOrEmpty(quickRechargeResponse.quickRechargeList)) {
            homeRecyclerData.add(new QuickRechargeListData(quickRechargeResponse.quickRechargeList));
        }

        return homeRecyclerData;
    }

    @Override
    public void removeQRData(final String orderId, final int position) {
        // A plain Retrofit call rather than an Rx stream, so it is not tracked by
        // compositeDisposable.
        rechargeApi.removeQrData(orderId, token)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public final void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // Only HTTP 200 removes the item; the view row at that position goes
                        // first, then the matching entry in the held response. Other codes are
                        // ignored.
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            view.removePosition(position);
                            removeFromQRResponse(orderId);
                        }
                    }

                    @Override
                    public final void onFailure(Call<ResponseBody> call, Throwable t) {
                        NetworkModule.onAuthorizationFail(t);
                    }
                });
    }

    private RechargeApi getApiInterface() {
        return RechargeApplication.getInstance().getComponent().getRechargeApi();
    }

    private Observer<List<Country>> getCountryObserve() {
        return new Observer<List<Country>>() {
            @Override
            public final void onComplete() {
                Logger.log(TAG, "onComplete: Call Countries");
            }

            @Override
            public final void onSubscribe(Disposable d) {
                // Registering the disposable lets the country load be disposed along with the
                // presenter's other work.
                compositeDisposable.add(d);
            }

            @Override
            public final void onNext(List<Country> countries) {
                // An empty or null parse result is reported like an error, and the validation step
                // is not started.
                if (isValidCountryData(countries)) {
                    HomePresenter.this.countries = countries;
                    view.onCountryDataLoaded(countries);
                    fetchValidationData();
                } else {
                    view.onErrorFetchCountries();
                    Logger.log(TAG, "Country list not fetch");
                    Exception exception = new Exception();
                    view.onError(exception);
                }
            }

            @Override
            public final void onError(Throwable e) {
                view.onErrorFetchCountries();
                Logger.log(TAG, "Country list not fetch");
                Logger.log(TAG, "onError: " + e.getMessage());
                view.onError(e);
            }
        };
    }

    private Observable<QuickRechargeResponse> getQuickRechargeObservable() {
        return rechargeApi.fetchQuickRecharge(token)
                .compose(NetworkModule.common());
    }

    private Observer<QuickRechargeResponse> getQuickRechargeObserver() {
        return new Observer<QuickRechargeResponse>() {
            @Override
            public final void onComplete() {
            }

            @Override
            public final void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public final void onNext(QuickRechargeResponse response) {
                // A null view or response is only logged, and the previous quickRechargeResponse
                // is kept.
                if (view == null || response == null) {
                    Logger.log(TAG, "QuickRechargeResponse View Null ");
                } else {
                    Logger.log(TAG, "onNext: Call quick Recharge : " + response.toString());
                    quickRechargeResponse = response;
                    // Flags are set here only when the country and config steps have already
                    // finished; otherwise onValidationDataFetched sets them later.
                    if (validationDataResponse != null && countries != null) {
                        updateQuickRechargeDataWithFlag();
                    }
                    view.onQuickRechargeDataLoaded(quickRechargeResponse);
                }
            }

            @Override
            public final void onError(Throwable e) {
                Logger.log(TAG, "onError:" + e.getLocalizedMessage());
                view.onError(e);
            }
        };
    }

    private boolean isValidCountryData(List<Country> response) {
        return !BasicUtils.isNullOrEmpty(response);
    }

    private void updateQuickRechargeDataWithFlag() {
        // With no entries there is nothing to tag; the response is replaced by a fresh empty one.
        if (quickRechargeResponse == null || quickRechargeResponse.quickRechargeList.size() == 0) {
            quickRechargeResponse = new QuickRechargeResponse();
            Logger.log(TAG, "countries or suggestion data is corrupt");
            return;
        }

        for (QuickRecharge quickRecharge : quickRechargeResponse.quickRechargeList) {
            // Every country is checked for every entry, so when two countries share a phone code
            // the last one's media URL wins.
            for (Country country : countries) {
                if (country.phoneCode == quickRecharge.countryCode) {
                    quickRecharge.setFlagUrl(country.mediaUrl);
                }
            }
        }
    }

    private void removeFromQRResponse(String orderId) {
        // Removes only the first entry with this order id; breaking right after the removal keeps
        // the for-each iterator from being advanced over a modified list, which would throw.
        for (QuickRecharge quickRecharge : quickRechargeResponse.quickRechargeList) {
            if (quickRecharge.orderId.equals(orderId)) {
                quickRechargeResponse.quickRechargeList.remove(quickRecharge);
                break;
            }
        }
        view.expandCollapseState();
    }

    @Override
    public void removeAbandonmentCartResponseFromLocal() {
        // Later list builds omit the cart item; subCategoryDataResponse must already be loaded.
        subCategoryDataResponse.abandonCartResponse = null;
    }

}
