package com.lanvivan.mobilebanking;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;

/** A progress dialog shown while a plugin works; the search key cannot dismiss or bypass it. */
public class SearchKeyBlockingDialog extends Dialog {

    public SearchKeyBlockingDialog(Context context) {
        super(context);
        setCancelable(false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_SEARCH) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
