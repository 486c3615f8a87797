/*
 * Shows delivery catalogue items in a RecyclerView grid and passes a tapped item to the delivery
 * callback. updateAdapter refills the adapter's single list and triggers a full rebind.
 * onCreateViewHolder hands that same list reference to every ItemViewHolder, and each holder binds
 * by position.
 */
package com.ralnotec.gold.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.gold.proto.v2.message.CatalogueItem;
import com.ralnotec.gold.R;
import com.ralnotec.gold.controller.GoldDeliveryController;
import com.ralnotec.gold.viewholder.ItemViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Recyclerview adapter for showing delivery catalogue items and redirecting to item details
 */
public class GoldDeliverGridAdapter extends RecyclerView.Adapter<ItemViewHolder> {

    private Context context;
    /**
     * One list instance for the adapter's whole life, because the reference is handed to every
     * holder; it is cleared and refilled, never reassigned.
     */
    private List<CatalogueItem> catalogueItems = new ArrayList<>();
    private GoldDeliveryController.DeliverCallback callback;


    public GoldDeliverGridAdapter(Context context, GoldDeliveryController.DeliverCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void updateAdapter(List<CatalogueItem> catalogueItemList){
        catalogueItems.clear();
        // A null argument makes addAll throw NullPointerException after the old items are already
        // cleared.
        catalogueItems.addAll(catalogueItemList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        holder.bindData(position);
        holder.itemView.setOnClickListener(v -> {
            // The position is captured at bind time; the item is looked up from the current list
            // only when the click happens.
            callback.onItemClick(catalogueItems.get(position));
        });
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_gold_delivery_landing_item, parent, false);
        // Passes the live list rather than one item, so the holder resolves its item from the
        // position given to bindData.
        return new ItemViewHolder(view, catalogueItems, context);
    }

    @Override
    public int getItemCount() {
        return catalogueItems.size();
    }

}
