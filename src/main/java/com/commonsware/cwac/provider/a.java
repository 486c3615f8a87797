package com.commonsware.cwac.provider;

import android.database.Cursor;
import android.database.CursorWrapper;
import android.provider.MediaStore;

import java.util.Arrays;

/**
 * Wraps a cursor and adds a _data and a mime_type column after the existing ones when the wrapped
 * cursor lacks them.
 */
public class a extends CursorWrapper {
  // MIME type reported for the added mime_type column
  private final String c;
  // index of the added _data column, or -1 if the wrapped cursor already has one
  final int a;
  // index of the added mime_type column, or -1 if the wrapped cursor already has one
  final int b;

  public a(Cursor cursor) {
    this(cursor, null);
  }

  public a(Cursor cursor, String mimeType) {
    super(cursor);
    if (cursor.getColumnIndex(MediaStore.MediaColumns.DATA) >= 0) {
      a = -1;
    } else {
      a = cursor.getColumnCount();
    }

    if (cursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE) >= 0) {
      b = -1;
    } else {
      // The mime_type column goes right after an added _data column. For example, with 5 wrapped
      // columns, _data gets index 5 and mime_type gets 6.
      b = a == -1 ? cursor.getColumnCount() : a + 1;
    }

    this.c = mimeType;
  }

  @Override
  public int getColumnCount() {
    int result = super.getColumnCount();

    if (!a()) result++;
    if (!b()) result++;

    return result;
  }

  @Override
  public int getColumnIndex(String columnName) {
    // Names are matched ignoring case.
    if (!a() && MediaStore.MediaColumns.DATA.equalsIgnoreCase(columnName)) {
      return a;
    } else if (!b() && MediaStore.MediaColumns.MIME_TYPE.equalsIgnoreCase(columnName)) {
      return b;
    }

    return super.getColumnIndex(columnName);
  }

  @Override
  public String getColumnName(int columnIndex) {
    if (columnIndex == a) {
      return MediaStore.MediaColumns.DATA;
    } else if (columnIndex == b) {
      return MediaStore.MediaColumns.MIME_TYPE;
    }

    return super.getColumnName(columnIndex);
  }

  @Override
  public String[] getColumnNames() {
    String[] result;

    if (a() && b()) {
      result = super.getColumnNames();
    } else {
      // copyOf pads the extra slots with null, so each added column's name must be written into
      // its slot.
      result = Arrays.copyOf(super.getColumnNames(), getColumnCount());
      if (!a()) {
        result[a] = MediaStore.MediaColumns.DATA;
      }
      if (!b()) {
        result[b] = MediaStore.MediaColumns.MIME_TYPE;
      }
    }

    return result;
  }

  @Override
  public String getString(int columnIndex) {
    if (!a() && columnIndex == a) {
      // The added _data column always reads null.
      return null;
    } else if (!b() && columnIndex == b) {
      return c;
    }

    return super.getString(columnIndex);
  }

  @Override
  public int getType(int columnIndex) {
    if (!a() && columnIndex == a) {
      return Cursor.FIELD_TYPE_STRING;
    } else if (!b() && columnIndex == b) {
      return Cursor.FIELD_TYPE_STRING;
    }

    return super.getType(columnIndex);
  }

  // true if the wrapped cursor has its own _data column
  private boolean a() {
    return a == -1;
  }

  // true if the wrapped cursor has its own mime_type column
  private boolean b() {
    return b == -1;
  }
}
