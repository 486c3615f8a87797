/*
 * A grams input bar: it inflates a layout with an EditText, a unit symbol, a weight label and an
 * error label, and limits typed input to a fixed number of digits before and after the decimal
 * point. attach must run before setState, setWeight, setInitialValue or clear, because it stores
 * the view callback and creates the WeightChangeHandler those methods use. The handler reports
 * edits back through the WeightChangeHandlerCallback methods here. A valid weight requests a GRAMS
 * conversion from the callback, while an error is shown in the error label, blanks the price value
 * and re-runs CTA validation.
 */
package com.ralnotec.gold.hybridviews.wpconverter;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torverio.gold.proto.v2.message.RateValidation;
import com.ralnotec.gold.Constants.ConversionCase;
import com.ralnotec.gold.R;
import com.ralnotec.gold.interfaces.PriceWeightConverterView;
import com.ralnotec.gold.interfaces.WeightChangeHandlerCallback;
import com.ralnotec.sdk.vitallibs.utils.view.edittext.EditTextUtil;

import io.reactivex.disposables.CompositeDisposable;

public class WeightBarView extends BasePWBarView implements WeightChangeHandlerCallback {
    /**
     * Integer and fractional digit limits handed to EditTextUtil.limitDigitNFractionValue in init
     * for the grams field.
     */
    private static final int DIGITS_BEFORE_DOT = 3;
    private static final int DIGITS_AFTER_DOT =4;
    private EditText etGrams;
    private TextView tvSymbol;
    private TextView tvWeight;
    private TextView tvError;
    private WeightChangeHandler weightTextChangeHandler;
    private CompositeDisposable compositeDisposable;
    private PriceWeightConverterView viewCallback;


    public WeightBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WeightBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public WeightBarView(Context context) {
        super(context);
        init(context);
    }

    /*
        Initialise all components of the related view
     */
    private void init(Context context) {
        // attachToRoot is true, so the inflated children become children of this view and the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.nu_layout_gram_input_bar, this, true);
        etGrams = findViewById(R.id.etGrams);
        tvWeight = findViewById(R.id.tvWeight);
        tvSymbol = findViewById(R.id.tvSymbol);
        tvError = findViewById(R.id.tvErrorMessage);
        EditTextUtil.disableLongClick(etGrams);
        EditTextUtil.limitDigitNFractionValue(etGrams,DIGITS_BEFORE_DOT, DIGITS_AFTER_DOT);
        resetTextSymbolColor();

    }

    /**
     * Until this runs, weightTextChangeHandler and viewCallback are null, so any method that
     * touches them would throw a NullPointerException.
     */
    @Override
    public void attach( CompositeDisposable compositeDisposable, PriceWeightConverterView viewCallback) {
        super.attach(compositeDisposable, viewCallback);
        this.compositeDisposable = compositeDisposable;
        this.viewCallback = viewCallback;
        initComponents();
    }

    /*
        This will initialise the WeightChangeHandler for the grams EditText
     */

    private void initComponents() {
        // This view is passed as the WeightChangeHandlerCallback, so the handler's text events
        // come back to onWeightChanged, onTextErased and showError here.
        weightTextChangeHandler = new WeightChangeHandler(etGrams, this, viewCallback);
    }

    /**
     * Empties the field through the handler, which also validates the empty text, then hides the
     * error, which re-runs CTA validation on the callback.
     */
    public void clear() {
        setWeight("");
        hideError();
        resetTextSymbolColor();
        viewCallback.validateTextAndEnableCtaIfNoErrors();
    }

    /**
     * Trimming makes whitespace-only text show the hint. weightText must not be null.
     */
    public void checkTextAndSetHintVisiblity(String weightText) {
        setHintTextVisiblity(TextUtils.isEmpty(weightText.trim()));
    }

    public void setHintTextVisiblity(boolean isVisible) {
        if (isVisible) {
            etGrams.setHint(R.string.nu_hint_gm);
        } else {
            etGrams.setHint("");
        }
    }

    public void focusForInput() {
        EditTextUtil.openKeyboard(etGrams);
    }

    /**
     * Active bars use the default colours and input type. Inactive bars are dimmed, and the
     * handler is told to drop the input type.
     */
    public void setState(boolean active) {
        super.setActive(active);
        if (active) {
            setDefaultTextColour(tvWeight, tvSymbol);
            weightTextChangeHandler.setDefaultInputType();
        } else {
            setDullTextColor(tvWeight, tvSymbol);
            weightTextChangeHandler.setInputTypeNull();
        }
    }

    @Override
    public EditText getEditText() {
        return etGrams;
    }

    @Override
    public TextView getErrorTextView() {
        return tvError;
    }


    /**
     * INVISIBLE rather than GONE keeps the label's space, so the layout does not shift when errors
     * come and go.
     */
    @Override
    public void hideError() {
        tvError.setVisibility(INVISIBLE);
        tvError.setText("");
        viewCallback.validateTextAndEnableCtaIfNoErrors();
    }

    @Override
    public TextView getSymbolTextView() {
        return tvSymbol;
    }

    @Override
    public int getInputLayoutWrapperId() {
        return R.id.inputLayoutWrapper;
    }

    /**
     * Empty text gives 0; Double.valueOf throws NumberFormatException on non-numeric text.
     */
    @Override
    public Double getRawValueOfText() {
        String text = etGrams.getText().toString().trim();
        if (text.isEmpty()) {
            return 0d;
        }
        return Double.valueOf(text);
    }

    /**
     * Clears the whole converter rather than this bar alone, then re-runs CTA validation.
     */
    @Override
    public void onTextErased() {
        viewCallback.clear();
        resetTextSymbolColor();
        viewCallback.validateTextAndEnableCtaIfNoErrors();
    }

    /**
     * The handler calls this before its own validateAndShowError. The conversion request is sent
     * only when the handler's validation accepts the text; otherwise nothing is requested here.
     */
    @Override
    public void onWeightChanged(String weight) {
        resetTextSymbolColor();
        checkTextAndSetHintVisiblity(weight);
        if (weightTextChangeHandler.isValidText(weight)) {
            viewCallback.triggerConvertRpc(ConversionCase.GRAMS, weight);
        }
    }

    /**
     * Unlike setWeight, this also runs the handler's after-change step, so a valid initial value
     * immediately triggers a conversion.
     */
    public void setInitialValue(String initialValue) {
        weightTextChangeHandler.setInitialValue(initialValue);
        checkTextAndSetHintVisiblity(initialValue);
    }

    public void setWeight(String weightText) {
        weightTextChangeHandler.setWeight(weightText);
        checkTextAndSetHintVisiblity(weightText);
    }

    @Override
    public RateValidation getValidations() {
        return viewCallback.getValidations();
    }

    /**
     * Blanks the price value so a stale conversion result is not left next to the error.
     */
    @Override
    public void showError(String error) {
        tvError.setVisibility(VISIBLE);
        tvError.setText(error);
        viewCallback.setWeightPriceValue(ConversionCase.PRICE, "");
        viewCallback.validateTextAndEnableCtaIfNoErrors();
    }

}
