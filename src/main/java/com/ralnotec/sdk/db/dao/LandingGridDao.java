/*
 * Room DAO for cached landing-grid blobs. insert adds a row, deleteAll empties the table, and
 * getAll returns every row.
 */
package com.ralnotec.sdk.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.ralnotec.sdk.db.tables.LandingGrid;

import io.reactivex.Maybe;

import java.util.List;

@Dao
public interface LandingGridDao {
    @Insert
    void insert(LandingGrid landingGrid);

    @Query("DELETE FROM landing_grid")
    void deleteAll();

    @Query("SELECT * FROM landing_grid")
    Maybe<List<LandingGrid>> getAll();
}
