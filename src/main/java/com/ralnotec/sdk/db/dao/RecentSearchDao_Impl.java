/*
 * Room DAO implementation for the recent_search table. The constructor compiles three reusable
 * statements against one RoomDatabase: insert, delete by id, and update by key and category. Each
 * write method runs its statement inside a transaction that commits only when nothing throws.
 * Reads are either a synchronous COUNT or a Maybe that runs its query on subscription and maps
 * each row into a RecentSearch. The write methods and isKeyExists first assert that they are not
 * running inside a suspending transaction.
 */
package com.ralnotec.sdk.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralnotec.sdk.db.RecentSearch;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecentSearchDao_Impl implements RecentSearchDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecentSearch> __insertionAdapterOfRecentSearch;

  private final EntityDeletionOrUpdateAdapter<RecentSearch> __deletionAdapterOfRecentSearch;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  public RecentSearchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecentSearch = new EntityInsertionAdapter<RecentSearch>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds an id of 0 as NULL rather than 0, while any other id is written as
        // given; under OR ABORT a conflicting row makes the statement fail instead of replacing
        // the stored one.
        return "INSERT OR ABORT INTO `recent_search` (`id`,`category_id`,`category_data`,`search_key`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSearch value) {
        // Bind indexes follow the INSERT column order: 1 id, 2 category_id, 3 category_data, 4
        // search_key, 5 timestamp. The nullable blob and key must be bound as NULL explicitly.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCategoryId());
        if (value.getCategoryData() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindBlob(3, value.getCategoryData());
        }
        if (value.getKey() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getKey());
        }
        stmt.bindLong(5, value.getTimestamp());
      }
    };
    this.__deletionAdapterOfRecentSearch = new EntityDeletionOrUpdateAdapter<RecentSearch>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so every other field of the passed entity is ignored when choosing
        // the row to delete.
        return "DELETE FROM `recent_search` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSearch value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement is compiled once and handed out by acquire; update must release it after
        // each use so the next caller can take it again.
        final String _query = "UPDATE recent_search SET timestamp = ?, category_data = ? WHERE search_key = ? AND category_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final RecentSearch... recentSearches) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities go into one transaction, so if any insert fails, endTransaction runs without
      // setTransactionSuccessful and the earlier inserts of this call are rolled back.
      __insertionAdapterOfRecentSearch.insert(recentSearches);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RecentSearch recentSearch) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRecentSearch.handle(recentSearch);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final long timestamp, final String key, final byte[] categoryData, final int categoryId) {
    __db.assertNotSuspendingTransaction();
    // The SQL order is timestamp, category_data, search_key, category_id, which differs from the
    // parameter order (timestamp, key, categoryData, categoryId), so each value is bound by its
    // SQL index.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, timestamp);
    _argIndex = 2;
    if (categoryData == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindBlob(_argIndex, categoryData);
    }
    _argIndex = 3;
    if (key == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, key);
    }
    _argIndex = 4;
    _stmt.bindLong(_argIndex, categoryId);
    __db.beginTransaction();
    try {
      // The changed-row count is discarded, so updating a key and category that are not stored
      // changes nothing and reports nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing in finally, after endTransaction, returns the shared statement even when the
      // update throws.
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public int isKeyExists(final String key, final int categoryId) {
    final String _sql = "SELECT COUNT(*) FROM recent_search WHERE search_key = ? AND category_id = ?";
    // The query comes from Room's pool, sized for 2 arguments, and must be released in finally
    // once the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, categoryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row, and the else branch guards an empty cursor. A null key is bound
      // as NULL, and search_key = NULL is never true in SQL, so a null key always counts 0.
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

  @Override
  public Maybe<List<RecentSearch>> fetchAllCategoryId(final int categoryId) {
    final String _sql = "SELECT * FROM recent_search WHERE category_id = ? ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, categoryId);
    // The statement is not released here; readList's Callable keeps it so the query can run again
    // on each subscription.
    return readList(_statement);
  }

  @Override
  public Maybe<List<RecentSearch>> fetchByCategoryId(final int categoryId, final int limit) {
    final String _sql = "SELECT * FROM recent_search WHERE category_id = ? ORDER BY timestamp DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, categoryId);
    _statement.bindLong(2, limit);
    return readList(_statement);
  }

  // The query is deferred until subscription. The cursor is closed after every run, but the
  // statement is released only in finalize, when the Callable is garbage-collected. Because a
  // non-null list is always returned, the Maybe emits success, an empty list included, rather than
  // completing empty.
  private Maybe<List<RecentSearch>> readList(final RoomSQLiteQuery _statement) {
    return Maybe.fromCallable(new Callable<List<RecentSearch>>() {
      @Override
      public List<RecentSearch> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
          final int _cursorIndexOfCategoryData = CursorUtil.getColumnIndexOrThrow(_cursor, "category_data");
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "search_key");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          // Columns are found by name, so the column order of SELECT * does not matter, and a
          // missing column throws. The list capacity is the row count.
          final List<RecentSearch> _result = new ArrayList<RecentSearch>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RecentSearch _item = new RecentSearch();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _item.setCategoryId(_cursor.getInt(_cursorIndexOfCategoryId));
            // category_data is checked for NULL before getBlob; the key needs no check because
            // getString returns null for a NULL column.
            _item.setCategoryData(_cursor.isNull(_cursorIndexOfCategoryData) ? null : _cursor.getBlob(_cursorIndexOfCategoryData));
            _item.setKey(_cursor.getString(_cursorIndexOfKey));
            _item.setTimestamp(_cursor.getLong(_cursorIndexOfTimestamp));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
