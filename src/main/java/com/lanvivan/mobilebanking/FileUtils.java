/*
 * Turns a URI from a picker into a real file in the app's cache directory, for plugins that need a
 * path rather than a stream. The name comes from the provider's display name, else the URI's last
 * path segment, else "upload".
 */
package com.lanvivan.mobilebanking;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** File helpers for the plugins. */
public final class FileUtils {

    private FileUtils() {
    }

    /** Copies the content behind uri into the app's cache directory, keeping its display name. */
    public static File copyToCache(Context context, Uri uri) throws IOException {
        String name = null;
        if ("content".equals(uri.getScheme())) {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                try {
                    int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    if (index >= 0 && cursor.moveToFirst()) {
                        String display = cursor.getString(index);
                        // getName drops any directory part, so a display name like "a/b.pdf"
                        // becomes "b.pdf" and the copy stays directly in the cache directory.
                        name = display != null ? new File(display).getName() : null;
                    }
                } finally {
                    cursor.close();
                }
            }
        }
        if (name == null) {
            name = uri.getLastPathSegment() != null ? new File(uri.getLastPathSegment()).getName() : "upload";
        }
        // An earlier copy with the same name is overwritten, since FileOutputStream truncates an
        // existing file.
        File out = new File(context.getCacheDir(), name);
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("cannot open " + uri);
        }
        OutputStream os;
        try {
            os = new FileOutputStream(out);
        } catch (IOException e) {
            in.close();
            throw e;
        }
        try {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                os.write(buffer, 0, read);
            }
        } finally {
            os.close();
            in.close();
        }
        return out;
    }
}
