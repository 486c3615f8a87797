/*
 * A dialog fragment with no state of its own: onCreateView inflates the layout and wires both
 * buttons, and everything else happens in the click handlers.
 */
package com.ralnotec.sdk.base.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.ralnotec.sdk.R;

/**
 * Asks the user to confirm logging out. Confirming tells the hosting activity (a Callback) to log
 * out; cancelling only closes the dialog.
 */
public class LogoutConfirmationDialog extends DialogFragment {

    public static LogoutConfirmationDialog newInstance() {
        return new LogoutConfirmationDialog();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nu_logout_confirmation_dialog, container, false);
        // The dialog is closed before the callback runs. dismissAllowingStateLoss lets the click
        // close it even after the host activity's state was saved, where a plain dismiss would
        // throw.
        view.findViewById(R.id.cta_positive).setOnClickListener(v -> {
            dismissAllowingStateLoss();
            // An activity that does not implement Callback gets no logout call, so the positive
            // button then only closes the dialog.
            if (getActivity() instanceof Callback) {
                ((Callback) getActivity()).initiateLogout();
            }
        });
        view.findViewById(R.id.cta_negative).setOnClickListener(v -> dismissAllowingStateLoss());
        return view;
    }

    /**
     * The host is looked up at click time through getActivity, so a recreated activity still
     * receives the call.
     */
    public interface Callback {
        void initiateLogout();
    }
}
