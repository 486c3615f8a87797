/*
 * Shows global search results in a RecyclerView, one SearchData per row. A single Content
 * PublishSubject is created with the adapter and handed to every GlobalSearchViewHolder.
 * Subscribers to getContentPublishSubject therefore receive whatever any row publishes.
 */
package com.ralnotec.donation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.donation.v1.messages.Content;
import com.torverio.donation.v1.messages.SearchData;
import com.ralnotec.donation.R;
import com.ralnotec.donation.viewHolder.GlobalSearchViewHolder;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class DonationGlobalSearchAdapter extends RecyclerView.Adapter<GlobalSearchViewHolder> {

    private List<SearchData> searchDataList;
    private PublishSubject<Content> contentPublishSubject;

    public DonationGlobalSearchAdapter() {
        contentPublishSubject = PublishSubject.create();
        searchDataList = new ArrayList<>();
    }

    /**
     * Method to update and refresh the global search adapter list
     *
     * @param searchDataList
     */
    public void updateList(List<SearchData> searchDataList) {
        // Keeps the given list itself, not a copy, and redraws all rows. A null list would make
        // getItemCount throw.
        this.searchDataList = searchDataList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull GlobalSearchViewHolder holder, int position) {
        // Rows follow the list from the latest updateList call, or the empty list from the
        // constructor.
        holder.bindData(searchDataList.get(position));
    }

    @NonNull
    @Override
    public GlobalSearchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.nu_global_search_item, parent, false);

        return new GlobalSearchViewHolder(view, contentPublishSubject);
    }

    public PublishSubject<Content> getContentPublishSubject() {
        // The same subject is returned for the adapter's whole life, so one subscription keeps
        // receiving from rows created later. Being a PublishSubject, it delivers only items
        // published after a subscriber joins.
        return contentPublishSubject;
    }

    @Override
    public int getItemCount() {
        return searchDataList.size();
    }
}
