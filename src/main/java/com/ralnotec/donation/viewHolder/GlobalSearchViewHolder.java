/*
 * Shows one search section: a heading and a nested vertical list of its Content entries. The
 * nested adapter is created once per holder with the shared subject passed in, so taps in any
 * nested row are published to that subject.
 */
package com.ralnotec.donation.viewHolder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.donation.v1.messages.Content;
import com.torverio.donation.v1.messages.SearchData;
import com.ralnotec.donation.R;
import com.ralnotec.donation.adapter.GlobalSearchItemAdapter;
import com.ralnotec.sdk.views.NuTextView;

import io.reactivex.subjects.PublishSubject;

public class GlobalSearchViewHolder extends RecyclerView.ViewHolder {

    private NuTextView txtHeader;
    private RecyclerView recyclerView;
    private GlobalSearchItemAdapter adapter;

    public GlobalSearchViewHolder(
            @NonNull View itemView,
            PublishSubject<Content> contentPublishSubject) {
        super(itemView);

        this.txtHeader = itemView.findViewById(R.id.txtHeaderText);
        this.recyclerView = itemView.findViewById(R.id.recyclerGlobalSearch);
        // The adapter is kept for this holder's lifetime and receives a new list on each bind.
        this.adapter = new GlobalSearchItemAdapter(contentPublishSubject);
    }

    public void bindData(SearchData item){

        txtHeader.setText(item.getHeading());
        // A new LinearLayoutManager is attached on every bind, giving a vertical list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext());
        this.recyclerView.setLayoutManager(layoutManager);
        // The list is handed to the adapter before the adapter is attached, so the nested
        // RecyclerView first lays out the current section's entries.
        adapter.updateList(item.getContentList());
        recyclerView.setAdapter(adapter);
    }
}
