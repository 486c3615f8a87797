/*
 * Static helpers that check their view for null first, so a missing view is skipped rather than
 * failing. Visibility setters funnel through setVisibility, font setters through getTypeface, and
 * setTrimmedString reuses getTrimmedString.
 */
package com.ralnotec.sdk.vitallibs.utils;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.text.TextPaint;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

/**
 * View helpers: null-safe text and visibility setters, trimmed text, fonts and a shake animation.
 */
public final class ViewUtils {

    /**
     * Style values for getTypeface and the setFont methods, mapped to Typeface's own style
     * constants.
     */
    public static final int REGULAR = Typeface.NORMAL;
    public static final int BOLD = Typeface.BOLD;

    private ViewUtils() {
    }

    /** sets the text, "" for null; the visibility stays as it is */
    public static void setText(TextView textView, CharSequence text) {
        if (textView != null) {
            textView.setText(text == null ? "" : text);
        }
    }

    /** sets the text and shows the view; an empty text sets visibilityIfEmpty instead */
    public static void setText(TextView textView, CharSequence text, int visibilityIfEmpty) {
        if (textView == null) {
            return;
        }
        // Whitespace-only text counts as empty, e.g. "  " clears the text and applies
        // visibilityIfEmpty.
        if (text == null || text.toString().trim().isEmpty()) {
            textView.setText("");
            textView.setVisibility(visibilityIfEmpty);
        } else {
            textView.setText(text);
            textView.setVisibility(View.VISIBLE);
        }
    }

    /** sets HTML text; an empty text sets visibilityIfEmpty instead */
    public static void setHtml(TextView textView, String html, int visibilityIfEmpty) {
        if (textView == null) {
            return;
        }
        if (html == null || html.trim().isEmpty()) {
            // The earlier text is left in place; only the visibility changes.
            textView.setVisibility(visibilityIfEmpty);
            return;
        }
        // From API 24 the flagged fromHtml is used; older versions only have the one-argument
        // form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(html));
        }
        textView.setVisibility(View.VISIBLE);
    }

    public static void setVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public static void setVisible(View... views) {
        // Each view in turn; null entries are skipped by setVisibility.
        for (View view : views) {
            setVisibility(view, View.VISIBLE);
        }
    }

    public static void setGone(View... views) {
        for (View view : views) {
            setVisibility(view, View.GONE);
        }
    }

    public static void setInVisible(View... views) {
        for (View view : views) {
            setVisibility(view, View.INVISIBLE);
        }
    }

    /** the view's text without leading and trailing whitespace, "" for none */
    public static String getTrimmedString(TextView textView) {
        if (textView == null || textView.getText() == null) {
            return "";
        }
        return textView.getText().toString().trim();
    }

    /** replaces each view's text by its trimmed text */
    public static void setTrimmedString(TextView... textViews) {
        for (TextView textView : textViews) {
            if (textView != null) {
                // Null entries are skipped; the others get their own text back trimmed, e.g. " ab
                // " becomes "ab".
                textView.setText(getTrimmedString(textView));
            }
        }
    }

    public static void setTextColor(Context context, TextView textView, @ColorRes int colorId) {
        if (textView != null) {
            // colorId is a resource id resolved through the context, not a colour value.
            textView.setTextColor(ContextCompat.getColor(context, colorId));
        }
    }

    public static void setSrcCompatRight(TextView textView, Context context, @DrawableRes int resourceId) {
        if (textView != null) {
            // Replaces all four compound drawables: left, top and bottom are cleared and only the
            // right one is set.
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(context, resourceId), null);
        }
    }

    /** REGULAR or BOLD */
    public static Typeface getTypeface(int style) {
        // Derived from the default typeface, so only the style changes, not the family.
        return Typeface.create(Typeface.DEFAULT, style);
    }

    public static void setFont(TextView textView, int style) {
        if (textView != null) {
            textView.setTypeface(getTypeface(style));
        }
    }

    public static void setFont(TextPaint paint, int style) {
        if (paint != null) {
            paint.setTypeface(getTypeface(style));
            // The OR adds anti-aliasing while keeping the paint's other flags.
            paint.setFlags(paint.getFlags() | Paint.ANTI_ALIAS_FLAG);
        }
    }

    /** shakes the view sideways once */
    public static void jiggleView(Context context, View view) {
        jiggleView(context, view, 0);
    }

    /** shakes the view sideways, repeating the shake repeatCount more times */
    public static void jiggleView(Context context, View view, int repeatCount) {
        if (view == null) {
            return;
        }
        // 10 dp in pixels, e.g. 20 px at density 2; without a context the density is taken as 1,
        // giving 10 px.
        float shift = 10 * (context != null ? context.getResources().getDisplayMetrics().density : 1f);
        TranslateAnimation shake = new TranslateAnimation(-shift, shift, 0, 0);
        shake.setDuration(60);
        shake.setRepeatMode(TranslateAnimation.REVERSE);
        // REVERSE plays out and back; repeatCount 0 gives 1 repeat, two 60 ms runs (120 ms), and 2
        // gives 5 repeats, six runs (360 ms); negative counts act as 0.
        shake.setRepeatCount(Math.max(0, repeatCount) * 2 + 1);
        view.startAnimation(shake);
    }
}
