/*
 * Shows each entry of an attribute map as a row, pairing a key and a value by index. Keys are
 * copied once at construction, and values are copied each time a holder is created. Both copies
 * come from the same map's keySet and values views, which iterate in matching order, so row n
 * shows the n-th key with its own value.
 */
package com.ralnotec.gold.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.gold.R;
import com.ralnotec.gold.viewholder.ItemDetailsViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Recyclerview adapter for showing item details Attributes
 */
public class GoldDeliverItemDetailsAdapter extends RecyclerView.Adapter<ItemDetailsViewHolder> {
    private Map<String, String> attributes;
    private List<String> keys;
    private List<String> values;
    private Context context;

    public GoldDeliverItemDetailsAdapter(Map<String, String> attributes, Context context) {
        this.attributes = attributes;
        this.context = context;
        // Snapshot of the keys taken once; rows index into this copy, not into the map.
        keys = new ArrayList<>(attributes.keySet());
    }

    @Override
    public void onBindViewHolder(@NonNull ItemDetailsViewHolder holder, int position) {
        holder.bindData(position, keys, values);
    }

    @NonNull
    @Override
    public ItemDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView creates a holder before its first bind, so values is set before
        // onBindViewHolder reads it.
        values = new ArrayList<>(attributes.values());
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_gold_item_details_item, parent, false);
        return new ItemDetailsViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // The row count comes from the live map size, not from the keys or values copies.
        return attributes.size();
    }
}
