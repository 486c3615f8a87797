/*
 * Feeds a list of operator plans into a RecyclerView, one SelectPlanViewPager holder per plan.
 * Each plan has a ViewMoreTextViewState at the same index, and that state is kept here across
 * rebinds. Every holder gets the same BehaviorSubject, which outside code reads through
 * getPlanListPublishSubject.
 */
package com.ralnotec.recharge.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.OperatorPlans.PlanList;
import com.ralnotec.recharge.viewPager.SelectPlanViewPager;
import com.ralnotec.sdk.utilities.ViewMoreTextViewState;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

public class SelectPlanAdapter extends RecyclerView.Adapter<SelectPlanViewPager> {

    private List<PlanList> planLists;
    /**
     * One state per plan, at the same index, each created with false. Because the states live here
     * and not in the holders, they survive a holder being rebound.
     */
    private List<ViewMoreTextViewState> plansViewStateList;
    private String userCurrency;
    /**
     * Shared by all holders. As a BehaviorSubject, it replays its latest value to each new
     * subscriber.
     */
    private BehaviorSubject<PlanList> planListPublishSubject = BehaviorSubject.create();

    public SelectPlanAdapter(List<PlanList> planLists, String currency) {
        userCurrency = currency;
        plansViewStateList = new ArrayList<>();
        // A null or empty input becomes an empty list with no states, so the count is 0 and
        // nothing is bound.
        if (!BasicUtils.isNullOrEmpty(planLists)) {
            this.planLists = planLists;
            for (PlanList list : planLists) {
                plansViewStateList.add(new ViewMoreTextViewState(false));
            }
        } else {
            this.planLists = new ArrayList<>();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull SelectPlanViewPager holder, int position) {
        ViewMoreTextViewState viewMoreTextViewState = plansViewStateList.get(position);
        holder.bindData(planLists.get(position), viewMoreTextViewState, userCurrency);
    }

    @Override
    @NonNull
    public SelectPlanViewPager onCreateViewHolder(@NonNull ViewGroup parent,
            int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nu_layout_select_plan_item,parent,false);
        return new SelectPlanViewPager(view, planListPublishSubject);
    }

    @Override
    public int getItemCount() {
        return planLists.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only reused for the same position it
        // was created for.
        return position;
    }

    public BehaviorSubject<PlanList> getPlanListPublishSubject() {
        return planListPublishSubject;
    }

}
