package com.ralnotec.sdk.utilities.scopes;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import io.grpc.StatusRuntimeException;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Small shared helpers: null checks, dp conversion, time and Indian amount formatting.
 */
public final class CommonUtil {

    public static final String RUPEE_SYMBOL = "\u20B9";

    private CommonUtil() {
    }

    public static boolean isNonNull(Object object) {
        return object != null;
    }

    /** dp to pixels with the system display density */
    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /** the time (milliseconds since the epoch) in the given pattern, in the default time zone */
    public static String getFormattedTime(String pattern, long timeMillis) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timeMillis));
    }

    /**
     * The amount with the rupee symbol, Indian digit grouping (12,34,567) and at most two decimals,
     * trailing zeros dropped: 1234567.5 gives "₹12,34,567.5", 100 gives "₹100".
     */
    public static String getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(double amount) {
        BigDecimal value = BigDecimal.valueOf(Math.abs(amount)).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        String plain = value.toPlainString();
        int dot = plain.indexOf('.');
        String whole = dot < 0 ? plain : plain.substring(0, dot);
        String fraction = dot < 0 ? "" : plain.substring(dot);
        StringBuilder grouped = new StringBuilder();
        int length = whole.length();
        if (length <= 3) {
            grouped.append(whole);
        } else {
            String head = whole.substring(0, length - 3);
            int first = head.length() % 2;
            if (first > 0) {
                grouped.append(head, 0, first);
            }
            for (int i = first; i < head.length(); i += 2) {
                if (grouped.length() > 0) {
                    grouped.append(',');
                }
                grouped.append(head, i, i + 2);
            }
            grouped.append(',').append(whole.substring(length - 3));
        }
        return (amount < 0 ? "-" : "") + RUPEE_SYMBOL + grouped + fraction;
    }

    /** the message to show a user for a failed call: the server's status text, else the error's own */
    public static String getErrorMessageForUser(Throwable throwable) {
        if (throwable instanceof StatusRuntimeException) {
            String description = ((StatusRuntimeException) throwable).getStatus().getDescription();
            if (description != null && !description.isEmpty()) {
                return description;
            }
        }
        if (throwable != null && throwable.getMessage() != null && !throwable.getMessage().isEmpty()) {
            return throwable.getMessage();
        }
        return "Something went wrong. Please try again.";
    }

    /**
     * Hands the file at url to the system's DownloadManager, saved under Downloads as fileName and
     * announced by a notification when done. Returns the download id, or -1 without a manager.
     */
    public static long downloadDocument(String url, String fileName, Activity activity) {
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return -1;
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        return manager.enqueue(request);
    }

    /** as downloadDocument(url, fileName, activity), then shows the given message */
    public static long downloadDocument(String url, String fileName, String startedMessage, Activity activity) {
        long id = downloadDocument(url, fileName, activity);
        if (id != -1 && startedMessage != null) {
            Toast.makeText(activity, startedMessage, Toast.LENGTH_SHORT).show();
        }
        return id;
    }

    /** a passport identity document: its number, expiry (yyyy-MM-dd) and id (0 for a new one) */
    public static com.torverio.userservices.proto.messages.TravellerIdentity getPassportDocument(String passportNumber, String expiryDate, int id) {
        return com.torverio.userservices.proto.messages.TravellerIdentity.newBuilder()
                .setId7(id)
                .setIdentityType2("PASSPORT")
                .setIdentityValue2(passportNumber)
                .setExpiryAt2(expiryDate)
                .build();
    }
}
