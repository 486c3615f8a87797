package com.ralnotec.rx;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxbinding2.widget.c;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * Rx Utilities for view and text events
 */

public class RxViewUtil {

  /**
   * duration goes in with TimeUnit.SECONDS, so 2 means two seconds. The other overloads that take
   * a number use milliseconds.
   */
  public static Observable<Object> longClick(View view, int duration) {

    return RxView.c(view)
        .l0(duration, TimeUnit.SECONDS)
        .P(AndroidSchedulers.mainThread());
  }

  /**
   * Same chain as the timed overload, with no time value applied.
   */
  public static Observable<Object> longClick(View view) {
    return RxView.c(view)
        .P(AndroidSchedulers.mainThread());
  }
  /**
   * The window is fixed at 1 second. Use click(View, long) for another value, for example 300 for
   * 0.3 seconds.
   */
  public static Observable<Object> click(View view) {
    return RxView.a(view)
        .l0(1L, TimeUnit.SECONDS)
        .P(AndroidSchedulers.mainThread());
  }
  
  /**
   * The window is fixed at 500 ms. touches(View, long) takes any other value.
   */
  public static Observable<MotionEvent> touches(View view) {
    return RxView.d(view)
        .l0(500, TimeUnit.MILLISECONDS)
        .P(AndroidSchedulers.mainThread());
  }

  public static void disableClick(View view) {
    RxView.a(view)
      .l0(1L, TimeUnit.SECONDS)
      .P(AndroidSchedulers.mainThread())
      .a0(new Consumer<Object>() {
        @Override
        public void accept(Object o) throws Exception {
          // Consumed for disabling click
        }
      });
  }

  /**
   * debounceInMillis is in milliseconds, so 1000 matches click(View).
   */
  public static Observable<Object> click(View view, long debounceInMillis) {
    return RxView.a(view)
        .l0(debounceInMillis, TimeUnit.MILLISECONDS)
        .P(AndroidSchedulers.mainThread());
  }
  
  /**
   * debounceInMillis is in milliseconds, so 1000 matches disableClick(View).
   */
  public static void disableClick(View view, long debounceInMillis) {
    RxView.a(view)
        .l0(debounceInMillis, TimeUnit.MILLISECONDS)
        .P(AndroidSchedulers.mainThread())
        .a0(new Consumer<Object>() {
          @Override
          public void accept(Object o) throws Exception {
            // Consumed for disabling click
          }
        });
  }
  
  public static Observable<MotionEvent> touches(View view, long debounceInMillis) {
    return RxView.d(view)
        .l0(debounceInMillis, TimeUnit.MILLISECONDS)
        .P(AndroidSchedulers.mainThread());
  }

  /**
   * Same chain as textChange(EditText, long) with debounceInMillis fixed at 200.
   */
  public static Observable<c> textChange(EditText editText) {
    return RxTextView.a(editText)
        .Z(1)
        .m(200, TimeUnit.MILLISECONDS)
        .P(AndroidSchedulers.mainThread());
  }

  /**
   * debounceInMillis is in milliseconds.
   */
  public static Observable<c> textChange(EditText editText, long debounceInMillis) {
    return RxTextView.a(editText)
        .Z(1)
        .m(debounceInMillis, TimeUnit.MILLISECONDS)
        .P(AndroidSchedulers.mainThread());
  }
}
