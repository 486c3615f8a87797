/*
 * View helpers for reading text, applying system-bar insets, toggling underlines, choosing the
 * loader style and setting side icons. It also has a hidden tap gesture that shows the SDK
 * version. Each inset helper installs a window-insets listener that copies bar sizes into the
 * view's layout params and consumes the insets.
 */
package com.ralnotec.sdk.utilities;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.concurrent.TimeUnit;

public class ViewUtils {

    public enum LoaderStyle {
        CIRCULAR_LOADER,
        THREE_DOT_LOADER
    }
    
    /**
     * Returns the trimmed text, or null for a null view, for a TextInputLayout without an inner
     * EditText, and for views that are not text views.
     */
    public static String getTextStringFromView(View editText) {
        if (BasicUtils.isNull(editText)) {
            return null;
        }
        // EditText is tested before TextView because it subclasses TextView; both branches give
        // the same trimmed text.
        if (editText instanceof EditText) {
            return ((EditText) editText).getText().toString().trim();
        } else if (editText instanceof TextInputLayout && ((TextInputLayout) editText).getEditText() != null) {
            return ((TextInputLayout) editText).getEditText().getText().toString().trim();
        } else if (editText instanceof TextView) {
            return ((TextView) editText).getText().toString().trim();
        }
        return null;
    }

    // shows the SDK version after 10 taps on the view within 5 seconds
    public static void registerForSdkVersion(View statusBarView, io.reactivex.disposables.CompositeDisposable disposableContainer) {
        // buffer emits a list when 10 clicks arrive or when each 5-second window ends, and the
        // filter keeps only full lists. Windows do not slide: 6 taps at the end of one window and
        // 4 at the start of the next show nothing.
        disposableContainer.add(RxView.clicks(statusBarView)
                .buffer(5000, TimeUnit.MILLISECONDS, 10)
                .filter(integers -> integers.size() == 10)
                .subscribe(integers -> NuToast.show(String.format(statusBarView.getContext().getString(R.string.nu_sdk_version), "9.2.0"), statusBarView.getContext(), Toast.LENGTH_LONG),
                        error -> Logger.logException(error)));
    }

    public static void setHeightToStatusBarHeight(View view) {
        try {
            // The try covers only registering the listener; the listener itself runs on each inset
            // dispatch. The view's params must be MarginLayoutParams. The insets are consumed, so
            // child views do not receive them.
            ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
                androidx.core.graphics.Insets barInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars());
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
                // Height becomes the status bar's top inset; a 24 px bar makes the view 24 px
                // tall.
                layoutParams.height = barInsets.top;
                v.setLayoutParams(layoutParams);
                return WindowInsetsCompat.CONSUMED;
            });
        } catch (Exception e) {
            Logger.logException("setHeightToStatusBarHeight", e);
        }
    }

    public static void setStatusBarInsetsAsMargin(View view) {
        try {
            ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
                androidx.core.graphics.Insets barInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars());
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
                // Pushes the view below the status bar by the top inset and leaves the other
                // margins unchanged.
                layoutParams.topMargin = barInsets.top;
                v.setLayoutParams(layoutParams);
                return WindowInsetsCompat.CONSUMED;
            });
        } catch (Exception e) {
            Logger.logException("setStatusBarInsetsAsMargin", e);
        }
    }

    public static void setSystemBarInsetsAsMargin(View view) {
        try {
            ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
                // Combining system bars with the IME takes the larger inset on each side, so the
                // bottom margin grows to the keyboard height while it is shown. The top margin is
                // not touched.
                androidx.core.graphics.Insets barInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.ime());
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
                layoutParams.leftMargin = barInsets.left;
                layoutParams.bottomMargin = barInsets.bottom;
                layoutParams.rightMargin = barInsets.right;
                v.setLayoutParams(layoutParams);
                return WindowInsetsCompat.CONSUMED;
            });
        } catch (Exception e) {
            Logger.logException("setSystemBarInsetsAsMargin", e);
        }
    }

    public static void addTextUnderline(TextView text) {
        // OR and AND-NOT change only the underline bit and keep the other paint flags.
        text.setPaintFlags(text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    public static LoaderStyle getLoaderStyle(Context context) {
        // The integer from getAttr indexes the enum: 0 is CIRCULAR_LOADER and 1 is
        // THREE_DOT_LOADER. Any other value throws an index exception.
        return LoaderStyle.values()[AndroidUtilities.getAttr(R.attr.loaderStyle, context)];
    }

    public static void removeTextUnderline(TextView text) {
        text.setPaintFlags(text.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
    }

    public static void setSrcCompatLeft(TextView textView, Context context, @DrawableRes int resourceId) {
        Drawable drawable = AppCompatResources.getDrawable(context, resourceId);
        // Replaces all four compound drawables, so any top, right or bottom drawable is cleared.
        // AppCompatResources lets vector resources load on older platforms.
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    public static void setSrcCompatRight(TextView textView, Context context, @DrawableRes int resourceId) {
        Drawable drawable = AppCompatResources.getDrawable(context, resourceId);
        // Same as setSrcCompatLeft but on the right side; the left, top and bottom drawables are
        // cleared.
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }


}
