/*
 * Room DAO for RecentSearchRequestDatabase rows. Each row is keyed by source_destination_category
 * and category_id and holds a serialized search_object with a timestamp. Reads return the newest
 * objects of a category first, up to a caller-given limit, or row counts.
 */
package com.ralnotec.sdk.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ralnotec.sdk.db.RecentSearchRequestDatabase;

import io.reactivex.Maybe;

import java.util.List;

@Dao
public interface RecentSearchesRequestDao {
    @Insert
    void insert(RecentSearchRequestDatabase searchRequestModel);

    @Query("UPDATE RecentSearchRequestDatabase set timestamp=:timeStamp, search_object = :searchModel where  source_destination_category =:searchKey AND category_id = :categoryId")
    void update(long timeStamp, String searchKey, byte[] searchModel, int categoryId);

    /**
     * The subquery picks the smallest timestamp of the category, and rows with that timestamp are
     * removed. For an empty category the IN list is empty and nothing is deleted.
     */
    @Query("DELETE FROM RecentSearchRequestDatabase WHERE timestamp IN (SELECT timestamp from RecentSearchRequestDatabase WHERE category_id = :categoryId ORDER BY timestamp LIMIT 1) ")
    void delete(int categoryId);

    @Query("DELETE FROM RecentSearchRequestDatabase")
    void deleteAll();

    @Query("SELECT search_object FROM RecentSearchRequestDatabase WHERE category_id = :categoryId ORDER BY timestamp DESC LIMIT :maxEntriesToBeFetched")
    Maybe<List<byte[]>> getRecentSearches(int categoryId, int maxEntriesToBeFetched);

    @Query("SELECT COUNT(*) FROM RecentSearchRequestDatabase where category_id = :categoryId")
    int getNumberOfRows(int categoryId);

    @Query("SELECT COUNT(*) FROM RecentSearchRequestDatabase where source_destination_category= :searchKey and category_id = :categoryId")
    int isKeyExists(String searchKey, int categoryId);
}
