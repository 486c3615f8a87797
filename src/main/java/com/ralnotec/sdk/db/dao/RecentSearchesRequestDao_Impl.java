/*
 * Implements the recent-search request DAO on top of Room. One insert adapter and three shared
 * prepared statements are built once in the constructor and reused, while the SELECT queries are
 * compiled on each call. Each write runs in its own transaction, which is ended in a finally
 * block. The count queries run synchronously on the calling thread, but getRecentSearches defers
 * its query until the returned Maybe is subscribed.
 */
package com.ralnotec.sdk.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralnotec.sdk.db.RecentSearchRequestDatabase;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecentSearchesRequestDao_Impl implements RecentSearchesRequestDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<RecentSearchRequestDatabase> __insertionAdapterOfRecentSearchRequestDatabase;

  // Compiled once and handed out by acquire(); each caller must release it in finally so that the
  // next caller can reuse the same statement.
  public final SharedSQLiteStatement __updateAdapterOfRecentSearchRequestDatabase;

  public final SharedSQLiteStatement __preparedStmtOfDelete;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public RecentSearchesRequestDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecentSearchRequestDatabase = new EntityInsertionAdapter<RecentSearchRequestDatabase>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new rowid, and any other id
        // is stored as given; OR ABORT makes a constraint conflict throw instead of replacing the
        // row.
        return "INSERT OR ABORT INTO `RecentSearchRequestDatabase` (`id`,`source_destination_category`,`search_object`,`timestamp`,`category_id`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSearchRequestDatabase value) {
        // Bind indexes follow the column list above: the search key goes into
        // source_destination_category, and a null key or blob is bound as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getSearchkey() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSearchkey());
        }
        if (value.getSearch_object() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, value.getSearch_object());
        }
        stmt.bindLong(4, value.getTimestamp());
        stmt.bindLong(5, value.getCategory_id());
      }
    };
    this.__updateAdapterOfRecentSearchRequestDatabase = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is timestamp, search_object, key, category. update() binds in that
        // order, not in its own parameter order.
        final String _query = "UPDATE RecentSearchRequestDatabase set timestamp=?, search_object = ? where  source_destination_category =? AND category_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The subquery finds the smallest timestamp in the category, and the outer DELETE removes
        // every row whose timestamp equals it; for a category with no rows, the IN list is empty
        // and nothing is deleted.
        final String _query = "DELETE FROM RecentSearchRequestDatabase WHERE timestamp IN (SELECT timestamp from RecentSearchRequestDatabase WHERE category_id = ? ORDER BY timestamp LIMIT 1) ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RecentSearchRequestDatabase";
        return _query;
      }
    };
  }

  @Override
  public void insert(final RecentSearchRequestDatabase searchRequestModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecentSearchRequestDatabase.insert(searchRequestModel);
      // Marking success before endTransaction commits the write; if insert throws, this line is
      // skipped and endTransaction rolls the transaction back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Values are bound into the shared statement before the transaction starts; rows matching both
  // searchKey and categoryId get the new timestamp and blob, and matching zero rows is not an
  // error.
  @Override
  public void update(final long timeStamp, final String searchKey, final byte[] searchModel, final int categoryId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __updateAdapterOfRecentSearchRequestDatabase.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, timeStamp);
    _argIndex = 2;
    if (searchModel == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindBlob(_argIndex, searchModel);
    }
    _argIndex = 3;
    if (searchKey == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, searchKey);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, categoryId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __updateAdapterOfRecentSearchRequestDatabase.release(_stmt);
    }
  }

  // Removes the oldest entry of one category: with rows at timestamps 100 and 200 in category 3,
  // delete(3) removes the row at 100.
  @Override
  public void delete(final int categoryId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, categoryId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Maybe<List<byte[]>> getRecentSearches(final int categoryId,
      final int maxEntriesToBeFetched) {
    // ORDER BY timestamp DESC with LIMIT returns the newest blobs first; with five stored rows and
    // a limit of 3, the three latest are returned.
    final String _sql = "SELECT search_object FROM RecentSearchRequestDatabase WHERE category_id = ? ORDER BY timestamp DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, maxEntriesToBeFetched);
    // The callable never returns null, so the Maybe emits a list even when no rows match (an empty
    // list) rather than completing empty.
    return Maybe.fromCallable(new Callable<List<byte[]>>() {
      @Override
      public List<byte[]> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<byte[]> _result = new ArrayList<byte[]>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final byte[] _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getBlob(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is handed back only when this callable is garbage-collected, not when the
      // Maybe finishes.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int getNumberOfRows(final int categoryId) {
    final String _sql = "SELECT COUNT(*) FROM RecentSearchRequestDatabase where category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the 0 branch only guards against an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a count, not a flag, and callers compare it with 0; a null searchKey is bound as NULL,
  // and because = NULL never matches in SQL, the result is then 0.
  @Override
  public int isKeyExists(final String searchKey, final int categoryId) {
    final String _sql = "SELECT COUNT(*) FROM RecentSearchRequestDatabase where source_destination_category= ? and category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (searchKey == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchKey);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, categoryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
