/*
 * Keeps one landing-grid blob in the database. storeGridData replaces any stored rows in the
 * background and only logs the outcome, while getGridData returns the DAO's Maybe without
 * schedulers.
 */
package com.ralnotec.sdk.db.daowrapper;

import com.ralnotec.sdk.db.dao.LandingGridDao;
import com.ralnotec.sdk.db.tables.LandingGrid;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.List;

public class LandingGridRepositoryImpl {
    public static final String TAG = LandingGridRepositoryImpl.class.getSimpleName();
    public LandingGridDao landingGridDao;

    public LandingGridRepositoryImpl(LandingGridDao landingGridDao) {
        this.landingGridDao = landingGridDao;
    }

    public void storeGridData(byte[] gridData) {
        LandingGrid landingGrid = new LandingGrid();
        landingGrid.gridData = gridData;
        // The returned Disposable is not kept, so the write cannot be cancelled and the caller
        // gets no completion signal; deleteAll before insert leaves a single row.
        Observable.fromCallable(() -> {
            landingGridDao.deleteAll();
            landingGridDao.insert(landingGrid);
            return true;
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
          .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
          .subscribe(
                  value -> Logger.log(TAG, "storeGridData success: "),
                  throwable -> Logger.log(TAG, "storeGridData is failed: " + throwable.getMessage())
          );
    }

    public Maybe<List<LandingGrid>> getGridData() {
        return landingGridDao.getAll();
    }
}
