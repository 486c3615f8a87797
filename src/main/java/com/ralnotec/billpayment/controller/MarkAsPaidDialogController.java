/*
 * Shows a yes/cancel confirmation dialog on the generic dialog layout, reading its title and
 * description from args. newInstance puts the target controller into a static slot that the
 * two-argument constructor reads and then clears, so nothing may use that slot between the two
 * calls. The yes handler pops the dialog and then, if an adapter was given, reports the stored
 * position and that adapter back to the target. Cancel, the close icon and a tap on the background
 * all just pop the dialog.
 */
package com.ralnotec.billpayment.controller;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.Controller;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.adapter.RecentBillerAdapter;
import com.ralnotec.billpayment.base.DialogViewLayout;
import com.ralnotec.billpayment.interfaces.DeleteOrMarkAsPaidDialogCallBack;
import com.ralnotec.sdk.base.BaseController;

public class MarkAsPaidDialogController extends BaseController implements
        DialogViewLayout.DialogLayoutCallBack {
    private static final String KEY_TITLE = "title";
    private static final String KEY_DESC = "description";
    private static final String KEY_POSITION = "position";
    private static final String KEY_ADAPTER = "adapter";

    private DialogViewLayout dialogViewLayout;
    /**
     * Hand-off slot: it holds a value only between newInstance writing it and the two-argument
     * constructor taking it.
     */
    private static Controller controllerWithTag;
    private RecentBillerAdapter adapter;

    /**
     * Sets neither the target controller nor the adapter.
     */
    public MarkAsPaidDialogController(Bundle args) {
        super(args);
    }

    /**
     * The position is kept in args and sent back unchanged in the yes callback together with the
     * adapter.
     */
    public static Controller newInstance(Controller controller, String title,
                                         String description, int position,
                                         RecentBillerAdapter adapter) {
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_DESC, description);
        args.putInt(KEY_POSITION, position);
        controllerWithTag = controller;
        return new MarkAsPaidDialogController(args, adapter);
    }

    public MarkAsPaidDialogController(@Nullable Bundle args, RecentBillerAdapter adapter) {
        super(args);
        setTargetController(controllerWithTag);
        // Cleared straight away so that the next dialog built another way does not pick up this
        // target.
        controllerWithTag = null;
        this.adapter = adapter;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.controller_generic_dialog;
    }

    @Override
    public void onControllerViewInitialized(@NonNull View view) {
        dialogViewLayout = view.findViewById(R.id.dialog_view);
        View dialogBg = view.findViewById(R.id.dialog_background);
        dialogViewLayout.setDialogListener(this);
        // Title and description are null if the bundle did not come from newInstance.
        dialogViewLayout.setDialogTitleDescriptionCTAText(getArgs().getString(KEY_TITLE),
                getArgs().getString(KEY_DESC),
                getString(R.string.nu_yes),
                getString(R.string.nu_cancel));
        // A tap on the dimmed background closes the dialog in the same way as cancel.
        dialogBg.setOnClickListener(view1 -> getRouter().popController(this));
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void btnCta1Click() {
        // The target must implement DeleteOrMarkAsPaidDialogCallBack, or the cast below throws
        // ClassCastException.
        Controller controller = getTargetController();
        if (controller != null) {
            // The dialog is popped before the callback runs. With a null adapter it is still
            // popped, but nothing is reported.
            getRouter().popController(this);
            if (adapter != null) {
                ((DeleteOrMarkAsPaidDialogCallBack) controller)
                        .onDeleteOrMarkAsPaidDialogCallBack(getArgs().getInt(KEY_POSITION),
                                adapter, false, true);
            }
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
}
