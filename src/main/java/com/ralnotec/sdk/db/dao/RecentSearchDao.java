/*
 * Room DAO for recent searches per category. Callers check a key with isKeyExists, then either
 * insert a new row or update the existing row's timestamp and data. The two fetch queries read a
 * category newest first, either in full or capped at limit rows.
 */
package com.ralnotec.sdk.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.ralnotec.sdk.db.RecentSearch;

import io.reactivex.Maybe;

import java.util.List;

@Dao
public interface RecentSearchDao {
    @Insert
    void insertAll(RecentSearch... recentSearches);

    /**
     * Matches the row by its primary key id only.
     */
    @Delete
    void delete(RecentSearch recentSearch);

    /**
     * Refreshes every row that matches both key and category. If none match, nothing changes.
     */
    @Query("UPDATE recent_search SET timestamp = :timestamp, category_data = :categoryData WHERE search_key = :key AND category_id = :categoryId")
    void update(long timestamp, String key, byte[] categoryData, int categoryId);

    /**
     * A result above 0 means the key exists for that category. Nothing enforces uniqueness, so the
     * count can exceed 1.
     */
    @Query("SELECT COUNT(*) FROM recent_search WHERE search_key = :key AND category_id = :categoryId")
    int isKeyExists(String key, int categoryId);

    /** newest first */
    @Query("SELECT * FROM recent_search WHERE category_id = :categoryId ORDER BY timestamp DESC")
    Maybe<List<RecentSearch>> fetchAllCategoryId(int categoryId);

    /** newest first, at most limit rows */
    @Query("SELECT * FROM recent_search WHERE category_id = :categoryId ORDER BY timestamp DESC LIMIT :limit")
    Maybe<List<RecentSearch>> fetchByCategoryId(int categoryId, int limit);
}
