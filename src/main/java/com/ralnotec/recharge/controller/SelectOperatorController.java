/*
 * Loads operators through SelectOperatorPresenter, lists them with a search box, and then either
 * returns the tapped operator to the caller or opens SelectCircleController. Both newInstance
 * overloads put the caller in a static field and put the type and country code in the args; only
 * the five-argument overload also stores the India flag and the selected radio id. When the view
 * state is new, the presenter is asked to load data. The response arrives in setContent, is kept
 * in SelectOperatorViewState, and is copied into OperatorData.Operator rows for the adapter.
 * Failures show errorView, whose retry button calls the presenter again.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.VerticalChangeHandler;
import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne;
import com.torverio.recharge.proto.messages.v1.Operator;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.linearlistview.LinearListView;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.adapter.SelectOperatorAdapter;
import com.ralnotec.recharge.contract.SelectOperatorContract;
import com.ralnotec.recharge.interfaces.SelectOperatorCallBack;
import com.ralnotec.recharge.model.OperatorData;
import com.ralnotec.recharge.presenter.SelectOperatorPresenter;
import com.ralnotec.recharge.viewState.SelectOperatorViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SelectOperatorController extends BaseMvpLceController
        implements SelectOperatorContract.View {

    private static final String KEY_IS_COUNTRY = "key_is_country";
    private static final String KEY_COUNTRY_CODE = "key_country_code";
    private static final String KEY_RADIO_SELECTED = "key_radio_selected";
    private static final String KEY_TYPE = "key_type";
    private static final String TAG = "SelectOperatorController";
    /**
     * Static handoff of the caller: the constructor makes it the target controller, and
     * openCircleController passes it on. It is not reset here, so it keeps the caller from the
     * last newInstance call of either overload.
     */
    private static Controller controllerTarget;
    private EditText edtSelectOperator;
    private ImageView imgOperatorSearch;
    private ImageView imgOperatorCross;
    private LinearListView linearOperatorList;
    private SelectOperatorAdapter adapter;
    private View noResultView;
    private boolean isCountryIndia;
    private int selectRadioButton;
    private Button btnRetry;
    private View errorView;
    private NuTextView txtErrorMsg;
    private ImageView imgError;
    private int countryCode;
    private int type;
    private CompositeDisposable compositeDisposable;
    private ImageView imgNoContent;
    private NuTextView txtNoItemFoundTitle;
    private NuTextView txtNoItemFoundSubTitle;

    public SelectOperatorController(Bundle bundle) {
        super(bundle);
        setTargetController(controllerTarget);
    }

    /**
     * The India flag and radio id are read only when KEY_IS_COUNTRY is present. With the
     * two-argument overload they keep their defaults, false and 0. Bundle.getInt returns 0 for the
     * missing type or country code.
     */
    private void extractData() {
        type = getArgs().getInt(KEY_TYPE);
        countryCode = getArgs().getInt(KEY_COUNTRY_CODE);
        if (getArgs().containsKey(KEY_IS_COUNTRY)) {
            isCountryIndia = getArgs().getBoolean(KEY_IS_COUNTRY);
            selectRadioButton = getArgs().getInt(KEY_RADIO_SELECTED);
        }
    }

    /**
     * Copies each protobuf Operator held in the view state into an OperatorData.Operator field by
     * field, keeping the response order. It relies on setOperatorData having run first, as
     * setContent does before calling it.
     */
    private List<OperatorData.Operator> getOperatorListForSearch() {

        List<OperatorData.Operator> newList = new ArrayList<>();
        for (Operator operator :
                getViewState().getOperatorData().getOperatorsList()) {
            OperatorData.Operator operatorRow = new OperatorData.Operator();
            operatorRow.id = operator.getId();
            operatorRow.name = operator.getName();
            operatorRow.logo = operator.getLogo();
            operatorRow.active = operator.getActive();
            operatorRow.isBillFetchRequired = operator.getIsBillFetchRequired();
            operatorRow.isRechargeTypeAvailable = operator.getIsRechargeTypeAvailable();
            operatorRow.message = operator.getMessage();
            operatorRow.alertType = operator.getAlertType();
            newList.add(operatorRow);
        }

        return newList;
    }

    private void initView(View view) {
        edtSelectOperator = view.findViewById(R.id.edtSelectOperator);
        imgOperatorSearch = view.findViewById(R.id.imgSelectOperatorSearch);
        imgOperatorCross = view.findViewById(R.id.imgSelectOperatorCross);
        linearOperatorList = view.findViewById(R.id.linearOperatorList);
        noResultView = view.findViewById(R.id.no_result_found);
        imgNoContent = noResultView.findViewById(com.ralnotec.sdk.R.id.imgNoContent);
        txtNoItemFoundTitle = noResultView.findViewById(com.ralnotec.sdk.R.id.txtNoContentTitle);
        txtNoItemFoundSubTitle = noResultView.findViewById(com.ralnotec.sdk.R.id.txtNoContentSubTitle);
        imgNoContent.setImageResource(com.ralnotec.sdk.R.drawable.nu_drawable_no_search_result_found);
        txtNoItemFoundTitle.setText(getString(R.string.nu_no_result_found));
        txtNoItemFoundSubTitle.setText("");
        errorView = view.findViewById(R.id.errorView);
        btnRetry = errorView.findViewById(com.ralnotec.sdk.R.id.btn_try_again);
        imgError = errorView.findViewById(com.ralnotec.sdk.R.id.iv_error);
        txtErrorMsg = errorView.findViewById(com.ralnotec.sdk.R.id.tv_error_desc);

        // The adapter is created empty here and filled in setContent. Creating it before the text
        // watcher is attached means the watcher never filters a null adapter.
        adapter = new SelectOperatorAdapter();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_select_operator;
    }

    /**
     * Two-argument overload: it fixes the country code at 91 and stores no India flag or radio id,
     * so item clicks always return the operator directly.
     */
    public static SelectOperatorController newInstance(Controller controller, int type) {
        controllerTarget = controller;
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TYPE, type);
        bundle.putInt(KEY_COUNTRY_CODE, 91);
        return new SelectOperatorController(bundle);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        onViewBound(view);
    }

    /**
     * The args must be read and the views bound before listeners are attached, because the
     * listeners use both. A new CompositeDisposable is created on every binding and disposed in
     * onDestroy.
     */
    private void onViewBound(final View view) {
        extractData();
        initView(view);
        compositeDisposable = new CompositeDisposable();
        edtSelectOperatorTextWatcherListener();

        // Clearing the text fires the text watcher, which resets the filter and swaps the cross
        // icon back to the search icon.
        compositeDisposable.add(RxViewUtil.click(imgOperatorCross)
                .subscribe(o -> edtSelectOperator.setText("")));

        compositeDisposable.add(RxViewUtil.click(btnRetry)
                .subscribe(o -> getPresenter().retry()));

        linearOperatorList.setOnItemClickListener((view1, view2, position, l) -> {

            OperatorData.Operator operator = adapter.getItem(position);
            // Example: with the five-argument overload, type 1, isCountryIndia true and a radio id
            // other than R.id.radioPostpaid, the circle screen opens. The same call with
            // R.id.radioPostpaid returns the operator directly. Type 2 always returns it directly.
            if (type == 2) {
                sendSelectOperator(operator);
            } else if (selectRadioButton == R.id.radioPostpaid || !isCountryIndia) {
                sendSelectOperator(operator);
            } else {
                openCircleController(operator);
            }
        });
    }

    /**
     * The screen passes controllerTarget rather than itself, so SelectCircleController reports to
     * the original caller. The keyboard is hidden before the vertical push, and the same handler
     * animates the pop.
     */
    private void openCircleController(OperatorData.Operator selectedOperator) {
        AndroidUtilities.hideKeyboard(getActivity());
        getRouter().pushController(RouterTransaction.with(SelectCircleController.
                newInstance(selectedOperator, controllerTarget))
                .pushChangeHandler(new VerticalChangeHandler())
                .popChangeHandler(new VerticalChangeHandler()));
    }

    /**
     * The target must implement SelectOperatorCallBack or the cast throws. The screen pops only
     * after delivery; a null target leaves it open.
     */
    private void sendSelectOperator(OperatorData.Operator selectedOperator) {
        AndroidUtilities.hideKeyboard(getActivity());
        Controller targetController = getTargetController();
        if (targetController != null) {
            ((SelectOperatorCallBack) targetController).onSelectedOperator(selectedOperator);
            getRouter().popController(this);
        }
    }

    @Override
    public boolean handleBack() {
        String text = edtSelectOperator.getText().toString();
        if (text.length() > 0) {
            edtSelectOperator.setText("");
            return true;
        }
        // With an empty search box, back handling falls through to the base controller.
        return super.handleBack();
    }

    /**
     * Integer.parseInt throws NumberFormatException for a non-numeric countryCode. By that point
     * controllerTarget has already been overwritten.
     */
    public static SelectOperatorController newInstance(boolean isCountryIndia, int selectRadioButton,
                                                       String countryCode, Controller controller, int type) {

        controllerTarget = controller;
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TYPE, type);
        bundle.putInt(KEY_COUNTRY_CODE, Integer.parseInt(countryCode));
        bundle.putBoolean(KEY_IS_COUNTRY, isCountryIndia);
        bundle.putInt(KEY_RADIO_SELECTED, selectRadioButton);
        return new SelectOperatorController(bundle);
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void onDestroy() {
        RxUtil.onLifeCycleUnsubscribe(compositeDisposable);
        super.onDestroy();
    }

    /**
     * After the base handling, the generic message is shown while connectivity exists. Without
     * connectivity it defers to onNetworkError with a new Throwable, so that case is logged twice.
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
    }

    /**
     * Shows errorView with the no-internet message and hides contentView, so only the retry layout
     * is visible.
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

    /**
     * The untyped overload from the base class casts to ListOperatorsResposne; any other type
     * throws ClassCastException.
     */
    @Override
    public void setContent(Object data) {
        setContent((ListOperatorsResposne) data);
    }

    @NonNull
    @Override
    public SelectOperatorPresenter getPresenter() {
        return (SelectOperatorPresenter) super.getPresenter();
    }

    @Override
    public SelectOperatorViewState getViewState() {
        return (SelectOperatorViewState) super.getViewState();
    }

    /**
     * Data is loaded only for a fresh view state. A restored state does nothing, because
     * onViewStateInstanceRestored is empty.
     */
    @Override
    public void onNewViewStateInstance() {
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateWasRetained) {
        // No implementation needed
    }

    /**
     * When the operator list is null or empty, the view state and adapter are left untouched and
     * no adapter is attached. Otherwise the adapter is refilled and reattached on every response.
     */
    public void setContent(ListOperatorsResposne listOperatorsResposne) {
        super.setContent(listOperatorsResposne);
        if (!BasicUtils.isNullOrEmpty(listOperatorsResposne.getOperatorsList())) {
            getViewState().setOperatorData(listOperatorsResposne);
            List<OperatorData.Operator> newList = getOperatorListForSearch();
            adapter.updateData(newList);
            linearOperatorList.setAdapter(adapter);
        }
    }

    private void edtSelectOperatorTextWatcherListener() {
        edtSelectOperator.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Lowercases the query with the default locale before filtering, and a match count
                // of 0 shows noResultView.
                String text = editable.toString().toLowerCase(Locale.getDefault());
                if (adapter.filter(text) == 0) {
                    noResultView.setVisibility(View.VISIBLE);
                } else {
                    noResultView.setVisibility(View.GONE);
                }

                if (editable.toString().length() > 0) {
                    ViewUtils.setVisibility(imgOperatorCross, View.VISIBLE);
                    ViewUtils.setVisibility(imgOperatorSearch, View.GONE);
                } else {
                    ViewUtils.setVisibility(imgOperatorSearch, View.VISIBLE);
                    ViewUtils.setVisibility(imgOperatorCross, View.GONE);
                }
            }
        });
    }

    @Override
    public String getTitle() {
        return getResources().getString(R.string.nu_select_operator);
    }

    /**
     * Builds the presenter from the type and countryCode fields that extractData fills from the
     * args.
     */
    @Override
    @NonNull
    public MvpPresenter createPresenter() {
        return new SelectOperatorPresenter(type, countryCode);
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new SelectOperatorViewState();
    }
}
