/*
 * RecyclerView adapter for the coupon listing, mixing header rows and coupon rows according to
 * each item's itemType. Every coupon row holder gets the same two PublishSubjects, so coupon
 * selections and terms-and-conditions taps from all rows arrive on two shared streams. The owner
 * subscribes to these streams through the getters. The adapter also stores the index of the last
 * selected row for the owner to read and update, but never changes that index itself.
 */
package com.ralnotec.sdk.coupons.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.sdk.R;
import com.ralnotec.sdk.coupons.adapter.viewholder.CouponItemViewHolder;
import com.ralnotec.sdk.coupons.adapter.viewholder.CouponsBaseViewHolder;
import com.ralnotec.sdk.coupons.adapter.viewholder.CouponsHeaderHolder;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponSelectionData;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class CouponsListingAdapter extends RecyclerView.Adapter<CouponsBaseViewHolder> {
  public ArrayList<BaseCouponItemData> items = new ArrayList<>();
  public io.reactivex.disposables.CompositeDisposable disposable;
  /**
   * -1 means no row has been selected yet.
   */
  public int previousSelectedItem = -1;
  /**
   * PublishSubject does not replay, so a subscriber sees only the events emitted after it
   * subscribes. Subscribe before rows can be clicked.
   */
  public PublishSubject<CouponSelectionData> itemCouponSelectionSubject = PublishSubject.create();
  public PublishSubject<CouponSelectionData> tncClickSubject = PublishSubject.create();
  /**
   * Passed unchanged to every CouponItemViewHolder; header rows do not receive it.
   */
  public int listingMode;

  public CouponsListingAdapter(List<BaseCouponItemData> data, int mode, io.reactivex.disposables.CompositeDisposable disposable) {
    listingMode = mode;
    this.disposable = disposable;
    items.addAll(data);
  }

  @Override
  public void onBindViewHolder(@NonNull CouponsBaseViewHolder holder, int position) {
    holder.bindData(items.get(position), position);
  }

  @NonNull
  @Override
  public CouponsBaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View itemView;
    Context context = parent.getContext();
    // view type 1 is the header row
    if (viewType == BaseCouponItemData.TYPE_HEADER) {
      itemView = LayoutInflater.from(context).inflate(R.layout.nu_item_coupons_header_layout, parent, false);
      return new CouponsHeaderHolder(itemView);
    } else {
      itemView = LayoutInflater.from(context).inflate(R.layout.nu_item_listing_coupon_layout, parent, false);
      // Every view type other than the header gets a coupon row, unknown values included.
      return new CouponItemViewHolder(itemView, listingMode, disposable, itemCouponSelectionSubject, tncClickSubject);
    }
  }

  public BaseCouponItemData getItem(int position) {
    return items.get(position);
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  public PublishSubject<CouponSelectionData> getItemCouponSelectionSubject() {
    return itemCouponSelectionSubject;
  }

  @Override
  public int getItemViewType(int position) {
    // Feeds the viewType argument of onCreateViewHolder, which picks the header or the coupon
    // layout.
    return items.get(position).itemType;
  }

  public int getPreviousSelectedItem() {
    return previousSelectedItem;
  }

  public PublishSubject<CouponSelectionData> getTncClickSubject() {
    return tncClickSubject;
  }

  public void setPreviousSelectedItem(int previousSelectedItem) {
    this.previousSelectedItem = previousSelectedItem;
  }

}
