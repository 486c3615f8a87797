/*
 * Keeps a per-category list of recent searches as RecentSearch rows, capped by maxRecentSearches.
 * addRecentSearch schedules a trim and then an upsert as two separate jobs on the io scheduler, so
 * the two are not ordered against each other. Every job is added to the caller's
 * CompositeDisposable, so disposing it cancels any pending work. getRecentSearch returns the DAO's
 * Maybe without schedulers, so the subscriber chooses the thread.
 */
package com.ralnotec.sdk.db.daowrapper;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.db.dao.RecentSearchDao;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.List;

public class CategoryRecentSearchAdapter {


    public static final String TAG = CategoryRecentSearchAdapter.class.getSimpleName();
    public RecentSearchDao recentSearchDao ;
    /**
     * Used both as the trim threshold and as the read limit in getRecentSearch.
     */
    public int maxRecentSearches = 10;

    /**
     * Takes the DAO from the application singleton's component, so the application instance must
     * exist before this adapter is constructed.
     */
    public CategoryRecentSearchAdapter()
    {
        recentSearchDao = NucleiApplication.getInstance().getComponent().
                getNucleiDatabase().
                recentSearchDao();

    }

    public void addRecentSearch (int categoryId, final byte[] categoryData,
                                 final String key, CompositeDisposable
            compositeDisposable)
    {
        final RecentSearch recentSearch = new RecentSearch();
        recentSearch.setCategoryId(categoryId);
        recentSearch.setCategoryData(categoryData);
        recentSearch.setKey(key);
        recentSearch.setTimestamp(System.currentTimeMillis());

        trimCategoryEntries(categoryId, compositeDisposable);
        compositeDisposable.add(io.reactivex.Completable.fromAction(() -> {
                            // An existing key is refreshed with a new timestamp and the new data
                            // instead of being inserted a second time; in that case the timestamp
                            // set on recentSearch goes unused.
                            if (recentSearchDao.isKeyExists(key,categoryId) != 0) {
                                recentSearchDao.update(System.currentTimeMillis(),key,categoryData,categoryId);
                            } else {
                                recentSearchDao.insertAll(recentSearch);
                            }
                        }
                ).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(() -> Logger.log(TAG, "addRecentSearch success"), error -> Logger.log(TAG, "addRecentSearch failed:" + error)
                ));
    }

    public final void trimCategoryEntries(int categoryId, CompositeDisposable compositeDisposable) {
        compositeDisposable.add(recentSearchDao.fetchAllCategoryId(categoryId)
                .toObservable()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .switchMap(recentSearches -> {
                    // With the default limit of 10, a category holding 13 rows gives subList(10,
                    // 13), so the three entries at indexes 10 to 12 of the list as fetched are
                    // each deleted by a separate job, and true is emitted.
                    if (recentSearches.size() <= maxRecentSearches) {
                        return Observable.just(false);
                    }
                    List<RecentSearch> recentList = recentSearches.subList(maxRecentSearches, recentSearches.size());
                    for (RecentSearch search : recentList) {
                        deleteSearchAsync(search,compositeDisposable);
                    }
                    return Observable.just(true);
                }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                        value -> Logger.log(TAG, "refreshDb: " + value),
                        throwable -> Logger.log(TAG, "refreshDb:false " + throwable.getMessage())
                ));
    }

    public final void deleteSearchAsync(RecentSearch search, CompositeDisposable compositeDisposable)
    {
        compositeDisposable.add(io.reactivex.Completable.fromAction(() -> recentSearchDao.delete(search)).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(() -> Logger.log(TAG, "delete success"), error -> Logger.log(TAG, "delete failed:" + error)
                ));
    }

    public void deleteRecentSearch (RecentSearch search)
    {
        // Runs the delete on the caller's thread, unlike deleteSearchAsync.
        recentSearchDao.delete(search);
    }

    public Maybe<List<RecentSearch>> getRecentSearch (int categoryId) {
        return recentSearchDao.fetchByCategoryId(categoryId,maxRecentSearches);
    }
}
