/*
 * Copies asset files listed in a JSON "Files" object into per-plugin directories on device
 * storage. Each key is a file name under apps/<appId>/staticfiles/ in the assets, and its value
 * names the destination directory. copyStaticFiles builds that directory for the current API
 * level, creates it and streams the asset there through transferStream. An IOException on one file
 * is printed and the loop moves on to the next key. A missing or non-object "Files" entry throws
 * JSONException, which ends the whole call after it is printed.
 */
package com.lanvivan.mobilebanking.plugins.copystaticfiles;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;

import com.lanvivan.mobilebanking.AppzillonMainScreen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class StaticFilesCopier {
    public Context context;
    public StaticFilesCopier(Context context) {
        this.context = context;
    }
    /**
     * Copies in 1 KB chunks and closes both streams when the copy completes; if a read or write
     * throws, closing is left to the caller's try-with-resources.
     */
    private void transferStream(InputStream ins , OutputStream outs) throws IOException{
        byte[] buffer = new byte[1024];
        int length;
        while ((length = ins.read(buffer)) > 0) {
            outs.write(buffer, 0, length);
        }

        outs.flush();
        outs.close();
        ins.close();
    }
    public void copyStaticFiles (JSONObject props) {

        AssetManager assetManager = context.getAssets();
        try {
            // Throws JSONException when "Files" is absent or not an object, skipping every file.
            JSONObject files = props.getJSONObject("Files");
            // Files are copied in the order the JSONObject iterator yields its keys.
            Iterator<String> keys = files.keys();
            while (keys.hasNext()) {
                String fileName = keys.next();

                String pluginDirName = files.getString(fileName);
                String dir = null;
                // This one directory name, matched in any case, goes straight under the external
                // files directory with no app subtree.
                if (pluginDirName.equalsIgnoreCase("AppzillonRingtone")){
                    dir = this.context.getExternalFilesDir(null).getAbsolutePath()+File.separator+pluginDirName;
                }
                else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    dir = this.context.getExternalFilesDir(null).getAbsolutePath()+File.separator+AppzillonMainScreen.appId + File.separator+"apps/"+AppzillonMainScreen.appId+"/app"+File.separator+pluginDirName;
                }
                else {
                    dir = AppzillonMainScreen.basePath + File.separator+"apps/"+AppzillonMainScreen.appId+"/app"+File.separator+pluginDirName;
                }
                File temp = new File(dir);
                // mkdirs also creates missing parents; its result is unchecked, so a failure only
                // shows up as an IOException when the output file is opened.
                if (temp.exists() == false)
                {
                    temp.mkdirs();
                }
                // E.g. dir ".../app/img" and key "logo.png" give ".../app/img/logo.png"; an
                // existing file is overwritten.
                String outputPath = dir+"/"+fileName;
                try {
                    // An input stream for the asset file and an output stream for the destination file
                    try (InputStream inputStream = assetManager.open("apps/" + AppzillonMainScreen.appId +"/staticfiles/"+fileName);
                         OutputStream outputStream = new FileOutputStream(outputPath)) {
                        transferStream(inputStream, outputStream);
                        outputStream.flush();
                    }
                } catch (IOException e) {
                    // Handle the exception
                    e.printStackTrace();
                }
            }
        } catch(JSONException ex) {
            ex.printStackTrace();
        }
    }
}
