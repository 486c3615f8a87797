/*
 * Glide request listener that lets every load, failed or successful, go on with Glide's own
 * handling. Both callbacks return false, so nothing is consumed here.
 */
package com.ralnotec.billpayment.viewholder;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public final class ImageRequestListener
        implements
        RequestListener {
    @Override
    public final boolean onLoadFailed(@Nullable GlideException ex, Object payload, Target target, boolean firstResource) {
        return false;
    }

    @Override
    public final boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        // The loaded resource is cast to Drawable, so a load of any other resource type throws
        // ClassCastException at this point.
        Drawable drawable = (Drawable)resource;
        return false;
    }
}
