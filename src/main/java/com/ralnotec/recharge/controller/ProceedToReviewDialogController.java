/*
 * Shows a two-button dialog with a given title and description and reports the chosen action back
 * to the controller that opened it. newInstance parks the target in a static field and puts the
 * title, description and a blocking flag in the arguments, and the constructor moves the target
 * onto the instance. When a target is set, the browse-plans button pops back to the root and
 * notifies it. The second button does the same with the proceed action, except in a blocking
 * dialog, where it only closes the dialog.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.view.View;

import com.bluelinelabs.conductor.Controller;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.interfaces.AlertCallBackPerformListener;
import com.ralnotec.billpayment.base.DialogViewLayout;
import com.ralnotec.sdk.base.BaseController;

public class ProceedToReviewDialogController extends BaseController implements DialogViewLayout.DialogLayoutCallBack {
    private static final String KEY_TITLE = "title";
    private static final String KEY_DESC = "description";
    private static final String KEY_IS_BLOCKING = "isBlocking";

    private DialogViewLayout dialogViewLayout;
    /**
     * Hand-off slot between newInstance and the constructor; the constructor clears it right after
     * copying it, so a later construction does not inherit a stale target.
     */
    private static Controller controllerTarget;

    public ProceedToReviewDialogController(Bundle args) {
        super(args);
        setTargetController(controllerTarget);
        controllerTarget = null;
    }

    public static Controller newInstance(Controller targetController, String strTitle, String strDesc, boolean isBlockingDialog) {
        controllerTarget = targetController;
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, strTitle);
        bundle.putString(KEY_DESC, strDesc);
        bundle.putBoolean(KEY_IS_BLOCKING, isBlockingDialog);
        return new ProceedToReviewDialogController(bundle);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_layout_proceed_to_review_dialog;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        View background = view.findViewById(R.id.dialog_background);
        dialogViewLayout = view.findViewById(R.id.dialog_view);
        dialogViewLayout.setDialogListener(this);
        // A blocking dialog labels the second button OK, because pressing it only dismisses;
        // otherwise the button reads Proceed.
        String strCTA2 = (getArgs().getBoolean(KEY_IS_BLOCKING)) ? getString(com.ralnotec.sdk.R.string.nu_ok_capital) : getString(R.string.nu_proceed);
        dialogViewLayout.setDialogTitleDescriptionCTAText(getArgs().getString(KEY_TITLE), getArgs().getString(KEY_DESC), getString(R.string.nu_browse_plans), strCTA2);
        // Tapping the background closes the dialog without notifying the target.
        background.setOnClickListener(v -> getRouter().popController(ProceedToReviewDialogController.this));
    }

    @Override
    public void closeImageClick() {
        getRouter().popController(ProceedToReviewDialogController.this);
    }

    @Override
    public void btnCta1Click() {
        Controller targetController = getTargetController();
        // The target must implement AlertCallBackPerformListener or the cast fails. popToRoot runs
        // first, so the dialog is already off the stack when the target is called.
        if (targetController != null) {
            getRouter().popToRoot();
            // 2: browse plans again
            ((AlertCallBackPerformListener) targetController).onActionPerformType(2);
        }
    }

    @Override
    public void btnCta2Click() {
        if (getArgs().getBoolean(KEY_IS_BLOCKING)) {
            getRouter().popController(ProceedToReviewDialogController.this);
        } else {
            Controller targetController = getTargetController();
            if (targetController != null) {
                getRouter().popToRoot();
                // 1: proceed to review
                ((AlertCallBackPerformListener) targetController).onActionPerformType(1);
            }
        }
    }
}
