package com.ralnotec.sdk.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.ralnotec.sdk.R;
import com.torbetra.commonservice.proto.messages.ItemAttribute;

import java.util.List;

/**
 * A vertical timeline of an order's (or a complaint's) steps. Each step is an ItemAttribute whose
 * "state" is the step's label and whose "icon_id" marks it done ("1") or still pending (any other
 * value); a done step's marker is green, a pending one's grey.
 */
public class OrderTimelineView extends LinearLayout {

    public static final String KEY_STATE = "state";
    public static final String KEY_ICON_ID = "icon_id";
    public static final String ICON_DONE = "1";

    public OrderTimelineView(Context context) {
        this(context, null);
    }

    public OrderTimelineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** replaces the steps shown with these, in order */
    public void setViews(List<ItemAttribute> steps) {
        removeAllViews();
        int markerSize = (int) (10 * getResources().getDisplayMetrics().density);
        for (ItemAttribute step : steps) {
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);

            View marker = new View(getContext());
            marker.setBackgroundResource(ICON_DONE.equals(step.getAttributeOrDefault(KEY_ICON_ID, ""))
                    ? R.drawable.nu_green_circle_10dp : R.drawable.nu_gray_circle_10dp);
            LayoutParams markerParams = new LayoutParams(markerSize, markerSize);
            markerParams.setMarginEnd(markerSize);
            row.addView(marker, markerParams);

            TextView label = new TextView(getContext());
            label.setText(step.getAttributeOrDefault(KEY_STATE, ""));
            label.setTextColor(ContextCompat.getColor(getContext(), R.color.nu_text_color));
            row.addView(label);

            addView(row);
        }
    }
}
