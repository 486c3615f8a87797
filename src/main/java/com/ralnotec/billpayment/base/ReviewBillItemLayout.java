/*
 * Displays one key/value row of a bill review, where each side is the same included sub-layout
 * holding a text and an info icon. Rows are filled either from plain strings or from an
 * ItemAttribute. Its key and value maps carry text, font size and font colour as strings, and the
 * key map also carries a background colour. Taps on either info icon are forwarded to a
 * FetchBillItemCallBack when one has been set.
 */
package com.ralnotec.billpayment.base;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torverio.billpayments.v1.messages.ItemAttribute;
import com.ralnotec.billpayment.R;
import com.ralnotec.sdk.utilities.Logger;

import java.util.Map;

public class ReviewBillItemLayout extends LinearLayout {
    public static final String KEY_FONT_COLOR = "font_color";
    private static final String KEY_TEXT = "text";
    private static final String KEY_FONT_SIZE = "font_size";
    private static final String KEY_BG = "bg";
    private static final String TAG = "ReviewBillItemLayout";
    private View itemKey;
    private TextView tvFetchBillKey;
    private ImageView imgFetchBillKey;
    private View itemValue;
    private TextView tvFetchBillValue;
    private ImageView imgFetchBillValue;
    private LinearLayout llBaseLayout;
    private FetchBillItemCallBack listener;

    public ReviewBillItemLayout(Context context) {
        super(context);
        init(context);
    }

    public ReviewBillItemLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ReviewBillItemLayout(Context context, @Nullable AttributeSet attrs,
       int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_review_order_item, this, true);
        initView(view);
        setClickListener();
    }

    private void initView(View view) {
        itemKey =  view.findViewById(R.id.item_key);
        // item_key and item_value include the same sub-layout, so the same ids are looked up
        // inside each container to get two separate text-and-icon pairs.
        tvFetchBillKey = itemKey.findViewById(R.id.tv_key);
        imgFetchBillKey = itemKey.findViewById(R.id.img_icon);

        itemValue =  view.findViewById(R.id.item_value);
        tvFetchBillValue = itemValue.findViewById(R.id.tv_key);
        imgFetchBillValue = itemValue.findViewById(R.id.img_icon);

        llBaseLayout = view.findViewById(R.id.ll_fetch_bill_item);

        // Right-aligns the value text so that it sits against the row's end edge.
        tvFetchBillValue.setGravity(Gravity.END);
    }


    /**
     * Sets only the two texts; size, colour and background keep whatever the layout or an earlier
     * bind left.
     */
    public void bindData(String key, String value) {
        tvFetchBillKey.setText(key);
        tvFetchBillValue.setText(value);
    }


    public void bindData(ItemAttribute itemAttribute) {
        populateKey(itemAttribute.getKeyMap());
        populateValue(itemAttribute.getValueMap());
    }

    private void onKeyInfoIconClick() {
        // Clicks that arrive before setItemListener, or while the listener is null, are dropped.
        if (listener != null) {
            listener.keyInfoIconClick();
        }
    }

    private void onValueInfoIconClick() {
        if (listener != null) {
            listener.valueInfoIconClick();
        }
    }

    private void populateKey(Map<String, String> keyAttr) {
        // The steps run in order inside one try, so a missing or unparseable entry stops the rest.
        // With font_size absent, the text is set, parseFloat throws, colour and background are
        // skipped, and the exception is logged. For example, text Amount, font_size 14, font_color
        // #212121 and bg #FFFFFF give 14sp text in that colour on a white row.
        try {
            tvFetchBillKey.setText(keyAttr.get(KEY_TEXT));
            tvFetchBillKey.setTextSize(Float.parseFloat(keyAttr.get(KEY_FONT_SIZE)));
            tvFetchBillKey.setTextColor(Color.parseColor(keyAttr.get(KEY_FONT_COLOR)));
            setItemBackground(keyAttr.get(KEY_BG));
        } catch (Exception e) {
            Logger.log(TAG, e);
        }
    }

    private void populateValue(Map<String, String> valueAttr) {
        // Works like populateKey but has no background step, so a bg entry in the value map is
        // ignored.
        try {
            tvFetchBillValue.setText(valueAttr.get(KEY_TEXT));
            tvFetchBillValue.setTextSize(Float.parseFloat(valueAttr.get(KEY_FONT_SIZE)));
            tvFetchBillValue.setTextColor(Color.parseColor(valueAttr.get(KEY_FONT_COLOR)));
        } catch (Exception e) {
            Logger.log(TAG, e);
        }
    }

    public interface FetchBillItemCallBack{
        void keyInfoIconClick();
        void valueInfoIconClick();
    }

    private void setItemBackground(String bgColor){
        llBaseLayout.setBackgroundColor(Color.parseColor(bgColor));
    }

    public void setItemKeyTextColor(String color){
        // Color.parseColor throws IllegalArgumentException for an unknown colour string, and
        // unlike the bind path, nothing here catches it.
        tvFetchBillKey.setTextColor(Color.parseColor(color));
    }

    public void setItemListener(FetchBillItemCallBack listener) {
        this.listener = listener;
    }

    private void setClickListener() {
        // Each icon goes to its own callback method, so the listener can tell key taps from value
        // taps.
        imgFetchBillKey.setOnClickListener(view -> onKeyInfoIconClick());

        imgFetchBillValue.setOnClickListener(view -> onValueInfoIconClick());
    }

    public void showKeyInfoIcon(){
        imgFetchBillKey.setVisibility(VISIBLE);
    }

    public void showValueInfoIcon(){
        imgFetchBillValue.setVisibility(VISIBLE);
    }
}
