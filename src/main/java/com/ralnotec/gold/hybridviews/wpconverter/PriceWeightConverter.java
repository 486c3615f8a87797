/*
 * Compound view holding a price bar, a weight bar and a proceed button, linking the two bars to a
 * presenter that runs conversion RPCs. When a bar reports a valid value, triggerConvertRpc marks a
 * call in progress; a successful reply is accepted only if it matches the value still in the
 * source bar, and the converted figure is then written into the other bar. Most state changes end
 * in validateTextAndEnableCtaIfNoErrors, which enables the button only when the view is active,
 * both bars are valid and no conversion is pending. attach may be called once and must precede any
 * other use.
 */
package com.ralnotec.gold.hybridviews.wpconverter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Button;

import androidx.annotation.Nullable;

import com.torverio.gold.proto.v2.message.ConvertResponse;
import com.torverio.gold.proto.v2.message.RateType;
import com.torverio.gold.proto.v2.message.RateValidation;
import com.ralnotec.gold.Constants.ConversionCase;
import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.GoldBuySellPresenterCallbacks;
import com.ralnotec.gold.hybridviews.BaseHybridView;
import com.ralnotec.gold.interfaces.PriceWeightConverterView;
import com.ralnotec.gold.interfaces.PriceWeightPresenter;
import com.ralnotec.gold.presenter.PriceWeightPresenterImpl;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.ProtoObjectConversionUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.disposables.CompositeDisposable;

public class PriceWeightConverter extends BaseHybridView implements PriceWeightConverterView {

    private PriceBarView priceView;
    private WeightBarView weightView;
    private Button btnProceed;
    private PriceWeightPresenter priceGramsPresenter;
    private GoldBuySellPresenterCallbacks goldBuySellPresenterCallbacks;
    /**
     * True from triggerConvertRpc until a matching success or any failure; while true the button
     * stays disabled and triggerWeightConversion does nothing.
     */
    private boolean conversionApiCallInProgress = false;

    public PriceWeightConverter(Context context) {
        super(context);
        init(context);
    }

    public PriceWeightConverter(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PriceWeightConverter(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        layoutInflater.inflate(R.layout.nu_layout_price_gram_converter, this, true);
        initViews();
    }

    private void initComponents(CompositeDisposable compositeDisposable,
                                GoldBuySellPresenterCallbacks
                                        goldBuySellPresenterCallbacks) {
        this.goldBuySellPresenterCallbacks = goldBuySellPresenterCallbacks;
        // The presenter is given this view as its PriceWeightConverterView.
        priceGramsPresenter = new PriceWeightPresenterImpl(compositeDisposable,
                goldBuySellPresenterCallbacks, this);
        // Both bars are attached before setActive below, because setState calls into the text
        // handlers that attach creates.
        priceView.attach(compositeDisposable, this);
        weightView.attach(compositeDisposable, this);

        compositeDisposable.add(RxViewUtil.click(btnProceed, 1000)
                .subscribe(c -> onProceedClicked(), this::logException));
        // The converter starts inactive, with both bars dulled and their fields set to the
        // TYPE_NULL input type.
        setActive(false);
        resetSymbolColor();
    }

    private void initViews() {
        priceView = findViewById(R.id.inrBar);
        weightView = findViewById(R.id.gramsBar);
        btnProceed = findViewById(R.id.btnProceed);
    }

    private void setState(boolean isActive) {
        priceView.setState(isActive);
        weightView.setState(isActive);
    }

    private void validateIfViewIsAlreadyAttached() {
        // goldBuySellPresenterCallbacks doubles as the attached flag: it is null until the first
        // attach, so a second attach throws before anything is subscribed again.
        if (!BasicUtils.isNull(goldBuySellPresenterCallbacks)) {
            throw new IllegalStateException("View Already Attached");
        }
    }

    @Override
    public void attach(CompositeDisposable compositeDisposable, GoldBuySellPresenterCallbacks goldBuySellPresenterCallbacks) {
        validateIfViewIsAlreadyAttached();
        initComponents(compositeDisposable, goldBuySellPresenterCallbacks);
    }

    @Override
    public void clear() {
        // The price bar's clear already re-checks the button; the final call settles it once both
        // bars are empty.
        priceView.clear();
        weightView.clear();
        validateTextAndEnableCtaIfNoErrors();
    }

     @Override
    public void focusKeyboard(ConversionCase conversionCase) {
        switch (conversionCase) {
            case PRICE:
                priceView.focusForInput();
                break;
            case GRAMS:
                weightView.focusForInput();
                break;
        }
    }

    @Override
    public void onConvertResponseFailure(Throwable e) {
        conversionApiCallInProgress = false;
        logException(e);
        // Both fields are emptied and the flag cleared, so the user can enter a value again and
        // retry.
        setWeightPriceValue(ConversionCase.PRICE, "");
        setWeightPriceValue(ConversionCase.GRAMS, "");
    }

    @Override
    public void onConvertResponseSuccess(ConversionCase conversionCase,
                                         ConvertResponse convertResponse) {
        // Example: the user types 100 and then 1000 before the first reply comes back; that reply
        // carries price 100.0, which does not equal the 1000.0 now in the field, so it is dropped
        // and the flag stays set until the reply for 1000 arrives.
        if (conversionCase == ConversionCase.PRICE) {
            Double price = ProtoObjectConversionUtil.Companion.getValueFromMoney(convertResponse.getWeightMoney().getPrice());
            if (!price.equals(priceView.getRawValueOfText())) {
                Logger.log("REJECTING response for money : " + price);
                return;
            }
        } else if (conversionCase == ConversionCase.GRAMS) {
            Double gram = ProtoObjectConversionUtil.Companion.getValueFromWeight(convertResponse.getWeightMoney().getWeight());
            if (!gram.equals(weightView.getRawValueOfText())) {
                Logger.log("REJECTING response for grams : " + gram);
                return;
            }
        }
        // Only a reply that matches the current entry clears the flag.
        conversionApiCallInProgress = false;
        // The source bar is checked again, since an error may have appeared after the request went
        // out; the other bar then gets weight to 4 decimals or price to 2.
        if (conversionCase == ConversionCase.PRICE && priceView.hasValidValues()) {
            Double gram = ProtoObjectConversionUtil.Companion.getValueFromWeight(convertResponse.getWeightMoney().getWeight());
            setWeightPriceValue(ConversionCase.GRAMS, String.format("%.4f", gram));
        } else if (conversionCase == ConversionCase.GRAMS && weightView.hasValidValues()) {
            Double price = ProtoObjectConversionUtil.Companion.getValueFromMoney(convertResponse.getWeightMoney().getPrice());
            setWeightPriceValue(ConversionCase.PRICE, String.format("%.2f", price));
        }
    }

    @Override
    public void onProceedClicked() {
        // Clicks are ignored while the button is disabled.
        if (btnProceed.isEnabled()) {
            goldBuySellPresenterCallbacks.showLoadingIcon();
            // The price is passed unformatted and the weight as its raw field text.
            goldBuySellPresenterCallbacks.onProceedFromLanding(priceView.getUnformattedText(), weightView.getText());
        }
    }

    @Override
    public void resetSymbolColor() {
        priceView.resetTextSymbolColor();
        weightView.resetTextSymbolColor();
    }

    @Override
    public void setActive(boolean isActive) {
        super.setActive(isActive);
        setState(isActive);
    }

    @Override
    public void setInitialGrams(String value) {
        weightView.setInitialValue(value);
        resetSymbolColor();
    }

    @Override
    public void setWeightPriceValue(ConversionCase conversionCase, String value) {
        // Any other case returns without re-checking the button.
        switch (conversionCase) {
            case GRAMS:
                weightView.setWeight(value);
                break;
            case PRICE:
                priceView.setPrice(value);
                break;
            default:
                return;
        }
        validateTextAndEnableCtaIfNoErrors();
    }

    @Override
    public void triggerWeightConversion() {
        // Skipped while a conversion is pending; otherwise a non-empty weight text is set again on
        // the weight bar through setInitialGrams.
        if (!conversionApiCallInProgress) {
            String grams = weightView.getEditText().getText().toString().trim();
            if (!BasicUtils.isNullOrEmpty(grams)) {
                setInitialGrams(grams);
            }
        }
    }

    @Override
    public void triggerConvertRpc(ConversionCase conversionCase, String value) {
        // The flag is set before the presenter call and the re-check, so the button is disabled
        // while the request is out.
        conversionApiCallInProgress = true;
        priceGramsPresenter.triggerConvertRpc(conversionCase, value);
        validateTextAndEnableCtaIfNoErrors();
    }

    @Override
    public void validateTextAndEnableCtaIfNoErrors() {
        resetSymbolColor();
        if (isActive() && priceView.hasValidValues() && weightView.hasValidValues() && !conversionApiCallInProgress) {
            enableCta();
        } else {
            disableCta();
        }
    }

    private void disableCta() {
        btnProceed.setEnabled(false);
    }

    private void enableCta() {
        btnProceed.setEnabled(true);
    }

    @Override
    public RateType getTransactionType() {
        return goldBuySellPresenterCallbacks.getTransactionType();
    }

    @Override
    public RateValidation getValidations() {
        return goldBuySellPresenterCallbacks.getValidations();
    }
}
