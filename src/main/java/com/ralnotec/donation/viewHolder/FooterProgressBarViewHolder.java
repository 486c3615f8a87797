package com.ralnotec.donation.viewHolder;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.donation.databinding.NuFooterProgressBarLayoutBinding;

/**
 * Footer row with a progress bar, shown while the next page of causes loads.
 */
public class FooterProgressBarViewHolder extends RecyclerView.ViewHolder {

    private final NuFooterProgressBarLayoutBinding binding;

    public FooterProgressBarViewHolder(NuFooterProgressBarLayoutBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
