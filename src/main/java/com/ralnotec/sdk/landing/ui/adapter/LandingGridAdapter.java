/*
 * Renders landing tiles in a RecyclerView whose rows are inflated from nu_item_landing_grid_view.
 * The caller supplies both the String click subject and the CompositeDisposable, and each bind
 * passes them to the view holder, so clicks reach the caller and subscriptions are released when
 * the caller clears its composite. updateGridList replaces the whole tile list and redraws all
 * rows.
 */
package com.ralnotec.sdk.landing.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.TileInfo;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.landing.ui.viewholder.LandingGridViewHolder;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class LandingGridAdapter extends RecyclerView.Adapter<LandingGridViewHolder> {
    public List<TileInfo> tiles = new ArrayList<>();
    public PublishSubject<String> itemClickSubject;
    public io.reactivex.disposables.CompositeDisposable disposables;

    public LandingGridAdapter(PublishSubject<String> itemClickSubject, io.reactivex.disposables.CompositeDisposable disposables) {
        this.itemClickSubject = itemClickSubject;
        this.disposables = disposables;
    }

    /**
     * Clears and copies instead of keeping the caller's list, so changes to that list have no
     * effect until the next call. notifyDataSetChanged rebinds every visible row without item
     * animations.
     */
    public void updateGridList(List<TileInfo> list) {
        tiles.clear();
        tiles.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return tiles.size();
    }

    @Override
    public void onBindViewHolder(@NonNull LandingGridViewHolder holder, int position) {
        // Rebinding a recycled holder passes the same shared subject and disposables again.
        holder.bindData(tiles.get(position), itemClickSubject, disposables);
    }

    @NonNull
    @Override
    public LandingGridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_item_landing_grid_view, parent, false);
        return new LandingGridViewHolder(view);
    }
}
