/*
 * Loads the country list for a caller-supplied callback, calling the masterdata RPC only when the
 * expiry time stored in preferences has passed and otherwise reading the local database. Failures
 * cascade. An RPC error or a non-success status falls back to the database. An empty or failing
 * database read falls back to a bundled countries-data.json file. Only an IOException from that
 * file reaches onCountryDataFailed. A successful RPC result is saved to the database, and the
 * save's success handler stores the next expiry time. Each fetch call sets sortBy and
 * cacheTimeMillis, which the asynchronous handlers read later; every subscription goes into the
 * shared CompositeDisposable.
 */
package com.ralnotec.sdk.datafetcher;

import androidx.annotation.NonNull;

import com.torbetra.masterdata.proto.CountryListResponse;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.callback.NullableCountryDataCallback;
import com.ralnotec.sdk.db.daowrapper.CountryDataRepository;
import com.ralnotec.sdk.mapper.CountryDataMapper;
import com.ralnotec.sdk.model.CountryListBo;
import com.ralnotec.sdk.model.SDKConfigData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.FileUtil;
import com.ralnotec.sdk.utilities.GsonUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.io.IOException;
import java.util.Objects;

public class CountryDataFetcher {

    public interface Callback {
        void onCountryDataAvailable(CountryListBo countryListBo);
        void onCountryDataFailed();
    }

    /**
     * Never null after construction: initDependencies swaps in NullableCountryDataCallback when
     * none was given, so later callback calls need no null check.
     */
    public Callback callback;
    /**
     * Lifetime of a successful save in milliseconds; onSaveSuccess adds it to the save time to get
     * the stored expiry.
     */
    public long cacheTimeMillis;
    /**
     * Null delivers the data unsorted, "name" sorts by name, and any other value makes
     * notifyCountryDataAvailable throw IllegalArgumentException.
     */
    public String sortBy;

    /**
     * The caller owns this container; disposing or clearing it cancels in-flight RPC, database and
     * save subscriptions started here.
     */
    @NonNull
    public CompositeDisposable disposables;
    public CountryDataRepository countryRepository;
    public RxSchedulersAbstractBase rxSchedulers;


    /**
     * Leaves callback null, so initDependencies installs the no-op callback.
     */
    public CountryDataFetcher(@NonNull CompositeDisposable disposables) {
        this.disposables = disposables;
        initDependencies();
    }

    public CountryDataFetcher(Callback callback, @NonNull CompositeDisposable disposables) {
        this.callback = callback;
        this.disposables = disposables;
        initDependencies();
    }

    /**
     * Both dependencies come from the application's component, so NucleiApplication must be
     * initialized before any fetcher is built.
     */
    public final void initDependencies() {
        countryRepository = NucleiApplication.getInstance().getComponent().getCountryRepo();
        rxSchedulers = NucleiApplication.getInstance().getComponent().getRxSchedular();

        if (callback == null) {
            callback = new NullableCountryDataCallback();
        }
    }

    public void fetchThroughRpcOrDbOrLocalFile(long defaultRpcCallIntervalMillis) {
        fetchThroughRpcOrDbOrLocalFile(defaultRpcCallIntervalMillis, null);
    }

    /**
     * Takes the cache lifetime from the SDK config; Objects.requireNonNull throws
     * NullPointerException if the SDK has no config yet.
     */
    public void fetchThroughRpcOrDbOrLocalFile(String sortBy) {
        SDKConfigData configData = SDKManager.getInstance().getSDKConfigData();
        Objects.requireNonNull(configData);
        fetchThroughRpcOrDbOrLocalFile(configData.countryDataCacheTimeMillis, sortBy);
    }

    /**
     * Both fields are stored before branching because the RPC and database handlers read them
     * later, after this method has returned.
     */
    public void fetchThroughRpcOrDbOrLocalFile(long defaultRpcCallIntervalMillis, String sortBy) {
        this.sortBy = sortBy;
        this.cacheTimeMillis = defaultRpcCallIntervalMillis;

        if (isCacheExpired()) {
            Logger.log("sdk_init", "fetching Country data as cache is expired:");
            fetchFromRpc();
        }
        else {
            Logger.log("sdk_init", "not fetching Country data as cache not expired:");
            fetchFromDb();
        }
    }

    /**
     * The preference holds an absolute expiry timestamp, with -1 meaning never saved. Example: a
     * one-hour lifetime (3,600,000 ms) saved at time 1,000 stores 3,601,000. At time 2,000 the
     * difference is positive, so the cache is fresh; from 3,601,000 on it counts as expired.
     */
    public final boolean isCacheExpired() {
        NucleiPreferences preferences = NucleiPreferences.getInstance();
        long expiryTime = preferences.getLong("country_data_cache_time", -1L);

        if (expiryTime != -1L && expiryTime - System.currentTimeMillis() > 0) {
            log("country data cache not expired");
            return false;
        }
        log("country data cache expired");
        return true;
    }

    public final void saveToDb(CountryListBo countryListBo) {

        // The expiry timestamp is written only on save success, so a failed save leaves the cache
        // expired and the next fetch tries the RPC again; the error path reads the bundled file
        // instead.
        disposables.add(countryRepository.getSaveCountiesObservable(countryListBo)
                        .subscribe(this::onSaveSuccess,
                                e -> {
                                    logException(e);
                                    readDataFromLocalJsonFile();
                                }));

    }

    public final void fetchFromDb() {
        Logger.log("sdk_init", "fetching Country data from DB");
        disposables.add(countryRepository.getReadCountriesDataObservable()
                .subscribe(bo -> {
                    // A null result or an empty country list is treated as a miss, so a database
                    // that was never filled still yields the bundled data.
                    if (bo == null || BasicUtils.isNullOrEmpty(bo.countries)) {
                        Logger.log("sdk_init", "fetching Country data from DB is success but data is null or empty");
                        log("data is null or empty");
                        readDataFromLocalJsonFile();
                    } else {
                        Logger.log("sdk_init", "fetching Country data from DB is success");
                        notifyCountryDataAvailable(bo);
                    }
                }, e -> {
                    logException(e);
                    readDataFromLocalJsonFile();
                }));
    }

    /**
     * A transport error is logged and falls back to the DB.
     */
    public final void fetchFromRpc() {
        log("fetching country data...");

        disposables.add(NucleiApplication.getInstance().component.getMasterdataService()
                .getAllCountries()
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(this::handleRpcResponse, e -> {
                    logException(e);
                    fetchFromDb(); // fall back to db data
                }));
    }

    public final void handleRpcResponse(CountryListResponse countryListResponse) {
        // Any response code other than SUCCESS is treated as a failure, even if countries are
        // present.
        if (countryListResponse.getStatus().getResponseCode() == ResponseCode.SUCCESS) {
            log("country data received : total items : " + countryListResponse.getCountryListCount());
            CountryListBo bo = CountryDataMapper.getBoFromProto(countryListResponse);
            // The save runs asynchronously while the callback gets the freshly mapped data at
            // once, without waiting for the database write.
            saveToDb(bo);
            notifyCountryDataAvailable(bo);
        }
        else {
            logFailure(countryListResponse.getStatus().getResponseMessage());
            fetchFromDb(); // fall back to db data
        }
    }

    public void readDataFromLocalJsonFile() {
        try {
            Logger.log("sdk_init", "trying to read countries data from local json file");
            log("trying to read countries data from local json file");
            String jsonString = FileUtil.readJsonFile("countries-data.json");
            CountryListBo countryListBo = GsonUtil.getInstance().fromJson(jsonString, CountryListBo.class);

            notifyCountryDataAvailable(countryListBo);

        } catch (IOException e) {
            logException(e);
            Logger.log("sdk_init", "Reading countries data from local json file is failed");
            callback.onCountryDataFailed();
        }
    }


    public final void onSaveSuccess(Object o) {
        log("country data save in DB success");

        NucleiPreferences preferences = NucleiPreferences.getInstance();
        // Stores now plus the lifetime as an absolute expiry, the form that isCacheExpired
        // compares against the clock.
        preferences.set("country_data_cache_time", cacheTimeMillis + System.currentTimeMillis());
    }

    public final void notifyCountryDataAvailable(CountryListBo countryListBo) {
        // All three data sources end here, so sortBy applies equally to RPC, database and file
        // results.
        if (sortBy == null) {
            callback.onCountryDataAvailable(countryListBo);
        }
        else if (sortBy.equals("name")) {
            CountryListBo sortedListBo = CountryDataMapper.getSortedByName(countryListBo);
            callback.onCountryDataAvailable(sortedListBo);
        }
        else {
            throw new IllegalArgumentException(String.format("sortBy :%s not implemented yet", sortBy));
        }
    }

    public final void logException(Throwable throwable) {
        Logger.logException(getClass().getSimpleName(), throwable);
    }

    public final void logFailure(String responseMessage) {
        Logger.logException(getClass().getSimpleName(), responseMessage);
    }

    public final void log(String message) {
        Logger.log(getClass().getSimpleName(), message);
    }
}
