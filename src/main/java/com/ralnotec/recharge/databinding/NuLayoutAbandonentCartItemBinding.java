/*
 * Holds typed references to the nine views of the abandoned-cart card, so callers reach each one
 * as a field instead of looking it up by id. The class only stores views:
 * NuLayoutAbandonentCartItemBindingImpl finds them in the inflated tree and passes them up, and
 * the ViewDataBinding base keeps the root and schedules rebinds.
 */
package com.ralnotec.recharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import java.lang.Object;

public abstract class NuLayoutAbandonentCartItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnRechargeNow;

  @NonNull
  public final android.widget.ImageView imgClose;

  @NonNull
  public final android.widget.ImageView imgOperatorUrl;

  @NonNull
  public final android.widget.RelativeLayout relativeAbandonentCartItem;

  @NonNull
  public final android.widget.TextView txtAbandonentCartHeading;

  @NonNull
  public final android.widget.TextView txtAmount;

  @NonNull
  public final android.widget.TextView txtBrowsePlan;

  @NonNull
  public final android.widget.TextView txtSubtitle;

  @NonNull
  public final android.widget.TextView txtTitle;

  /**
   * Takes the views in a fixed order, from btnRechargeNow to txtTitle. The subclass's super call
   * must use the same order, because six of them are TextViews and a swapped pair would still
   * compile.
   */
  protected NuLayoutAbandonentCartItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnRechargeNow, android.widget.ImageView imgClose,
      android.widget.ImageView imgOperatorUrl, android.widget.RelativeLayout relativeAbandonentCartItem,
      android.widget.TextView txtAbandonentCartHeading, android.widget.TextView txtAmount,
      android.widget.TextView txtBrowsePlan, android.widget.TextView txtSubtitle, android.widget.TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRechargeNow = btnRechargeNow;
    this.imgClose = imgClose;
    this.imgOperatorUrl = imgOperatorUrl;
    this.relativeAbandonentCartItem = relativeAbandonentCartItem;
    this.txtAbandonentCartHeading = txtAbandonentCartHeading;
    this.txtAmount = txtAmount;
    this.txtBrowsePlan = txtBrowsePlan;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }
}
