/*
 * Holds typed references to the "view all" button and the recommended-cause RecyclerView of one
 * layout, so callers reach them without a findViewById lookup. A subclass supplies both views
 * through the protected constructor, and each field is final and set exactly once there.
 */
package com.ralnotec.donation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


import java.lang.Object;

public abstract class NuLayoutDonationLandingRecommendedCauseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnViewAllRecommendedCause;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewRecommendedCause;

  protected NuLayoutDonationLandingRecommendedCauseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnViewAllRecommendedCause, androidx.recyclerview.widget.RecyclerView recyclerViewRecommendedCause) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewAllRecommendedCause = btnViewAllRecommendedCause;
    this.recyclerViewRecommendedCause = recyclerViewRecommendedCause;
  }
}
