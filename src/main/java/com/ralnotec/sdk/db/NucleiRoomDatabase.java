package com.ralnotec.sdk.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.ralnotec.sdk.db.dao.CountryListDao;
import com.ralnotec.sdk.db.dao.LandingGridDao;
import com.ralnotec.sdk.db.dao.RecentSearchDao;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;
import com.ralnotec.sdk.db.tables.CountryListDataEntity;
import com.ralnotec.sdk.db.tables.LandingGrid;

/**
 * The SDK's Room database ("nuclei_room_db", built in MainModule): the landing grid cache, the
 * recent searches of the categories and the country list.
 */
@Database(entities = {LandingGrid.class, RecentSearch.class, RecentSearchRequestDatabase.class,
        CountryListDataEntity.class}, version = 1, exportSchema = false)
public abstract class NucleiRoomDatabase extends RoomDatabase {

    public abstract LandingGridDao landingGridDaoDao();

    public abstract RecentSearchDao recentSearchDao();

    public abstract RecentSearchesRequestDao recentSearchesRequestDao();

    public abstract CountryListDao countryListDao();

    /** Empties every table on a new thread (clearAllTables may not run on the main thread). */
    public void clearAllTablesInWorkerThread() {
        new Thread(this::clearAllTables).start();
    }
}
