/*
 * Typed holder for the nu_activity_landing layout. Its final fields expose the drawer, the
 * drawer's menu list, the version text and the Conductor container, plus the bindings of the
 * included toolbar and navigation header. The protected constructor fills these fields once, and
 * they never change after that. The static inflate and bind entry points go through
 * DataBindingUtil with this layout id, and DataBindingUtil picks the concrete implementation.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.ChangeHandlerFrameLayout;
import com.google.android.material.navigation.NavigationView;
import com.ralnotec.sdk.R;

import java.lang.Object;

public abstract class NuActivityLandingBinding extends ViewDataBinding {
  @NonNull
  public final ChangeHandlerFrameLayout controllerContainer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView drawerMenu;

  /**
   * This field holds the child binding of the included header, not a view; the header's own views
   * are reached through it.
   */
  @NonNull
  public final NuNavHeaderBinding header;

  @NonNull
  public final NavigationView navigationView;

  /**
   * This field holds the child binding of the included toolbar; the Toolbar itself is reached
   * through its toolbar field.
   */
  @NonNull
  public final NuLayoutToolbarBinding toolbarLayout;

  @NonNull
  public final TextView txtNucleiVersion;

  protected NuActivityLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChangeHandlerFrameLayout controllerContainer, DrawerLayout drawerLayout,
      RecyclerView drawerMenu, NuNavHeaderBinding header, NavigationView navigationView,
      NuLayoutToolbarBinding toolbarLayout, TextView txtNucleiVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controllerContainer = controllerContainer;
    this.drawerLayout = drawerLayout;
    this.drawerMenu = drawerMenu;
    this.header = header;
    this.navigationView = navigationView;
    this.toolbarLayout = toolbarLayout;
    this.txtNucleiVersion = txtNucleiVersion;
  }

  /**
   * attachToRoot works as in LayoutInflater: when it is true, the inflated tree is added to root.
   */
  @NonNull
  public static NuActivityLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.nu_activity_landing, root, attachToRoot);
  }

  /**
   * The view passed in must be the root of a tree inflated from nu_activity_landing.
   */
  public static NuActivityLandingBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view, R.layout.nu_activity_landing);
  }
}
