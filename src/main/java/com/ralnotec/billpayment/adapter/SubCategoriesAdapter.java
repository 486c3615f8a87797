/*
 * Lists sub-category items, capped at maxCount rows. Each bind attaches an Rx click subscription
 * to the row. A tap looks up the controller tagged "landing_controller" in the Conductor router,
 * pops the router to its root and hands the category to that controller. Subscriptions go into a
 * composite owned by the caller. A map from holder to its current subscription lets each rebind
 * replace the old one. completeData is only stored and returned through getCompleteData.
 */
package com.ralnotec.billpayment.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.torverio.billpayments.v1.messages.CategoryDetails;
import com.torverio.billpayments.v1.messages.SubCategoryData;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.interfaces.BillerDetailsCallBack;
import com.ralnotec.billpayment.viewholder.SubCategoryItemViewHolder;
import com.ralnotec.rx.RxViewUtil;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubCategoriesAdapter extends RecyclerView.Adapter<SubCategoryItemViewHolder> {

    private List<CategoryDetails> categoryDetailsList;
    private Router router;
    private SubCategoryData completeData;
    private CompositeDisposable compositeDisposable;
    /**
     * Holds one entry per holder that has been bound, each pointing to that holder's live
     * subscription. Entries stay for the adapter's lifetime.
     */
    private final Map<SubCategoryItemViewHolder, Disposable> clickDisposables = new HashMap<>();
    /**
     * Defaults to 0, so the list shows no rows until setMaxCount is called.
     */
    private int maxCount;

    public SubCategoriesAdapter(List<CategoryDetails> categoryDetailsList,
                                Router router,
                                SubCategoryData completeData,
                                CompositeDisposable compositeDisposable) {

        this.categoryDetailsList = categoryDetailsList;
        this.router = router;
        this.completeData = completeData;
        this.compositeDisposable = compositeDisposable;
    }

    private void onCategoryClick(CategoryDetails categoryDetails) {

        // When no controller carries this tag, the click does nothing. A found controller is cast
        // to BillerDetailsCallBack.
        Controller controller = router.getControllerWithTag("landing_controller");
        if (controller != null) {
            // The router is popped first, and then the controller found before the pop receives
            // the category.
            router.popToRoot();
            ((BillerDetailsCallBack) controller).onSelectingCategory(categoryDetails);
        }
    }

    private void setClickListeners(SubCategoryItemViewHolder subCategoryItemViewHolder, CategoryDetails categoryDetails) {

        // Each bind replaces the holder's previous subscription in the shared composite. The rest
        // are released when its owner clears or disposes it.
        Disposable previous = clickDisposables.remove(subCategoryItemViewHolder);
        // In RxJava 2, CompositeDisposable.remove also disposes the subscription. The old listener
        // therefore stops firing, and a reused holder does not report the category it showed
        // before.
        if (previous != null) {
            compositeDisposable.remove(previous);
        }
        // The lambda captures this bind's categoryDetails, so a tap always reports the row
        // currently shown.
        Disposable disposable = RxViewUtil.click(subCategoryItemViewHolder.getView())
                .subscribe(o -> onCategoryClick(categoryDetails));
        clickDisposables.put(subCategoryItemViewHolder, disposable);
        compositeDisposable.add(disposable);
    }

    @Override
    public void onBindViewHolder(@NonNull SubCategoryItemViewHolder holder, int position) {

        holder.bindData(categoryDetailsList.get(position));

        setClickListeners(holder, categoryDetailsList.get(position));
    }

    @NonNull
    @Override
    public SubCategoryItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new SubCategoryItemViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_subcategory_item, parent, false));
    }

    public SubCategoryData getCompleteData() {
        return completeData;
    }

    @Override
    public int getItemCount() {
        // The list is capped by maxCount; for example, 10 categories with maxCount 4 show 4 rows,
        // and with maxCount 20 they show 10.
        return Math.min(categoryDetailsList.size(), maxCount);
    }

    public void setMaxCount(int maxCount) {
        // The adapter does not notify itself here, so the caller must refresh the list for a new
        // cap to take effect.
        this.maxCount = maxCount;
    }
}
