/*
 * Base for coupon dialogs built on the platform DialogFragment, giving subclasses a shared
 * toolbar, a progress overlay and window setup. onViewCreated makes the window background
 * transparent, and onStart applies a window animation only when a subclass overrides
 * getDialogStyle. The progressDialog field is the state that showProgressDialog and
 * hideProgressDialog share.
 */
package com.ralnotec.sdk.coupons;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.NucleiDialog;

public abstract class BaseCouponDialogForFlutter extends DialogFragment {
  /**
   * Null until showProgressDialog first runs, and replaced by a new instance each time it is shown
   * again after being dismissed.
   */
  protected NucleiDialog progressDialog;

  public void hideProgressDialog() {
    if (progressDialog != null && progressDialog.isShown()) {
      progressDialog.dismiss();
    }
  }

  public void initializeToolbar(Toolbar toolbar, String title, @DrawableRes int closeIcon) {
    toolbar.setTitle(title);
    toolbar.setNavigationIcon(closeIcon);
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        getDialog().dismiss();
      }
    });
  }

  @Override
  public void onStart() {
    super.onStart();
    int animationStyle = getDialogStyle();
    // -1 is the default from getDialogStyle and means the platform's default window animation is
    // kept.
    if (animationStyle != -1) {
      getDialog().getWindow().setWindowAnimations(animationStyle);
    }
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    getDialog().getWindow().setBackgroundDrawableResource(R.drawable.nu_transparent);
  }

  public void showProgressDialog() {
    if ((progressDialog == null) || (!progressDialog.isShown())) {
      // Built from getView(), so this depends on the fragment's view already existing.
      progressDialog = NucleiDialog.create(getView());
      progressDialog.progressBar.setNoLoaderImage();
      progressDialog.show();
    }
  }

  public String getScreenName() {
    // For a subclass named CouponsDialog whose getScreenPostfix returns "Checkout", this yields
    // "CouponsDialogCheckout".
    return getClass().getSimpleName() + getScreenPostfix();
  }

  public int getDialogStyle() {
    return -1;
  }

  public String getScreenPostfix() {
    return "";
  }
}
