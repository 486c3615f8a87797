/*
 * Shows a popup with a title and a description, built on the base popup dialog class. The static
 * factory puts the title, the description and a dismissible flag into the fragment arguments. When
 * the base class hands over the created view, initViews reads the title and description back from
 * those arguments and wires up the click listeners. isDismissible reads the stored flag for the
 * base class. showDialog shows the popup through the support fragment manager of an
 * AppCompatActivity.
 */
package com.ralnotec.billpayment.popups;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ralnotec.billpayment.R;
import com.ralnotec.sdk.base.dialog.BasePopupDialog;
import com.ralnotec.sdk.utilities.Logger;

public class BillPaymentGenericPopupDialog extends BasePopupDialog implements View.OnClickListener {

    /**
     * These keys are written only in newInstance and read back in initViews and isDismissible, so
     * renaming one side alone makes the read miss: the text comes back null and the flag comes
     * back false.
     */
    private static final String KEY_TITLE = "title";
    private static final String KEY_DESCRIPTION = "description";
    private static final String KEY_IS_DISMISSIBLE = "isDismissible";
    private TextView tvTitle, tvDescription;
    private Button btnOk;
    private RelativeLayout dialogContainer;
    private ImageView closeBtn;

    /**
     * State travels only through the arguments bundle set by newInstance, so the dialog can be
     * re-created from this no-argument constructor.
     */
    public BillPaymentGenericPopupDialog() {
        // Empty Constructor
    }

    private void initViews(View view) {
        tvTitle = view.findViewById(R.id.tv_title);
        tvDescription = view.findViewById(R.id.tv_description);
        btnOk = view.findViewById(R.id.dismiss);
        dialogContainer = view.findViewById(R.id.dialog_container);
        closeBtn = view.findViewById(R.id.close_dialog);
        // If the instance was not built through newInstance there are no arguments, and both text
        // views keep whatever the layout gives them.
        if (getArguments() != null) {
            tvTitle.setText(getArguments().getString(KEY_TITLE));
            tvDescription.setText(getArguments().getString(KEY_DESCRIPTION));
        }
        // All three views share onClick, which picks by view id which clicks call dismiss.
        dialogContainer.setOnClickListener(this);
        btnOk.setOnClickListener(this);
        closeBtn.setOnClickListener(this);
    }

    /**
     * Example: newInstance("Error", "Try later", false) stores false under KEY_IS_DISMISSIBLE, so
     * isDismissible later returns false.
     */
    public static BillPaymentGenericPopupDialog newInstance(String title, String description, boolean isDismissible) {
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_DESCRIPTION, description);
        args.putBoolean(KEY_IS_DISMISSIBLE, isDismissible);
        BillPaymentGenericPopupDialog billPaymentGenericPopupDialog = new BillPaymentGenericPopupDialog();
        billPaymentGenericPopupDialog.setArguments(args);
        return billPaymentGenericPopupDialog;
    }

    @Override
    public boolean isDismissible() {
        // getBoolean gives false for a missing key, and missing arguments also give false, so the
        // popup defaults to not dismissible.
        if (getArguments() != null) {
            return getArguments().getBoolean(KEY_IS_DISMISSIBLE);
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.dismiss || view.getId() == R.id.dialog_window || view.getId() == R.id.close_dialog) {
            dismiss();
        }
    }

    @Override
    public void showDialog(Activity activity) {
        // Only an AppCompatActivity exposes the support fragment manager that show needs. For any
        // other activity the problem is logged, not thrown, so the caller goes on with no dialog
        // shown.
        if (activity instanceof AppCompatActivity) {
            show(((AppCompatActivity) activity).getSupportFragmentManager(), BillPaymentGenericPopupDialog.class.getSimpleName());
        } else {
            Logger.logException(new IllegalArgumentException("dialog should be attached to AppCompatActivity"));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.popup_dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Binding waits until here because the views exist only once the layout has been created.
     */
    @Override
    public void onViewCreated(View view) {
        initViews(view);
    }
}
