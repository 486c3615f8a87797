package com.ralnotec.recharge.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.ralnotec.recharge.model.ContactData;
import com.ralnotec.sdk.NucleiApplication;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import io.reactivex.Observable;

/**
 * Helpers of the recharge mini-app.
 */
public final class RechargeUtils {

    private RechargeUtils() {
    }

    /**
     * The text of an asset of the app (UTF-8), or null when it can't be read.
     */
    public static String loadJSONFromAsset(String assetPath) {
        try (InputStream is = NucleiApplication.getInstanceContext().getAssets().open(assetPath)) {
            byte[] buffer = new byte[is.available()];
            int read = 0;
            while (read < buffer.length) {
                int n = is.read(buffer, read, buffer.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(buffer, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Reads the name and number of the contact (phone row) the picker returned. Emits nothing when
     * the row is gone; runs when subscribed, on the subscriber's scheduler.
     */
    public static Observable<ContactData> getObservableExtractNumberFromContacts(Uri uri, Context context) {
        return Observable.create(emitter -> {
            String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                    ContactsContract.CommonDataKinds.Phone.NUMBER};
            try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                    String number = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    emitter.onNext(new ContactData(name, cleanNumber(number)));
                }
            }
            emitter.onComplete();
        });
    }

    /**
     * Drops everything but digits and a leading '+': "+91 98-1234 5678" gives "+919812345678".
     */
    public static String cleanNumber(String number) {
        if (number == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            if (Character.isDigit(c) || (c == '+' && builder.length() == 0)) {
                builder.append(c);
            }
        }
        return builder.toString();
    }
}
