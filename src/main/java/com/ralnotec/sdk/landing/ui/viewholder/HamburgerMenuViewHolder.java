/*
 * Binds a HamburgerItem into a data-bound menu row and emits that item on a shared PublishSubject
 * when the row is tapped.
 */
package com.ralnotec.sdk.landing.ui.viewholder;

import androidx.recyclerview.widget.RecyclerView;

import com.common.master.proto.messages.HamburgerItem;
import com.ralnotec.sdk.databinding.NuItemHambergerMenuBinding;

import io.reactivex.subjects.PublishSubject;

public class HamburgerMenuViewHolder extends RecyclerView.ViewHolder {

    public NuItemHambergerMenuBinding binding;

    public HamburgerMenuViewHolder(NuItemHambergerMenuBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void bind(HamburgerItem item, PublishSubject<HamburgerItem> onItemClick){
        binding.setMenuItem(item);
        binding.getRoot().setOnClickListener(v -> {
            onItemClick.onNext(item);
        });
        // Applies the binding now rather than on the next frame, so a recycled row does not
        // briefly show its old item.
        binding.executePendingBindings();
    }
}
