/*
 * Lists address suggestions in an ArrayAdapter, showing each entry's placeAddress in a text view
 * and reporting a tap on it through the OnItemClick listener given at construction. getItem and
 * getCount read the adapter's own list field rather than the list handed to the superclass. As a
 * result, a list swapped in by updateData is what the rows show.
 */
package com.ralnotec.donation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.ralnotec.donation.R;
import com.ralnotec.sdk.base.locationpicker.model.AutoCompleteData;
import com.ralnotec.sdk.views.NuTextView;

import java.util.List;

/**
 * Adapter that lists address suggestions for autocompletion
 */
public class AutoSuggestionAdapter extends ArrayAdapter<AutoCompleteData> {

    private List<AutoCompleteData> autoCompleteData;
    private OnItemClick listener;

    public AutoSuggestionAdapter(Context context, int resource, int textViewResourceId, List<AutoCompleteData> autoCompleteData, OnItemClick listener) {
        super(context, resource, textViewResourceId, autoCompleteData);
        this.autoCompleteData = autoCompleteData;
        this.listener = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused, and a new row is inflated only when there is none to reuse.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) parent.getContext()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.nu_auto_suggestion_layout_item, parent, false);
        }

        AutoCompleteData item = getItem(position);

        if (item != null) {
            NuTextView nuAutoSuggestionAddress = convertView.findViewById(R.id.nuAutoSuggestionAddress);
            nuAutoSuggestionAddress.setText(item.placeAddress);
            // The click listener is replaced on every bind, so a recycled row reports the item it
            // now shows.
            nuAutoSuggestionAddress.setOnClickListener(view -> {
                listener.onSuggestionItemClick(item);
            });

        }
        return convertView;
    }

    /**
     * Replaces only this adapter's field. The list held by the ArrayAdapter superclass stays the
     * one from the constructor.
     */
    public void updateData(List<AutoCompleteData> autoCompleteData) {
        this.autoCompleteData = autoCompleteData;
        notifyDataSetChanged();
    }

    @Override
    public AutoCompleteData getItem(int position) {
        return autoCompleteData.get(position);
    }

    /**
     * Callback for a tapped suggestion, receiving that row's item.
     */
    public interface OnItemClick {
        void onSuggestionItemClick(AutoCompleteData autoCompleteData);
    }


    @Override
    public int getCount() {
        return autoCompleteData.size();
    }

}
