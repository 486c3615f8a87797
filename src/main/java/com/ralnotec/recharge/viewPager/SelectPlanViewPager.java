/*
 * Binds one operator plan into its row. The title shows the plan's price in the user's currency,
 * the validity line takes one of three forms, and the description stays at two lines until the
 * "view more" toggle expands it. The expanded flag is kept in the ViewMoreTextViewState passed to
 * each bind, not in the holder, so a recycled holder shows the state of the plan it is given. A
 * tap on the row pushes the plan into the shared BehaviorSubject, which keeps it as the latest
 * choice.
 */
package com.ralnotec.recharge.viewPager;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.sdk.utilities.ViewMoreTextViewState;

import java.math.BigDecimal;

import io.reactivex.subjects.BehaviorSubject;

/**
 * One plan of the plan browser (nu_layout_select_plan_item): price, validity and description,
 * which "view more" expands. Choosing the plan emits it on the adapter's subject.
 */
public class SelectPlanViewPager extends RecyclerView.ViewHolder {

    private static final String VALIDITY_NOT_APPLICABLE = "N.A.";
    private static final int COLLAPSED_LINES = 2;

    private final TextView txtPlanTitle;
    private final TextView txtValidity;
    private final TextView txtDescription;
    private final TextView viewMore;
    private final BehaviorSubject<OperatorPlans.PlanList> planSubject;

    public SelectPlanViewPager(@NonNull View itemView, BehaviorSubject<OperatorPlans.PlanList> planSubject) {
        super(itemView);
        this.planSubject = planSubject;
        txtPlanTitle = itemView.findViewById(R.id.txtPlanTitle);
        txtValidity = itemView.findViewById(R.id.txt_validity_text);
        txtDescription = itemView.findViewById(R.id.tv_description);
        viewMore = itemView.findViewById(R.id.viewMore);
    }

    public void bindData(OperatorPlans.PlanList plan, ViewMoreTextViewState viewState, String userCurrency) {
        // stripTrailingZeros followed by toPlainString turns 199.50 into "199.5" and 200.0 into
        // "200" rather than "2E+2". A null amount leaves only the currency in the title.
        String amount = plan.amount == null ? ""
                : BigDecimal.valueOf(plan.amount.userCurrency).stripTrailingZeros().toPlainString();
        txtPlanTitle.setText((userCurrency != null ? userCurrency + " " : "") + amount);
        // A missing or "N.A." unit shows "N.A.". Otherwise a zero count shows validityString, and
        // any other count is joined to its unit, so 28 and "days" give "28 days".
        if (plan.timeUnit == null || VALIDITY_NOT_APPLICABLE.equals(plan.timeUnit)) {
            txtValidity.setText(VALIDITY_NOT_APPLICABLE);
        } else if (plan.vaildity == 0) {
            txtValidity.setText(plan.validityString);
        } else {
            txtValidity.setText(plan.vaildity + " " + plan.timeUnit);
        }
        txtDescription.setText(plan.description);
        applyExpanded(viewState.isExpanded());
        // Both listeners are set again on every bind, so their closures use the current plan and
        // view state rather than those of an earlier bind.
        viewMore.setOnClickListener(v -> {
            viewState.setExpanded(!viewState.isExpanded());
            applyExpanded(viewState.isExpanded());
        });
        itemView.setOnClickListener(v -> planSubject.onNext(plan));
    }

    private void applyExpanded(boolean expanded) {
        txtDescription.setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
    }
}
