/*
 * Base binding for the nationality search layout. It gives typed final access to the search field,
 * country list, loading view and error view, which the implementation passes in through the
 * protected constructor. It has no variables and no static inflate or bind helpers.
 */
package com.ralnotec.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.base.views.NuLoaderView;
import com.ralnotec.sdk.views.ClearableEditText;

import java.lang.Object;

public abstract class NuControllerNationalitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final RecyclerView listCountryRv;

  @NonNull
  public final NuLoaderView loadingView;

  @NonNull
  public final ClearableEditText searchBar;

  /**
   * The parameters come in alphabetical field order, and the subclass must pass the views in that
   * order.
   */
  protected NuControllerNationalitySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ErrorView errorView, RecyclerView listCountryRv,
      NuLoaderView loadingView, ClearableEditText searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorView = errorView;
    this.listCountryRv = listCountryRv;
    this.loadingView = loadingView;
    this.searchBar = searchBar;
  }
}
