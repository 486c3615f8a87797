/*
 * Static helpers for display text and sizes: a two-way salutation mapping, screen-width and dp
 * conversions, a data-binding image loader, and names for numeric category codes.
 */
package com.ralnotec.sdk.utilities;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.torverio.userservices.proto.messages.Salutation;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

public class Utilities {

    /**
     * Maps a salutation to its label. Null gives the placeholder prompt, and any other constant
     * gives null.
     */
    @Nullable
    public static String getSalutationDisplay(Salutation salutation) {
        if (BasicUtils.isNull(salutation)) {
            return "Select Title";
        }

        switch (salutation) {
            case Mr:
                return "Mr.";
            case Ms:
                return "Ms.";
            case Mrs:
                return "Mrs.";
            case Master:
                return "Master";
            default:
                return null;
        }
    }

    /**
     * Inverse of getSalutationDisplay for the four labels. The placeholder or any other text maps
     * to null, so a round trip through "Select Title" yields null.
     */
    @Nullable
    public static Salutation getSalutationTag(String salutation) {
        if (BasicUtils.isNull(salutation)) {
            return null;
        }

        switch (salutation) {
            case "Mr.":
                return Salutation.Mr;
            case "Ms.":
                return Salutation.Ms;
            case "Mrs.":
                return Salutation.Mrs;
            case "Master":
                return Salutation.Master;
            default:
                return null;
        }
    }
    
    public static int getScreenWidthDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenWidthPx = metrics.widthPixels;
        // Truncates toward zero: 1080 px at density 2.75 is 392.7, returned as 392.
        return (int) (screenWidthPx / metrics.density);
    }

   @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView imageView, String url) {
        // A null or empty URL leaves whatever the view already shows.
        if (!BasicUtils.isNullOrEmpty(url)) {
            Glide.with(imageView.getContext()).load(url).into(imageView);
        }
    }

    public static int dpToPx(int dp) {
        // Uses the system display metrics rather than a context. 16 dp at density 3 gives 48, and
        // fractions are truncated.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static String getCategoryName(int staticCategory) {
        switch (staticCategory) {
            case 1:
                return "Recharge";
            case 2:
                return "BillPayment";
            case 7:
                return "Flights";
            case 11:
                return "Cabs";
            case 16:
                return "Gold";
            case 17:
                return "Hotels";
            case 18:
                return "Bus";
            case 19:
                return "Donation";
            case 23:
                return "CreditScore";
        }
        // Codes without a case return an empty string.
        return "";
    }
}
