package com.ralnotec.gold.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.gold.R;

import java.util.List;

/**
 * Binds one attribute row of an item's details: the key at the position and its value.
 */
public class ItemDetailsViewHolder extends RecyclerView.ViewHolder {

    private TextView attributeKey;
    private TextView attributeValue;

    public ItemDetailsViewHolder(@NonNull View itemView) {
        super(itemView);
        attributeKey = itemView.findViewById(R.id.attribute_key);
        attributeValue = itemView.findViewById(R.id.attribute_value);
    }

    /**
     * keys and values must be the same length and in the same order.
     */
    public void bindData(int position, List<String> keys, List<String> values) {
        attributeKey.setText(keys.get(position));
        attributeValue.setText(values.get(position));
    }
}
