/*
 * Loads images into ImageViews with Glide. A default color drawable shows while loading, and a
 * caller-chosen color or drawable resource shows if the load fails. The private helpers resolve
 * resource ids into these placeholder drawables.
 */
package com.ralnotec.sdk.utilities;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.ralnotec.sdk.R;

import java.net.URL;

public class ImageUtils {

    public static void loadImageWithColorPlaceholder(ImageView imageView, String url, int color) {

        Context context = imageView.getContext();
        // Any exception while parsing url as a URL and URI skips the request: the default color is
        // loaded into the view instead and the exception is logged.
        try {
            new URL(url).toURI();
        } catch
        (Exception caught) {
            Glide.with(context).load(getPlaceHolderColorDrawable(context, getPlaceHolderDefaultColor())).into(imageView);
            Logger.logException(caught);
            return;
        }
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(getPlaceHolderColorDrawable(context, getPlaceHolderDefaultColor()))
                .error(getPlaceHolderColorDrawable(context, color));

        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    /**
     * Crops to fill, rounds corners by 15 px, skips the crossfade and bypasses the memory cache.
     * The application context ties the request to the app's lifetime rather than the view's
     * screen. width and height are only logged and never applied to the request.
     */
    public static void loadImageWithImagePlaceholder(ImageView imageView, String url, int placeHolderId, int width, int height) {
        Logger.log("imaggeloaded", "imageview " + imageView.getLayoutParams().width + " and " + imageView.getLayoutParams().height + "loading " + height + " and " + width);
        Context context = imageView.getContext().getApplicationContext();
        RequestOptions requestOptions = new RequestOptions()
                .transform(new CenterCrop(), new RoundedCorners(15))
                .placeholder(getPlaceHolderColorDrawable(context, getPlaceHolderDefaultColor()))
                .error(getImagePlaceholder(context, placeHolderId))
                .dontAnimate();

        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .listener(new RequestListener<Drawable>() {
                    // Returning false from both callbacks lets Glide still set the error drawable
                    // or the resource on the view, so the listener only logs.
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        Drawable sizedDrawable = resource;
                        Logger.log("imaggeloaded", sizedDrawable.getMinimumWidth() + " and " + sizedDrawable.getMinimumHeight());
                        return false;
                    }
                })
                .skipMemoryCache(true)
                .into(imageView);
    }

    /**
     * Same placeholder and error handling as the sized variant, without transforms or cache
     * changes; the request follows the view's own context.
     */
    public static void loadImageWithImagePlaceholder(ImageView imageView, String url, int placeHolderId) {
        Context context = imageView.getContext();
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(getPlaceHolderColorDrawable(context, getPlaceHolderDefaultColor()))
                .error(getImagePlaceholder(context, placeHolderId));

        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    private static Drawable getImagePlaceholder(Context context, int imageId) {
        return context.getResources().getDrawable(imageId);
    }

    /**
     * colorId is a color resource id resolved against context, not an ARGB value. The color
     * argument of loadImageWithColorPlaceholder is passed here and follows the same rule.
     */
    private static ColorDrawable getPlaceHolderColorDrawable(Context context, int colorId) {
        return new ColorDrawable(ContextCompat.getColor(context, colorId));
    }

    public static int getPlaceHolderDefaultColor() {
        return R.color.gray_light;
    }
}
