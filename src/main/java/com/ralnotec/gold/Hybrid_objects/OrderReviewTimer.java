/*
 * Hidden countdown view that, on first attach, inflates its layout, stores the callback and starts
 * an RxTimer for the allotted seconds. The timer reports elapsed seconds, which become a
 * remaining-time string, and passes its timeout on to the callback.
 */
package com.ralnotec.gold.Hybrid_objects;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ralnotec.gold.R;
import com.ralnotec.gold.callback.GoldOrderReviewCallback;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.otpreader.RxTimer;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class OrderReviewTimer extends LinearLayout implements RxTimer.Listener {

    private boolean initialized = false;
    private RxTimer rxTimer;
    private int timeInSec;
    private TextView tvTimer, tvTimerDescription;
    private GoldOrderReviewCallback callback;

    public OrderReviewTimer(Context context) {
        super(context);
        ViewUtils.setGone(this);
    }

    public OrderReviewTimer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ViewUtils.setGone(this);
    }

    public OrderReviewTimer(Context context, @Nullable AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewUtils.setGone(this);
    }

    /**
     * Only the first call sets up the timer. Later calls ignore their arguments and just make the
     * view visible again, and because clear leaves initialized true, the timer is not restarted.
     */
    public void attach(GoldOrderReviewCallback callback, int allottedTimeInSec) {
        if (!initialized) {
            this.timeInSec = allottedTimeInSec;
            LayoutInflater.from(getContext()).inflate(R.layout.nu_order_review_timer_gold, this, true);
            tvTimer = findViewById(R.id.nu_timer_countdown);
            tvTimerDescription = findViewById(R.id.nu_timer);
            this.callback = callback;
            rxTimer = new RxTimer.Builder(this, allottedTimeInSec).startTimer();
            initialized = true;
        }
        ViewUtils.setVisible(this);
    }

    public void clear() {
        if (rxTimer != null) {
            rxTimer.stopTimer();
        }
    }

    @Override
    public void onTimeoutOccurred() {
        callback.timeoutOccurred();
    }

    /**
     * Requires attach first, because the text view is found there.
     */
    public void setTimerDescriptionText(final String text) {
        tvTimerDescription.setText(text);
    }

    @Override
    public void timeElapsedSoFarInSec(final long timeElapsedInSec) {
        // Remaining time is the allotted seconds minus the elapsed seconds; for example, 120 - 45
        // gives 75, which is passed to GoldUtil.parseTime after the long result is cast to int.
        final String remainingTime = GoldUtil.parseTime((int) (timeInSec - timeElapsedInSec));
        tvTimer.setText(remainingTime);
    }
}
