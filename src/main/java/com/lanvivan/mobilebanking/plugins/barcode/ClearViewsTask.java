/*
 * Tears down the scanner after a gallery tap: it releases the camera, then removes the second and
 * third children of the main web view layout, and reports any failure through the scanner's
 * failure callback.
 */
package com.lanvivan.mobilebanking.plugins.barcode;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lanvivan.mobilebanking.R;

class ClearViewsTask implements Runnable {

    final GalleryClickListener clickListener;

    ClearViewsTask(final GalleryClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
        try {
            clickListener.scanner.releaseCamera();
            final RelativeLayout webViewLinearLayout = clickListener.scanner.activity.findViewById(R.id.mainWebViewLayout);
            final int count = webViewLinearLayout.getChildCount();
            // Both children are read before either is removed, so removing index 1 does not shift
            // which view goes second; with fewer than two children, childView is null and
            // getParent throws into the catch.
            final View childView = webViewLinearLayout.getChildAt(1);
            final View childPreviewView = webViewLinearLayout.getChildAt(2);
            final ViewGroup parentView = (ViewGroup) childView.getParent();

            parentView.removeView(childView);
            parentView.removeView(childPreviewView);
        } catch (final Exception e) {
            clickListener.scanner.notifyError("APZ-CNT-401");
        }
    }
}
