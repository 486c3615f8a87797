/*
 * Runs the SDK database on Room's runtime. createOpenHelper wires a RoomOpenHelper whose delegate
 * creates, drops, opens and validates the four tables, and createInvalidationTracker names those
 * same tables for change notifications. clearAllTables empties them. Each of the four DAO getters
 * builds its DAO lazily against this database and returns the same instance after that. The DDL in
 * createAllTables, the expected columns in onValidateSchema and the DELETE list in clearAllTables
 * name the same four tables, so they must be changed together.
 */
package com.ralnotec.sdk.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import com.ralnotec.sdk.db.dao.CountryListDao;
import com.ralnotec.sdk.db.dao.CountryListDao_Impl;
import com.ralnotec.sdk.db.dao.LandingGridDao;
import com.ralnotec.sdk.db.dao.LandingGridDao_Impl;
import com.ralnotec.sdk.db.dao.RecentSearchDao;
import com.ralnotec.sdk.db.dao.RecentSearchDao_Impl;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room-style implementation of NucleiRoomDatabase (what room-compiler 2.2.5 generates), found by
 * Room.databaseBuilder through its name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NucleiRoomDatabase_Impl extends NucleiRoomDatabase {
  // These four fields cache DAOs, each created on the first call of its getter. They are volatile
  // so a thread that reads one outside the lock sees a fully built instance.
  private volatile LandingGridDao _landingGridDao;

  private volatile RecentSearchDao _recentSearchDao;

  private volatile RecentSearchesRequestDao _recentSearchesRequestDao;

  private volatile CountryListDao _countryListDao;

  // Room calls this to get the helper that opens the database file named in the configuration and
  // drives the delegate below through create, migrate, validate and open.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 must match the version declared on NucleiRoomDatabase. The strings passed
    // after the delegate are the expected schema identity hashes. The first must stay equal to the
    // one that createAllTables writes into room_master_table, or opening an existing file fails
    // Room's identity check.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs for a new file and after a destructive drop. Each column's type and NOT NULL
        // setting here must agree with the TableInfo built in onValidateSchema, or validation
        // reports a mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `landing_grid` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `grid_data` BLOB)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `recent_search` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_id` INTEGER NOT NULL, `category_data` BLOB, `search_key` TEXT, `timestamp` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RecentSearchRequestDatabase` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `source_destination_category` TEXT, `search_object` BLOB, `timestamp` INTEGER NOT NULL, `category_id` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `country_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `countries_json` TEXT NOT NULL)");
        // This is Room's bookkeeping table, holding the identity hash that later opens compare
        // against. INSERT OR REPLACE keeps a single row under the fixed id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3f1c6e0b2d94e7f8c5a1b0d9e6f4c21')");
      }

      // Used when Room rebuilds the schema without a migration path. It drops all four tables and
      // then tells each registered callback that the data is gone. mCallbacks is null when none
      // were registered.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `landing_grid`");
        _db.execSQL("DROP TABLE IF EXISTS `recent_search`");
        _db.execSQL("DROP TABLE IF EXISTS `RecentSearchRequestDatabase`");
        _db.execSQL("DROP TABLE IF EXISTS `country_list`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // The tables already exist at this point, so this only forwards the creation event to
      // callbacks registered on the builder.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Stores the open connection in mDatabase and starts the invalidation tracker before the
      // callbacks run, so writes made from an onOpen callback are already tracked.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text-search sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Room calls this to check an existing file. For each table it builds the expected
      // TableInfo, where each column holds a name, a type, a NOT NULL flag, a primary-key position
      // and a default, and compares it with what TableInfo.read finds. On a mismatch it returns
      // invalid with both descriptions, and Room then refuses to open.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsLandingGrid = new HashMap<String, TableInfo.Column>(2);
        // Example: id is INTEGER, NOT NULL, primary-key position 1. grid_data is BLOB and
        // nullable, with position 0, meaning it is not part of the key.
        _columnsLandingGrid.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLandingGrid.put("grid_data", new TableInfo.Column("grid_data", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoLandingGrid = new TableInfo("landing_grid", _columnsLandingGrid, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingLandingGrid = TableInfo.read(_db, "landing_grid");
        // Tables are checked in a fixed order and the method returns at the first mismatch, so one
        // failure reports only one table.
        if (! _infoLandingGrid.equals(_existingLandingGrid)) {
          return new RoomOpenHelper.ValidationResult(false, "landing_grid(com.ralnotec.sdk.db.tables.LandingGrid).\n"
                  + " Expected:\n" + _infoLandingGrid + "\n"
                  + " Found:\n" + _existingLandingGrid);
        }
        final HashMap<String, TableInfo.Column> _columnsRecentSearch = new HashMap<String, TableInfo.Column>(5);
        _columnsRecentSearch.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // category_id and timestamp are NOT NULL because they map to primitive fields in
        // RecentSearch. The BLOB and TEXT columns may be null.
        _columnsRecentSearch.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearch.put("category_data", new TableInfo.Column("category_data", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearch.put("search_key", new TableInfo.Column("search_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearch.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoRecentSearch = new TableInfo("recent_search", _columnsRecentSearch, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingRecentSearch = TableInfo.read(_db, "recent_search");
        if (! _infoRecentSearch.equals(_existingRecentSearch)) {
          return new RoomOpenHelper.ValidationResult(false, "recent_search(com.ralnotec.sdk.db.RecentSearch).\n"
                  + " Expected:\n" + _infoRecentSearch + "\n"
                  + " Found:\n" + _existingRecentSearch);
        }
        final HashMap<String, TableInfo.Column> _columnsRecentSearchRequestDatabase = new HashMap<String, TableInfo.Column>(5);
        _columnsRecentSearchRequestDatabase.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearchRequestDatabase.put("source_destination_category", new TableInfo.Column("source_destination_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearchRequestDatabase.put("search_object", new TableInfo.Column("search_object", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // timestamp and category_id come from primitive fields, so they are NOT NULL.
        _columnsRecentSearchRequestDatabase.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearchRequestDatabase.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoRecentSearchRequestDatabase = new TableInfo("RecentSearchRequestDatabase", _columnsRecentSearchRequestDatabase, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingRecentSearchRequestDatabase = TableInfo.read(_db, "RecentSearchRequestDatabase");
        if (! _infoRecentSearchRequestDatabase.equals(_existingRecentSearchRequestDatabase)) {
          return new RoomOpenHelper.ValidationResult(false, "RecentSearchRequestDatabase(com.ralnotec.sdk.db.RecentSearchRequestDatabase).\n"
                  + " Expected:\n" + _infoRecentSearchRequestDatabase + "\n"
                  + " Found:\n" + _existingRecentSearchRequestDatabase);
        }
        final HashMap<String, TableInfo.Column> _columnsCountryList = new HashMap<String, TableInfo.Column>(2);
        _columnsCountryList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // countries_json is NOT NULL, matching its CREATE TABLE definition.
        _columnsCountryList.put("countries_json", new TableInfo.Column("countries_json", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoCountryList = new TableInfo("country_list", _columnsCountryList, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingCountryList = TableInfo.read(_db, "country_list");
        if (! _infoCountryList.equals(_existingCountryList)) {
          return new RoomOpenHelper.ValidationResult(false, "country_list(com.ralnotec.sdk.db.tables.CountryListDataEntity).\n"
                  + " Expected:\n" + _infoCountryList + "\n"
                  + " Found:\n" + _existingCountryList);
        }
        // All four tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a3f1c6e0b2d94e7f8c5a1b0d9e6f4c21", "5d2e8b7c4a1f3e6d9c0b8a7f6e5d4c3b");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory taken from the configuration creates the actual SQLite helper, using the file
    // name and the RoomOpenHelper callback above.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty. Writes to the four
    // listed tables notify observers registered with the tracker.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "landing_grid","recent_search","RecentSearchRequestDatabase","country_list");
  }

  // Must run off the main thread, because assertNotMainThread throws otherwise. It deletes every
  // row of the four tables in one transaction, so a failure leaves them all intact. Afterwards,
  // even after a failure, it forces a full WAL checkpoint and runs VACUUM to shrink the file.
  // VACUUM is skipped while an outer transaction is still open, because SQLite cannot vacuum
  // inside one.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `landing_grid`");
      _db.execSQL("DELETE FROM `recent_search`");
      _db.execSQL("DELETE FROM `RecentSearchRequestDatabase`");
      _db.execSQL("DELETE FROM `country_list`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Double-checked lazy initialisation: the unlocked read returns the cached DAO quickly, and the
  // second check inside the lock stops two threads from each building one. The other three getters
  // follow the same pattern.
  @Override
  public LandingGridDao landingGridDaoDao() {
    if (_landingGridDao != null) {
      return _landingGridDao;
    } else {
      synchronized(this) {
        if(_landingGridDao == null) {
          _landingGridDao = new LandingGridDao_Impl(this);
        }
        return _landingGridDao;
      }
    }
  }

  @Override
  public RecentSearchDao recentSearchDao() {
    if (_recentSearchDao != null) {
      return _recentSearchDao;
    } else {
      synchronized(this) {
        if(_recentSearchDao == null) {
          _recentSearchDao = new RecentSearchDao_Impl(this);
        }
        return _recentSearchDao;
      }
    }
  }

  @Override
  public RecentSearchesRequestDao recentSearchesRequestDao() {
    if (_recentSearchesRequestDao != null) {
      return _recentSearchesRequestDao;
    } else {
      synchronized(this) {
        if(_recentSearchesRequestDao == null) {
          _recentSearchesRequestDao = new RecentSearchesRequestDao_Impl(this);
        }
        return _recentSearchesRequestDao;
      }
    }
  }

  @Override
  public CountryListDao countryListDao() {
    if (_countryListDao != null) {
      return _countryListDao;
    } else {
      synchronized(this) {
        if(_countryListDao == null) {
          _countryListDao = new CountryListDao_Impl(this);
        }
        return _countryListDao;
      }
    }
  }
}
