/*
 * RecyclerView adapter for the coupon rows on the cart review screen. It copies the given items
 * into its own list and builds one CouponsCartReviewItemViewHolder per row. Each holder gets the
 * same CompositeDisposable and CouponActionCallback, so the work and actions of every row go to
 * the same owner.
 */
package com.ralnotec.sdk.coupons.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.adapter.viewholder.CouponsCartReviewItemViewHolder;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.interfaces.CouponActionCallback;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class CouponsCartReviewAdapter extends RecyclerView.Adapter<CouponsCartReviewItemViewHolder> {
  public ArrayList<BaseCouponItemData> items = new ArrayList<>();
  public CompositeDisposable disposable;
  public CouponActionCallback actionCallback;

  public CouponsCartReviewAdapter(List<BaseCouponItemData> data, CompositeDisposable disposable, CouponActionCallback actionCallback) {
    this.disposable = disposable;
    // Copies the element references into the adapter's own list, so later changes to the caller's
    // list are not seen here.
    items.addAll(data);
    this.actionCallback = actionCallback;
  }

  @Override
  public void onBindViewHolder(@NonNull CouponsCartReviewItemViewHolder holder, int position) {
    holder.bindData(items.get(position), position);
  }

  @NonNull
  @Override
  public CouponsCartReviewItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // The viewType argument is not consulted here, so every row uses the cart review coupon layout
    // whatever itemType getItemViewType reports.
    View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_item_cart_review_coupon_layout, parent, false);
    return new CouponsCartReviewItemViewHolder(v, disposable, actionCallback);
  }

  public BaseCouponItemData getItem(int position) {
    // Throws IndexOutOfBoundsException for a position outside 0 to getItemCount() minus 1.
    return items.get(position);
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public int getItemViewType(int position) {
    return items.get(position).itemType;
  }

}
