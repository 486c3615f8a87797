package com.ralnotec.sdk.web.helper.contact_service;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.subjects.PublishSubject;

/**
 * Reads the device's contacts (name and phone numbers, optionally filtered by a query on the
 * name) off the main thread and publishes the list on contactResultPublisher.
 * The first parameter of execute is the query (String); the others, and the photo, ordering and label
 * options the page may pass, are not read: contacts with numbers come sorted by name, without photos.
 */
public class ContactService extends AsyncTask<Object, Void, List<Map<String, Object>>> {
    public final PublishSubject<List<Map<String, Object>>> contactResultPublisher = PublishSubject.create();
    private final ContentResolver contentResolver;

    public ContactService(String method, boolean withThumbnails, boolean photoHighResolution, boolean orderByGivenName,
                          boolean localizedLabels, Context context) {
        this.contentResolver = context.getContentResolver();
    }

    @Override
    protected List<Map<String, Object>> doInBackground(Object... params) {
        String query = params.length > 0 && params[0] != null ? params[0].toString() : "";
        String selection = query.isEmpty() ? null : ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " LIKE ?";
        String[] args = query.isEmpty() ? null : new String[]{"%" + query + "%"};
        String order = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC";
        Map<String, Map<String, Object>> contacts = new LinkedHashMap<>();
        try (Cursor cursor = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                        ContactsContract.CommonDataKinds.Phone.NUMBER}, selection, args, order)) {
            while (cursor != null && cursor.moveToNext()) {
                String id = cursor.getString(0);
                Map<String, Object> contact = contacts.get(id);
                if (contact == null) {
                    contact = new HashMap<>();
                    contact.put("identifier", id);
                    contact.put("displayName", cursor.getString(1));
                    contact.put("phones", new ArrayList<String>());
                    contacts.put(id, contact);
                }
                @SuppressWarnings("unchecked")
                List<String> phones = (List<String>) contact.get("phones");
                phones.add(cursor.getString(2));
            }
        }
        return new ArrayList<>(contacts.values());
    }

    @Override
    protected void onPostExecute(List<Map<String, Object>> result) {
        contactResultPublisher.onNext(result);
        contactResultPublisher.onComplete();
    }
}
