/*
 * newInstance stores the four texts in the fragment arguments, which Android keeps when it
 * re-creates the fragment. onCreateView reads them back into the layout's four views.
 */
package com.ralnotec.sdk.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.ralnotec.sdk.R;

/**
 * A message with up to two buttons (e.g. the wallet banner with OK). An empty title, message or
 * button text hides that view; either button closes the dialog.
 */
public class ConfirmationDialog extends DialogFragment {

    /**
     * newInstance and onCreateView must use the same keys; a mismatch reads null and hides the
     * view.
     */
    private static final String KEY_TITLE = "title";
    private static final String KEY_MESSAGE = "message";
    private static final String KEY_POSITIVE = "positive";
    private static final String KEY_NEGATIVE = "negative";

    public static ConfirmationDialog newInstance(String title, String message, String positiveText, String negativeText) {
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_MESSAGE, message);
        args.putString(KEY_POSITIVE, positiveText);
        args.putString(KEY_NEGATIVE, negativeText);
        ConfirmationDialog dialog = new ConfirmationDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nu_confirmation_dialog, container, false);
        // A dialog created without arguments gets an empty Bundle, so every text is null and all
        // four views are hidden.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        show(view.findViewById(R.id.popup_title), args.getString(KEY_TITLE));
        show(view.findViewById(R.id.tv_subtitle), args.getString(KEY_MESSAGE));
        show(view.findViewById(R.id.cta_positive), args.getString(KEY_POSITIVE));
        show(view.findViewById(R.id.cta_negative), args.getString(KEY_NEGATIVE));
        // Both buttons only dismiss and report nothing to the caller; dismissAllowingStateLoss
        // does not throw when the host's state has already been saved.
        view.findViewById(R.id.cta_positive).setOnClickListener(v -> dismissAllowingStateLoss());
        view.findViewById(R.id.cta_negative).setOnClickListener(v -> dismissAllowingStateLoss());
        return view;
    }

    /**
     * The generic findViewById result is typed as TextView here, so each of the four ids must be a
     * TextView or a subclass, or a ClassCastException follows.
     */
    private static void show(TextView view, String text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
