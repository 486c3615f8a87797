/*
 * Shows one search result's text, and on a tap hides the soft keyboard and publishes the Content
 * item to a subject shared with the other rows.
 */
package com.ralnotec.donation.viewHolder;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.donation.v1.messages.Content;
import com.ralnotec.donation.R;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import io.reactivex.subjects.PublishSubject;

public class GlobalSearchItemViewHolder extends RecyclerView.ViewHolder {

    private NuTextView txtItemName;
    private PublishSubject<Content> contentPublishSubject;
    private LinearLayout linearItem;

    public GlobalSearchItemViewHolder(
            @NonNull View itemView, PublishSubject<Content> contentPublishSubject) {

        super(itemView);
        this.txtItemName = itemView.findViewById(R.id.txtItemName);
        this.linearItem = itemView.findViewById(R.id.linearItem);
        this.contentPublishSubject = contentPublishSubject;
    }

    public void bindData(Content item){
        txtItemName.setText(item.getValue());

        // Each bind adds a new click subscription, which emits the item captured at that bind.
        RxViewUtil.click(linearItem)
                .subscribe((v) -> {
                    // The item view's context must be an Activity, or this cast fails. The
                    // keyboard is hidden before the item is published.
                    AndroidUtilities.hideKeyboard((Activity) itemView.getContext());
                    contentPublishSubject.onNext(item);
                });

    }
}
