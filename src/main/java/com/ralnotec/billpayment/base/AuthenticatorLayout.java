/*
 * A bill-payment input field built as a custom LinearLayout: a text box with a hint, a clear
 * (cross) icon, an optional sample-bill link, an error label and an underline view. bindData fills
 * the hint, keyboard type, validation pattern and error message from one Authenticators message.
 * When the box loses focus, its trimmed text is checked against that pattern, and the result shows
 * or hides the error label and turns the underline red or neutral. A shared error flag stops a
 * later focus gain from repainting a red underline with the primary colour.
 */
package com.ralnotec.billpayment.base;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torverio.billpayments.v1.messages.Authenticators;
import com.torverio.billpayments.v1.messages.FieldType;
import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.billpayment.R;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class AuthenticatorLayout extends LinearLayout implements View.OnClickListener, View.OnFocusChangeListener {
    private EditText edtAuthenticator;
    private ImageView imgCrossEdtAuthenticator;

    private TextInputLayout tilCustomInput;
    private TextView tv_OpenSampleBill;
    private View viewNotFocus;
    private SampleBillDialogCallBack listener;
    private TextView tvAuthenticatorError;
    private String errorMessage;
    /**
     * Set only by showValidationErrorMessage and cleared only by hideValidationErrorMessage;
     * onFocusChange reads it to decide whether the underline may take the primary colour.
     */
    private boolean isErrorActivated = false;

  /**
   * Used with String.matches, which must match the whole trimmed text, e.g. a pattern of \d{4}
   * accepts "1234" but rejects "12345"; set through bindData.
   */
  private String validationRegex;

  public AuthenticatorLayout(Context context) {
    super(context);
    init(context);
  }

  /**
   * The layout is inflated with attachToRoot true, so its views become children of this view;
   * initView must run before the listeners are attached, because the view fields stay null until
   * it does.
   */
  private void init(Context context) {
    LayoutInflater inflater = LayoutInflater.from(context);
    View view = inflater.inflate(R.layout.layout_authenticator, this, true);
    initView(view);
    edtAuthenticatorTextWatcherListener();
    imgCrossEdtAuthenticator.setOnClickListener(this);
    tv_OpenSampleBill.setOnClickListener(this);
    edtAuthenticator.setOnFocusChangeListener(this);
  }

  private void initView(View view) {
    edtAuthenticator = view.findViewById(R.id.edtAuthenticator);
    imgCrossEdtAuthenticator = view.findViewById(R.id.imgCrossEdtAuthenticator);
    tv_OpenSampleBill = view.findViewById(R.id.tv_OpenSampleBill);
    viewNotFocus = view.findViewById(R.id.viewNotFocus);
    tvAuthenticatorError = view.findViewById(R.id.authenticatorError);
    tilCustomInput = view.findViewById(R.id.til_customInput);
  }

  public AuthenticatorLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public AuthenticatorLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  public void clearAuthenticatorField() {
    edtAuthenticator.setText("");
  }

  /**
   * The cross icon follows whether the text is empty; clearAuthenticatorField also passes through
   * here, so clearing the text hides the icon.
   */
  private void edtAuthenticatorTextWatcherListener() {
    edtAuthenticator.addTextChangedListener(new TextWatcher() {
      public final void onTextChanged(CharSequence s, int start, int before, int count) { }
      public final void beforeTextChanged(CharSequence s, int start, int count, int after) { }
      public final void afterTextChanged(Editable editable) {
        String editText = editable.toString();
        if (editText.isEmpty()) {
          ViewUtils.setVisibility(imgCrossEdtAuthenticator, GONE);
        } else {
          ViewUtils.setVisibility(imgCrossEdtAuthenticator, VISIBLE);
        }
      }
    });
  }

  public void setListener(SampleBillDialogCallBack listener) {
    this.listener = listener;
  }

  @Override
  public void onClick(View view) {
    if (view.getId() == imgCrossEdtAuthenticator.getId()) {
      clearAuthenticatorField();
    } else if (view.getId() == tv_OpenSampleBill.getId()) {
      if (listener != null) {
        listener.onSampleBillBtnClick();
      }
    }
  }

  /**
   * Trimmed, so "  1234 " returns "1234"; validateRegex and onFocusChange use this same value.
   */
  public String getAuthenticatorEdtData() {
    return edtAuthenticator.getText().toString().trim();
  }

  public void showSampleBillBtn() {
    tv_OpenSampleBill.setVisibility(VISIBLE);
  }

  public void setTitle(String title) {
    tilCustomInput.setHint(title);
  }

  public interface SampleBillDialogCallBack {
    void onSampleBillBtnClick();
  }

  @Override
  public void onFocusChange(View view, boolean b) {
    if(view.getId() == edtAuthenticator.getId()) {
      if(b) {
        if(!isErrorActivated) {
          viewNotFocus.setBackgroundColor(AndroidUtilities.getColor(androidx.appcompat.R.attr.colorPrimary, getContext()));
        }
        if(!BasicUtils.isNullOrEmpty(getAuthenticatorEdtData()))
        {
          ViewUtils.setVisibility(imgCrossEdtAuthenticator, VISIBLE);
        }
      } else {
        ViewUtils.setVisibility(imgCrossEdtAuthenticator, GONE);
        validateRegex();
      }
    }
  }


  /**
   * STRING and ALPHANUMERIC both give a plain text keyboard; a FieldType constant not listed here
   * leaves the current input type unchanged.
   */
  public void setInputType(FieldType dataType) {

    switch (dataType) {
      case STRING:
        edtAuthenticator.setInputType(InputType.TYPE_CLASS_TEXT);
        break;
      case DATE:
        edtAuthenticator.setInputType(InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE);
        break;
      case NUMERIC:
        edtAuthenticator.setInputType(InputType.TYPE_CLASS_NUMBER);
        break;
      case ALPHANUMERIC:
        edtAuthenticator.setInputType(InputType.TYPE_CLASS_TEXT);
        break;
    }
  }

  /**
   * The pattern and the message are only stored here; they take effect on the next focus loss or
   * on an explicit call to showValidationErrorMessage.
   */
  public void bindData(Authenticators authenticators) {
    setTitle(authenticators.getFieldName());
    setInputType(authenticators.getDataType());
    setValidationRegex(authenticators.getValidationRegex());
    setErrorMessage(authenticators.getErrorMessage());
  }

  private void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  private void setValidationRegex(String validationRegex) {
    this.validationRegex = validationRegex;
  }

  /**
   * Looks up the animation and colour through the application context rather than this view's
   * context, and sets the error flag so that later focus gains keep the red underline.
   */
  public void showValidationErrorMessage() {
    Context context = NucleiApplication.getInstanceContext();
    ViewUtils.jiggleView(context, tvAuthenticatorError, 1);
    ViewUtils.setText(tvAuthenticatorError, errorMessage);
    ViewUtils.setVisibility(tvAuthenticatorError, View.VISIBLE);
    viewNotFocus.setBackgroundColor(NucleiApplication.getInstanceContext().getResources().getColor(R.color.nu_text_color_red));
    isErrorActivated = true;
  }

  public void hideValidationErrorMessage() {
    // INVISIBLE rather than GONE keeps the space taken by the error label, so the layout does not
    // shift when errors come and go.
    ViewUtils.setVisibility(tvAuthenticatorError, View.INVISIBLE);
    viewNotFocus.setBackgroundColor(NucleiApplication.getInstanceContext().getResources().getColor(R.color.nu_underline_color));
    isErrorActivated = false;
  }

  /**
   * Any mismatch, including empty text against a pattern that needs characters, shows the error; a
   * match clears it and resets the flag.
   */
  private void validateRegex() {
    String data = getAuthenticatorEdtData();
    boolean isMatching = data.matches(validationRegex);
    if(!isMatching) {
     showValidationErrorMessage();
    } else {
      hideValidationErrorMessage();
    }
  }
}
