/*
 * Renders a home list of mixed rows, where each HomeRecyclerData reports its own view type. Type 1
 * shows a quick-recharge block holding a nested list, type 2 shows an abandoned-cart layout, and
 * any other value shows an empty view. The callbacks are given to holders when they are created;
 * the listener and router are given when they are bound. The adapter remembers the last bound
 * quick-recharge holder, so removeItemPosition can delete an entry from its nested list and hide
 * its header once the list is empty.
 */
package com.ralnotec.recharge.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Router;
import com.linearlistview.LinearListView;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.interfaces.AbandonmentCartCallBack;
import com.ralnotec.recharge.interfaces.QRDialogCallBack;
import com.ralnotec.recharge.interfaces.QuickRechargeDataListener;
import com.ralnotec.recharge.model.AbandonCartData;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.HomeRecyclerData;
import com.ralnotec.recharge.model.QuickRecharge;
import com.ralnotec.recharge.model.QuickRechargeListData;
import com.ralnotec.recharge.view.AbandonentCartLayout;

import java.util.List;

public class HomeRecyclerViewAdapter extends RecyclerView.Adapter<HomeRecyclerViewAdapter.BaseViewHolder> {

    /**
     * Stored as given. Each row's type and content are read from it by position.
     */
    private final List<HomeRecyclerData> recyclerDataList;
    private final QuickRechargeDataListener quickRechargeDataListener;
    private QRDialogCallBack qrDialogCallBack;
    private AbandonmentCartCallBack abandonmentCartCallBack;
    /**
     * Holds the most recently bound quick-recharge holder.
     */
    private BaseViewHolder holder;
    /**
     * Passed to every holder on each bind.
     */
    private Router router;

    public HomeRecyclerViewAdapter(List<HomeRecyclerData> recyclerData,
            QuickRechargeDataListener quickRechargeDataListener,
            QRDialogCallBack qrDialogCallBack, AbandonmentCartCallBack abandonmentCartCallBack, Router router) {
        this.recyclerDataList = recyclerData;
        this.quickRechargeDataListener = quickRechargeDataListener;
        this.qrDialogCallBack = qrDialogCallBack;
        this.abandonmentCartCallBack = abandonmentCartCallBack;
        this.router = router;

    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Type-1 rows go through the overload that also hands over the quick-recharge listener.
        if (holder.getItemViewType() == 1) {
            // removeItemPosition acts on this holder, so only a quick-recharge row is kept.
            this.holder = holder;
            ((QuickRechargeViewHolder) holder).bindData(recyclerDataList, position,
                    quickRechargeDataListener, router);
        } else {
            holder.bindData(recyclerDataList, position, router);
        }
    }

    @Override
    @NonNull
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
            int viewType) {
        // These view types must match what the data items return from viewType(): 1 is quick
        // recharge, 2 is abandoned cart, and anything else gets an empty row.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.nu_layout_quick_recharge, parent, false);
            return new QuickRechargeViewHolder(view, qrDialogCallBack);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.nu_layout_abandonment_cart, parent, false);
            return new AbandonmentCartViewHolder(view, abandonmentCartCallBack);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(com.ralnotec.sdk.R.layout.nu_layout_empty_view, parent, false);

            return new EmptyViewHolder(view);
        }
    }

    @Override
    public int getItemCount() {
        return recyclerDataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes from the data item itself, so the item's class and its viewType() value
        // must agree with the casts in the holders.
        return recyclerDataList.get(position).viewType();
    }

    /**
     * Position is an index into the nested quick-recharge list, not into this adapter. A type-1
     * row must already have been bound, or holder is still null.
     */
    public void removeItemPosition(int position) {
        ((QuickRechargeViewHolder) holder).removeItem(position);
    }

    /**
     * Each subclass reads its own row from the full list by position and casts it to the data type
     * it expects.
     */
    public abstract static class BaseViewHolder extends RecyclerView.ViewHolder {

        public BaseViewHolder(View itemView) {
            super(itemView);
        }

        public abstract void bindData(List<HomeRecyclerData> recyclerDataList, int position, Router router);
    }

    public static class QuickRechargeViewHolder extends BaseViewHolder {

        /**
         * Replaced with a new instance on every bind, so removeItem acts on the list from the
         * latest bind.
         */
        QuickRechargeListAdapter adapter;
        private List<QuickRecharge> qrList;
        private LinearListView linearListView;
        private RelativeLayout rlQrHeader;
        private QuickRechargeDataListener listener;
        private QRDialogCallBack qrDialogCallBack;

        public QuickRechargeViewHolder(View view, QRDialogCallBack qrDialogCallBack) {
            super(view);
            linearListView = view.findViewById(R.id.listViewQR);
            rlQrHeader = view.findViewById(R.id.rl_qr_header);
            this.qrDialogCallBack = qrDialogCallBack;
        }

        /**
         * Hides the header when the nested list is empty. qrList must already be set by bindData
         * before this runs.
         */
        private void toggleQRHeaderVisibility() {
            if (qrList.size() <= 0) {
                rlQrHeader.setVisibility(View.GONE);
            } else {
                rlQrHeader.setVisibility(View.VISIBLE);
            }
        }

        /**
         * The click listener reads this.listener when a click happens, not when it is built, so
         * setting the field after the inner bind still takes effect.
         */
        public void bindData(List<HomeRecyclerData> recyclerDataList, int position,
                QuickRechargeDataListener listener, Router router) {
            bindData(recyclerDataList, position,router);
            this.listener = listener;
        }

        public void removeItem(int position) {
            // The header is then checked again against qrList's size.
            adapter.removeData(position);
            toggleQRHeaderVisibility();
        }

        @Override
        public void bindData(List<HomeRecyclerData> data, int position, Router router) {
                // A type-1 item must be a QuickRechargeListData, or this cast throws
                // ClassCastException.
                qrList = ((QuickRechargeListData) data
                        .get(position)).quickRechargeList;
            toggleQRHeaderVisibility();
            adapter = new QuickRechargeListAdapter(qrList, router, qrDialogCallBack);
            linearListView.setAdapter(adapter);
            linearListView.setOnItemClickListener((parent, view, pos, id) -> {
                // Hands the listener the tapped entry and the current size of the nested list.
                listener.onQuickRechargeDataListener(adapter.getItem(pos), qrList.size());
            });
        }

    }

    public static class EmptyViewHolder extends BaseViewHolder {

        public EmptyViewHolder(View view) {
            super(view);
        }

        /**
         * Empty rows have no data to show.
         */
        @Override
        public void bindData(List<HomeRecyclerData> recyclerData, int position, Router router) {

        }

    }

    public static class AbandonmentCartViewHolder extends BaseViewHolder {
        private AbandonCartResponse abandonCartResponse;
        private AbandonentCartLayout abandonentCartLayout;
        private AbandonmentCartCallBack abandonmentCartCallBack;

        public AbandonmentCartViewHolder(View view,
                AbandonmentCartCallBack abandonmentCartCallBack) {
            super(view);
            abandonentCartLayout = view.findViewById(R.id.abandonentCartLayout);
            this.abandonmentCartCallBack = abandonmentCartCallBack;
        }

        @Override
        public void bindData(List<HomeRecyclerData> recyclerData, int position, Router router) {
            // A type-2 item must be an AbandonCartData for this cast to succeed.
            abandonCartResponse = ((AbandonCartData) recyclerData.get(position))
                    .getAbandonCartResponse();
            abandonentCartLayout.setDataAndListener(abandonCartResponse, abandonmentCartCallBack);
        }
    }
}
