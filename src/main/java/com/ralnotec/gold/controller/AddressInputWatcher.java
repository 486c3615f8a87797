/*
 * Watches one address field. Every edit hides its error label and collapses input made only of
 * whitespace to empty text. Once the text reaches the configured maximum length, the label shows a
 * message naming that limit.
 */
package com.ralnotec.gold.controller;

import android.view.View;

import com.ralnotec.gold.R;
import com.ralnotec.gold.util.GoldTextWatcher;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;

/**
 * Clears whitespace-only input and shows an error once the text reaches the maximum length
 * (a non-positive maximum disables the length check).
 */
public final class AddressInputWatcher extends GoldTextWatcher {

    private final NuTextView errorView;
    private final NuEditText editText;
    private final int maxLength;

    public AddressInputWatcher(NuEditText editText, NuTextView errorView, int maxLength) {
        this.errorView = errorView;
        this.editText = editText;
        this.maxLength = maxLength;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Hidden first on every edit, so the message disappears as soon as the text drops back
        // under the limit.
        errorView.setVisibility(View.GONE);
        // For input such as three spaces, the text is set to the trimmed empty string; that edit
        // runs this method again with empty text, which passes both checks without further change.
        if (s.toString().length() > 0 && s.toString().trim().length() == 0) {
            editText.setText(s.toString().trim());
        }
        // The check uses >=, so with a limit of 30 the message appears at exactly 30 characters;
        // nothing here truncates longer text, it only keeps the message shown.
        if (maxLength > 0 && s.toString().length() >= maxLength) {
            errorView.setVisibility(View.VISIBLE);
            errorView.setText(NucleiApplication.getString(R.string.nu_max_s_characters_allowed, maxLength));
        }
    }
}
