/*
 * The start command's host part (not the app): the device's contacts, which Robolectric has no provider for. The
 * launcher's contacts: step puts a contact here; a picked contact is the row content://com.android.contacts/data/<n>,
 * answered with its display name and number as the device's contacts provider answers a phone row.
 */
package com.lanvivan.launcher;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.Data;

import java.util.ArrayList;
import java.util.List;

public class DeviceContacts extends ContentProvider {

    /** name and number of each contact; contact n (from 1) is the data row n */
    static final List<String[]> CONTACTS = new ArrayList<>();

    /** the data row of the contact named <name>, as the device's contact picker returns it; null if none */
    static Uri uriOf(String name) {
        for (int i = 0; i < CONTACTS.size(); i++) {
            if (CONTACTS.get(i)[0].equals(name)) {
                return ContentUris.withAppendedId(Data.CONTENT_URI, i + 1);
            }
        }
        return null;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{Phone.DISPLAY_NAME, Phone.NUMBER});
        long row = ContentUris.parseId(uri);
        if (row >= 1 && row <= CONTACTS.size()) {
            cursor.addRow(CONTACTS.get((int) row - 1));
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return Phone.CONTENT_ITEM_TYPE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
