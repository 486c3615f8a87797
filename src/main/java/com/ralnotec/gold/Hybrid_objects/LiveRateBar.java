/*
 * Custom linear layout that shows the live gold rate, a description and a timer text, driven by a
 * LiveRateBarPresenter it creates on attach. attach inflates the layout, finds the three text
 * views and builds the presenter, which then puts the bar in default mode: placeholder rate and
 * timer, and an underlined, clickable timer that calls the presenter. Click subscriptions go into
 * the caller's CompositeDisposable, reached through the presenter, so their lifetime follows that
 * container. The presenter calls back through setBuyInfo and setBuyTimer.
 */
package com.ralnotec.gold.Hybrid_objects;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.GoldBuySellPresenterCallbacks;
import com.ralnotec.gold.callback.GoldLiveRateBarCallbacks;
import com.ralnotec.gold.presenter.LiveRateBarPresenter;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.utilities.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

public class LiveRateBar extends LinearLayout implements GoldLiveRateBarCallbacks {

    /**
     * Read from resources while the view is constructed, so every constructor path sets both
     * defaults.
     */
    private final String DEFAULT_RATE = getResources().getString(R.string.default_gold_rate);
    private final String DEFAULT_TIMER = getResources().getString(R.string.default_timer_text);
    private LiveRateBarPresenter presenter = null;
    private TextView tvGoldRate;
    private TextView tvDescription;
    private TextView tvTimer;

    public LiveRateBar(Context context) {
        super(context);
    }

    public LiveRateBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveRateBar(Context context, @Nullable AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void initPresenter(final CompositeDisposable compositeDisposable, final GoldBuySellPresenterCallbacks buySellPresenterCallbacks) {
        presenter = new LiveRateBarPresenter(this, compositeDisposable, buySellPresenterCallbacks);
        setDefaultMode();
    }

    private void setupViews() {
        tvGoldRate = findViewById(R.id.gold_buy_live_rate);
        tvDescription = findViewById(R.id.gold_buy_information_text);
        tvTimer = findViewById(R.id.gold_buy_live_timer);
    }

    /**
     * Must be called once before any other public method, because clear, fetchLiveGoldRate and the
     * callbacks use the presenter and views set here; a second call throws. The order matters: the
     * views are found before initPresenter triggers setDefaultMode, which writes to them.
     */
    public void attach(final CompositeDisposable compositeDisposable, final GoldBuySellPresenterCallbacks buySellPresenterCallbacks) {
        if (presenter != null) {
            throw new IllegalStateException("View Already Attached");
        }
        LayoutInflater.from(getContext()).inflate(R.layout.nu_live_rate_info_bar, this, true);
        setupViews();
        initPresenter(compositeDisposable, buySellPresenterCallbacks);
    }

    public void clear() {
        presenter.setDefaultMode();
        tvTimer.setOnClickListener(null);
    }

    @Override
    public void setBuyInfo(final String finalPrice, final String description) {
        ViewUtils.removeTextUnderline(tvTimer);
        // Undoes the default-mode styling: the timer loses its underline and gets a click
        // subscription with an empty handler.
        presenter.getCompositeDisposable().add(RxViewUtil.click(tvTimer).subscribe(v -> {
        }));
        setGoldRate(finalPrice);
        setDescription(description);
    }

    @Override
    public void setDefaultMode() {
        setDescription("");
        setGoldRate(DEFAULT_RATE);
        setTimer(DEFAULT_TIMER);
        presenter.getCompositeDisposable().add(RxViewUtil.click(tvTimer).subscribe((Object click) -> presenter.onclick(), e -> GoldUtil.logException(this, e)));
        ViewUtils.addTextUnderline(tvTimer);
    }

    private void setDescription(final String text) {
        tvDescription.setText(text);
    }

    private void setGoldRate(final String goldRate) {
        tvGoldRate.setText(goldRate);
    }

    private void setTimer(final String timer) {
        tvTimer.setText(timer);
    }


    public void fetchLiveGoldRate() {
        presenter.fetchLiveGoldRate();
    }

    @Override
    public void setBuyTimer(final String remainingTime) {
        setTimer(remainingTime);
    }
}
