/*
 * Shows search result Content rows with the nu_search_item layout. Every holder receives the same
 * subject passed to the constructor, so events from any row reach that one subject's subscribers.
 */
package com.ralnotec.donation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.donation.v1.messages.Content;
import com.ralnotec.donation.R;
import com.ralnotec.donation.viewHolder.GlobalSearchItemViewHolder;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class GlobalSearchItemAdapter extends RecyclerView.Adapter<GlobalSearchItemViewHolder> {

    private List<Content> contentList;
    private PublishSubject<Content> contentPublishSubject;

    public GlobalSearchItemAdapter(PublishSubject<Content> contentPublishSubject) {
        this.contentPublishSubject = contentPublishSubject;
        contentList = new ArrayList<>();
    }

    /**
     * Keeps a reference to the given list instead of copying it, so edits the caller later makes
     * to that list change what getItemCount and onBindViewHolder see. A null list would make
     * getItemCount throw.
     */
    public void updateList(List<Content> updatedList) {
        this.contentList = updatedList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull GlobalSearchItemViewHolder holder, int position) {
        holder.bindData(contentList.get(position));
    }

    @NonNull
    @Override
    public GlobalSearchItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_search_item, parent, false);
        // Each new holder gets the shared subject rather than its own one.
        return new GlobalSearchItemViewHolder(view, contentPublishSubject);
    }


    @Override
    public int getItemCount() {
        return contentList.size();
    }
}
