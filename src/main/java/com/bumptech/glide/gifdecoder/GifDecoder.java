package com.bumptech.glide.gifdecoder;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

/** Decodes the frames of a GIF image. */
public interface GifDecoder {
  /**
   * Provides reusable {@link android.graphics.Bitmap}s and arrays to a {@link
   * com.bumptech.glide.gifdecoder.GifDecoder}.
   */
  interface BitmapProvider {
    /**
     * Returns an {@link android.graphics.Bitmap} with the given {@code width}, {@code
     * height}, and {@code config}.
     *
     * @param width The width in pixels of the desired {@link android.graphics.Bitmap}.
     * @param height The height in pixels of the desired {@link android.graphics.Bitmap}.
     * @param config the {@link android.graphics.Bitmap.Config} of the {@link android.graphics.Bitmap}.
     */
    @NonNull
    Bitmap obtain(int width, int height, @NonNull Bitmap.Config config);

    /**
     * Release the given {@link android.graphics.Bitmap}.
     *
     * @param bitmap the {@link android.graphics.Bitmap} to release.
     */
    void release(@NonNull Bitmap bitmap);

    /**
     * Returns an int array of the given size.
     *
     * @param size The size of the array to return.
     */
    @NonNull
    int[] obtainIntArray(int size);

    /**
     * Releases an int array obtained via {@link #obtainIntArray(int)}.
     *
     * @see #obtainIntArray(int)
     */
    void release(@NonNull int[] array);

    /**
     * Returns a byte array of the given size.
     *
     * @param size The size of the array to return.
     */
    @NonNull
    byte[] obtainByteArray(int size);

    /**
     * Releases a byte array obtained via
     * {@link #obtainByteArray(int)}.
     *
     * @see #obtainByteArray(int)
     */
    void release(@NonNull byte[] bytes);
  }

  /** Returns the current frame as a bitmap, or null if it could not be decoded. */
  @Nullable
  Bitmap getNextFrame();

  void b();

  int c();

  /** Clears {@link com.bumptech.glide.gifdecoder.GifDecoder} state and all resources. */
  void clear();

  /** Override the default bitmap config used to decode frames. */
  void setDefaultBitmapConfig(@NonNull Bitmap.Config format);

  int e();

  void f();

  int g();

  /** Returns the GIF data being decoded. */
  @NonNull
  ByteBuffer getData();

  int h();
}
