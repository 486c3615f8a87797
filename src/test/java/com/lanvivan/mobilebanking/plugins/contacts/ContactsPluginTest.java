/*
 * Runs the contacts plugin against an in-memory address book registered under the ContactsContract
 * authority. AddressBook keeps phone rows in one SQLite table and answers every query from it, so
 * search results come from the rows addressBook seeds: contact 7 with two numbers and contact 9
 * with one. The main test walks search, add, edit and delete in that order, and the second delete
 * relies on the first having removed contact 9. Add and edit are checked through the started
 * Intents, while search and delete are checked through the JavaScript the page receives.
 */
package com.lanvivan.mobilebanking.plugins.contacts;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.ContactsContract;

import com.lanvivan.mobilebanking.PageHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ContactsPluginTest {

    private static final String CALLBACKS = "\"successCallback\":\"onContacts\",\"failureCallback\":\"onContactsError\"";

    /** The device's address book: phone rows and contacts in an in-memory database. */
    public static class AddressBook extends ContentProvider {
        /**
         * Set in onCreate, where SQLiteDatabase.create(null) gives a database held only in memory,
         * so each provider that is set up starts empty.
         */
        SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            // The column names match those ContactsContract uses for phone rows, so the plugin's
            // projection and selection run unchanged against this table.
            db.execSQL("CREATE TABLE phone (contact_id INTEGER, display_name TEXT, data1 TEXT)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Every URI reads the same phone table; the uri is ignored and grouping is left null.
            return db.query("phone", projection, selection, args, null, null, sort);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Deletes by the id at the end of the uri and ignores the given selection, returning 0
            // when no row matches, which is what the second delete of contact 9 runs into.
            return db.delete("phone", "contact_id = ?", new String[]{uri.getLastPathSegment()});
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            db.insert("phone", null, values);
            // Returns the uri it was given, not a uri for the new row.
            return uri;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Updates change nothing and report zero rows.
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    private static AddressBook addressBook() {
        // Registering the provider under the contacts authority routes the page's resolver calls
        // to this table.
        AddressBook book = Robolectric.setupContentProvider(AddressBook.class, ContactsContract.AUTHORITY);
        // Two rows share contact id 7, and the search groups them into one contact with both
        // numbers.
        book.insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, row(7, "Asha Rao", "98450 11111"));
        book.insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, row(7, "Asha Rao", "080 2222"));
        book.insert(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, row(9, "Vikram Shetty", "99000 33333"));
        return book;
    }

    private static ContentValues row(long id, String name, String number) {
        ContentValues v = new ContentValues();
        v.put("contact_id", id);
        v.put("display_name", name);
        v.put("data1", number);
        return v;
    }

    @Test
    public void pageSearchesAddsEditsAndDeletesContacts() throws Exception {
        addressBook();
        PageHarness page = PageHarness.open();
        // With READ_CONTACTS already granted, the search runs without a permission prompt.
        shadowOf(page.screen.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);

        page.call("contacts", "{" + CALLBACKS + ",\"action\":\"search\",\"searchText\":\"Asha\"}");
        // Only contact 7 matches the search text, and its two phone rows merge into one entry with
        // the numbers in insertion order.
        assertEquals("javascript:onContacts({\"contacts\":[{\"id\":7,\"name\":\"Asha Rao\",\"phoneNumbers\":[\"98450 11111\",\"080 2222\"]}]})",
                page.awaitJs("javascript:onContacts"));

        page.call("contacts", "{" + CALLBACKS + ",\"action\":\"add\",\"name\":\"Meera\",\"phone\":\"12345\"}");
        // Add starts the system insert form, and the page gets success as soon as the form is
        // started.
        Intent form = shadowOf(page.screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, form.getAction());
        assertEquals("12345", form.getStringExtra(ContactsContract.Intents.Insert.PHONE));
        assertEquals("javascript:onContacts({\"status\":\"success\"})", page.lastJs());

        page.call("contacts", "{" + CALLBACKS + ",\"action\":\"edit\",\"contactId\":7}");
        Intent edit = shadowOf(page.screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_EDIT, edit.getAction());
        // Edit points the form at the contact URI built from contactId 7.
        assertEquals("content://com.android.contacts/contacts/7", edit.getDataString());

        page.call("contacts", "{" + CALLBACKS + ",\"action\":\"delete\",\"contactId\":9}");
        // The first delete removes the single row of contact 9, so the count is 1.
        assertEquals("javascript:onContacts({\"deleted\":1})", page.lastJs());
        // The same id again finds no row, and the plugin reports APZ-CNT-241.
        page.call("contacts", "{" + CALLBACKS + ",\"action\":\"delete\",\"contactId\":9}");
        assertEquals("javascript:onContactsError({\"errorCode\":\"APZ-CNT-241\",\"errorMessage\":\"Invalid contact id\"})",
                page.lastJs());
    }

    @Test
    public void editWithoutAContactIdIsRefused() throws Exception {
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // With no contactId, edit gets the same APZ-CNT-241 error as an unknown contact.
        page.call("contacts", "{" + CALLBACKS + ",\"action\":\"edit\"}");
        assertEquals("javascript:onContactsError({\"errorCode\":\"APZ-CNT-241\",\"errorMessage\":\"Invalid contact id\"})",
                page.lastJs());
    }

    @Test
    public void deniedContactsPermissionIsReportedToTheFailureCallback() throws Exception {
        PageHarness page = PageHarness.open();
        shadowOf(page.screen.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
        page.call("contacts", "{" + CALLBACKS + ",\"action\":\"search\"}");
        // Hands the denial back to the screen as a permission result with request code 111, since
        // no dialog is shown here.
        page.screen.onRequestPermissionsResult(111, new String[]{Manifest.permission.READ_CONTACTS},
                new int[]{PackageManager.PERMISSION_DENIED});
        // Runs pending work on the page so the failure script arrives before lastJs is read.
        page.idle();
        assertEquals("javascript:onContactsError({\"errorMessage\":\"Permission Denied\",\"errorCode\":\"APZ-CNT-230\"})",
                page.lastJs());
    }
}
