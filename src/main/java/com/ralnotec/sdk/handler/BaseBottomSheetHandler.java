/*
 * Base for screens that drive a Material bottom sheet. It starts the sheet hidden, opens or hides
 * it on request, and reports hidden and expanded state changes to a Callback along with the
 * handler's tag. Subclasses fill the sheet's view through populateDataOnBSView before it opens.
 * isVisible is set both by the open and hide calls and by the state listener, so it also follows
 * sheet changes made by the user.
 */
package com.ralnotec.sdk.handler;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public abstract class BaseBottomSheetHandler {

    protected BottomSheetBehavior<View> bottomSheetBehavior;
    protected Callback callback;
    protected boolean isVisible;
    protected String tag;

    public BaseBottomSheetHandler(Callback callback, View bottomSheetView, String tag) {
        this.callback = callback;
        this.tag = tag;
        setupBottomSheet(bottomSheetView);
    }


    public final void setupBottomSheet(View bottomSheetView) {
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetView);
        // The initial hide happens before the listener is attached, so no onGenericBSHidden is
        // reported for it.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        attachStateListener();
    }


    public void hideBottomSheet() {
        isVisible = false;
        // Hideable must be true before STATE_HIDDEN is requested, otherwise the behavior refuses
        // to hide.
        bottomSheetBehavior.setHideable(true);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }


    public void openBottomSheet() {
        isVisible = true;
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // Hideable is turned off only after expanding, so a swipe cannot dismiss the open sheet.
        bottomSheetBehavior.setHideable(false);

    }


    public final void attachStateListener() {
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    isVisible = false;
                    callback.onGenericBSHidden(tag);
                } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    isVisible = true;
                    callback.onGenericBSExpended(tag);
                }
            }

            @Override
            public void onSlide(@NonNull View view, float slideOffset) {

            }
        });
    }


    public <T> void openBottomSheet(T data) {
        populateDataOnBSView(data);
        openBottomSheet();
    }


    public abstract <T> void populateDataOnBSView(T data);


    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public interface Callback {
        public void onGenericBSExpended(String genericBottomSheetTag);

        public void onGenericBSHidden(String genericBottomSheetTag);

    }

}
