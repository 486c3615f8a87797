/*
 * Draws a two-step complaint timeline in an OrderTimelineView. setView always adds a first step
 * labelled with the submitted-ticket string. It then adds a second step whose text is the response
 * status, and picks the icon id from whether that status contains the word close.
 */
package com.ralnotec.billpayment.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.ralnotec.billpayment.R;
import com.ralnotec.sdk.base.views.OrderTimelineView;

import java.util.ArrayList;

public class ComplaintStatusLayout extends LinearLayout {
    /**
     * Attribute keys read by OrderTimelineView for each step, plus the substring that chooses the
     * second step's icon.
     */
    private static final String KEY_ICON_ID = "icon_id";
    private static final String KEY_STATE = "state";
    private static final String CLOSE = "close";

    private OrderTimelineView orderTimelineView;


    public ComplaintStatusLayout(Context context) {
        super(context);
        init(context);
    }

    public void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.nu_complaint_status_layout, this, true);
        initView(view);

    }

    /**
     * Example: "closed" contains "close" and gets icon id "1"; "Open" gets "2". The check is
     * case-sensitive, so "Closed" also gets "2".
     */
    public void setView(String resStatus) {
        ArrayList<ItemAttribute> arrayList = new ArrayList<>();
        arrayList.add(ItemAttribute.newBuilder()
                .putAttribute(KEY_STATE, getContext().getString(R.string.nu_ticket_submited_label))
                .putAttribute(KEY_ICON_ID, "1").build());

        if (resStatus.contains(CLOSE)) {
            arrayList.add(ItemAttribute.newBuilder()
                    .putAttribute(KEY_STATE, resStatus)
                    .putAttribute(KEY_ICON_ID, "1").build());
        } else {
            arrayList.add(ItemAttribute.newBuilder()
                    .putAttribute(KEY_STATE, resStatus)
                    .putAttribute(KEY_ICON_ID, "2").build());
        }
        // The timeline is rebuilt from this new list on every call, so earlier steps do not carry
        // over.
        orderTimelineView.setViews(arrayList);
    }

    public ComplaintStatusLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ComplaintStatusLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void initView(View view) {
        orderTimelineView = view.findViewById(R.id.complaintOrderStatus);
    }
}
