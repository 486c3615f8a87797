/*
 * A key/value row for a review screen. It inflates its own layout, finds a key half and a value
 * half (each holding a text and an info icon) and styles them from string maps or from plain
 * strings. bindData(ItemAttribute) sends the key map to populateKey and the value map to
 * populateValue, and only the key map sets the row background. Taps on either icon go to an
 * optional FetchBillItemCallBack set through setItemListener.
 */
package com.ralnotec.donation.customView;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;

import com.torverio.billpayments.v1.messages.ItemAttribute;
import com.ralnotec.donation.R;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.Map;

public class ReviewItemLayout extends LinearLayout {

    private static final String TAG = ReviewItemLayout.class.getSimpleName();
    private View itemKey;
    private View itemValue;
    private TextView tvFetchBillKey;
    private ImageView imgFetchBillKey;
    private TextView tvFetchBillValue;
    private ImageView imgFetchBillValue;
    private LinearLayout llBaseLayout;
    private FetchBillItemCallBack listener;
    /**
     * These are the map keys read by populateKey and populateValue: display text, a size string
     * such as "14" (in sp), a color string such as "#333333", and a background color for the whole
     * row.
     */
    private static final String KEY_TEXT = "text";
    public static final String KEY_FONT_COLOR = "font_color";
    private static final String KEY_FONT_SIZE = "font_size";
    private static final String KEY_BG = "bg";


    public ReviewItemLayout(Context context) {
        super(context);
        init(context);
    }

    public ReviewItemLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ReviewItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Because attachToRoot is true, the inflated layout becomes a child of this view, and
        // every lookup in initView searches inside it.
        View rootView = LayoutInflater.from(context).inflate(R.layout.nu_layout_review_order_item, this, true);
        initView(rootView);
        setClickListener();
    }

    private void initView(View rootView) {
        itemKey = rootView.findViewById(R.id.item_key);
        // The key and value halves reuse the same child ids, so each lookup is scoped to its half.
        // Searching from the root would return the key half's views both times.
        tvFetchBillKey = itemKey.findViewById(com.ralnotec.sdk.R.id.tv_key);
        imgFetchBillKey = itemKey.findViewById(com.ralnotec.sdk.R.id.img_icon);
        itemValue = rootView.findViewById(R.id.item_value);
        tvFetchBillValue = itemValue.findViewById(com.ralnotec.sdk.R.id.tv_key);
        imgFetchBillValue = itemValue.findViewById(com.ralnotec.sdk.R.id.img_icon);
        llBaseLayout = rootView.findViewById(R.id.ll_fetch_bill_item);

        // Values are right-aligned so they sit opposite their left-hand keys.
        tvFetchBillValue.setGravity(Gravity.END);
        ViewUtils.setFont(tvFetchBillKey,ViewUtils.REGULAR);
        ViewUtils.setFont(tvFetchBillValue,ViewUtils.REGULAR);
    }

    /**
     * This only makes the icon visible; no method here hides it again. Its click listener is
     * already attached from init.
     */
    public void showKeyInfoIcon(){
        imgFetchBillKey.setVisibility(View.VISIBLE);
    }


    public void showValueInfoIcon(){
        imgFetchBillValue.setVisibility(View.VISIBLE);
    }

    public void setItemListener(FetchBillItemCallBack listener) {
        this.listener = listener;
    }

    /**
     * With no callback set, icon taps are simply ignored.
     */
    private void onKeyInfoIconClick() {
        if (listener != null) {
            listener.keyInfoIconClick();
        }
    }

    private void onValueInfoIconClick() {
        if (listener != null) {
            listener.valueInfoIconClick();
        }
    }

    /**
     * Steps run in order and stop at the first failure, which is only logged. A missing font_size
     * makes Float.parseFloat throw, so the text is set but the color and background keep their old
     * values. Example: {text=Total, font_size=14, font_color=#333333, bg=#FFFFFF} gives 14sp text
     * in that color on a white row.
     */
    private void populateKey(Map<String, String> infoKey) {
        try {
            tvFetchBillKey.setText(infoKey.get(KEY_TEXT));
            tvFetchBillKey.setTextSize(Float.parseFloat(infoKey.get(KEY_FONT_SIZE)));
            tvFetchBillKey.setTextColor(Color.parseColor(infoKey.get(KEY_FONT_COLOR)));
            setItemBackground(infoKey.get(KEY_BG));
        } catch (Exception e) {
            Logger.log(TAG, e);
        }
    }

    /**
     * This works like populateKey but never touches the background. A font_color Color.parseColor
     * cannot read makes it throw after the text and size are already applied.
     */
    private void populateValue(Map<String, String> infoValue) {
        try {
            tvFetchBillValue.setText(infoValue.get(KEY_TEXT));
            tvFetchBillValue.setTextSize(Float.parseFloat(infoValue.get(KEY_FONT_SIZE)));
            tvFetchBillValue.setTextColor(Color.parseColor(infoValue.get(KEY_FONT_COLOR)));
        } catch (Exception e) {
            Logger.log(TAG, e);
        }
    }

    private void setClickListener() {
        imgFetchBillKey.setOnClickListener(view -> onKeyInfoIconClick());
        imgFetchBillValue.setOnClickListener(view -> onValueInfoIconClick());
    }

    public void bindData(ItemAttribute itemAttribute) {
        populateKey(itemAttribute.getKeyMap());
        populateValue(itemAttribute.getValueMap());
    }

    /**
     * This sets only the two texts; size, color and background keep their layout or earlier
     * values.
     */
    public void bindData(String key, String value) {
        tvFetchBillKey.setText(key);
        tvFetchBillValue.setText(value);
    }

    public interface FetchBillItemCallBack {
        void keyInfoIconClick();

        void valueInfoIconClick();
    }

    /**
     * Color.parseColor throws on a null or unknown string. When this is called from populateKey,
     * that method's catch absorbs the exception.
     */
    private void setItemBackground(String bgColor) {
        llBaseLayout.setBackgroundColor(Color.parseColor(bgColor));
    }

    /**
     * This takes a color resource id, not a color int, and resolves it through this view's
     * resources.
     */
    public void setItemKeyTextColor(@ColorRes int color) {
        tvFetchBillKey.setTextColor(getResources().getColor(color));
    }
}
