/*
 * Backs a list of suggested billers, capped at maxCount rows. getView reuses row views through a
 * holder kept in the view's tag, binds the biller and attaches an Rx click subscription to the
 * holder's linearLayout. A tap looks up the controller tagged "landing_controller" and passes it
 * the biller. Subscriptions live in the caller's composite. A weak map keyed by the row layout
 * tracks each row's current subscription so it can be replaced when the row is rebound.
 */
package com.ralnotec.billpayment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.torverio.billpayments.v1.messages.SuggestedBillers;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.interfaces.SuggestedBillerCallBack;
import com.ralnotec.billpayment.viewholder.SuggestedBillerListItemViewHolder;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.vitallibs.utils.Preconditions;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class SuggestedBillerAdapter extends BaseAdapter {

    private Router router;
    private List<SuggestedBillers> suggestedBillersList;
    private CompositeDisposable compositeDisposable;
    /**
     * Weak keys let an entry drop once its row view is no longer referenced elsewhere. The
     * disposable itself stays in the composite until the owner clears it.
     */
    private final Map<View, Disposable> clickDisposables = new WeakHashMap<>();
    /**
     * Defaults to 0, so getCount returns 0 until setMaxCount is called.
     */
    private int maxCount;

    public SuggestedBillerAdapter(List<SuggestedBillers> suggestedBillersList,
                                  Router router,
                                  CompositeDisposable compositeDisposable) {

        this.suggestedBillersList = Preconditions.assertListData(suggestedBillersList);
        this.router = router;
        this.compositeDisposable = compositeDisposable;
    }

    private void onSuggestedBillerCardClick(SuggestedBillers suggestedBillers) {

        Controller controller = router.getControllerWithTag("landing_controller");
        // When no controller carries the tag, the tap is ignored. A found controller is cast to
        // SuggestedBillerCallBack.
        if (controller != null)
            ((SuggestedBillerCallBack) controller).onSuggestedBillerCardClick(suggestedBillers);
    }

    private void setClickListeners(SuggestedBillerListItemViewHolder suggestedBillerListItemViewHolder, SuggestedBillers suggestedBillers) {

        // Each getView call replaces the row's previous subscription in the shared composite. The
        // current ones are released when its owner clears or disposes it.
        Disposable previous = clickDisposables.get(suggestedBillerListItemViewHolder.linearLayout);
        // Removing the subscription from the composite also disposes it in RxJava 2, so a recycled
        // row stops reporting the biller it showed before.
        if (previous != null)
            compositeDisposable.remove(previous);
        Disposable disposable = RxViewUtil.click(suggestedBillerListItemViewHolder.linearLayout)
                .subscribe(o -> onSuggestedBillerCardClick(suggestedBillers));
        // The key is the layout view, which stays the same object each time a convertView is
        // reused, so the next getView for that row finds this subscription.
        clickDisposables.put(suggestedBillerListItemViewHolder.linearLayout, disposable);
        compositeDisposable.add(disposable);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        SuggestedBillerListItemViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_suggested_billers_item, parent, false);
            holder = new SuggestedBillerListItemViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (SuggestedBillerListItemViewHolder) convertView.getTag();
        }

        // The position is always below getCount, which never exceeds the list size.
        SuggestedBillers suggestedBillers = suggestedBillersList.get(position);
        holder.bindData(suggestedBillers, parent.getContext());
        setClickListeners(holder, suggestedBillers);

        return convertView;
    }

    @Override
    public int getCount() {
        // The list is capped by maxCount; for example, 8 billers with maxCount 3 give 3 rows, and
        // with maxCount 12 they give 8.
        return Math.min(suggestedBillersList.size(), maxCount);
    }

    @Override
    public SuggestedBillers getItem(int position) {
        return suggestedBillersList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position in the list.
        return position;
    }

    public void setMaxCount(int maxCount) {
        // The adapter does not notify itself here, so the caller must refresh the list for a new
        // cap to show.
        this.maxCount = maxCount;
    }
}
