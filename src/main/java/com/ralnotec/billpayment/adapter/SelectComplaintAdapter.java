/*
 * Shows complaint options as a single-choice RecyclerView list with one radio button per row. The
 * adapter keeps one checked position, which starts at the first row. Tapping a row's radio button,
 * or anywhere on the row, stores that row's position and redraws every row so only its button is
 * checked. It then passes the chosen option and its position to the callback.
 */
package com.ralnotec.billpayment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.billpayments.v1.messages.ComplaintOption;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.interfaces.SelectComplaintDetailCallBack;

import java.util.List;

public class SelectComplaintAdapter extends RecyclerView.Adapter<SelectComplaintAdapter.AdapterViewHolder> {

    private List<ComplaintOption> complaintOptions;
    /**
     * Index of the checked row. Starting at 0 shows the first row as checked before any tap, and
     * no callback fires for that initial state.
     */
    private int lastCheckedPosition = 0;
    private SelectComplaintDetailCallBack selectComplaintDetailCallBack;

    public SelectComplaintAdapter(List<ComplaintOption> complaintOptions, SelectComplaintDetailCallBack selectComplaintDetailCallBack) {
        this.complaintOptions = complaintOptions;
        this.selectComplaintDetailCallBack = selectComplaintDetailCallBack;
    }

    @Override
    public void onBindViewHolder(@NonNull AdapterViewHolder holder, int position) {
        holder.complaintDescription.setText(complaintOptions.get(position).getDescription());
        // The checked state is set on every bind, true or false, because a recycled holder would
        // otherwise keep the checked state of the row it showed before.
        holder.radioButton.setChecked(position == lastCheckedPosition);
    }

    @NonNull
    @Override
    public AdapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nu_layout_select_complaint_item, parent, false);
        return new AdapterViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return complaintOptions.size();
    }

    public class AdapterViewHolder extends RecyclerView.ViewHolder {

        private RadioButton radioButton;
        private TextView complaintDescription;
        private RelativeLayout recyclerLayout;

        public AdapterViewHolder(View itemView) {
            super(itemView);
            radioButton = itemView.findViewById(R.id.complaintRadioButton);
            complaintDescription = itemView.findViewById(R.id.complaintDescription);
            recyclerLayout = itemView.findViewById(R.id.recycler_layout);
            radioButton.setOnClickListener(v -> {
                // The position is read when the click happens, not when the holder is built,
                // because the same holder is rebound to different rows as the list scrolls.
                lastCheckedPosition = getAdapterPosition();
                // Rebinding all rows is what unchecks the previously selected button, since
                // onBindViewHolder compares each position with lastCheckedPosition.
                notifyDataSetChanged();
                notifyItemRangeChanged(0, complaintOptions.size());
                selectComplaintDetailCallBack.onSelectComplaint(complaintOptions.get(lastCheckedPosition), lastCheckedPosition);
            });

            // A tap on the row goes through the radio button's listener, so both ways of selecting
            // share the same state update and callback.
            recyclerLayout.setOnClickListener(v -> radioButton.performClick());
        }
    }
}
