/*
 * Answers one page call with a picked phone contact. startActivity stores the handler in a static
 * field and opens this screen, which launches the system picker. The picked contact's name and
 * number go into a JSON object, whose text the stored handler receives before the screen finishes.
 */
package com.ralnotec.sdk.web.helper.contact_service.contact_picker;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;

import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A screen with no view of its own that opens the system's phone-number picker and answers the
 * page's call with the chosen contact ({"name", "number"}), or with an empty object when the user
 * picks none.
 */
public class ContactPicker extends Activity {
    private static final int PICK_CONTACT = 1;
    private static CompletionHandler pendingHandler;

    public static void startActivity(Activity activity, CompletionHandler handler) {
        pendingHandler = handler;
        activity.startActivity(new Intent(activity, ContactPicker.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity still gets the result of the picker that is already open, so
        // launching again would open a second picker.
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), PICK_CONTACT);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        JSONObject contact = new JSONObject();
        // Cancelling, another request code or no data URI leaves contact empty, so the page gets
        // "{}".
        if (requestCode == PICK_CONTACT && resultCode == RESULT_OK && data != null && data.getData() != null) {
            readContact(data.getData(), contact);
        }
        // Clearing the field before the call means each stored handler is answered at most once.
        CompletionHandler handler = pendingHandler;
        pendingHandler = null;
        if (handler != null) {
            handler.complete(contact.toString());
        }
        finish();
    }

    private void readContact(Uri uri, JSONObject contact) {
        String[] columns = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        try (Cursor cursor = getContentResolver().query(uri, columns, null, null, null)) {
            // No cursor or no row leaves contact empty; columns 0 and 1 are the name and number,
            // in the order listed in columns.
            if (cursor != null && cursor.moveToFirst()) {
                contact.put("name", cursor.getString(0));
                contact.put("number", cursor.getString(1));
            }
        } catch (JSONException ignored) {
            // the keys are plain strings: put does not fail
        }
    }
}
