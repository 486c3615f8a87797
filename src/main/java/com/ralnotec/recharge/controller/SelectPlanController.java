/*
 * Lists plans in a RecyclerView with a note footer and returns the tapped plan to the caller.
 * newInstance passes the list through the args with Parceler but passes the currency, caller and
 * note through static fields. The constructor takes the caller as its target and clears only that
 * field. onViewBound reads the still-static currency and note, pops the screen when the list is
 * empty, and otherwise listens to adapter clicks throttled to one per second.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.adapter.SelectPlanAdapter;
import com.ralnotec.recharge.interfaces.SelectPlanCallBack;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;

public class SelectPlanController extends BaseController {

    private static final String KEY_DATA_PLAN_LIST = "key_data_plan_list";
    /**
     * The currency and note stay static and are read in onViewBound, so they reflect the most
     * recent newInstance call rather than anything stored in this instance's args.
     */
    private static String userCurrency;
    private static Controller controller;
    private static String note;
    private View viewNote;
    private TextView txtNote;
    private ImageView imgCross;
    private SelectPlanAdapter adapter;

    public SelectPlanController(Bundle args) {
        super(args);
        setTargetController(controller);
        controller = null;
    }

    public static SelectPlanController newInstance(List<OperatorPlans.PlanList> list, String currency,
                                                   Controller controllerTarget, String noteVal) {
        userCurrency = currency;
        controller = controllerTarget;
        note = noteVal;
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_DATA_PLAN_LIST, Parcels.wrap(list));
        return new SelectPlanController(bundle);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_select_plan;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        onViewBound(view);
    }

    private void onViewBound(final View view) {
        Parcelable parcelable = getArgs().getParcelable(KEY_DATA_PLAN_LIST);
        List<OperatorPlans.PlanList> planList = Parcels.unwrap(parcelable);
        RecyclerView rvPlanList = view.findViewById(R.id.linearPlanList);
        viewNote = view.findViewById(R.id.show_plan_note_bottom);
        txtNote = viewNote.findViewById(R.id.txtSoftAlertMobile);
        imgCross = viewNote.findViewById(R.id.imgRemoveSoftAlert);
        // The cross icon is hidden, so the note footer cannot be dismissed on this screen.
        imgCross.setVisibility(View.GONE);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        rvPlanList.setLayoutManager(manager);
        txtNote.setText(note);
        if (!BasicUtils.isNullOrEmpty(planList)) {
            adapter = new SelectPlanAdapter(planList, userCurrency);
            rvPlanList.setAdapter(adapter);
        } else {
            // For a null or empty list nothing is shown, and the screen pops through the parent
            // controller's router. This requires the controller to be hosted as a child, with a
            // non-null getParentController.
            getParentController().getRouter().popCurrentController();
        }

        // no adapter exists when the plan list was empty
        if (adapter != null) {
            // throttleFirst passes the first click in each one-second window and drops the rest.
            // For example, taps at 0.0 s and 0.4 s deliver only the first. Errors are logged, and
            // the subscription is held by lifecycle.
            lifecycle.add(adapter.getPlanListPublishSubject()
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(this::onItemClick, Logger::logException));
        }
    }

    /**
     * The target must implement SelectPlanCallBack or the cast throws. The screen pops through the
     * parent's router only after the plan is delivered.
     */
    private void sendData(OperatorPlans.PlanList planListVal) {
        Controller targetController = getTargetController();
        if (targetController != null) {
            ((SelectPlanCallBack) targetController).onSelectedPlan(planListVal);
            getParentController().getRouter().popCurrentController();
        }
    }

    private void onItemClick(OperatorPlans.PlanList planList) {
        sendData(planList);
    }
}
