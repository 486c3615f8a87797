/*
 * Bridges page requests to the Android contacts provider and the contacts app, replying through
 * JavaScript calls in the given WebView. searchContacts reads the phone-number table and folds its
 * rows into one object per contact. addContact and editContact launch the contacts app through
 * start, and deleteContact deletes through the content resolver. fetchContacts only launches a
 * picker; its answer reaches the host activity, not the page. Replies pass through send, which
 * posts a javascript: call on the UI thread, and fail, which wraps {errorCode, errorMessage} for
 * failureCallback; an absent callback name means no reply.
 */
package com.lanvivan.mobilebanking.plugins.contacts;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.webkit.WebView;

import com.lanvivan.mobilebanking.BaseActivity2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The address-book actions of ContactsPlugin. Each request carries successCallback and
 * failureCallback; search answers {"contacts":[{id, name, phoneNumbers}]}.
 */
public class ContactsManager {

    private final BaseActivity2 activity;
    private final WebView webView;

    public ContactsManager(BaseActivity2 activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    /** Contacts whose display name contains "searchText" (all when absent), with their numbers. */
    public void searchContacts(JSONObject request) {
        // With no searchText the pattern becomes "%%", which matches every row that has a display
        // name.
        String text = request.optString("searchText", "");
        JSONArray contacts = new JSONArray();
        Cursor cursor = null;
        try {
            // Sorting by name and then by contact id keeps all rows of one contact next to each
            // other, which the grouping below depends on.
            cursor = activity.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    new String[]{ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                            ContactsContract.CommonDataKinds.Phone.NUMBER},
                    ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " LIKE ?",
                    new String[]{"%" + text + "%"},
                    ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC, "
                            + ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " ASC");
            JSONObject current = null;
            // When query returns null the loop is skipped and an empty list is sent.
            while (cursor != null && cursor.moveToNext()) {
                long id = cursor.getLong(0);
                // A new contact object starts only when the id differs from the previous row's.
                // Example: rows (7,"Ann","111"), (7,"Ann","222"), (9,"Bob","333") give Ann with
                // two numbers and Bob with one.
                if (current == null || current.getLong("id") != id) {
                    current = new JSONObject();
                    current.put("id", id);
                    current.put("name", cursor.getString(1));
                    current.put("phoneNumbers", new JSONArray());
                    contacts.put(current);
                }
                current.getJSONArray("phoneNumbers").put(cursor.getString(2));
            }
            // optString with a null default yields null when the key is absent, and send then does
            // nothing.
            send(request.optString("successCallback", null), new JSONObject().put("contacts", contacts));
        } catch (Exception e) {
            // Any exception from the query or from building the JSON ends here, so the page gets
            // one failure instead of a partial list.
            fail(request, "APZ-CNT-240", "Contact search failed");
        } finally {
            // The cursor is closed on both the success path and the failure path.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /** Opens the contacts app's new-contact form filled with "name", "phone" and "email". */
    public void addContact(JSONObject request) {
        Intent intent = new Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI);
        intent.putExtra(ContactsContract.Intents.Insert.NAME, request.optString("name", ""));
        intent.putExtra(ContactsContract.Intents.Insert.PHONE, request.optString("phone", ""));
        intent.putExtra(ContactsContract.Intents.Insert.EMAIL, request.optString("email", ""));
        // Success is reported once the form is launched, not when the user saves the contact.
        start(request, intent);
    }

    /** Opens the contacts app's edit form for "contactId". */
    public void editContact(JSONObject request) {
        // The default of -1 makes a missing or negative id fail with 241 before any intent is
        // built.
        long id = request.optLong("contactId", -1);
        if (id < 0) {
            fail(request, "APZ-CNT-241", "Invalid contact id");
            return;
        }
        Uri uri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, id);
        Intent intent = new Intent(Intent.ACTION_EDIT);
        intent.setDataAndType(uri, ContactsContract.Contacts.CONTENT_ITEM_TYPE);
        start(request, intent);
    }

    /** Deletes the contact "contactId". */
    public void deleteContact(JSONObject request) {
        long id = request.optLong("contactId", -1);
        try {
            Uri uri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, id);
            // The returned row count decides the answer: 0 means nothing matched the id and is
            // reported as 241.
            int rows = activity.getContentResolver().delete(uri, null, null);
            if (rows > 0) {
                send(request.optString("successCallback", null), new JSONObject().put("deleted", rows));
            } else {
                fail(request, "APZ-CNT-241", "Invalid contact id");
            }
        } catch (Exception e) {
            fail(request, "APZ-CNT-242", "Contact not deleted");
        }
    }

    /** Lets the user pick a contact; the result comes back to the host under requestCode. */
    public void fetchContacts(int requestCode) {
        // No callback is used here; the picked number comes back through the activity's result
        // handling under requestCode.
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        activity.startActivityForResult(intent, requestCode);
    }

    private void start(JSONObject request, Intent intent) {
        try {
            // startActivity throws when no app handles the intent, and that case is reported as
            // 243.
            activity.startActivity(intent);
            send(request.optString("successCallback", null), new JSONObject().put("status", "success"));
        } catch (Exception e) {
            fail(request, "APZ-CNT-243", "No contacts app");
        }
    }

    /**
     * If the error object cannot be built, nothing is sent.
     */
    private void fail(JSONObject request, String code, String message) {
        try {
            send(request.optString("failureCallback", null),
                    new JSONObject().put("errorCode", code).put("errorMessage", message));
        } catch (JSONException ignored) {
        }
    }

    private void send(final String callback, final JSONObject json) {
        if (callback == null) {
            return;
        }
        // The WebView is used only on the UI thread, because these methods may be called from
        // another thread.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                webView.loadUrl("javascript:" + callback + "(" + json + ")");
            }
        });
    }
}
