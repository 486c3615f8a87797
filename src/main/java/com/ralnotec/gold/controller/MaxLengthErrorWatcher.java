/*
 * A text watcher for one registration input. It hides the input's error label on each edit, clears
 * text made only of whitespace, and shows a maximum-length message once the text reaches
 * maxLength.
 */
package com.ralnotec.gold.controller;

import android.view.View;

import com.ralnotec.gold.R;
import com.ralnotec.gold.util.GoldTextWatcher;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;

public final class MaxLengthErrorWatcher extends GoldTextWatcher {

  private final NuEditText editText;

  private final NuTextView errorView;

  private final int maxLength;

  @Override
  public final void onTextChanged(CharSequence text, int start, int before, int count) {

    errorView.setVisibility(View.GONE);
    // Whitespace-only text is replaced by its trimmed form, the empty string, and that setText
    // fires this method again with empty text.
    if (text.toString().length() > 0 && text.toString().trim().length() == 0) {
      editText.setText(text.toString().trim());
    }

    // A zero or negative maxLength turns the check off. With maxLength 50, the message appears
    // once the text reaches 50 characters, not only beyond it.
    if (maxLength > 0 && text.toString().length() >= maxLength) {
      errorView.setVisibility(View.VISIBLE);
      errorView.setText(NucleiApplication.getString(R.string.nu_max_s_characters_allowed,
          maxLength));
    }
  }

  public MaxLengthErrorWatcher(NuEditText editText, NuTextView errorView, int maxLength) {
    this.errorView = errorView;
    this.editText = editText;
    this.maxLength = maxLength;
  }
}
