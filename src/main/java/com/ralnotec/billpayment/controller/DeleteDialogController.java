/*
 * Confirmation dialog for deleting a recent-biller entry. It uses the same static handoff as the
 * mark-as-paid dialog: newInstance stores the caller, and the two-argument constructor makes it
 * the target controller and clears the field. Yes pops the dialog and reports the position and
 * adapter to the target through DeleteOrMarkAsPaidDialogCallBack with flags true and false.
 * Cancel, the close action and a background tap only pop the dialog.
 */
package com.ralnotec.billpayment.controller;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Controller;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.adapter.RecentBillerAdapter;
import com.ralnotec.billpayment.base.DialogViewLayout;
import com.ralnotec.billpayment.interfaces.DeleteOrMarkAsPaidDialogCallBack;
import com.ralnotec.sdk.base.BaseController;

public class DeleteDialogController extends BaseController implements DialogViewLayout.DialogLayoutCallBack {
    private static final String KEY_DESC = "description";
    private static final String KEY_POSITION = "position";
    private static final String KEY_TITLE = "title";
    private static Controller controllerWithTag;
    private DialogViewLayout dialogViewLayout;
    private RecentBillerAdapter adapter;

    public DeleteDialogController(@Nullable Bundle args) {
        super(args);
    }

    public static Controller newInstance(Controller controller, String title, String descriptionRes, int position, RecentBillerAdapter recentBillerAdapter) {
        // Must be set before the constructor below runs, because the constructor reads and clears
        // it.
        controllerWithTag = controller;
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, title);
        bundle.putString(KEY_DESC, descriptionRes);
        bundle.putInt(KEY_POSITION, position);
        return new DeleteDialogController(bundle, recentBillerAdapter);
    }

    @Override
    public void btnCta1Click() {
        // With no target, nothing happens and the dialog stays open. The target must implement the
        // callback interface, or the cast throws. adapter is null when the dialog was built with
        // the Bundle-only constructor.
        Controller controller = getTargetController();
        if (controller != null) {
            getRouter().popController(this);
            ((DeleteOrMarkAsPaidDialogCallBack) controller).onDeleteOrMarkAsPaidDialogCallBack(getArgs().getInt(KEY_POSITION), adapter, true, false);
        }
    }

    @Override
    public void btnCta2Click() {
        getRouter().popController(this);
    }

    @Override
    public void closeImageClick() {
        getRouter().popController(this);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        dialogViewLayout = view.findViewById(R.id.dialog_view);
        View dialogBackGround = view.findViewById(R.id.dialog_background);
        dialogViewLayout.setDialogListener(this);
        dialogViewLayout.setDialogTitleDescriptionCTAText(getArgs().getString(KEY_TITLE), getArgs().getString(KEY_DESC),
                getString(R.string.nu_yes), getString(R.string.nu_cancel));
        // A background tap dismisses the dialog in the same way as Cancel, with no callback.
        dialogBackGround.setOnClickListener(v -> getRouter().popController(this));
    }

    public DeleteDialogController(@Nullable Bundle args, RecentBillerAdapter recentBillerAdapter) {
        super(args);
        // The static field is read and cleared at once, so each dialog takes the controller given
        // to its own newInstance.
        setTargetController(controllerWithTag);
        controllerWithTag = null;
        adapter = recentBillerAdapter;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.controller_generic_dialog;
    }
}
