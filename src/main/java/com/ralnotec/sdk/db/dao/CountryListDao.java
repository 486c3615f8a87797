/*
 * Room DAO for the cached country list. insert replaces any row with the same id, deleteAll
 * empties the table, and getAll reads at most one row, completing empty when the table has none.
 */
package com.ralnotec.sdk.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ralnotec.sdk.db.tables.CountryListDataEntity;

import io.reactivex.Maybe;

@Dao
public interface CountryListDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(CountryListDataEntity entity);

    @Query("DELETE FROM country_list")
    void deleteAll();

    @Query("SELECT * FROM country_list LIMIT 1")
    Maybe<CountryListDataEntity> getAll();
}
