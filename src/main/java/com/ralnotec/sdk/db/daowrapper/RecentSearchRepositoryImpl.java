/*
 * Writes recent-search requests through RecentSearchesRequestDao as an upsert capped at ten rows
 * per category, and reads them back newest first. insertRecentSearch builds the row and passes it
 * to insertOrUpdate. insertOrUpdate runs the existence check, the trim and the write in one
 * background job and only logs the result.
 */
package com.ralnotec.sdk.db.daowrapper;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.db.RecentSearchRepository;
import com.ralnotec.sdk.db.RecentSearchRequestDatabase;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.List;

public class RecentSearchRepositoryImpl implements RecentSearchRepository {

    public RecentSearchesRequestDao recentSearchesRequestDao ;

    /**
     * The DAO comes from the application singleton, which must already exist.
     */
    public RecentSearchRepositoryImpl()
    {
        recentSearchesRequestDao = NucleiApplication.getInstance().getComponent().
                                            getNucleiDatabase().
                                            recentSearchesRequestDao();

    }

    public final void insertOrUpdate(final RecentSearchRequestDatabase recentSearchRequest) {
        Observable.fromCallable(() -> {
                    // For an existing key, only the timestamp and blob change, and the timestamp
                    // written is the current time rather than the one set on the request.
                    if (recentSearchesRequestDao.isKeyExists(recentSearchRequest.getSearchkey(),recentSearchRequest.getCategory_id()) != 0) {
                        Logger.log("GetInsertRecentSearches","the search object is already there in the database.");
                        // The UPDATE matches on key and category, as the existence check does.
                        recentSearchesRequestDao.update(System.currentTimeMillis(),recentSearchRequest.getSearchkey(),
                                recentSearchRequest.getSearch_object(),recentSearchRequest.getCategory_id());
                        Logger.log("GetInsertRecentSearches","the existing object is now updated.");
                    } else {
                        // When a new key arrives in a category that already holds 10 rows, the
                        // oldest row is dropped first, so 10 rows become 9 and the insert brings
                        // the count back to 10.
                        if(recentSearchesRequestDao.getNumberOfRows(recentSearchRequest.getCategory_id()) >= 10)
                        {
                            Logger.log("GetInsertRecentSearches","entries are more than 10. deleting the oldest entry.. ");
                            recentSearchesRequestDao.delete(recentSearchRequest.getCategory_id());
                        }
                        Logger.log("GetInsertRecentSearches","inserting the recent entry..");
                        recentSearchesRequestDao.insert(recentSearchRequest);

                    }
                    // The true emitted here only feeds the success log; the subscription is not
                    // kept, so callers cannot cancel or observe the write.
                    return true;
                }
        ).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                        value -> Logger.log("GetInsertRecentSearches","Recent search request insert/update success= " + String.valueOf(value)),
                        throwable -> Logger.log("GetInsertRecentSearches","Recent search request insert/update Failed")
                );
    }


    @Override
    public void insertRecentSearch(int categoryId, String searchkey, byte[] recentSearchModel) {
        RecentSearchRequestDatabase searchRequestModel = new RecentSearchRequestDatabase();
        searchRequestModel.setTimestamp(System.currentTimeMillis());
        searchRequestModel.setCategory_id(categoryId);
        searchRequestModel.setSearchkey(searchkey);
        searchRequestModel.setSearch_object(recentSearchModel);
        insertOrUpdate(searchRequestModel);

    }

    /**
     * limit caps the number of rows returned, which come newest first; the query runs only when
     * the Maybe is subscribed.
     */
    @Override
    public Maybe<List<byte[]>> getRecentSearches(int categoryID, int limit) {
   return recentSearchesRequestDao.getRecentSearches(categoryID, limit);

    }
}
