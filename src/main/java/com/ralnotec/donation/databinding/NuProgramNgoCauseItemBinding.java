/*
 * Holds typed references to the seven views of one cause card: the card itself, its image with a
 * loading progress bar, and four text views for category, location, program name and tag. A
 * subclass passes the views in through the protected constructor after mapping them from the
 * inflated layout. Each field is final and set exactly once there.
 */
package com.ralnotec.donation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;


import java.lang.Object;

public abstract class NuProgramNgoCauseItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardViewRecommendedCause;

  @NonNull
  public final android.widget.ImageView imgRecommendedCause;

  @NonNull
  public final android.widget.ProgressBar progressBarImage;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView txtRecommendedCauseCategoryName;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView txtRecommendedCauseLocation;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView txtRecommendedCauseProgramName;

  @NonNull
  public final com.ralnotec.sdk.views.NuTextView txtRecommendedCauseTag;

  /**
   * The argument order must match the order in which the subclass reads its bindings array,
   * because each view is cast from a fixed slot.
   */
  protected NuProgramNgoCauseItemBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardViewRecommendedCause, android.widget.ImageView imgRecommendedCause, android.widget.ProgressBar progressBarImage, com.ralnotec.sdk.views.NuTextView txtRecommendedCauseCategoryName, com.ralnotec.sdk.views.NuTextView txtRecommendedCauseLocation, com.ralnotec.sdk.views.NuTextView txtRecommendedCauseProgramName, com.ralnotec.sdk.views.NuTextView txtRecommendedCauseTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewRecommendedCause = cardViewRecommendedCause;
    this.imgRecommendedCause = imgRecommendedCause;
    this.progressBarImage = progressBarImage;
    this.txtRecommendedCauseCategoryName = txtRecommendedCauseCategoryName;
    this.txtRecommendedCauseLocation = txtRecommendedCauseLocation;
    this.txtRecommendedCauseProgramName = txtRecommendedCauseProgramName;
    this.txtRecommendedCauseTag = txtRecommendedCauseTag;
  }
}
