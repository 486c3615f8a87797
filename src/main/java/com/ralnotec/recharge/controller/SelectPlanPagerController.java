/*
 * Conductor controller that shows an operator's recharge plans as tabs over a ViewPager, with one
 * page per plan group. newInstance packs the ids and names into the argument Bundle; onViewBound
 * reads them back through extractData, finds the views and sets up tab styling. createPresenter
 * passes the same ids to the presenter. Once a screen change ends, the presenter loads data, and
 * the result comes back through setContent or the error callbacks. The static targetController and
 * note are shared by every instance and are reset on each newInstance call.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.adapter.SelectPlanPagerAdapter;
import com.ralnotec.recharge.contract.SelectPlanPagerContract;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.recharge.presenter.SelectPlanPagerPresenter;
import com.ralnotec.recharge.viewState.SelectPlanPagerViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;

/**
 * Class that holds the tab for each plan pager
 */
public class SelectPlanPagerController extends BaseMvpLceController
        implements SelectPlanPagerContract.View {
    private static final String TAG = SelectPlanPagerController.class.getSimpleName();
    /**
     * Bundle keys written by newInstance and read by extractData; a key changed in one place but
     * not the other reads back as 0 or null.
     */
    private static final String KEY_TYPE_SUB_CATEGORY_ID = "key_type_sub_category_id";
    private static final String KEY_DATA_OPERATOR_ID = "key_data_operator_id";
    private static final String KEY_DATA_CIRCLE_ID = "key_data_circle_id";
    private static final String KEY_DATA_USER_CURRENCY = "key_data_user_currency";
    private static final String OPERATOR_NAME = "operator_name";
    private static final String CIRCLE_NAME = "circle_name";
    private int subCategoryId;
    private int operatorId;
    private int circleId;
    private String userCurrency;
    private String operatorName;
    private String circleName;
    private View errorView;
    /**
     * Static, so each newInstance call replaces it for every instance; onViewBound uses it as the
     * target only when none is set, and setContent passes it to each page.
     */
    private static Controller targetController;
    private ViewPager pager;
    private RouterPagerAdapter pagerAdapter;
    private TabLayout tabLayout;
    /**
     * Index of the last selected tab; onTabUnselected uses it to un-bold the old tab, which works
     * only while the unselect callback runs before onTabSelected overwrites it.
     */
    private int tabPosition;
    private Button btnRetry;
    private ImageView imgError;
    private NuTextView txtErrorMsg;
    /**
     * Replaced by the caller's subject in the two-argument constructor, so the error callbacks
     * signal the screen that created this controller.
     */
    private BehaviorSubject<Boolean> browsePlanError = BehaviorSubject.create();
    /**
     * Static value taken from the type argument of newInstance and handed unchanged to the pager
     * adapter.
     */
    private static String note;

    public SelectPlanPagerController() {
    }

    public SelectPlanPagerController(Bundle args, BehaviorSubject<Boolean> browsePlanError) {
        super(args);
        this.browsePlanError = browsePlanError;
    }

    /**
     * Bundle getters return 0 for a missing int and null for a missing string, so an argument
     * bundle built elsewhere leaves these fields at those defaults.
     */
    private void extractData() {
        subCategoryId = getArgs().getInt(KEY_TYPE_SUB_CATEGORY_ID);
        operatorId = getArgs().getInt(KEY_DATA_OPERATOR_ID);
        circleId = getArgs().getInt(KEY_DATA_CIRCLE_ID);
        userCurrency = getArgs().getString(KEY_DATA_USER_CURRENCY);
        operatorName = getArgs().getString(OPERATOR_NAME);
        circleName = getArgs().getString(CIRCLE_NAME);
    }


    /**
     * Besides building the arguments, this overwrites the static targetController and note, so a
     * later call changes them for any instance already created.
     */
    public static SelectPlanPagerController newInstance(Controller targetController, int subCategoryId, int operatorId, int circleId,
                                                        String userCurrency, String operatorName,String circleName, String type, BehaviorSubject<Boolean> browsePlanError) {
        SelectPlanPagerController.targetController = targetController;
        note = type;
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TYPE_SUB_CATEGORY_ID, subCategoryId);
        bundle.putInt(KEY_DATA_OPERATOR_ID, operatorId);
        bundle.putInt(KEY_DATA_CIRCLE_ID, circleId);
        bundle.putString(KEY_DATA_USER_CURRENCY, userCurrency);
        bundle.putString(OPERATOR_NAME, operatorName);
        bundle.putString(CIRCLE_NAME, circleName);

        return new SelectPlanPagerController(bundle, browsePlanError);
    }


    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_select_plan_pager;
    }

    @NonNull
    @Override
    public SelectPlanPagerPresenter getPresenter() {
        return (SelectPlanPagerPresenter) super.getPresenter();
    }

    @Override
    public SelectPlanPagerViewState getViewState() {
        return (SelectPlanPagerViewState) super.getViewState();
    }

    /**
     * Narrows the base-class callback to the typed overload below; content of any other type
     * throws ClassCastException.
     */
    @Override
    public void setContent(Object content) {
        setContent((OperatorPlans) content);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        onViewBound(view);
    }

    private void onViewBound(View view) {
        if (getTargetController() == null) {
            setTargetController(targetController);
        }
        extractData();
        tabLayout = view.findViewById(R.id.tab_plans);
        pager = view.findViewById(R.id.pager_plan);
        errorView = view.findViewById(R.id.errorView);
        btnRetry = errorView.findViewById(com.ralnotec.sdk.R.id.btn_try_again);
        imgError = errorView.findViewById(com.ralnotec.sdk.R.id.iv_error);
        txtErrorMsg = errorView.findViewById(com.ralnotec.sdk.R.id.tv_error_desc);
        // The subscription is added to compositeDisposable, so it ends with the controller's other
        // subscriptions, and each retry tap asks the presenter to load again.
        compositeDisposable.add(RxViewUtil.click(btnRetry).subscribe(o -> getPresenter().retry()));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                AndroidUtilities.hideKeyboard(getActivity());
                tabPosition = tabLayout.getSelectedTabPosition();
                LinearLayout linearLayout;
                TextView txtTab;
                // Reaches into TabLayout's own view tree: child 0 is the tab strip, and child 1 of
                // each tab view is taken as its label; a custom tab layout would break these
                // casts.
                linearLayout = (LinearLayout) ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(tabPosition);
                txtTab = (TextView) linearLayout.getChildAt(1);
                ViewUtils.setFont(txtTab, ViewUtils.BOLD);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                LinearLayout linearLayout;
                TextView txtTab;
                linearLayout = (LinearLayout) ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(tabPosition);
                txtTab = (TextView) linearLayout.getChildAt(1);
                ViewUtils.setFont(txtTab, ViewUtils.REGULAR);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onViewStateInstanceRestored(boolean switchedFromOtherController) {

    }

    @Override
    public void onNewViewStateInstance() {

    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        return new SelectPlanPagerPresenter(subCategoryId, operatorId, circleId, userCurrency);
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new SelectPlanPagerViewState();
    }

    @Override
    public int getErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    /**
     * Builds a title such as operator "Op" and circle "Zone" into "Op-Zone-" plus the plans
     * string; with an empty circle name it gives "Op-" plus that string. Html.fromHtml decodes
     * entities only in the branch that includes the circle.
     */
    @Override
    public String getTitle() {
        if(!circleName.isEmpty()) {
            return Html.fromHtml(operatorName + "-" + circleName).toString() + "-" +
                    getActivity().getString(R.string.nu_plans);
        }else{
            return operatorName + "-" +
                    getActivity().getString(R.string.nu_plans);
        }
    }

    /**
     * Runs after every change of this controller, not only the first push, so each finished
     * transition starts a new load.
     */
    @Override
    public void onChangeEnded(@NonNull ControllerChangeHandler changeHandler, @NonNull ControllerChangeType changeType) {
        super.onChangeEnded(changeHandler, changeType);
        getPresenter().loadData();
    }

    /**
     * With connectivity it shows the generic error icon and message; without it, it hands off to
     * onNetworkError for the no-internet message. Either way it emits true so the creating screen
     * learns that browsing plans failed.
     */
    @Override
    public void onError(Throwable e) {
        Logger.logException(e);
        super.onError(e);
        if (AndroidUtilities.hasNetworkConnectivity()) {
            imgError.setImageResource(com.ralnotec.sdk.R.drawable.nu_something_went_wrong_icon);
            txtErrorMsg.setText(com.ralnotec.sdk.R.string.nu_err_msg_generic);
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
        browsePlanError.onNext(true);
    }

    /**
     * Shows the error view and hides the content by hand after the base handling, showing the
     * no-internet message with the same icon used for generic errors.
     */
    @Override
    public void onNetworkError(Throwable e) {
        Logger.logException(e);
        super.onNetworkError(e);
        errorView.setVisibility(View.VISIBLE);
        imgError.setImageResource(com.ralnotec.sdk.R.drawable.nu_something_went_wrong_icon);
        txtErrorMsg.setText(com.ralnotec.sdk.R.string.nu_no_internet_connection_msg);
        contentView.setVisibility(View.GONE);
    }


    @Override
    public void onNoContent() {
        super.onNoContent();
    }

    /**
     * Keeps only plan groups whose planLists are not empty: groups of sizes 5, 0 and 2 give two
     * tabs. The view state still stores the full unfiltered data. setupWithViewPager makes the
     * tabs follow the new adapter.
     */
    public void setContent(OperatorPlans data) {
        super.setContent(data);
        if (!BasicUtils.isNullOrEmpty(data.operatorPlanList)) {
            ArrayList<OperatorPlans.Plan> planList = new ArrayList<>();
            for (OperatorPlans.Plan plan : data.operatorPlanList) {
                if (plan.planLists.size() != 0) {
                    planList.add(plan);
                }
            }

            getViewState().setPlanList(data);
            pagerAdapter = new SelectPlanPagerAdapter(this, planList, data, targetController, note);
            pager.setAdapter(pagerAdapter);
            tabLayout.setupWithViewPager(pager);
        } else {
            // A null or empty plan list leaves the pager and tabs as they were.
            Logger.log(TAG, "No pager in Pager");
        }
    }

}
