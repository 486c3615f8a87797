/*
 * Stores and reads a single country list through CountryListDao, mapping between the business
 * object and the table entity with CountryDataMapper. Both returned streams are cold, so no
 * database work runs until they are subscribed, and results arrive on the main-thread scheduler.
 */
package com.ralnotec.sdk.db.daowrapper;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.db.dao.CountryListDao;
import com.ralnotec.sdk.db.mapper.CountryDataMapper;
import com.ralnotec.sdk.db.tables.CountryListDataEntity;
import com.ralnotec.sdk.model.CountryListBo;

import io.reactivex.Maybe;
import io.reactivex.Observable;

public class CountryDataRepository {
    public CountryListDao countryListDao;
    public RxSchedulersAbstractBase schedulers;

    public CountryDataRepository(CountryListDao countryListDao, RxSchedulersAbstractBase schedulers) {
        this.countryListDao = countryListDao;
        this.schedulers = schedulers;
    }

    public Observable<Object> getSaveCountiesObservable(CountryListBo countryBo) {
        CountryListDataEntity entity = CountryDataMapper.fromBoToEntity(countryBo);
        return saveCountryData(entity);
    }

    public final Observable<Object> saveCountryData(CountryListDataEntity entity) {
        // deleteAll runs before insert so the table holds only this entity; an exception from
        // either call reaches the subscriber's onError, and then no true is emitted.
        return Observable.create(emitter -> {
            countryListDao.deleteAll();
            countryListDao.insert(entity);
            emitter.onNext(true);
            emitter.onComplete();
        }).subscribeOn(schedulers.getComputationScheduler())
          .observeOn(schedulers.getMainThreadScheduler());
    }

    public Maybe<CountryListBo> getReadCountriesDataObservable() {
        return countryListDao.getAll()
                .subscribeOn(schedulers.getIOScheduler())
                .observeOn(schedulers.getMainThreadScheduler())
                .map(CountryDataMapper::fromEntityToBo);

    }
}
