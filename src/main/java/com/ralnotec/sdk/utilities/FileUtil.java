/*
 * Reads a text asset through the application context. The caller gets the whole file as one
 * string, and any IOException is passed up to it.
 */
package com.ralnotec.sdk.utilities;

import com.ralnotec.sdk.NucleiApplication;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads files shipped in the SDK's assets.
 */
public final class FileUtil {

    private FileUtil() {
    }

    /** the whole asset file as UTF-8 text */
    public static String readJsonFile(String assetFileName) throws IOException {
        StringBuilder text = new StringBuilder();
        // Try-with-resources closes the reader and the stream even when reading fails.
        try (InputStream in = NucleiApplication.getInstanceContext().getAssets().open(assetFileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops line endings, so '\n' is appended after every line. A file
                // without a final newline therefore gains one.
                text.append(line).append('\n');
            }
        }
        return text.toString();
    }
}
