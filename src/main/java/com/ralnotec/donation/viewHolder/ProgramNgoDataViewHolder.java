/*
 * Binds one program card: its image is loaded with Glide while a progress bar is shown, plus
 * cause, location, a colored "program by NGO" line and the first tag. Tapping the card publishes
 * the ProgramNgoData to the subject passed in.
 */
package com.ralnotec.donation.viewHolder;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.torverio.donation.v1.messages.ProgramNgoData;
import com.ralnotec.donation.databinding.NuProgramNgoCauseItemBinding;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

public class ProgramNgoDataViewHolder extends RecyclerView.ViewHolder {

    private NuProgramNgoCauseItemBinding binding;
    private PublishSubject<ProgramNgoData> programNgoDataPublishSubject;

    public ProgramNgoDataViewHolder(
            NuProgramNgoCauseItemBinding binding,
            PublishSubject<ProgramNgoData> programNgoDataPublishSubject) {

        super(binding.getRoot());
        this.binding = binding;
        this.programNgoDataPublishSubject = programNgoDataPublishSubject;
    }

    public void bindData(ProgramNgoData item) {
        // With an empty image URL, no request is made; the image is cleared and the progress bar hidden.
        if (!item.getImageUrl().isEmpty()) {
            Glide.with(binding.getRoot().getContext())
                    .load(item.getImageUrl())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(
                                @Nullable GlideException e,
                                Object model,
                                Target<Drawable> target,
                                boolean isFirstResource) {

                            // On failure the progress bar is hidden. Returning false keeps
                            // Glide's default failure handling.
                            binding.progressBarImage.setVisibility(View.GONE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(
                                Drawable resource,
                                Object model,
                                Target<Drawable> target,
                                DataSource dataSource,
                                boolean isFirstResource) {
                            // After a successful load the progress bar is hidden. Returning false
                            // lets Glide put the drawable into imgRecommendedCause itself.
                            binding.progressBarImage.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .into(binding.imgRecommendedCause);
        } else {
            // Clearing cancels any request left over from the previous item on this recycled
            // holder, so it cannot overwrite the emptied image.
            Glide.with(binding.getRoot().getContext()).clear(binding.imgRecommendedCause);
            binding.imgRecommendedCause.setImageDrawable(null);
            binding.progressBarImage.setVisibility(View.GONE);
        }

        ViewUtils.setText(binding.txtRecommendedCauseCategoryName, item.getCauseName());
        ViewUtils.setText(binding.txtRecommendedCauseLocation, item.getLocationName());
        // Builds HTML in which the program name is black and "by" plus the NGO name are gray,
        // rendering as "X by Y".
        String programName = "<font color=#000000>" + item.getProgramName()
                + "</font> <font color=#857E7E>by "
                + item.getNgoName()
                + "</font>";
        binding.txtRecommendedCauseProgramName.setText(Html.fromHtml(programName));
        // Only the first tag is shown. A null or empty tag list hides the tag view instead.
        if (item.getTagDataList() != null && item.getTagDataList().size() > 0) {
            ViewUtils.setText(binding.txtRecommendedCauseTag, item.getTagData(0).getTagName());

        } else {
            ViewUtils.setGone(binding.txtRecommendedCauseTag);

        }
        // A tap emits the item captured during this bind.
        binding.cardViewRecommendedCause.setOnClickListener(view -> programNgoDataPublishSubject.onNext(item));
    }
}
