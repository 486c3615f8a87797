/*
 * Builds one key/value row from an ItemAttribute by inflating a separate layout and writing the
 * "text" entry of its key map and its value map into two text views. The row is inflated without
 * being attached, so callers place it using getView.
 */
package com.ralnotec.gold.Hybrid_objects;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.torverio.gold.proto.v2.message.ItemAttribute;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.sdk.R;

import java.util.Map;

public class PageAttributes extends View {

    private static final String TEXT_KEY = "text";
    private final View view;
    private final TextView key, value;

    public PageAttributes(Context context) {
        super(context);
        view = LayoutInflater.from(context).inflate(R.layout.nu_item_attribute, findViewById(com.ralnotec.gold.R.id.order_review_item_attr), false);
        key = view.findViewById(R.id.tv_key);
        value = view.findViewById(R.id.tv_value);
    }

    /**
     * Any exception while setting the text is logged with its message and swallowed, so add still
     * goes on to fill the value.
     */
    private void populateKey(Map<String, String> keyMap) {
        try {
            key.setText(keyMap.get(TEXT_KEY));
        } catch (Exception e) {
            GoldUtil.log(this, e.getMessage());
        }
    }

    private void populateValue(Map<String, String> valueMap) {
        try {
            value.setText(valueMap.get(TEXT_KEY));
        } catch (Exception e) {
            GoldUtil.log(this, e.getMessage());
        }
    }

    public void add(final ItemAttribute itemAttribute) {
        populateKey(itemAttribute.getKeyMap());
        populateValue(itemAttribute.getValueMap());
    }

    public View getView() {
        return view;
    }
}
