/*
 * Static helpers with no shared state. They cover Java serialization to and from byte arrays,
 * clipboard copying, dp-to-pixel conversion, a randomized retry delay, gRPC status checks that
 * decide whether a failed call is retried, and small string formatting.
 */
package com.ralnotec.sdk.utilities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.TypedValue;

import com.ralnotec.sdk.NucleiApplication;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.security.SecureRandom;

public class CommonUtils {

    private static final String CLIPBOARD_LABEL = "clipboard";
    private static final String TAG = CommonUtils.class.getSimpleName();
    private static final String PNG = ".png";

    /**
     * Uses Java object serialization, so dataObject and everything it references must be
     * Serializable. On IOException the result is an empty array, not null.
     */
    public static <T> byte[] convertDataObjectToByteArray(T dataObject) {
        byte[] dataObjectByteArray = new byte[0];
        ByteArrayOutputStream bos = new ByteArrayOutputStream();

        try {
            ObjectOutput out = new ObjectOutputStream(bos);
            out.writeObject(dataObject);
            out.flush();
            dataObjectByteArray = bos.toByteArray();

        } catch (IOException e) {
            System.out.println("IO Exception");
        }
        return dataObjectByteArray;
    }

    public static void copyToClipBoard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(CLIPBOARD_LABEL, text);
            clipboard.setPrimaryClip(clip);
        }
    }

    /**
     * Any failure, such as a malformed stream or an unknown class, is logged and yields null. The
     * cast to T is unchecked, so a wrong type fails only where the caller uses the result.
     */
    public static <T> T getDataObjectFromByteArray(byte[] serverBytes) {
        T serverDataObjectFromBytes = null;
        ByteArrayInputStream bis = new ByteArrayInputStream(serverBytes);
        ObjectInput in;
        try {
            in = new ObjectInputStream(bis);
            serverDataObjectFromBytes = (T) in.readObject();

        } catch (Exception caught) {
            Logger.logException(caught);
        }
        return serverDataObjectFromBytes;
    }

    public static int getDpInPixels(Context context, int sizeInDp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeInDp, context.getResources().getDisplayMetrics());
    }

    /**
     * The delay is 2^retryCount plus a random jitter in [0, ceil(0.6·2^retryCount)). For
     * retryCount 3 that is 8 plus 0 to 4, giving 8 to 12, and retryCount 0 always gives 1. A
     * negative retryCount makes the range 0, and nextInt then throws IllegalArgumentException.
     */
    public static int getExponentialBackOffDelay(int retryCount) {
        int baseValue = 2;
        int exponent = retryCount;
        double expFactor = 0.6;

        int resultValue = (int) Math.pow(baseValue, exponent);
        int valueRange = (int) Math.ceil(resultValue * expFactor);
        int randomNumber = new SecureRandom().nextInt(valueRange);
        resultValue = resultValue + randomNumber;
        Logger.log(TAG, String.format("Retry Count: %d, delay: %d", retryCount, resultValue));
        return resultValue;
    }

    /**
     * Casts unconditionally, so any throwable that is not a StatusRuntimeException throws ClassCastException.
     */
    public static boolean shouldRetryGrpcServiceCall(Throwable throwable) {
        // Only ABORTED and UNAVAILABLE are retryable; every other code returns false.
        return (((StatusRuntimeException) throwable).getStatus().getCode() == Status.ABORTED.getCode()
                || ((StatusRuntimeException) throwable).getStatus().getCode() == Status.UNAVAILABLE.getCode());
    }

    /**
     * Compares the codes, as the grpc variant does.
     */
    public static boolean shouldRetryHTTPServiceCall(Throwable throwable) {
        return (((StatusRuntimeException) throwable).getStatus().getCode() == Status.ABORTED.getCode()
                || ((StatusRuntimeException) throwable).getStatus().getCode() == Status.UNAVAILABLE.getCode());
    }

    public static boolean shouldRetryServiceCall(Throwable throwable) {
        // Both checks test the same two codes, so the result equals either one alone, and both
        // casts apply.
        return shouldRetryHTTPServiceCall(throwable) || shouldRetryGrpcServiceCall(throwable);
    }

    public static String getFormattedCountryCode(int countryCode) {
        // Non-positive codes give an empty string. For example, 91 gives "(+91)", formatted with
        // the app's configured locale.
        return countryCode > 0 ? String.format(NucleiApplication.getInstanceContext().getResources().getConfiguration().locale, "(+%d)", countryCode) : "";
    }

    public static String getPngAppendUrl(String Url){
        // Appends ".png" unconditionally, even if the string already ends with it.
        return Url.concat(PNG);
    }
}
