package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnotec.sdk.R;

/**
 * Full-width error state with a message and a try-again button (btnTryAgain, which the screen
 * wires to its retry). setErrorType picks the message: 0 a general failure, 1 no internet
 * connection, any other type asks the user to try again.
 */
public class ErrorView extends LinearLayout {

    public static final int TYPE_GENERAL = 0;
    public static final int TYPE_NO_INTERNET = 1;

    public final Button btnTryAgain;
    private final TextView errorTitle;

    public ErrorView(Context context) {
        this(context, null);
    }

    public ErrorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        LayoutInflater.from(context).inflate(R.layout.nu_view_error, this, true);
        errorTitle = findViewById(R.id.tv_error_title);
        btnTryAgain = findViewById(R.id.btn_try_again);
        setErrorType(TYPE_GENERAL);
    }

    public void setErrorType(int errorType) {
        switch (errorType) {
            case TYPE_GENERAL:
                errorTitle.setText(R.string.nu_something_went_wrong);
                break;
            case TYPE_NO_INTERNET:
                errorTitle.setText(R.string.nu_no_internet);
                break;
            default:
                errorTitle.setText(R.string.nu_try_again_error_message);
                break;
        }
    }
}
