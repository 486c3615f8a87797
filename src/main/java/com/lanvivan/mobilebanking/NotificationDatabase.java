/*
 * Keeps received push messages in one SQLite table with an auto-numbered id, a date, the text and
 * a read flag. insertNotification adds a row from a NotificationRecord, and updateNotification
 * sets one row's flag to "Y" by id. getAllNotifications reads every row back as NotificationItem
 * objects in descending id order. Each call opens the database through SQLiteOpenHelper, which
 * runs onCreate to build the table on first use.
 */
package com.lanvivan.mobilebanking;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/** The push messages received, kept in SQLite so the page can list them and mark them read. */
public class NotificationDatabase extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "notifications.db";
    private static final int VERSION = 1;
    private static final String TABLE = "notifications";

    public NotificationDatabase(Context context) {
        super(context, DATABASE_NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // With AUTOINCREMENT, ids keep rising and are not reused, so ordering by id follows
        // insertion order. The date and readFlag columns are TEXT and keep whatever strings are
        // given, unchecked.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "date TEXT, message TEXT, readFlag TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public long insertNotification(NotificationRecord record) {
        ContentValues values = new ContentValues();
        values.put("date", record.date);
        values.put("message", record.message);
        values.put("readFlag", record.readFlag);
        // SQLiteDatabase.insert returns the new row's id, or -1 when the row could not be
        // inserted.
        return getWritableDatabase().insert(TABLE, null, values);
    }

    /** Marks one message read; false if no message has that id. */
    public boolean updateNotification(String notificationId) {
        ContentValues values = new ContentValues();
        values.put("readFlag", "Y");
        // The id is bound as a selection argument, so an unknown or non-numeric id simply matches
        // no row and the method returns false.
        return getWritableDatabase().update(TABLE, values, "id = ?", new String[]{notificationId}) > 0;
    }

    /** All messages, newest first. */
    public ArrayList<NotificationItem> getAllNotifications() {
        ArrayList<NotificationItem> items = new ArrayList<NotificationItem>();
        Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"id", "date", "message", "readFlag"},
                null, null, null, null, "id DESC");
        try {
            while (cursor.moveToNext()) {
                // The column indices follow the projection above: 0 id, 1 date, 2 message, 3
                // readFlag.
                items.add(new NotificationItem(cursor.getLong(0), cursor.getString(1),
                        cursor.getString(2), cursor.getString(3)));
            }
        } finally {
            cursor.close();
        }
        return items;
    }
}
