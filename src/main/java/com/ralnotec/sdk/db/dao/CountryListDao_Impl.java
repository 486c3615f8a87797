/*
 * Implements CountryListDao on a RoomDatabase. The insert and the bulk delete each run in their
 * own transaction. The read is wrapped in a Maybe that queries only when subscribed. The insert
 * adapter and the shared delete statement are built once in the constructor and reused on every
 * call.
 */
package com.ralnotec.sdk.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralnotec.sdk.db.tables.CountryListDataEntity;

import io.reactivex.Maybe;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CountryListDao_Impl implements CountryListDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CountryListDataEntity> __insertionAdapterOfCountryListDataEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CountryListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCountryListDataEntity = new EntityInsertionAdapter<CountryListDataEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new id. Any other id
        // replaces the row that already has it; for example, id 3 overwrites row 3.
        return "INSERT OR REPLACE INTO `country_list` (`id`,`countries_json`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CountryListDataEntity value) {
        stmt.bindLong(1, value.id);
        // A null countriesJson binds NULL. The column is NOT NULL and has no default, so REPLACE
        // falls back to ABORT and the insert fails.
        if (value.countriesJson == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.countriesJson);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM country_list";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CountryListDataEntity entity) {
    // Throws if called inside a suspending transaction. The row commits only when
    // setTransactionSuccessful is reached, so an exception from the adapter rolls it back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCountryListDataEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement and returns it in finally, even when the delete
    // throws.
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
  public Maybe<CountryListDataEntity> getAll() {
    final String _sql = "SELECT * FROM country_list LIMIT 1";
    // The statement is prepared now, but the query runs only on each subscription, on the
    // subscribing thread.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<CountryListDataEntity>() {
      @Override
      public CountryListDataEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCountriesJson = CursorUtil.getColumnIndexOrThrow(_cursor, "countries_json");
          final CountryListDataEntity _result;
          if(_cursor.moveToFirst()) {
            _result = new CountryListDataEntity();
            _result.id = _cursor.getInt(_cursorIndexOfId);
            _result.countriesJson = _cursor.getString(_cursorIndexOfCountriesJson);
          } else {
            // Returning null makes Maybe.fromCallable complete empty instead of emitting an item.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement stays acquired across repeated subscriptions and is released only when this
      // callable is garbage-collected.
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
