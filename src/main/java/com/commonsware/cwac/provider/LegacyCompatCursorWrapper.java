/*
 * Wraps a Cursor so it always reports MediaStore's _data and mime_type columns, adding whichever
 * the wrapped cursor lacks after its real columns. The constructor fixes the added indexes once,
 * and every override checks the -1 sentinel through the two private helpers before falling back to
 * the wrapped cursor. An added _data column reads as null, and an added mime_type column reads as
 * the type given to the constructor.
 */
package com.commonsware.cwac.provider;

import android.database.Cursor;
import android.database.CursorWrapper;
import android.provider.MediaStore;

import java.util.Arrays;

public class LegacyCompatCursorWrapper extends CursorWrapper {
  // MIME type reported for the added mime_type column
  private final String mimeType;
  // index of the added _data column, or -1 if the wrapped cursor already has one
  final int fakeDataColumn;
  // index of the added mime_type column, or -1 if the wrapped cursor already has one
  final int fakeMimeTypeColumn;

  public LegacyCompatCursorWrapper(Cursor cursor) {
    // With this constructor, an added mime_type column reads as null.
    this(cursor, null);
  }

  public LegacyCompatCursorWrapper(Cursor cursor, String mimeType) {
    super(cursor);
    if (cursor.getColumnIndex(MediaStore.MediaColumns.DATA) >= 0) {
      fakeDataColumn = -1;
    } else {
      // The added _data column takes the first index past the real columns.
      fakeDataColumn = cursor.getColumnCount();
    }

    if (cursor.getColumnIndex(MediaStore.MediaColumns.MIME_TYPE) >= 0) {
      fakeMimeTypeColumn = -1;
    } else {
      // With both missing, mime_type goes right after the added _data column; for example, 3 real
      // columns give _data index 3 and mime_type index 4.
      fakeMimeTypeColumn = fakeDataColumn == -1 ? cursor.getColumnCount() : fakeDataColumn + 1;
    }

    this.mimeType = mimeType;
  }

  @Override
  public int getColumnCount() {
    int result = super.getColumnCount();

    // Each missing column widens the count by one, so 3 real columns with both missing report 5.
    if (!cursorHasDataColumn()) result++;
    if (!cursorHasMimeTypeColumn()) result++;

    return result;
  }

  @Override
  public int getColumnIndex(String columnName) {
    // Names match without regard to case, so "_DATA" also resolves to the added index.
    if (!cursorHasDataColumn() && MediaStore.MediaColumns.DATA.equalsIgnoreCase(columnName)) {
      return fakeDataColumn;
    } else if (!cursorHasMimeTypeColumn() && MediaStore.MediaColumns.MIME_TYPE.equalsIgnoreCase(columnName)) {
      return fakeMimeTypeColumn;
    }

    return super.getColumnIndex(columnName);
  }

  @Override
  public String getColumnName(int columnIndex) {
    if (columnIndex == fakeDataColumn) {
      return MediaStore.MediaColumns.DATA;
    } else if (columnIndex == fakeMimeTypeColumn) {
      return MediaStore.MediaColumns.MIME_TYPE;
    }

    return super.getColumnName(columnIndex);
  }

  @Override
  public String[] getColumnNames() {
    String[] result;

    if (cursorHasDataColumn() && cursorHasMimeTypeColumn()) {
      result = super.getColumnNames();
    } else {
      // copyOf pads the real names with nulls up to the widened count, and the added names then
      // fill their slots.
      result = Arrays.copyOf(super.getColumnNames(), getColumnCount());
      if (!cursorHasDataColumn()) {
        result[fakeDataColumn] = MediaStore.MediaColumns.DATA;
      }
      if (!cursorHasMimeTypeColumn()) {
        result[fakeMimeTypeColumn] = MediaStore.MediaColumns.MIME_TYPE;
      }
    }

    return result;
  }

  @Override
  public String getString(int columnIndex) {
    if (!cursorHasDataColumn() && columnIndex == fakeDataColumn) {
      return null;
    } else if (!cursorHasMimeTypeColumn() && columnIndex == fakeMimeTypeColumn) {
      return mimeType;
    }

    return super.getString(columnIndex);
  }

  @Override
  public int getType(int columnIndex) {
    if (!cursorHasDataColumn() && columnIndex == fakeDataColumn) {
      // Reports a string type even though the added _data value is always null.
      return Cursor.FIELD_TYPE_STRING;
    } else if (!cursorHasMimeTypeColumn() && columnIndex == fakeMimeTypeColumn) {
      return Cursor.FIELD_TYPE_STRING;
    }

    return super.getType(columnIndex);
  }

  // true if the wrapped cursor has its own _data column
  private boolean cursorHasDataColumn() {
    return fakeDataColumn == -1;
  }

  // true if the wrapped cursor has its own mime_type column
  private boolean cursorHasMimeTypeColumn() {
    return fakeMimeTypeColumn == -1;
  }
}
