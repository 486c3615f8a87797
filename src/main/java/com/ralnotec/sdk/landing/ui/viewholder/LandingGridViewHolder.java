/*
 * Fills a landing-screen tile with a TileInfo's icon, title and description, and turns taps into
 * emissions of the tile's deep link on a shared PublishSubject. Each click subscription is added
 * to the caller's CompositeDisposable so the screen can cancel them all together. The holder also
 * keeps its own handle so it can replace the subscription when it is rebound.
 */
package com.ralnotec.sdk.landing.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.TileInfo;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

public class LandingGridViewHolder extends RecyclerView.ViewHolder {

    public ImageView iconView;
    public TextView mainTextView;
    public TextView subTextView;
    /**
     * Subscription created by the latest bindData call; null until the first bind.
     */
    private io.reactivex.disposables.Disposable clickDisposable;

    public LandingGridViewHolder(View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.icon_iv);
        mainTextView = itemView.findViewById(R.id.main_text_tv);
        subTextView = itemView.findViewById(R.id.sub_text_tv);
    }

    public void bindData(TileInfo item, PublishSubject<String> onItemClickSubject,
                         io.reactivex.disposables.CompositeDisposable disposable) {
        // Shows a light gray placeholder while the icon loads.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.color.nu_light_gray);
        Glide.with(itemView.getContext())
                .load(item.getIconUrl())
                .apply(requestOptions)
                .into(iconView);
        ViewUtils.setText(mainTextView,item.getDisplayName(),View.GONE);
        ViewUtils.setText(subTextView,item.getDescription(),View.VISIBLE);
        // A recycled holder would otherwise keep the old subscription and also emit the previous
        // tile's link. After disposing it, delete takes it out of the composite without disposing
        // it a second time.
        if (clickDisposable != null) {
            clickDisposable.dispose();
            disposable.delete(clickDisposable);
        }
        clickDisposable = RxViewUtil.click(itemView, 1000L)
        .subscribe(event -> onItemClickSubject.onNext(item.getDeepLink())
        ,throwable -> Logger.logException(LandingGridViewHolder.class.getSimpleName(), throwable));
        disposable.add(clickDisposable);
    }
}
