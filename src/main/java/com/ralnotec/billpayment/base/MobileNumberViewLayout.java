/*
 * A mobile-number input built as a LinearLayout: a text box with a country-code area,
 * contact-picker icons, a clear icon, an error label and an underline. Typing resets the contact
 * icon to its grey form. Filling the number through setMobileNumber switches it to the primary
 * form and validates right away. Otherwise the number is checked against a pattern from bindData
 * when the box loses focus, and a shared error flag keeps the red underline in place across later
 * focus gains.
 */
package com.ralnotec.billpayment.base;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torverio.billpayments.v1.messages.UserRegistrationItem;
import com.google.android.material.textfield.TextInputLayout;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.utils.BPUtils;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class MobileNumberViewLayout extends LinearLayout implements View.OnFocusChangeListener, View.OnClickListener {
    private TextInputLayout textInputLayout;
    private ImageView imgFlag, imgDownArrow, imgCrossEdtMobileNumber;
    private TextView txtCountryCode;
    /**
     * Public, so hosts can reach the text box and the two contact icons directly, for example to
     * attach a contact-picker click handler.
     */
    public EditText edtMobileNumber;
    public ImageView imgOpenContactGrey, imgOpenContactPrimary;
    private View viewNotFocus;
    private TextView tvInputError;
    private String errorMessage;
    /**
     * Set by showError and cleared by hideError; onFocusChange reads it so the primary underline
     * colour does not cover an active error.
     */
    private boolean isErrorActivated = false;

  private String title;
  private String hint;

  private String validationRegex;

  public MobileNumberViewLayout(Context context) {
    super(context);
    init(context);
  }

  /**
   * initView must run first, because the watcher and listeners below use the views it finds.
   */
  private void init(Context context) {
    LayoutInflater inflater = LayoutInflater.from(context);
    View view = inflater.inflate(R.layout.layout_mobile_number, this, true);
    initView(view);
    edtMobileNumberTextWatcherListener();
    edtMobileNumber.setOnFocusChangeListener(this);
    imgCrossEdtMobileNumber.setOnClickListener(this);
  }

    private void initView(View view) {
        textInputLayout = view.findViewById(R.id.til_mobileNumber);
        imgFlag = view.findViewById(R.id.imgFlag);
        txtCountryCode = view.findViewById(R.id.txtCountryCode);
        imgDownArrow = view.findViewById(R.id.imgDownArrow);
        edtMobileNumber = view.findViewById(R.id.edtMobileNumber);
        imgCrossEdtMobileNumber = view.findViewById(R.id.imgCrossEdtMobileNumber);
        imgOpenContactGrey = view.findViewById(R.id.imgOpenContact);
        imgOpenContactPrimary = view.findViewById(R.id.imgOpenContactPrimary);
        viewNotFocus = view.findViewById(R.id.viewNotFocus);
        tvInputError = view.findViewById(R.id.tvMobileInputError);

    }

  public MobileNumberViewLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public MobileNumberViewLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }


  public TextInputLayout getTextInputLayout() {
    return textInputLayout;
  }


  public String getData() {
    return edtMobileNumber.getText().toString().trim();
  }


  private void edtMobileNumberTextWatcherListener() {
    edtMobileNumber.addTextChangedListener(new TextWatcher() {
      public final void onTextChanged(CharSequence s, int start, int before, int count) { }
      public final void beforeTextChanged(CharSequence s, int start, int count, int after) { }
      // Any edit, including setText from setMobileNumber or clearMobileField, shows the grey
      // contact icon and hides the primary one; setMobileNumber reverses this after its setText.
      public final void afterTextChanged(Editable editable) {
        imgOpenContactPrimary.setVisibility(View.GONE);
        imgOpenContactGrey.setVisibility(View.VISIBLE);
        String editText = editable.toString();
        // The two checks test the same condition; an empty box hides the clear icon.
        if (editText.isEmpty() || editText.equals("")) {
          ViewUtils.setVisibility(imgCrossEdtMobileNumber, GONE);
        } else {
          ViewUtils.setVisibility(imgCrossEdtMobileNumber, VISIBLE);

        }
      }

    });
  }

  private void clearMobileField() {
    edtMobileNumber.setText("");
  }

  @Override
  public void onClick(View view) {
    if (view.getId() == imgCrossEdtMobileNumber.getId()) {
      clearMobileField();
    }
  }


  @Override
  public void onFocusChange(View view, boolean b) {
    if (view.getId() == edtMobileNumber.getId()) {
      edtMobileNumber.setHint("");
      if (b) {
        BPUtils.showKeyboard(edtMobileNumber);
        if(!isErrorActivated) {
          viewNotFocus.setBackgroundColor(AndroidUtilities.getColor(androidx.appcompat.R.attr.colorPrimary, getContext()));
        }
      } else {
        validateRegex();
      }
    }
  }

  /**
   * The cursor moves to the end of the new text, and the primary contact icon is set after
   * setText, because the text watcher resets it to grey. Validation is called directly, because
   * clearFocus only triggers the focus-loss check when the box had focus.
   */
  public void setMobileNumber(String mob) {
    edtMobileNumber.setText(mob);
    edtMobileNumber.setSelection(edtMobileNumber.getText().length());
    edtMobileNumber.clearFocus();
    imgOpenContactPrimary.setVisibility(VISIBLE);
    imgOpenContactGrey.setVisibility(GONE);
    validateRegex();
  }

  /**
   * The title and the hint both take the attribute's hint text; the pattern and the message are
   * only stored until the next validation.
   */
  public void bindData(UserRegistrationItem userRegistrationItem) {
    setTitle(userRegistrationItem.getAttributeHintText());
    setHint(userRegistrationItem.getAttributeHintText());
    setValidationRegex(userRegistrationItem.getValidationRegex());
    setErrorMessage(userRegistrationItem.getErrorMessage());
  }

  /**
   * Only stores the value; the shown code does not apply it to the text box.
   */
  public void setHint(String hint) {
    this.hint = hint;
  }


  private void setValidationRegex(String validationRegex) {
    this.validationRegex = validationRegex;
  }

  private void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  /**
   * Applies the text as the floating hint of the TextInputLayout.
   */
  public void setTitle(String title) {
    this.title = title;
    textInputLayout.setHint(title);
  }

  /**
   * Uses the application context for the animation and the colour, and sets the error flag.
   */
  public void showError() {
    Context context = NucleiApplication.getInstanceContext();
    ViewUtils.jiggleView(context, tvInputError, 1);
    ViewUtils.setText(tvInputError, errorMessage);
    ViewUtils.setVisibility(tvInputError, View.VISIBLE);
    viewNotFocus.setBackgroundColor(NucleiApplication.getInstanceContext().getResources().getColor(R.color.nu_text_color_red));
    isErrorActivated = true;
  }

  public void hideError() {
    // INVISIBLE keeps the label's space, so the form below does not move.
    ViewUtils.setVisibility(tvInputError, View.INVISIBLE);
    viewNotFocus.setBackgroundColor(NucleiApplication.getInstanceContext().getResources().getColor(R.color.nu_underline_color));
    isErrorActivated = false;
  }

  /**
   * Uses String.matches, so the whole trimmed number must match, e.g. a pattern of \d{10} accepts
   * "9876543210" but rejects a nine-digit entry.
   */
  private void validateRegex() {
    String data = getData();
    boolean isMatching = data.matches(validationRegex);
    if(!isMatching) {
      showError();
    } else {
      hideError();
    }
  }
}
