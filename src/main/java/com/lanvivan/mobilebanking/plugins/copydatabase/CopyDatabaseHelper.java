/*
 * Copies a prebuilt SQLite file into the app's database directory so that SQLiteOpenHelper can
 * open it without building a schema. The constructor records the destination from
 * Context.getDatabasePath in static fields. copyDatabaseFile reads the source either from a file
 * under the main screen's basePath, when the is_OTA_enabled string resource equals "Y" in any
 * case, or from the APK assets, and then streams it over that destination. onCreate and onUpgrade
 * do nothing, so the tables exist only if the copied file holds them.
 */
package com.lanvivan.mobilebanking.plugins.copydatabase;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lanvivan.mobilebanking.AppzillonMainScreen;
import com.lanvivan.mobilebanking.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CopyDatabaseHelper extends SQLiteOpenHelper {
    private final Context context;
    /**
     * Static, so every instance shares these fields and each new instance overwrites them;
     * copyDatabaseFile on an older instance writes to the path of the most recently constructed
     * one.
     */
    private static String databaseName;
    private static String databasePath;

    public CopyDatabaseHelper(Context context, String databaseName) {
        // Version 1 is fixed here, and with an empty onUpgrade any later version change alters no
        // tables.
        super(context, databaseName, null, 1);
        CopyDatabaseHelper.databaseName = databaseName;
        this.context = context;
        CopyDatabaseHelper.databasePath = context.getDatabasePath(databaseName).getPath();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Database is already created, no need to create the tables again
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Database is already created, no need to upgrade the structure
    }

    /**
     * The argument only picks the source file name; the destination always comes from the path
     * stored by the constructor.
     */
    public void copyDatabaseFile (String databaseName) throws IOException {
        InputStream inputStream = null;
        if(context.getResources().getString(R.string.is_OTA_enabled).equalsIgnoreCase("Y")) {
            // No separator is inserted before "sqlite/", so appAssetPath must supply its own
            // trailing slash.
            File file = new File(AppzillonMainScreen.basePath + File.separator + AppzillonMainScreen.appAssetPath + "sqlite/" + databaseName);
            inputStream = new FileInputStream(file);
        }
        else {
            inputStream = this.context.getAssets().open(AppzillonMainScreen.appAssetPath + "sqlite/" + databaseName);
        }

        // The copied file is written without its ".sqlite" extension
        String outputPath = databasePath;
        // Cuts from the last dot, e.g. ".../databases/bank.sqlite" becomes ".../databases/bank"; a
        // name like "x.sqlite.bak" loses only ".bak".
        if (outputPath.contains(".sqlite")) {
            outputPath = outputPath.substring(0, outputPath.lastIndexOf("."));
        }

        // Both streams are closed even if the copy throws, and append=false truncates any existing
        // file first.
        try (InputStream in = inputStream;
             OutputStream outputStream = new FileOutputStream(outputPath, false)) {
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at end of stream, which ends the loop.
            while ((length = in.read(buffer)) > 0) {
                outputStream.write(buffer, 0, length);
            }

            outputStream.flush();
        }
    }
}
