package com.ralnotec.billpayment.utils;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.ralnotec.billpayment.model.ContactData;
import com.torverio.billpayments.v1.messages.MultiValueObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import io.reactivex.Observable;

/**
 * Small helpers shared by the bill payment screens: colour codes from the server, dropdown values,
 * the keyboard, the picked contact and logging.
 */
public final class BPUtils {

    private BPUtils() {
    }

    /**
     * Server colour codes may come without the leading '#'; Color.parseColor needs it. An empty or
     * missing code stays empty, so callers can test isEmpty().
     */
    public static String completeColorCode(String colorCode) {
        if (colorCode == null || colorCode.trim().isEmpty()) {
            return "";
        }
        String code = colorCode.trim();
        return code.startsWith("#") ? code : "#" + code;
    }

    /**
     * Maps each dropdown entry's shown name to the value that is sent, in the server's order.
     */
    public static HashMap<String, String> convertMultiValueObjectToHashMap(List<MultiValueObject> values) {
        HashMap<String, String> map = new LinkedHashMap<>();
        if (values != null) {
            for (MultiValueObject value : values) {
                map.put(value.getName(), value.getValue());
            }
        }
        return map;
    }

    /**
     * Focuses the view and asks for the soft keyboard.
     */
    public static void showKeyboard(View view) {
        if (view.requestFocus()) {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    /**
     * Reads the name and number of the phone row that the contact picker returned. Emits nothing
     * when the row is gone.
     */
    public static Observable<ContactData> getObservableExtractNumberFromContacts(Uri contactUri, Activity activity) {
        return Observable.create(emitter -> {
            String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                    ContactsContract.CommonDataKinds.Phone.NUMBER};
            try (Cursor cursor = activity.getContentResolver().query(contactUri, projection, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    ContactData contactData = new ContactData();
                    contactData.name = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                    contactData.number = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    emitter.onNext(contactData);
                }
                emitter.onComplete();
            } catch (Exception e) {
                emitter.tryOnError(e);
            }
        });
    }

    public static void log(Object caller, String message) {
        Log.d(caller.getClass().getSimpleName(), String.valueOf(message));
    }

    public static void logException(Object caller, Throwable throwable) {
        Log.e(caller.getClass().getSimpleName(), String.valueOf(throwable.getMessage()), throwable);
    }
}
