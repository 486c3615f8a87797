/*
 * A row that shows a labelled value with an error label and an underline beneath it, and has no
 * input or focus handling of its own. setHint stores the label text and also shows it as the
 * value's hint. setValue then writes the value and reveals the key label with that stored text, so
 * setHint must be called first. Callers decide when to validate and call show or hide to switch
 * the error state.
 */
package com.ralnotec.billpayment.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.ralnotec.billpayment.R;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class BillDetailItemLayout extends LinearLayout {
    private NuTextView tvFieldKey, tvFieldValue, authenticatorError;
    /**
     * Kept so setValue can move the hint into the key label once a real value replaces the hint.
     */
    private String hintText;
    private String errorMessage;
    private View viewNotFocus;




    public BillDetailItemLayout(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.bill_detail_item, this, true);
        initView(view);
    }

    private void initView(View view) {
        tvFieldKey = view.findViewById(R.id.tv_field_key);
        tvFieldValue = view.findViewById(R.id.tv_field_value);
        viewNotFocus = view.findViewById(R.id.viewNotFocus);
        authenticatorError = view.findViewById(R.id.authenticatorError);
    }

    public BillDetailItemLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BillDetailItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void setHint(String hint) {
        tvFieldValue.setHint(hint);
        hintText = hint;
    }

    /**
     * Shows the key label with the stored hint text, e.g. after setHint("Due date") and
     * setValue("5"), the key reads "Due date" and the value reads "5".
     */
    public void setValue(String value) {
        tvFieldValue.setText(value);
        tvFieldKey.setText(hintText);
        tvFieldKey.setVisibility(VISIBLE);
    }

    /**
     * Returns the same trimmed text as getSelectedData.
     */
    public String getAuthenticatorEdtData() {
        return tvFieldValue.getText().toString().trim();
    }

    public String getSelectedData() {
        return tvFieldValue.getText().toString().trim();
    }

    public void setErrorMessage(String msg) {
        errorMessage = msg;
    }

    /**
     * Uses the message given by setErrorMessage; without that call the label gets null text.
     */
    public void showValidationErrorMessage() {
        Context context = NucleiApplication.getInstanceContext();
        ViewUtils.jiggleView(context, authenticatorError, 1);
        ViewUtils.setText(authenticatorError, errorMessage);
        ViewUtils.setVisibility(authenticatorError, View.VISIBLE);
        viewNotFocus.setBackgroundColor(NucleiApplication.getInstanceContext().getResources().getColor(R.color.nu_text_color_red));
    }

    public void hideValidationErrorMessage() {
        // INVISIBLE keeps the label's space, and the underline goes back to the neutral colour.
        ViewUtils.setVisibility(authenticatorError, View.INVISIBLE);
        viewNotFocus.setBackgroundColor(NucleiApplication.getInstanceContext().getResources().getColor(R.color.nu_underline_color));
    }
}
