/*
 * Dagger module that builds a CountryDataRepository from two injected values: the country-list DAO
 * of the Room database and the Rx schedulers.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.daowrapper.CountryDataRepository;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the repositories over the SDK's Room database.
 */
@Module
public class RepositoryModule {

    /**
     * The method has no scope annotation, so Dagger creates a new repository for every injection
     * point that asks for one.
     */
    @Provides
    public CountryDataRepository getCountryDataRepo(NucleiRoomDatabase database, RxSchedulersAbstractBase rxSchedulers) {
        return new CountryDataRepository(database.countryListDao(), rxSchedulers);
    }
}
