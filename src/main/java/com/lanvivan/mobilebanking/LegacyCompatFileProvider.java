package com.lanvivan.mobilebanking;

import android.database.Cursor;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.commonsware.cwac.provider.LegacyCompatCursorWrapper;

/**
 * FileProvider whose query results are wrapped in a compatibility cursor.
 */
public class LegacyCompatFileProvider extends FileProvider {
  /**
   * Only query is overridden, and every result is wrapped in a LegacyCompatCursorWrapper; all other
   * calls use FileProvider unchanged.
   */
  @Override
  public Cursor query(Uri uri, String[] projection,
                      String selection, String[] selectionArgs,
                      String sortOrder) {
    return(new LegacyCompatCursorWrapper(super.query(uri, projection, selection,
        selectionArgs, sortOrder)));
  }
}
