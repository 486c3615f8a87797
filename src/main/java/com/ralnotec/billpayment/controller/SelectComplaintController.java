/*
 * Shows the complaint options for one order, lets the user pick one and type a description, and
 * submits both through the presenter. newInstance puts the order id in the arguments, and
 * onControllerViewInitialized reads it back, binds the views and wires the submit button and the
 * description watcher. onNewViewStateInstance passes the order id to the presenter and starts
 * loading. setContent builds the option list and selects the first option. showError marks the
 * description field, and openComplaintOrder swaps this screen for the submitted complaint's
 * detail. lastCheckedPosition links a tap on an option to the next submit.
 */
package com.ralnotec.billpayment.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bumptech.glide.Glide;
import com.torverio.billpayments.v1.messages.ComplaintOption;
import com.torverio.billpayments.v1.messages.GetComplaintResponse;
import com.torverio.billpayments.v1.messages.SubmitComplaintResponse;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.adapter.SelectComplaintAdapter;
import com.ralnotec.billpayment.interfaces.SelectComplaintDetailCallBack;
import com.ralnotec.billpayment.presenter.SelectComplaintPresenter;
import com.ralnotec.billpayment.view.SelectComplaintView;
import com.ralnotec.billpayment.viewstate.SelectComplaintViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class SelectComplaintController extends BaseMvpLceController<SelectComplaintView, GetComplaintResponse, SelectComplaintPresenter> implements SelectComplaintView,SelectComplaintDetailCallBack {

    /**
     * Bundle key that newInstance writes the order id under and extractData reads it from.
     */
    private static final String ARG_ORDER_ID = "arg_order_id";
    private RecyclerView recyclerView;
    private EditText descriptionEditText;
    private Button submitButton;
    private FrameLayout progressBarHolder;
    private NuTextView txtError, txtHeaderText;
    private String orderId;
    /**
     * Index of the chosen option, sent with the description on every submit; it is 0 by field
     * default until onSelectComplaint sets it.
     */
    private int lastCheckedPosition;
    private ImageView imgBbpsLogo;

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_select_complaint;
    }
    public SelectComplaintController(Bundle arg) {
        super(arg);
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        extractData();
        // initView must run before the two calls below, because both subscribe to views it looks
        // up.
        initView(view);
        onClickSubmitBtn();
        descriptionTextWatcherListener();
    }

    @Override
    public void onNewViewStateInstance() {
        // The order id reaches the presenter before loadData is called.
        getPresenter().setOrderId(orderId);
        getPresenter().loadData();
    }

    /**
     * It invoke when complaint click from recyclerview
     */
    @Override
    public void onSelectComplaint(ComplaintOption complaintOption,int position) {
        // Only the position is stored here, while the option object goes to the presenter; submit
        // sends just this position.
        lastCheckedPosition=position;
        getPresenter().setComplaintOption(complaintOption);
    }

    @Override
    public void openComplaintOrder(SubmitComplaintResponse submitComplaintResponse) {
        // Popping before pushing leaves this form off the back stack, so back from the detail
        // screen does not return to it.
        getRouter().popCurrentController();
        showToast(NucleiApplication.getInstanceContext().getString(R.string.nu_complaint_submit_success_msg));
        getRouter().pushController(RouterTransaction.with(ComplaintOrderDetailController.newInstance(submitComplaintResponse.getComplaintDetails(),true)));
    }

    /**
     * Undoes showError by hiding the message and restoring the normal field background.
     */
    public void removeError() {
        txtError.setVisibility(View.INVISIBLE);
        descriptionEditText.setBackgroundResource(R.drawable.edit_text_rounded);
    }

    @Override
    public void setContent(GetComplaintResponse data) {
        super.setContent(data);
        // Keeps the loaded response in the view state as well as showing it.
        getViewState().setComplaintListResponse(data);
        getPresenter().setComplaintOptionList(data.getComplaintOptionList());
        // The adapter gets this controller as its callback, so a tapped option comes back through
        // onSelectComplaint.
        SelectComplaintAdapter selectComplaintAdapter=new SelectComplaintAdapter(data.getComplaintOptionList(),this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(selectComplaintAdapter);
        // Pre-selects the first option, when the list has one, so that a submit has a choice.
        if (!data.getComplaintOptionList().isEmpty()) {
            onSelectComplaint(data.getComplaintOptionList().get(0),0);
        }
        // A null or empty URL hides the logo; otherwise the logo is shown and Glide loads the
        // image into it.
        showBbpsLogo(data.getBbpsLogo());
    }

    /**
     *
     * EditText listener
     * which help in removing error view when text length greater than zero
     */
    private void descriptionTextWatcherListener() {
        // The subscription goes into compositeDisposable, so it ends when that container is
        // disposed.
        compositeDisposable.add(RxViewUtil.textChange(descriptionEditText)
                .subscribe(onTextChangedEvent -> {
                    // Only a non-empty text clears the error; deleting back to empty does not show
                    // it again.
                    if (onTextChangedEvent.text().length() > 0 ) {
                        removeError();
                    }
                })
        );
    }

    private void showBbpsLogo(String url) {
        if (BasicUtils.isNullOrEmpty(url)) {
            ViewUtils.setGone(imgBbpsLogo);
        } else {
            ViewUtils.setVisible(imgBbpsLogo);
            Glide.with(getActivity()).load(url).into(imgBbpsLogo);
        }
    }



    /**
     * initialize view
     * @param view
     */
    private void initView(View view) {
        recyclerView=view.findViewById(R.id.recyclerView);
        descriptionEditText=view.findViewById(R.id.descriptionEditText);
        submitButton=view.findViewById(R.id.submit_btn);
        txtError=view.findViewById(R.id.txtErrorView);
        progressBarHolder = view.findViewById(R.id.progressBarHolder);
        txtHeaderText = view.findViewById(R.id.tv_select_complaint_header);
        imgBbpsLogo = view.findViewById(R.id.imgBbpsLogo);
        ViewUtils.setText(txtHeaderText, getString(R.string.nu_select_complaint_header));

    }
    private void onClickSubmitBtn() {
        // The description is trimmed first, so an input of only spaces reaches the presenter as an
        // empty string.
        compositeDisposable.add(RxViewUtil.click(submitButton).subscribe(event -> getPresenter().submitComplaintRequest(descriptionEditText.getText().toString().trim(),lastCheckedPosition)));
        progressBarHolder.setOnClickListener(view -> {});//aim to block click on background
    }


    private void extractData() {
        // Bundle.getString gives null when the key is absent, as with a bundle that newInstance
        // did not build.
        orderId = getArgs().getString(ARG_ORDER_ID);
    }

    /**
     * The only place here that puts the order id into the arguments.
     */
    public static SelectComplaintController newInstance(String orderId) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_ORDER_ID, orderId);
        return new SelectComplaintController(bundle);
    }

    @Override
    public void hideProgressFullPage() {
        progressBarHolder.setVisibility(View.GONE);
    }

    @Override
    public void showProgressFullPage() {
        // Shows the full-page overlay; the no-op click listener set in onClickSubmitBtn makes it
        // absorb taps.
        progressBarHolder.setVisibility(View.VISIBLE);
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new SelectComplaintViewState();
    }

    @NonNull
    @Override
    public SelectComplaintPresenter createPresenter() {
        return new SelectComplaintPresenter();
    }



    @NonNull
    @Override
    public SelectComplaintPresenter getPresenter() {
        return super.getPresenter();
    }

    @Override
    public SelectComplaintViewState getViewState() {
        // The cast holds because createViewState returns a SelectComplaintViewState.
        return (SelectComplaintViewState) super.getViewState();
    }

    @Override
    public ActionBar getActionBar() {
        // The cast needs the host activity to implement ActionBarProvider; with no activity the
        // result is null.
        ActionBarProvider actionBarProvider = ((ActionBarProvider) getRouter().getActivity());
        return actionBarProvider != null ? actionBarProvider.getSupportActionBar() : null;
    }

    public void setToolbarTitle(String title) {
        Controller parent = getParentController();
        while (parent != null) {
            parent = parent.getParentController();
        }
        // Sets the title on the action bar that getActionBar takes from the host activity.
        getActionBar().setTitle(title);
    }

    @Override
    public void onAttach(@NonNull View view) {
        // The title is set on every attach, so coming back to this screen shows its title again.
        setToolbarTitle(NucleiApplication.getInstanceContext().getString(R.string.nu_select_complaint_title));
        super.onAttach(view);
    }

    /**
     * It is used for showing error msg below edittext
     * when description is error
     */
    @Override
    public void showError() {
        txtError.setVisibility(View.VISIBLE);
        // Swaps the field to the error background; removeError puts the normal one back.
        descriptionEditText.setBackgroundResource(R.drawable.edit_text_rounded_error_view);
    }


    @Override
    public boolean handleBack() {
        return super.handleBack();
    }
}
