/*
 * Base for an input bar that pairs an EditText with a currency or unit symbol label and an error
 * label. Subclasses supply those views, a numeric reading of the text, and the id of the wrapper
 * that should open the keyboard when tapped. attach stores the disposable that the tap
 * subscription is added to, so it must run before subscribeToInputTouch. A bar counts as valid
 * only when its text is non-empty and its error label is not shown.
 */
package com.ralnotec.gold.hybridviews.wpconverter;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ralnotec.gold.hybridviews.BaseHybridView;
import com.ralnotec.gold.interfaces.PriceWeightConverterView;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.view.edittext.EditTextUtil;

import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

public abstract class BasePWBarView extends BaseHybridView {

    public BasePWBarView(Context context) {
        super(context);
    }

    public BasePWBarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BasePWBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Null until attach sets it; subscribeToInputTouch adds to it, so attach must come first.
     */
    private CompositeDisposable compositeDisposable;

    public abstract EditText getEditText();

    public abstract TextView getErrorTextView();

    public abstract Double getRawValueOfText();

    public abstract TextView getSymbolTextView();

    public abstract int getInputLayoutWrapperId();

    public String getText() {
        return getEditText().getText().toString();
    }

    public void attach(CompositeDisposable compositeDisposable, PriceWeightConverterView priceWeightConverterView) {
        this.compositeDisposable = compositeDisposable;
        // The whole input wrapper, not just the EditText, is made tappable, so a tap anywhere on
        // it opens the keyboard.
        subscribeToInputTouch(findViewById(getInputLayoutWrapperId()));
    }

    public boolean hasValidValues() {
        // Only a VISIBLE error label blocks; INVISIBLE and GONE both count as no error.
        return !BasicUtils.isNullOrEmpty(getEditText().getText().toString())
                && getErrorTextView().getVisibility() != View.VISIBLE;
    }

    public final void resetTextSymbolColor() {
        // The hint colour while empty and black once anything is typed, so the symbol shows
        // whether a value is present.
        if (TextUtils.isEmpty(getEditText().getText()))
            getSymbolTextView().setTextColor(NucleiApplication.getInstanceContext().getResources().getColor
                    (R.color.text_hint));
        else
            getSymbolTextView().setTextColor(NucleiApplication.getInstanceContext().getResources().getColor
                    (R.color.black));
    }

    public void setDefaultTextColour(TextView... textViews) {
        for (TextView tv : textViews)
            tv.setTextColor(getResources().getColor(R.color.nu_text_black));
    }

    public void setDullTextColor(TextView... textViews) {
        for (TextView tv : textViews)
            tv.setTextColor(getResources().getColor(R.color.black_80_transparent));
    }


    public void subscribeToInputTouch(View view) {
        // At most one tap per second is handled, taps are dropped while the bar is inactive, and
        // errors are passed to logException.
        compositeDisposable.add(RxViewUtil.click(view)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .filter(object -> isActive)
                .subscribe(object -> EditTextUtil.openKeyboard(getEditText())
                        , this::logException));
    }
}
