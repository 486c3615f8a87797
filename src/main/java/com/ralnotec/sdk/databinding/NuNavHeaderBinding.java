/*
 * Binding for the navigation drawer header. It exposes the back button, header text, title and the
 * two header rows, and holds two String variables: the app name and the main menu title. The
 * setters are abstract so that the implementation can flag each change and schedule a rebind. The
 * getters return the last value set, or null before any value is set. The landing binding reaches
 * this class by calling bind on the included header view.
 */
package com.ralnotec.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralnotec.sdk.R;

import java.lang.Object;
import java.lang.String;

public abstract class NuNavHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final LinearLayout menuHeader;

  @NonNull
  public final LinearLayout subMenuHeader;

  @NonNull
  public final TextView title;

  /**
   * The implementation shows this value in headerTv.
   */
  protected String mAppName;

  /**
   * The implementation shows this value in title.
   */
  protected String mMainMenuTitle;

  protected NuNavHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, TextView headerTv, LinearLayout menuHeader, LinearLayout subMenuHeader,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.headerTv = headerTv;
    this.menuHeader = menuHeader;
    this.subMenuHeader = subMenuHeader;
    this.title = title;
  }

  public abstract void setAppName(@Nullable String appName);

  @Nullable
  public String getAppName() {
    return mAppName;
  }

  public abstract void setMainMenuTitle(@Nullable String mainMenuTitle);

  @Nullable
  public String getMainMenuTitle() {
    return mMainMenuTitle;
  }

  @NonNull
  public static NuNavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.nu_nav_header, root, attachToRoot);
  }

  public static NuNavHeaderBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view, R.layout.nu_nav_header);
  }
}
