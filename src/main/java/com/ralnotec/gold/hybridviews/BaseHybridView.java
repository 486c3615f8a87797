package com.ralnotec.gold.hybridviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.ralnotec.gold.util.GoldUtil;

/**
 * A view that joins its own presenter to the screen. It can be made active or inactive; an
 * inactive view ignores the input it subscribes to.
 */
public abstract class BaseHybridView extends LinearLayout {

    protected boolean isActive;

    public BaseHybridView(Context context) {
        super(context);
    }

    public BaseHybridView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseHybridView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    public void log(String message) {
        GoldUtil.log(this, message);
    }

    public void logException(Throwable e) {
        GoldUtil.logException(this, e);
    }
}
