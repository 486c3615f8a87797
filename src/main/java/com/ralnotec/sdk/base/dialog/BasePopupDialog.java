/*
 * Base dialog fragment that inflates a subclass layout and hands the inflated view to an abstract
 * onViewCreated hook. It then applies the subclass's dismissible choice to back and outside-touch
 * cancelling. It owns a CompositeDisposable created with the dialog and disposed in onDestroy, so
 * subclasses add their subscriptions from the hook. showDialog and the two dismiss overrides
 * maintain the isShowing flag.
 */
package com.ralnotec.sdk.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuToast;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BasePopupDialog extends DialogFragment {

    private View dialogView;
    protected CompositeDisposable compositeDisposable;
    private boolean isShowing;

    @Override
    public void dismiss() {
        // Both dismiss paths allow state loss and clear the flag, so dismissing after state has
        // been saved does not throw.
        isShowing = false;
        super.dismissAllowingStateLoss();
    }

    @Override
    public void dismissAllowingStateLoss() {
        isShowing = false;
        super.dismissAllowingStateLoss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        //remove the default title from the dialog
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Created here, before onViewCreated runs, so subscriptions added in the hook have a
        // container to join.
        compositeDisposable = new CompositeDisposable();
        return dialog;
    }

    @Override
    public void onDestroy() {
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dialogView = view;
        onViewCreated(view);
        getDialog().setCanceledOnTouchOutside(isDismissible());
        setCancelable(isDismissible());
    }

    public void showDialog(Activity activity) {
        if (activity instanceof AppCompatActivity) {
            FragmentManager manager = ((AppCompatActivity) activity).getSupportFragmentManager();
            // The tag is the runtime class's simple name, because super.getClass() still returns
            // the subclass.
            show(manager, super.getClass().getSimpleName());
            isShowing = true;
        } else {
            // A non-AppCompat activity gets no dialog: the problem is only logged, and isShowing
            // stays false.
            Logger.logException(new IllegalArgumentException("dialog should be attached to AppCompatActivity"));
        }
    }

    /**
     * The cast is unchecked, so asking for the wrong view type fails with ClassCastException at
     * the caller.
     */
    public <T> T find(int id) {
        return (T) dialogView.findViewById(id);
    }

    public abstract int getLayoutId();

    public abstract boolean isDismissible();

    public boolean isShowing() {
        return isShowing;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return dialogView = inflater.inflate(getLayoutId(), container);
    }

    public abstract void onViewCreated(View view);

    public void setListener(int id, View.OnClickListener onClickListener) {
        dialogView.findViewById(id).setOnClickListener(onClickListener);
    }

    public void showToast(int stringId) {
        NuToast.show(stringId, getContext());
    }
}
