/*
 * Shows one address suggestion in a list row and sends the bound AutoCompleteData to a subject
 * supplied by whoever creates the holder. Every holder given the same subject reports into it, so
 * one subscriber receives clicks from all rows.
 */
package com.ralnotec.donation.viewHolder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.donation.R;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.locationpicker.model.AutoCompleteData;
import com.ralnotec.sdk.views.NuTextView;

import io.reactivex.subjects.PublishSubject;

public class AddressSuggestionViewHolder extends RecyclerView.ViewHolder {

    private NuTextView lblName;
    private LinearLayout linearLayout;

    private PublishSubject<AutoCompleteData> autoCompleteDataPublishSubject;


    public AddressSuggestionViewHolder(
            @NonNull View itemView, PublishSubject<AutoCompleteData> autoCompleteDataPublishSubject) {
        super(itemView);

        this.lblName = itemView.findViewById(R.id.nuAutoSuggestionAddress);
        this.linearLayout = itemView.findViewById(R.id.suggestionLinearLayout);
        this.autoCompleteDataPublishSubject = autoCompleteDataPublishSubject;
    }

    public void bindData(AutoCompleteData item) {
        lblName.setText(item.placeAddress);

        // A new click subscription is made on each bind. A tap emits the item captured in that
        // bind.
        RxViewUtil.click(linearLayout).subscribe((v) -> autoCompleteDataPublishSubject.onNext(item));

    }
}
