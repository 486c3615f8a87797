/*
 * A complaint-detail card that lists key/value pairs in a LinearListView and can show a logo
 * image. setView flattens an ordered map into two parallel lists, one of keys and one of values,
 * and passes them to a ComplaintDetailAdapter. The logo is loaded from the given string with
 * Glide, and the image is hidden when that string is empty.
 */
package com.ralnotec.billpayment.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.linearlistview.LinearListView;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.adapter.ComplaintDetailAdapter;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ComplaintDetailListLayout extends LinearLayout {

    private LinearListView linearListView;
    /**
     * keyData and valueData stay index-aligned: position i in each list comes from the same map
     * entry.
     */
    private ArrayList<String> keyData;
    private ArrayList<String> valueData;
    private ImageView imgBbpsLogo;

    public ComplaintDetailListLayout(Context context) {
        super(context);
        init(context);

    }

    private void initView(View view) {
        // The lists are created once per view, so each later setView appends to the entries of
        // earlier calls instead of replacing them.
        keyData = new ArrayList<>();
        valueData = new ArrayList<>();
        linearListView = view.findViewById(R.id.complaintOrderList);
        imgBbpsLogo = view.findViewById(R.id.imgBbpsLogo);
    }

    /**
     * LinkedHashMap iteration follows insertion order, so the rows appear in the order the caller
     * put them in the map.
     */
    private void setDataInLIst(LinkedHashMap<String, String> orderStatusAttriMap) {
        for (Map.Entry<String, String> entry : orderStatusAttriMap.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            keyData.add(key);
            valueData.add(value);
        }
    }

    public void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.nu_complaint_detail_list_layout, this, true);
        initView(view);
    }

    /**
     * The adapter is rebuilt on each call over the accumulated lists.
     */
    public void setView(LinkedHashMap<String, String> orderStatusAttriMap, String logo) {
        setDataInLIst(orderStatusAttriMap);
        ComplaintDetailAdapter complaintAdapter = new ComplaintDetailAdapter(keyData, valueData);
        linearListView.setAdapter(complaintAdapter);
        // A non-empty logo string is handed to Glide as the load source; an empty one sets the
        // image to GONE so it takes no space.
        if (!logo.isEmpty()) {
            ViewUtils.setVisible(imgBbpsLogo);
            Glide.with(getContext()).load(logo).into(imgBbpsLogo);
        } else {
            ViewUtils.setGone(imgBbpsLogo);
        }

    }

    public ComplaintDetailListLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ComplaintDetailListLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
}
