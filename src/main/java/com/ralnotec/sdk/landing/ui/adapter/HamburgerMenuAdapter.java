/*
 * Renders a list of HamburgerItems in a RecyclerView and gives every row the same PublishSubject
 * to report clicks. Each adapter instance creates its own subject, so a caller must subscribe
 * again whenever it builds a new adapter. The items are copied into the adapter's own list at
 * construction, and nothing here updates them afterwards.
 */
package com.ralnotec.sdk.landing.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.common.master.proto.messages.HamburgerItem;
import com.ralnotec.sdk.databinding.NuItemHambergerMenuBinding;
import com.ralnotec.sdk.landing.ui.viewholder.HamburgerMenuViewHolder;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class HamburgerMenuAdapter extends RecyclerView.Adapter<HamburgerMenuViewHolder> {
    public List<HamburgerItem> items = new ArrayList<>();
    public PublishSubject<HamburgerItem> itemClickedSubject;

    public HamburgerMenuAdapter(List<HamburgerItem> items) {
        // Created before any row can bind, so holders always receive a non-null subject.
        itemClickedSubject = PublishSubject.create();
        this.items.addAll(items);
    }

    @Override
    public void onBindViewHolder(@NonNull HamburgerMenuViewHolder holder, int position) {
        // The same subject goes to every row, so one subscription sees clicks from all positions.
        holder.bind(items.get(position), itemClickedSubject);
    }

    @NonNull
    @Override
    public HamburgerMenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        NuItemHambergerMenuBinding binding = NuItemHambergerMenuBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new HamburgerMenuViewHolder(binding);
    }

    public PublishSubject<HamburgerItem> getItemClickedSubject() {
        return itemClickedSubject;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
