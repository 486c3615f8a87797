/*
 * Implements LandingGridDao on a RoomDatabase. insert and deleteAll each run in their own
 * transaction, using an insert adapter and a shared delete statement built once in the
 * constructor. getAll returns a Maybe that reads all rows into a list only when subscribed. Each
 * row's id and nullable grid blob are copied into new LandingGrid objects.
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

import com.ralnotec.sdk.db.tables.LandingGrid;

import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LandingGridDao_Impl implements LandingGridDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LandingGrid> __insertionAdapterOfLandingGrid;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public LandingGridDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLandingGrid = new EntityInsertionAdapter<LandingGrid>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL through nullif, so SQLite picks a new id. A nonzero id that
        // already exists makes OR ABORT throw a constraint error.
        return "INSERT OR ABORT INTO `landing_grid` (`id`,`grid_data`) VALUES (nullif(?, 0),?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LandingGrid value) {
        stmt.bindLong(1, value.id);
        // A null gridData is stored as NULL, which the column allows.
        if (value.gridData == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindBlob(2, value.gridData);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM landing_grid";
        return _query;
      }
    };
  }

  @Override
  public void insert(final LandingGrid landingGrid) {
    // Throws inside a suspending transaction. Without setTransactionSuccessful, for example after
    // an aborted duplicate id, endTransaction rolls the insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLandingGrid.insert(landingGrid);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared compiled statement is borrowed here and returned in finally, whether or not the
    // delete succeeds.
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
  public Maybe<List<LandingGrid>> getAll() {
    final String _sql = "SELECT * FROM landing_grid";
    // Prepared now, but the query runs on each subscription, on the subscribing thread.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<LandingGrid>>() {
      @Override
      public List<LandingGrid> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGridData = CursorUtil.getColumnIndexOrThrow(_cursor, "grid_data");
          // The list is presized to the row count. An empty table gives an empty list, so the
          // Maybe emits that list rather than completing empty.
          final List<LandingGrid> _result = new ArrayList<LandingGrid>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LandingGrid _item;
            _item = new LandingGrid();
            _item.id = _cursor.getInt(_cursorIndexOfId);
            // The isNull check keeps a NULL blob as null instead of reading it through getBlob.
            if (_cursor.isNull(_cursorIndexOfGridData)) {
              _item.gridData = null;
            } else {
              _item.gridData = _cursor.getBlob(_cursorIndexOfGridData);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this callable is garbage-collected, so repeated
      // subscriptions can reuse it.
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
