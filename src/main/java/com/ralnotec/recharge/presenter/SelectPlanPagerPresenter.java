/*
 * Fetches operator plans over the REST recharge API for a sub-category, operator, circle and
 * currency fixed at construction, sending a bearer token, and reports no content when nothing or
 * no plans come back.
 */
package com.ralnotec.recharge.presenter;

import com.ralnotec.recharge.RechargeApplication;
import com.ralnotec.recharge.contract.SelectPlanPagerContract;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.sdk.dagger.module.NetworkModule;
import com.ralnotec.sdk.user.UserManager;

import io.reactivex.Observable;

public class SelectPlanPagerPresenter extends SelectPlanPagerContract.Presenter {
    private static final String TAG = SelectPlanPagerPresenter.class.getSimpleName();
    private int subCategoryId;
    private int operatorId;
    private int circleId;
    private String userCurrency;
    /**
     * Captured once at construction, so each load sends the token that was current then.
     */
    private String token = "Bearer " + UserManager.getInstance().getAuthToken();

    public SelectPlanPagerPresenter(int subCategoryId, int operatorId, int circleId, String userCurrency) {
        this.subCategoryId = subCategoryId;
        this.operatorId = operatorId;
        this.circleId = circleId;
        this.userCurrency = userCurrency;

    }

    @Override
    public Observable<OperatorPlans> loadFromServer() {
        // The API is looked up from the application component on every load, and the stream goes
        // through NetworkModule.common() with no scheduler set here.
        return RechargeApplication.getInstance().getComponent().getRechargeApi().fetchPlans(subCategoryId, operatorId, circleId, userCurrency, token).compose(NetworkModule.common());
    }

    @Override
    public boolean isNoContent(OperatorPlans plans) {
        // An empty plan list counts as no content, as does a null response; operatorPlanList must
        // be non-null on a non-null response.
        return plans == null || plans.operatorPlanList.size() == 0;
    }
}
