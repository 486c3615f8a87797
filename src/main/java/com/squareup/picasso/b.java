/*
 * Serves requests whose Uri points into the app's bundled assets by opening the asset at its path
 * relative to the asset root. The AssetManager is fetched from the Context lazily on the first
 * load.
 */
package com.squareup.picasso;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;

class b extends z {
  // Length of the "file:///android_asset/" prefix.
  private static final int ASSET_PREFIX_LENGTH;

  static {
    ASSET_PREFIX_LENGTH = 22;
  }

  private final Object lock = new Object();
  private final Context context;
  private AssetManager assetManager;

  b(Context context) {
    this.context = context;
  }

  @Override public boolean c(x request) {
    Uri uri = request.d;
    return ("file".equals(uri.getScheme())
        && !uri.getPathSegments().isEmpty() && ("android_asset".equals(
        uri.getPathSegments().get(0))));
  }

  @Override public z.a f(x request, int networkPolicy)
      throws IOException {
    if (assetManager == null) {
      // Checked twice around the lock so that concurrent first loads fetch the AssetManager only
      // once.
      synchronized (lock) {
        if (assetManager == null) {
          assetManager = context.getAssets();
        }
      }
    }

    okio.c0 source = okio.q.k(assetManager.open(j(request)));
    return new z.a(source, u.e.DISK);
  }

  static String j(x request) {
    return request.d.toString().substring(ASSET_PREFIX_LENGTH);
  }
}
