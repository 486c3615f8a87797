/*
 * Shows a capped list of recent billers in an AdapterView, with a card tap and an options menu on
 * each row. getView binds each row's item and then rebinds its two click subscriptions. One
 * CompositeDisposable is kept per holder inside the shared one, so a recycled row drops the
 * listeners of the item it showed before. A card tap on an unpaid biller either opens the
 * fetch-bill screen or hands the item to the target controller. The options menu opens
 * mark-as-paid or delete dialogs, pushed on the router with this adapter passed along. setMaxCount
 * must be called before any rows appear, since getCount is capped by it.
 */
package com.ralnotec.billpayment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.torverio.billpayments.v1.messages.BillPaymentCta;
import com.torverio.billpayments.v1.messages.CtaActionType;
import com.torverio.billpayments.v1.messages.RecentBillers;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.controller.DeleteDialogController;
import com.ralnotec.billpayment.controller.FetchBillController;
import com.ralnotec.billpayment.controller.MarkAsPaidDialogController;
import com.ralnotec.billpayment.interfaces.RecentBillerCallBack;
import com.ralnotec.billpayment.model.RecentBillerItem;
import com.ralnotec.billpayment.viewholder.RecentBillerListItemViewHolder;
import com.ralnotec.rx.RxViewUtil;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecentBillerAdapter extends BaseAdapter {

    private List<RecentBillerItem> recentBillersList;
    private Router router;
    private Controller targetController;
    private CompositeDisposable compositeDisposable;
    /**
     * Maps each holder to its current row subscriptions so the next bind for that holder can
     * remove them from compositeDisposable.
     */
    private final Map<RecentBillerListItemViewHolder, CompositeDisposable> rowDisposables = new HashMap<>();
    /**
     * Starts at 0, so getCount returns 0 until setMaxCount is called.
     */
    private int maxCount;

    public RecentBillerAdapter(List<RecentBillerItem> recentBillersList, Router router, CompositeDisposable compositeDisposable, Controller targetController) {
        // Copies the list, so removeFromList removes from this copy only and leaves the caller's
        // list unchanged.
        this.recentBillersList = new ArrayList<>(recentBillersList);
        this.router = router;
        this.compositeDisposable = compositeDisposable;
        this.targetController = targetController;
    }

    private void recentBillerCardClickListener(RecentBillerItem item, Context context){
        // Taps on a biller already marked as paid do nothing.
        if(!item.isMarkedAsPaid()) {
            RecentBillers billerDetails = RecentBillers.newBuilder()
                    .setCategoryId(item.getCategoryId())
                    .setIsPartialPayment(item.isPartialPayment())
                    .setBillerName(item.getBillerName())
                    .setBillerLogo(item.getBillerLogo())
                    .setBillerId(item.getBillerId())
                    .setBillId(item.getBillId())
                    .setBillAmount(item.getBillAmount())
                    .setBbpsLogo(item.getBbpsLogo())
                    .build();
            // Partial-payment billers go straight to FetchBillController with the rebuilt details;
            // others are reported to targetController, which must implement RecentBillerCallBack
            // or the cast throws ClassCastException.
            if(billerDetails.getIsPartialPayment()){
                showController(router, FetchBillController.newInstance(billerDetails));
            } else {
                RecentBillerCallBack notifier = (RecentBillerCallBack)targetController;
                notifier.onRecentBillerCardClick(item);
            }

        }
    }

    /**
     * This is called from every getView. Each bind replaces the holder's previous two
     * subscriptions in compositeDisposable with two new ones.
     */
    private void setClickListeners(RecentBillerListItemViewHolder holder, Context context, RecentBillerItem item, int position){
        CompositeDisposable previous = rowDisposables.get(holder);
        if (previous != null) {
            // CompositeDisposable.remove also disposes the removed row, so the old clicks tied to
            // the previous item and position stop firing.
            compositeDisposable.remove(previous);
        }
        CompositeDisposable row = new CompositeDisposable();
        row.add(RxViewUtil.click(holder.linearLayout).subscribe(ignored -> recentBillerCardClickListener(item, context)));
        row.add(RxViewUtil.click(holder.txtRBOption).subscribe(ignored -> txtRBOptionClickListener(context, holder, item, position)));
        compositeDisposable.add(row);
        rowDisposables.put(holder, row);
    }

    private void txtRBOptionClickListener(Context context, RecentBillerListItemViewHolder holder, RecentBillerItem item, int position){
        PopupMenu popupMenu = new PopupMenu(context, holder.txtRBOption);
        popupMenu.inflate(R.menu.rb_options);
        // All three entries start hidden, and only CTAs on the item reveal mark-as-paid or delete.
        popupMenu.getMenu().findItem(R.id.menuRbMarkAsPaid).setVisible(false);
        popupMenu.getMenu().findItem(R.id.menuRbDelete).setVisible(false);
        popupMenu.getMenu().findItem(R.id.menuRbOrderReview).setVisible(false);
        for(BillPaymentCta cta : item.getBillPaymentCtas()){
            if(cta.getCtaActionType().equals(CtaActionType.MARK_AS_PAID)){
                popupMenu.getMenu().findItem(R.id.menuRbMarkAsPaid).setVisible(true);
            } if(cta.getCtaActionType().equals(CtaActionType.REMOVE_BILLER)){
                popupMenu.getMenu().findItem(R.id.menuRbDelete).setVisible(true);
            }
        }
        // An item already marked as paid never offers mark-as-paid, even when its CTAs include it.
        if(item.isMarkedAsPaid()) {
            popupMenu.getMenu().findItem(R.id.menuRbMarkAsPaid).setVisible(false);
            popupMenu.getMenu().findItem(R.id.menuRbOrderReview).setVisible(false);
        }
        popupMenu.setOnMenuItemClickListener(item1 -> {
            if (item1.getItemId() == R.id.menuRbMarkAsPaid) {
                // position is the one captured at bind time; the dialog receives it together with
                // this adapter.
                Controller controller = MarkAsPaidDialogController.newInstance(targetController, "",
                        context.getString(R.string.nu_mark_as_paid_message), position, this);
                showPopupDialogController(router, controller);
            } else if (item1.getItemId() == R.id.menuRbDelete) {
                Controller controller = DeleteDialogController.newInstance(targetController, "",
                        context.getString(R.string.nu_delete_recent_biller_message), position, this);
                showPopupDialogController(router, controller);
            } else if (item1.getItemId() == R.id.menuRbOrderReview) {
                Toast.makeText(context, R.string.nu_go_to_order_review_page, Toast.LENGTH_SHORT).show();
            }
            // Returning false reports the menu click as not consumed.
            return false;
        });
        popupMenu.show();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RecentBillerListItemViewHolder holder;
        if(convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            convertView = inflater.inflate(R.layout.layout_recent_billers_item, parent, false);
            holder = new RecentBillerListItemViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (RecentBillerListItemViewHolder) convertView.getTag();
        }
        RecentBillerItem item = recentBillersList.get(position);
        // Bind first, then replace the click listeners, so the new subscriptions capture this item
        // and position.
        holder.bindData(item, parent.getContext());
        setClickListeners(holder, parent.getContext(), item,position);
        return convertView;
    }

    public void removeFromList(int position){
        // Removes from the internal copy and redraws; rows after the removed one shift down by
        // one, and their new positions are picked up when the redraw rebinds them.
        this.recentBillersList.remove(position);
        notifyDataSetChanged();
    }

    public void showPopupDialogController(Router router, Controller controller){
        // FadeChangeHandler(false) keeps the current view in place on push, so the dialog fades in
        // over the list instead of replacing it.
        router.pushController(RouterTransaction.with(controller) .pushChangeHandler(new FadeChangeHandler(false))
                .popChangeHandler(new FadeChangeHandler(false)));
    }

    @Override
    public RecentBillerItem getItem(int position) {
        return recentBillersList.get(position);
    }

    @Override
    public int getCount() {
        // Shows at most maxCount rows: with 7 billers and maxCount 3, only positions 0 to 2 are
        // shown.
        return Math.min(this.recentBillersList.size(), maxCount);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void setMaxCount(int maxCount){
        this.maxCount = maxCount;
    }

    private void showController(Router router, Controller controller){
        // Unlike showPopupDialogController, this sets no change handlers, so the router's default
        // transition applies.
        router.pushController(RouterTransaction.with(controller));
    }
}
