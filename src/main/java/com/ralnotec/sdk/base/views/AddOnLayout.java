package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralnotec.sdk.R;
import com.torverio.addon.v1.messages.AddOnItem;

/**
 * One add-on row of the cart review: a checkbox with the add-on's title, and its subtitle, which
 * opens the add-on's terms when it has a terms URL. Ticking or unticking tells the listener; a
 * failed request puts the box back with backToPreviousCheckBoxState.
 */
public class AddOnLayout extends LinearLayout {

    private CheckBox applyCheckBox;
    private TextView titleText;
    private TextView subtitleText;
    private AddOnItem addOnItem;
    private AddOnUrlClickListener listener;
    private final CompoundButton.OnCheckedChangeListener checkedChangeListener = (button, isChecked) -> {
        if (listener != null && addOnItem != null) {
            listener.isAddonChecked(isChecked, addOnItem);
        }
    };

    public AddOnLayout(Context context) {
        this(context, null);
    }

    public AddOnLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.nu_addon_item_layout, this, true);
        applyCheckBox = findViewById(R.id.apply_addon_cb);
        titleText = findViewById(R.id.addon_label_tv_title);
        subtitleText = findViewById(R.id.addon_label_tv_subtitle);
    }

    public void setAddonItem(AddOnItem item, AddOnUrlClickListener listener) {
        this.addOnItem = item;
        this.listener = listener;
        titleText.setText(item.getTermsAndCondition().getTitle());
        subtitleText.setText(item.getTermsAndCondition().getSubtitle());
        final String url = item.getTermsAndCondition().getTermsAndConditionUrl();
        if (TextUtils.isEmpty(url)) {
            subtitleText.setOnClickListener(null);
        } else {
            subtitleText.setOnClickListener(v -> listener.onTermAndConditionUrlClicked(url));
        }
        applyCheckBox.setOnCheckedChangeListener(null);
        applyCheckBox.setChecked(false);
        applyCheckBox.setOnCheckedChangeListener(checkedChangeListener);
    }

    /**
     * check is the state that was asked for; the box goes back to the other one without telling
     * the listener again.
     */
    public void backToPreviousCheckBoxState(boolean check) {
        applyCheckBox.setOnCheckedChangeListener(null);
        applyCheckBox.setChecked(!check);
        applyCheckBox.setOnCheckedChangeListener(checkedChangeListener);
    }

    public boolean isChecked() {
        return applyCheckBox.isChecked();
    }

    public interface AddOnUrlClickListener {

        void onTermAndConditionUrlClicked(String url);

        void isAddonChecked(boolean check, AddOnItem addOnItem);
    }
}
