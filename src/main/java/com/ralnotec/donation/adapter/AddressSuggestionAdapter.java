/*
 * Shows a list of autocomplete address entries in a RecyclerView. One PublishSubject is created
 * with the adapter and handed to every view holder, so a subscriber to
 * getAutoCompleteDataPublishSubject receives whatever any row publishes.
 */
package com.ralnotec.donation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.donation.R;
import com.ralnotec.donation.viewHolder.AddressSuggestionViewHolder;
import com.ralnotec.sdk.base.locationpicker.model.AutoCompleteData;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class AddressSuggestionAdapter extends RecyclerView.Adapter<AddressSuggestionViewHolder> {

    private PublishSubject<AutoCompleteData> autoCompleteDataPublishSubject;
    private List<AutoCompleteData> autoCompleteData;

    public AddressSuggestionAdapter() {
        autoCompleteDataPublishSubject = PublishSubject.create();
        autoCompleteData = new ArrayList<>();
    }

    /**
     * Keeps the given list itself, not a copy, and redraws every row. A null list would make
     * getItemCount throw.
     */
    public void updateData(List<AutoCompleteData> autoCompleteData) {
        this.autoCompleteData = autoCompleteData;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull AddressSuggestionViewHolder holder, int position) {
        // Binds by position into the current list, so positions follow the last list given to
        // updateData.
        holder.bindData(autoCompleteData.get(position));
    }

    @NonNull
    @Override
    public AddressSuggestionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.nu_auto_suggestion_layout_item, parent, false);

        return new AddressSuggestionViewHolder(view, autoCompleteDataPublishSubject);
    }

    public PublishSubject<AutoCompleteData> getAutoCompleteDataPublishSubject() {
        return autoCompleteDataPublishSubject;
    }

    @Override
    public int getItemCount() {
        // Zero until updateData is called, because the constructor sets an empty list.
        return autoCompleteData.size();
    }
}
