/*
 * Stores the layout's end drawable in clearIcon and sets or removes it after each text change; a
 * finger lifted over the shown icon empties the field.
 */
package com.ralnotec.sdk.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText (e.g. a search bar) that shows its end drawable only while it has text; a tap on
 * that drawable clears the text.
 */
public class ClearableEditText extends AppCompatEditText {

    public ClearableEditText(Context context) {
        super(context);
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private Drawable clearIcon;

    private void init() {
        // Read once, before updateClearIcon may remove it, so it can be put back later; index 2 is
        // the end slot.
        clearIcon = getCompoundDrawablesRelative()[2];
        updateClearIcon();
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearIcon();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void updateClearIcon() {
        Drawable[] drawables = getCompoundDrawablesRelative();
        boolean show = clearIcon != null && getText() != null && getText().length() > 0;
        // Slots 0, 1 and 3 go back unchanged, so only the end slot toggles.
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], show ? clearIcon : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable shown = getCompoundDrawablesRelative()[2];
        boolean rtl = getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // Acts only on ACTION_UP while the icon shows; the hit area is the icon width plus the end
        // padding, measured from the left edge in RTL and from the right edge otherwise.
        if (shown != null && event.getAction() == MotionEvent.ACTION_UP
                && (rtl ? event.getX() <= getPaddingEnd() + shown.getBounds().width()
                        : event.getX() >= getWidth() - getPaddingEnd() - shown.getBounds().width())) {
            // This fires onTextChanged, which hides the icon; returning true keeps the tap from
            // reaching the EditText.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
