/*
 * Base binding for the logout activity layout; it exposes no views or variables, only the
 * protected constructor that the implementation calls.
 */
package com.ralnotec.sdk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.lang.Object;

public abstract class NuActivitySdkLogoutBinding extends ViewDataBinding {

  protected NuActivitySdkLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
