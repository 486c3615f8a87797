/*
 * Wraps RxBinding click, long-click, touch and text-change streams with rate limits and delivers
 * them on the Android main thread. The click, long-click and touch streams use throttleFirst,
 * which passes the first event and drops the rest until its window ends. The text streams use
 * debounce, which waits for a quiet gap and then emits the latest event. The disableClick variants
 * subscribe a consumer that does nothing, so taps on the view are swallowed.
 */
package com.ralnotec.rx;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * Rx Utilities for view and text events
 */

public class RxViewUtil {

  /**
   * Here duration is in seconds, not in milliseconds as in the other overloads. For example, with
   * duration 2 a long press at 0 s passes through and one at 1.5 s is dropped.
   */
  public static Observable<Object> longClick(View view, int duration) {

    return RxView.longClicks(view)
        .throttleFirst(duration, TimeUnit.SECONDS)
        .observeOn(AndroidSchedulers.mainThread());
  }

  public static Observable<Object> longClick(View view) {
    return RxView.longClicks(view)
        .observeOn(AndroidSchedulers.mainThread());
  }
  /**
   * With the one-second window, taps at 0 ms, 400 ms and 1200 ms give two events, at 0 ms and at
   * 1200 ms.
   */
  public static Observable<Object> click(View view) {
    return RxView.clicks(view)
        .throttleFirst(1L, TimeUnit.SECONDS)
        .observeOn(AndroidSchedulers.mainThread());
  }
  
  public static Observable<MotionEvent> touches(View view) {
    return RxView.touches(view)
        .throttleFirst(500, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * RxView.clicks installs the view's click listener when it is subscribed, so this no-op consumer
   * takes the place of whatever handled clicks before.
   */
  public static void disableClick(View view) {
    RxView.clicks(view)
      .throttleFirst(1L, TimeUnit.SECONDS)
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new Consumer<Object>() {
        @Override
        public void accept(Object o) throws Exception {
          // Consumed for disabling click
        }
      });
  }

  public static Observable<Object> click(View view, long debounceInMillis) {
    return RxView.clicks(view)
        .throttleFirst(debounceInMillis, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread());
  }
  
  public static void disableClick(View view, long debounceInMillis) {
    RxView.clicks(view)
        .throttleFirst(debounceInMillis, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Consumer<Object>() {
          @Override
          public void accept(Object o) throws Exception {
            // Consumed for disabling click
          }
        });
  }
  
  public static Observable<MotionEvent> touches(View view, long debounceInMillis) {
    return RxView.touches(view)
        .throttleFirst(debounceInMillis, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread());
  }

  public static Observable<TextViewTextChangeEvent> textChange(EditText editText) {
    // skip(1) drops the event that RxTextView emits with the current text on subscribe. After
    // that, typing at 0, 100 and 250 ms emits one event, at 450 ms, carrying the latest text.
    return RxTextView.textChangeEvents(editText)
        .skip(1)
        .debounce(200, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread());
  }

  public static Observable<TextViewTextChangeEvent> textChange(EditText editText, long debounceInMillis) {
    return RxTextView.textChangeEvents(editText)
        .skip(1)
        .debounce(debounceInMillis, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread());
  }
}
