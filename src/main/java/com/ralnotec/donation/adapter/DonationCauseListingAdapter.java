/*
 * Shows a paged list of program NGO causes in a RecyclerView with an optional loading row at the
 * end. The loading row is a default ProgramNgoData kept in the same list as the real entries, and
 * isLoadingAdded tells getItemViewType to treat the last position as that row. For each page the
 * order is addLoadingFooter, then removeLoadingFooter, then updateList, because updateList appends
 * after whatever is last. Every item row gets the PublishSubject passed in the constructor.
 */
package com.ralnotec.donation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.donation.v1.messages.ProgramNgoData;
import com.ralnotec.donation.R;
import com.ralnotec.donation.databinding.NuFooterProgressBarLayoutBinding;
import com.ralnotec.donation.databinding.NuProgramNgoCauseItemBinding;
import com.ralnotec.donation.viewHolder.FooterProgressBarViewHolder;
import com.ralnotec.donation.viewHolder.ProgramNgoDataViewHolder;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class DonationCauseListingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type values; getItemViewType returns LOADING only for the footer position.
     */
    public static final int ITEM = 0;
    public static final int LOADING = 1;

    private PublishSubject<ProgramNgoData> programNgoDataPublishSubject;
    private List<ProgramNgoData> programNgoCauseList;

    /**
     * True while the last list entry is the loading placeholder. addLoadingFooter sets it, and
     * updateList and removeLoadingFooter clear it.
     */
    private boolean isLoadingAdded = false;

    public DonationCauseListingAdapter(PublishSubject<ProgramNgoData> programNgoDataPublishSubject) {
        programNgoCauseList = new ArrayList<>();
        this.programNgoDataPublishSubject = programNgoDataPublishSubject;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The item is read at every position, including the footer's placeholder. Only ITEM rows
        // bind it, and a LOADING row is left as inflated.
        ProgramNgoData item = programNgoCauseList.get(position);
        switch (getItemViewType(position)) {
            case ITEM:

                ProgramNgoDataViewHolder programNgoDataViewHolder = (ProgramNgoDataViewHolder) holder;
                programNgoDataViewHolder.bindData(item);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        // Stays null for any type other than ITEM or LOADING, though getItemViewType produces only
        // those two.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case ITEM:
                viewHolder = createHeaderViewHolder(parent, layoutInflater);
                break;
            case LOADING:
                viewHolder = createFooterViewHolder(parent);
                break;
        }

        return viewHolder;
    }

    /**
     * Returns footer progress bar view holder
     *
     * @param parent
     * @return FooterProgressBarViewHolder object
     */
    private RecyclerView.ViewHolder createFooterViewHolder(ViewGroup parent) {
        NuFooterProgressBarLayoutBinding nuFooterProgressBarLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.nu_footer_progress_bar_layout, parent, false);
        return new FooterProgressBarViewHolder(nuFooterProgressBarLayoutBinding);
    }

    /**
     * Returns ProgramNgoDataViewHolder object
     *
     * @param parent
     * @param layoutInflater
     * @return ProgramNgoDataViewHolder object
     */
    private RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent, LayoutInflater layoutInflater) {
        NuProgramNgoCauseItemBinding causeItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.nu_program_ngo_cause_item, parent, false);
        return new ProgramNgoDataViewHolder(causeItemBinding, programNgoDataPublishSubject);
    }

    /**
     * Add loading footer progress bar to list
     */
    public void addLoadingFooter() {
        // Appends through add, so the placeholder gets its own insert notification at the new last
        // index.
        add(ProgramNgoData.getDefaultInstance());
        isLoadingAdded = true;
    }

    /**
     * Empties the list but leaves isLoadingAdded unchanged.
     */
    public void clearData() {
        programNgoCauseList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return programNgoCauseList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Example: five causes plus the placeholder make six entries. While the flag is set,
        // position 5 is LOADING and positions 0 to 4 are ITEM.
        if (position == programNgoCauseList.size() - 1 && isLoadingAdded)
            return LOADING;
        return ITEM;
    }

    /**
     * Add program ngo data list to adapter items
     *
     * @param programNgoDataList
     */
    public void updateList(List<ProgramNgoData> programNgoDataList) {
        // The flag is cleared before appending, so a placeholder still in the list would count as
        // an ordinary row. removeLoadingFooter therefore needs to run first.
        isLoadingAdded = false;
        addAll(programNgoDataList);
    }

    /**
     * Add all elements from list to adapter items
     *
     * @param programNgoData
     */
    private void addAll(List<ProgramNgoData> programNgoData) {
        for (ProgramNgoData stamp : programNgoData) {
            add(stamp);
        }
    }

    /**
     * Add program ngo data to adapter items
     *
     * @param programNgoData
     */
    private void add(ProgramNgoData programNgoData) {
        programNgoCauseList.add(programNgoData);
        // Announces one insert at the new last index; for example, a list of 3 grows to 4 and
        // index 3 is notified.
        notifyItemInserted(programNgoCauseList.size() - 1);
    }

    /**
     * Remove last element from adapter items
     */
    public void removeLoadingFooter() {
        isLoadingAdded = false;

        // Removes the last entry whatever it is, without checking that it is the placeholder. On
        // an empty list, position is -1 and get throws.
        int position = programNgoCauseList.size() - 1;
        ProgramNgoData item = getItem(position);

        // A protobuf default instance is not null, so this check only skips a null entry.
        if (item != null) {
            programNgoCauseList.remove(position);
            notifyItemRemoved(position);
        }
    }

    private ProgramNgoData getItem(int position) {
        return programNgoCauseList.get(position);
    }

    public PublishSubject<ProgramNgoData> getProgramNgoDataPublishSubject() {
        return programNgoDataPublishSubject;
    }
}
