/*
 * Lists program NGO causes in a RecyclerView, with one data-bound nu_program_ngo_cause_item row
 * per ProgramNgoData. The adapter creates a single subject, hands it to every holder it builds,
 * and exposes it through getRecommendedCauseSubject, so one subscriber receives events from all
 * rows.
 */
package com.ralnotec.donation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.donation.v1.messages.ProgramNgoData;
import com.ralnotec.donation.R;
import com.ralnotec.donation.databinding.NuProgramNgoCauseItemBinding;
import com.ralnotec.donation.viewHolder.ProgramNgoDataViewHolder;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class ProgramNgoCauseAdapter extends RecyclerView.Adapter<ProgramNgoDataViewHolder> {


    private List<ProgramNgoData> programNgoCauseList;
    private PublishSubject<ProgramNgoData> recommendedCauseSubject = PublishSubject.create();

    public ProgramNgoCauseAdapter() {
        programNgoCauseList = new ArrayList<>();
    }

    /**
     * Appends to the existing rows rather than replacing them. Two calls with 3 and then 2 items
     * leave 5 rows.
     */
    public void updateList(List<ProgramNgoData> updatedList) {
        this.programNgoCauseList.addAll(updatedList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ProgramNgoDataViewHolder holder, int position) {
        holder.bindData(programNgoCauseList.get(position));
    }

    @NonNull
    @Override
    public ProgramNgoDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        NuProgramNgoCauseItemBinding dataBinding =
                DataBindingUtil.inflate(inflater, R.layout.nu_program_ngo_cause_item,
                        parent, false);

        // Each holder gets the same adapter-owned subject, so subscribing through the getter
        // covers rows created before and after the subscription.
        return new ProgramNgoDataViewHolder(dataBinding, recommendedCauseSubject);
    }

    @Override
    public int getItemCount() {
        return programNgoCauseList.size();
    }

    public PublishSubject<ProgramNgoData> getRecommendedCauseSubject() {
        return recommendedCauseSubject;
    }
}
