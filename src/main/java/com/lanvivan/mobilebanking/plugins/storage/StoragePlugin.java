/*
 * Runs SQLite operations requested by a WebView page and reports each outcome back through the
 * page's callbacks. executeSql reads the callback names, a request id, a database name and an
 * operation word from a JSON options object, then opens that private database. The word picks the
 * operation: select runs query() with optional columns, selection, arguments, order and limit and
 * serializes the rows with cursorToJson; update sets one column; delete removes the matching rows;
 * any other text is executed as SQL. Replies are sent by loading javascript: URLs on the UI thread
 * and echo the id so the page can pair them with its requests. An SQLException from any branch
 * becomes the failure callback, and the database is closed in every case.
 */
package com.lanvivan.mobilebanking.plugins.storage;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.webkit.WebView;

import com.lanvivan.mobilebanking.plugins.auditlog.AuditLogger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoragePlugin {

    /**
     * executeSql copies these into final locals, because its Runnables run later on the UI thread
     * and would otherwise read fields that a later call may already have overwritten.
     */
    private String successCallback, failureCallback, pluginName = "STORAGE";
    /**
     * JSON text of the rows from the most recent select, as built by cursorToJson.
     */
    private String queryResult;
    private WebView webView;
    /**
     * Used to open the database file, while activity is used only to post work to the UI thread.
     */
    private Context context;
    private Activity activity;

    public StoragePlugin(Context context, Activity activity, WebView webView) {
        this.webView = webView;
        this.context = context;
        this.activity = activity;
    }


    /**
     * Extract String array from a JSON array
     *
     * @param jsonArray
     * @return String[] native java string array
     */
    private String[] parseStringArray(JSONArray jsonArray) {
        // A null input gives null, which SQLiteDatabase.query reads as all columns or no
        // arguments. An element that getString rejects is skipped, so the result can be shorter
        // than the JSON array.
        if (jsonArray == null) {
            return null;
        }
        try {
            List<String> list = new ArrayList<String>();
            for (int i = 0; i < jsonArray.length(); i++) {
                try {
                    list.add(jsonArray.getString(i));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return list.toArray(new String[list.size()]);
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Perform DB operations using android SQLite
     *
     * @param options
     */
    public void executeSql(final JSONObject options) {

        String query = "", tableName = "", id = "", whereClause = "", setValue = "",
                databaseName = "";

        // successCallback, failureCallback, id, databaseName and executeQuery are required. If any
        // of them is missing, the method returns without calling the page, since the failure
        // callback name may not be known. The optional keys default to empty strings through
        // optString.
        try {
            successCallback = options.getString("successCallback");
            failureCallback = options.getString("failureCallback");
            id = options.getString("id");
            databaseName = options.getString("databaseName");
            query = options.getString("executeQuery");
            tableName = options.optString("tableName");
            whereClause = options.optString("whereClause");
            setValue = options.optString("setValue");
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        // final String locals let the posted Runnables capture the callback names this call read.
        final String successCallback = this.successCallback, failureCallback = this.failureCallback;
        SQLiteDatabase mydatabase = null;
        try {
            mydatabase = context.openOrCreateDatabase(databaseName, context.MODE_PRIVATE, null);
            // The operation word is compared without regard to case, so SELECT and select both
            // take this branch.
            if (query.equalsIgnoreCase("select")) {
                String[] columns = parseStringArray(options.optJSONArray("columns"));
                // Because optString returns "" for a missing key, selection, orderBy and limit
                // reach query() as empty strings, not null.
                String selection = options.optString("selection");
                String[] selectionArgs = parseStringArray(options.optJSONArray("selectionArgs"));
                String groupBy = null;
                String having = null;
                String orderBy = options.optString("orderBy");
                String limit = options.optString("limit");
                // groupBy and having are always null, so no grouping is applied.
                Cursor cursor = mydatabase.query(tableName, columns, selection,
                        selectionArgs, groupBy, having, orderBy, limit);
                if (cursor != null) {
                    // The rows are serialized before the cursor is closed, since a closed cursor
                    // cannot be read.
                    queryResult = cursorToJson(cursor);
                    cursor.close();

                    try {

                        final JSONObject result = new JSONObject();
                        result.put("sqlResult", "success");
                        result.put("sqlResult", queryResult);
                        result.put("id", id);
                        activity.runOnUiThread(new Runnable() {
                            public void run() {
                                webView.loadUrl("javascript:" + successCallback + "(" + result + ");");
                            }
                        });
                    } catch (JSONException e) {
                        final String id1 = id;
                        activity.runOnUiThread(new Runnable() {
                            public void run() {
                            	AuditLogger.sendAuditLog();
                                webView.loadUrl("javascript:" + failureCallback + "({\"id\":\"" + id1 + "\",\"errorDescription\":\"Incorrect Query\"});");
                            }
                        });
                    }

                }
            } else if (query.equalsIgnoreCase("update")) {
                ContentValues cv = new ContentValues();
                // Only the readFlag column is written, with the setValue text. The where clause
                // has no separate arguments, so it must carry its own values. Example: whereClause
                // id=5 matching two rows gives sqlResult 2.
                cv.put("readFlag", setValue);
                int result = mydatabase.update(tableName, cv, whereClause, null);

                try {

                    final JSONObject response = new JSONObject();
                    response.put("result", "success");
                    response.put("sqlResult", result);
                    response.put("id", id);
                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                            webView.loadUrl("javascript:" + successCallback + "(" + response + ");");
                        }
                    });
                } catch (JSONException e) {
                    final String id1 = id;
                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                        	AuditLogger.sendAuditLog();
                            webView.loadUrl("javascript:" + failureCallback + "({\"id\":\"" + id1 + "\",\"errorDescription\":\"Incorrect Query\"});");
                        }
                    });
                }
            } else if (query.equalsIgnoreCase("delete")) {
                // Returns the number of rows removed, which the reply carries as sqlResult next to
                // status success.
                int result = mydatabase.delete(tableName, whereClause, null);
                try {
                    final JSONObject response = new JSONObject();
                    response.put("status", "success");
                    response.put("sqlResult", result);
                    response.put("id", id);
                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                            webView.loadUrl("javascript:" + successCallback + "(" + response + ");");
                        }
                    });
                } catch (JSONException e) {
                    final String id1 = id;
                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                        	AuditLogger.beginAudit(pluginName, "Failure");
                        	AuditLogger.sendAuditLog();
                            webView.loadUrl("javascript:" + failureCallback + "({\"id\":\"" + id1 + "\",\"errorDescription\":\"Incorrect Query\"});");
                        }
                    });
                }
            } else {
                // execSQL runs one statement that returns no rows, so the reply only confirms that
                // it ran, together with the id.
                mydatabase.execSQL(query);
                try {

                    final JSONObject response = new JSONObject();
                    response.put("sqlResult", "success");
                    response.put("id", id);
                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                            webView.loadUrl("javascript:" + successCallback + "(" + response + ");");
                        }
                    });
                } catch (JSONException e) {
                    final String id1 = id;
                    activity.runOnUiThread(new Runnable() {
                        public void run() {
                        	AuditLogger.sendAuditLog();
                            webView.loadUrl("javascript:" + failureCallback + "({\"id\":\"" + id1 + "\",\"errorDescription\":\"Incorrect Query\"});");
                        }
                    });
                }
            }
        } catch (SQLException syntaxExceptionOrConstraintViolationException) {

            JSONObject newresult = new JSONObject();
            try {
                newresult.put("errorMessage", syntaxExceptionOrConstraintViolationException.toString());
            } catch (JSONException e) {
            }
            // id was reassigned in the parsing block, so it is copied to a final local that the
            // Runnable can capture.
            final String id1 = id;
            activity.runOnUiThread(new Runnable() {
                public void run() {
                	AuditLogger.sendAuditLog();
                    webView.loadUrl("javascript:" + failureCallback + "({\"id\":\"" + id1 + "\",\"errorDescription\":\"Incorrect Query\"});");
                }
            });

        } finally {
            // Runs whichever branch ran or threw. mydatabase is still null only when opening the
            // database failed.
            if (mydatabase != null) {
                mydatabase.close();
            }
        }
    }


    /**
     * Builds one JSON object per row, keyed by column name, with each value read by getString.
     * Example: two rows with columns id and name give
     * [{"id":"1","name":"a"},{"id":"2","name":"b"}], and a cursor with no rows gives "[]".
     */
    public String cursorToJson(Cursor c) {
        if (c.moveToFirst()) {
            JSONArray resultSet = new JSONArray();
            int colCount = c.getColumnCount();
            do {
                JSONObject obj = new JSONObject();
                try {
                    for (int i = 0; i < colCount; i++) {
                        obj.put(c.getColumnName(i), c.getString(i));
                    }
                    resultSet.put(obj);
                } catch (JSONException jsone) {
                    // In a do-while, continue jumps to the moveToNext condition, so a row whose
                    // object fails to build is left out and iteration still moves on.
                    continue;
                }
            } while (c.moveToNext());
            return resultSet.toString();
        }
        return "[]";
    }

    /**
     * Returns true without checking anything on the device.
     */
    public static boolean isAvailable() {
        return true;
    }
}
