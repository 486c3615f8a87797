/*
 * Confirmation dialog for marking a recent-biller entry as paid. newInstance puts the title,
 * description and position in the Bundle and leaves the calling controller in a static field. The
 * two-argument constructor moves that field into the target controller and clears it, and keeps
 * the adapter in memory only. Proceed, the close action and a background tap pop the dialog and
 * report the position and adapter to the target through DeleteOrMarkAsPaidDialogCallBack with
 * flags false and true. Undo only pops and shows a toast.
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
import com.ralnotec.billpayment.model.RecentBillerItem;
import com.ralnotec.sdk.base.BaseController;

public class ConfirmMarkAsPaidDialogController extends BaseController
		implements DialogViewLayout.DialogLayoutCallBack {
	private static final String KEY_DESC = "description";
	private static final String KEY_POSITION = "position";
	private static final String KEY_TITLE = "title";
	/**
	 * This is a static handoff between newInstance and the constructor. The two must run back to
	 * back, because a second newInstance in between would overwrite the controller.
	 */
	private static Controller controllerWithTag;
	private RecentBillerAdapter adapter;
	private DialogViewLayout dialogViewLayout;

	public ConfirmMarkAsPaidDialogController(Bundle args) {
		super(args);
	}

	public static Controller newInstance(Controller controller, String title, String descriptionRes,
			int position, RecentBillerAdapter recentBillerAdapter) {
		Bundle bundle = new Bundle();
		bundle.putString(KEY_TITLE, title);
		bundle.putString(KEY_DESC, descriptionRes);
		bundle.putInt(KEY_POSITION, position);
		controllerWithTag = controller;
		return new ConfirmMarkAsPaidDialogController(bundle, recentBillerAdapter);
	}

	@Override public void btnCta1Click() {
		// A dialog recreated through the Bundle-only constructor has no adapter, so it only closes.
		if (adapter == null) {
			getRouter().popController(this);
			return;
		}
		// The stored position indexes the adapter, so it must still refer to the same entry when
		// the user confirms.
		RecentBillerItem item = adapter.getItem(getArgs().getInt(KEY_POSITION));
		showToast(
				item.getBillerName() + " bill of " + item.getAccountId() + " is marked as paid");
		// The target must implement DeleteOrMarkAsPaidDialogCallBack, or the cast below throws.
		// With no target, only the toast is shown and the dialog stays.
		Controller controller = getTargetController();
		if (controller != null) {
			// The dialog is popped before the callback runs, so the target handles the result with
			// the dialog already removed.
			getRouter().popController(this);
			((DeleteOrMarkAsPaidDialogCallBack) controller).onDeleteOrMarkAsPaidDialogCallBack(
					getArgs().getInt(KEY_POSITION), adapter, false, true);
		}
	}

	@Override public void btnCta2Click() {
		getRouter().popController(this);
		showToast("Not Marked as Paid");
	}

	/**
	 * Does the same as Proceed but shows a shorter toast. A background tap also reaches this
	 * method, so tapping outside confirms the mark as well.
	 */
	@Override public void closeImageClick() {
		if (adapter == null) {
			getRouter().popController(this);
			return;
		}
		showToast("Marked as Paid");
		Controller controller = getTargetController();
		if (controller != null) {
			getRouter().popController(this);
			((DeleteOrMarkAsPaidDialogCallBack) controller).onDeleteOrMarkAsPaidDialogCallBack(
					getArgs().getInt(KEY_POSITION), adapter, false, true);
		}
	}

	@Override public void onControllerViewInitialized(View view) {
		dialogViewLayout = view.findViewById(R.id.dialog_view);
		View dialogBackGround = view.findViewById(R.id.dialog_background);
		dialogViewLayout.setDialogListener(this);
		// The first button is labelled proceed and the second undo. These map to btnCta1Click and
		// btnCta2Click.
		dialogViewLayout.setDialogTitleDescriptionCTAText(getArgs().getString(KEY_TITLE),
				getArgs().getString(KEY_DESC), getString(R.string.nu_proceed),
				getString(R.string.nu_undo));
		dialogBackGround.setOnClickListener(v -> closeImageClick());
	}

	public ConfirmMarkAsPaidDialogController(@Nullable Bundle args,
			RecentBillerAdapter recentBillerAdapter) {
		super(args);
		adapter = recentBillerAdapter;
		setTargetController(controllerWithTag);
		// Clearing the static field after the handoff stops it from keeping the calling controller
		// alive.
		controllerWithTag = null;
	}

	@Override
	public int getControllerLayoutResId() {
		return R.layout.controller_generic_dialog;
	}
}
