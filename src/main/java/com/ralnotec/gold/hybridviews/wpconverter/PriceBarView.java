/*
 * Price entry bar that inflates its layout, limits typed input with a decimal-digits filter, and
 * hands formatting and validation to a PriceChangeHandler built in attach. The handler calls back
 * into onPriceChanged, onTextErased, showError and hideError, and each of these reports to the
 * enclosing converter view so it can re-check the proceed button. A valid price starts a
 * conversion RPC for the PRICE case, and showing an error empties the grams field. attach must run
 * before clear, setPrice, setState or any callback, because the handler and the converter
 * reference are null until then.
 */
package com.ralnotec.gold.hybridviews.wpconverter;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torverio.gold.proto.v2.message.RateValidation;
import com.ralnotec.gold.Constants.ConversionCase;
import com.ralnotec.gold.R;
import com.ralnotec.gold.interfaces.PriceChangeHandlerCallback;
import com.ralnotec.gold.interfaces.PriceWeightConverterView;
import com.ralnotec.gold.util.PriceCurrencyFormatter;
import com.ralnotec.sdk.vitallibs.utils.view.edittext.EditTextUtil;

import io.reactivex.disposables.CompositeDisposable;

public class PriceBarView extends BasePWBarView implements PriceChangeHandlerCallback {

    private TextView tvPrice;
    private EditText etPrice;
    private TextView tvSymbol;
    private TextView tvError;
    private PriceChangeHandler priceTextChangeHandler;
    private CompositeDisposable compositeDisposable;
    private PriceWeightConverterView viewCallback;

    /**
     * Limits given to PriceDecimalDigitsInputFilter for the digits before and after the decimal
     * point.
     */
    private static final int DIGITS_BEFORE_DOT = 6;
    private static final int DIGITS_AFTER_DOT = 2;

    public PriceBarView(Context context) {
        super(context);
        init(context);
    }

    public PriceBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PriceBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        layoutInflater.inflate(R.layout.nu_layout_inr_input_bar, this, true);
        etPrice = findViewById(R.id.etInr);
        tvPrice = findViewById(R.id.tvPrice);
        tvSymbol = findViewById(R.id.tvSymbol);
        tvError = findViewById(R.id.tvErrorMessage);
        EditTextUtil.disableLongClick(etPrice);
        etPrice.setFilters(new InputFilter[]{new PriceDecimalDigitsInputFilter(DIGITS_BEFORE_DOT, DIGITS_AFTER_DOT)});
        // Colours the symbol to match whatever text the freshly inflated field holds.
        resetTextSymbolColor();
    }

    @Override
    public void attach(CompositeDisposable compositeDisposable, PriceWeightConverterView priceWeightConverterView) {
        super.attach(compositeDisposable, priceWeightConverterView);
        this.compositeDisposable = compositeDisposable;
        this.viewCallback = priceWeightConverterView;
        // The handler needs viewCallback, so it can only be built after that field is set above.
        initComponents();
    }

    public void clear() {
        // setPrice validates the empty value and may show an error, so hideError runs afterwards
        // to leave a cleared bar with no message.
        setPrice("");
        hideError();
        resetTextSymbolColor();
        viewCallback.validateTextAndEnableCtaIfNoErrors();
    }

    public void focusForInput() {
        EditTextUtil.openKeyboard(etPrice);
    }

    @Override
    public EditText getEditText() {
        return etPrice;
    }

    @Override
    public TextView getErrorTextView() {
        return tvError;
    }

    @Override
    public Double getRawValueOfText() {
        String text = etPrice.getText().toString().trim();
        // An empty field reads as 0.0 instead of null, which is the value the converter compares a
        // price reply against.
        if (text.isEmpty()) {
            return 0d;
        }
        // Double.valueOf throws NumberFormatException if the unformatted text is not a number.
        return Double.valueOf(PriceCurrencyFormatter
                        .unFormat(text));
    }

    @Override
    public TextView getSymbolTextView() {
        return tvSymbol;
    }

    @Override
    public int getInputLayoutWrapperId() {
        return R.id.inputLayoutWrapper;
    }

    public String getUnformattedText() {
        // Unformats, formats with the flag set to true, then unformats again, so the value sent on
        // proceed is normalised through the formatter.
        return PriceCurrencyFormatter
                .unFormat(PriceCurrencyFormatter.format(PriceCurrencyFormatter.unFormat(getText()), true));
    }

    @Override
    public void hideError() {
        // INVISIBLE keeps the label's space, so the layout does not shift when an error appears or
        // clears.
        tvError.setVisibility(View.INVISIBLE);
        tvError.setText("");
        viewCallback.validateTextAndEnableCtaIfNoErrors();
    }

    @Override
    public void onPriceChanged(String text) {
        resetTextSymbolColor();
        // Text that fails validation starts no conversion.
        if (priceTextChangeHandler.isValidText(text)) {
            viewCallback.triggerConvertRpc(ConversionCase.PRICE, text);
        }
    }

    @Override
    public void onTextErased() {
        // Erasing the price asks the converter to clear both bars before the symbol is recoloured
        // and the button re-checked.
        viewCallback.clear();
        resetTextSymbolColor();
        viewCallback.validateTextAndEnableCtaIfNoErrors();
    }

    public void setState(boolean isActive) {
        // Inactive bars get dulled labels and the TYPE_NULL input type, which keeps the soft
        // keyboard from typing into the field; going active restores the input type captured when
        // the handler was built.
        super.setActive(isActive);
        if (isActive) {
            setDefaultTextColour(tvPrice, tvSymbol);
            priceTextChangeHandler.setDefaultInputType();
        } else {
            setDullTextColor(tvPrice, tvSymbol);
            priceTextChangeHandler.setInputTypeNull();
        }
    }

    @Override
    public RateValidation getValidations() {
        // The limits come from the converter, which takes them from the presenter callbacks given
        // to its attach.
        return viewCallback.getValidations();
    }

    @Override
    public void showError(String errorMessage) {
        tvError.setVisibility(View.VISIBLE);
        tvError.setText(errorMessage);
        // An invalid price has no matching weight, so the grams field is emptied.
        viewCallback.setWeightPriceValue(ConversionCase.GRAMS, "");
        viewCallback.validateTextAndEnableCtaIfNoErrors();
    }

    private void initComponents() {
        priceTextChangeHandler =
                new PriceChangeHandler(etPrice, this, viewCallback);
    }

    public void setPrice(String price) {
        priceTextChangeHandler.formatAndSetPrice(price, true);
    }
}
