/*
 * Binding for the toolbar layout; it exposes its Toolbar as a final field. The landing binding
 * reaches it by calling bind on the include's root view. The static inflate and bind helpers go
 * through DataBindingUtil with this layout id.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;

import java.lang.Object;

public abstract class NuLayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  protected NuLayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static NuLayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.nu_layout_toolbar, root, attachToRoot);
  }

  /**
   * The landing binding calls this on the included toolbar's root view, slot 2 there.
   */
  public static NuLayoutToolbarBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view, R.layout.nu_layout_toolbar);
  }
}
