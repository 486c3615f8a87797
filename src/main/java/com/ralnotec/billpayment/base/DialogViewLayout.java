/*
 * A reusable dialog body with a title, a description, two action buttons and a close icon, built
 * as a RelativeLayout. Each tap is forwarded to a DialogLayoutCallBack when one is set, and is
 * dropped otherwise. Texts come from setDialogTitleDescriptionCTAText, and hideCta2 removes the
 * second button for one-action dialogs.
 */
package com.ralnotec.billpayment.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralnotec.billpayment.R;

public class DialogViewLayout extends RelativeLayout {
    private Button btnCTA1, btnCTA2;
    private TextView txtTitle, txtDescription;
    private RelativeLayout dialogContainer;
    private ImageView imgClose;
    private DialogLayoutCallBack listener;

    public DialogViewLayout(Context context) {
        super(context);
        init(context);
    }

    /**
     * All four texts are set together; hiding the second button is a separate call to hideCta2.
     */
    public void setDialogTitleDescriptionCTAText(String title, String description, String cta_1, String cta_2) {
        txtTitle.setText(title);
        txtDescription.setText(description);
        btnCTA1.setText(cta_1);
        btnCTA2.setText(cta_2);
    }

    private void initView(View view) {
        dialogContainer = view.findViewById(R.id.dialog_container);
        txtTitle = view.findViewById(R.id.tv_title);
        txtDescription = view.findViewById(R.id.tv_description);
        btnCTA1 = view.findViewById(R.id.btn_dialog_1);
        btnCTA2 = view.findViewById(R.id.btn_dialog_2);
        imgClose = view.findViewById(R.id.close_dialog);
    }

    public void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.layout_dialog, this, true);
        initView(view);
        // Listeners are attached after initView, because they need the views that initView looks
        // up.
        setClickListener();
    }

    public DialogViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DialogViewLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setDialogListener(DialogLayoutCallBack listener) {
        this.listener = listener;
    }

    private void setClickListener() {
        // Giving the container a no-op listener makes it clickable, so taps on the dialog body are
        // consumed here and do not reach the views behind it.
        dialogContainer.setOnClickListener(view -> doNothing());
        imgClose.setOnClickListener(view -> onImgCloseIconClick());
        btnCTA1.setOnClickListener(view -> onCTA1Click());
        btnCTA2.setOnClickListener(view -> onCTA2Click());

    }

    private void doNothing() {
    }

    /**
     * Each method matches one tappable element: the close icon, the first button and the second
     * button.
     */
    public interface DialogLayoutCallBack {
        void closeImageClick();

        void btnCta1Click();

        void btnCta2Click();
    }

    /**
     * The three forwarders all check for null, so taps made before setDialogListener are dropped.
     */
    private void onImgCloseIconClick() {
        if (listener != null) {
            listener.closeImageClick();
        }
    }

    private void onCTA1Click() {
        if (listener != null) {
            listener.btnCta1Click();
        }
    }

    private void onCTA2Click() {
        if (listener != null) {
            listener.btnCta2Click();
        }
    }

    public void hideCta2() {
        // GONE removes the button's space, so the remaining button can take its place in the
        // layout.
        btnCTA2.setVisibility(GONE);
    }
}
