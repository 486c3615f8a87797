package com.ralnotec.recharge.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnotec.recharge.R;

/**
 * The recharge dialogs' card (nu_layout_dialog): a title, a description, a close icon and up to
 * two buttons, whose clicks go to the DialogLayoutCallBack.
 */
public class DialogViewLayout extends LinearLayout {

    public interface DialogLayoutCallBack {

        void closeImageClick();

        void btnCta1Click();

        void btnCta2Click();
    }

    private TextView tvTitle;
    private TextView tvDescription;
    private Button btnCta1;
    private Button btnCta2;
    private View closeView;
    private DialogLayoutCallBack listener;

    public DialogViewLayout(Context context) {
        super(context);
        init(context);
    }

    public DialogViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.nu_layout_dialog, this, true);
        tvTitle = findViewById(R.id.tv_title);
        tvDescription = findViewById(R.id.tv_description);
        btnCta1 = findViewById(R.id.btn_dialog_1);
        btnCta2 = findViewById(R.id.btn_dialog_2);
        closeView = findViewById(R.id.close_dialog);
        closeView.setOnClickListener(v -> {
            if (listener != null) {
                listener.closeImageClick();
            }
        });
        btnCta1.setOnClickListener(v -> {
            if (listener != null) {
                listener.btnCta1Click();
            }
        });
        btnCta2.setOnClickListener(v -> {
            if (listener != null) {
                listener.btnCta2Click();
            }
        });
    }

    public void setDialogListener(DialogLayoutCallBack listener) {
        this.listener = listener;
    }

    /**
     * An empty button text hides that button.
     */
    public void setDialogTitleDescriptionCTAText(String title, String description, String cta1, String cta2) {
        tvTitle.setText(title);
        tvDescription.setText(description);
        setButton(btnCta1, cta1);
        setButton(btnCta2, cta2);
    }

    private static void setButton(Button button, String text) {
        button.setText(text);
        button.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }
}
