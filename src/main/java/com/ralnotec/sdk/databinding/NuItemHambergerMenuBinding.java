/*
 * Binding for one hamburger menu row. It holds the row's title TextView and a HamburgerItem
 * variable, whose name the implementation writes into that title. setMenuItem is left to the
 * implementation, which flags the change and schedules a rebind. getMenuItem returns the last item
 * set, or null if none has been set. inflate and bind find the concrete class through
 * DataBindingUtil using this layout id.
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

import com.common.master.proto.messages.HamburgerItem;
import com.ralnotec.sdk.R;

import java.lang.Object;

public abstract class NuItemHambergerMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView menuTitle;

  /**
   * This field is written only by the implementation's setMenuItem; it is protected so the
   * subclass can read it while binding.
   */
  protected HamburgerItem mMenuItem;

  protected NuItemHambergerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView menuTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuTitle = menuTitle;
  }

  public abstract void setMenuItem(@Nullable HamburgerItem menuItem);

  @Nullable
  public HamburgerItem getMenuItem() {
    return mMenuItem;
  }

  @NonNull
  public static NuItemHambergerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater, adding the row to root when it is true.
    return DataBindingUtil.inflate(inflater, R.layout.nu_item_hamberger_menu, root, attachToRoot);
  }

  public static NuItemHambergerMenuBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view, R.layout.nu_item_hamberger_menu);
  }
}
