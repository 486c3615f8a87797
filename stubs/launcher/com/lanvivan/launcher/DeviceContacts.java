/*
 * The start command's host part (not the app): the device's contacts, which Robolectric has no provider for. The
 * launcher's contacts: step puts a contact here, the contacts app (DeviceSteps' contactsapp:save) inserts and updates
 * them. Contact n (from 1) has one phone row, the data row n: content://com.android.contacts/data/<n> (as the
 * contact picker returns it) answers its display name and number; the phones list (Phone.CONTENT_URI) answers the
 * columns asked for (contact_id, _id, display_name, data1 = number) of the contacts whose name is LIKE the selection's
 * argument ("%text%"), by name; contacts/<n> deletes contact n, and inserts (raw_contacts) and updates (contacts/<n>)
 * take display_name and data1 (the number).
 */
package com.lanvivan.launcher;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.provider.ContactsContract.Data;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DeviceContacts extends ContentProvider {

    /** name and number of each contact; contact n (from 1) is the data row n; a deleted one is null */
    static final List<String[]> CONTACTS = new ArrayList<>();

    /** the data row of the contact named <name>, as the device's contact picker returns it; null if none */
    static Uri uriOf(String name) {
        for (int i = 0; i < CONTACTS.size(); i++) {
            if (CONTACTS.get(i) != null && CONTACTS.get(i)[0].equals(name)) {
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
        String[] columns = projection != null ? projection : new String[]{Phone.DISPLAY_NAME, Phone.NUMBER};
        MatrixCursor cursor = new MatrixCursor(columns);
        String last = uri.getLastPathSegment();
        List<Integer> rows = new ArrayList<>();
        if (last != null && last.matches("\\d+")) {
            rows.add(Integer.parseInt(last));
        } else {
            // the phones list: a name LIKE '%text%' (case-insensitive), in name order when asked
            String text = selection != null && selection.contains("LIKE") && args != null && args.length > 0
                    ? args[0].replace("%", "").toLowerCase(Locale.ROOT) : "";
            for (int n = 1; n <= CONTACTS.size(); n++) {
                if (CONTACTS.get(n - 1) != null && CONTACTS.get(n - 1)[0].toLowerCase(Locale.ROOT).contains(text)) {
                    rows.add(n);
                }
            }
            if (sortOrder != null && sortOrder.startsWith(Phone.DISPLAY_NAME)) {
                rows.sort((a, b) -> CONTACTS.get(a - 1)[0].compareToIgnoreCase(CONTACTS.get(b - 1)[0]));
            }
        }
        for (int n : rows) {
            if (n < 1 || n > CONTACTS.size() || CONTACTS.get(n - 1) == null) {
                continue;
            }
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                row[i] = columns[i].equals(Phone.DISPLAY_NAME) ? CONTACTS.get(n - 1)[0]
                        : columns[i].equals(Phone.NUMBER) ? CONTACTS.get(n - 1)[1]
                        : columns[i].equals(Phone.CONTACT_ID) || columns[i].equals(BaseColumns._ID) ? (Object) (long) n : null;
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return Phone.CONTENT_ITEM_TYPE;
    }

    /** a new contact with the values' display name and number */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        CONTACTS.add(new String[]{String.valueOf(values.getAsString(Phone.DISPLAY_NAME)), String.valueOf(values.getAsString(Phone.NUMBER))});
        return ContentUris.withAppendedId(android.provider.ContactsContract.Contacts.CONTENT_URI, CONTACTS.size());
    }

    /** deletes the contact <uri's id>: 1 row, or 0 if there is none */
    @Override
    public int delete(Uri uri, String selection, String[] args) {
        int n = (int) ContentUris.parseId(uri);
        if (n < 1 || n > CONTACTS.size() || CONTACTS.get(n - 1) == null) {
            return 0;
        }
        CONTACTS.set(n - 1, null);
        return 1;
    }

    /** sets the display name and number given of the contact <uri's id>: 1 row, or 0 if there is none */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        int n = (int) ContentUris.parseId(uri);
        if (n < 1 || n > CONTACTS.size() || CONTACTS.get(n - 1) == null) {
            return 0;
        }
        String[] contact = CONTACTS.get(n - 1);
        CONTACTS.set(n - 1, new String[]{values.containsKey(Phone.DISPLAY_NAME) ? values.getAsString(Phone.DISPLAY_NAME) : contact[0],
                values.containsKey(Phone.NUMBER) ? values.getAsString(Phone.NUMBER) : contact[1]});
        return 1;
    }
}
