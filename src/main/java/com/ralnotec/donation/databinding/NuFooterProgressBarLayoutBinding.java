/*
 * Base binding for the footer progress layout; it exposes the progress bar as a non-null field
 * that the subclass fills from the mapped views.
 */
package com.ralnotec.donation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


import java.lang.Object;

public abstract class NuFooterProgressBarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressBar;

  protected NuFooterProgressBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }
}
