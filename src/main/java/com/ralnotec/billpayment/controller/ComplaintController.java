/*
 * Shows a list of complaint entries passed in through the argument Bundle, or an empty-state panel
 * when that list is null or empty. newInstance packs the list with Parceler, the order-complaint
 * response as protobuf bytes, and a title and subtitle. onControllerViewInitialized then creates
 * the presenter, unpacks the arguments, binds the views and fills either the RecyclerView or the
 * empty panel. Tapping an entry either opens SelectComplaintController for its order or asks the
 * presenter for the complaint's details. getComplaintResponse, part of the view interface, opens
 * ComplaintOrderDetailController on the parent controller's router.
 */
package com.ralnotec.billpayment.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bumptech.glide.Glide;
import com.torverio.billpayments.v1.messages.GetComplaintResponse;
import com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.adapter.ComplaintAdapter;
import com.ralnotec.billpayment.interfaces.ComplaintItemCallback;
import com.ralnotec.billpayment.model.ComplaintData;
import com.ralnotec.billpayment.presenter.ComplaintControllerPresenter;
import com.ralnotec.billpayment.view.ComplaintControllerView;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

import org.parceler.Parcels;

public class ComplaintController extends BaseController implements ComplaintControllerView, ComplaintItemCallback {
	private static final String ARG_COMPLAINT_LIST = "arg_complaint_list";
	private static final String ARG_GET_ORDER_COMPLAINT_RESPONSE = "arg_get_order_complaint_response";
	private static final String ARG_SUB_TITLE = "subTitle";
	private static final String ARG_TITLE = "title";
	private Button btnNoTransaction;
	private List<ComplaintData> complaintList;
	private GetOrderComplaintListResponse getOrderComplaintListResponse;
	private ImageView imgNoContentIcon;
	private View noContentView;
	private ComplaintControllerPresenter presenter;
	private RecyclerView recyclerView;
	private String subTitle;
	private String title;
	private NuTextView txtSubTitle;
	private NuTextView txtTitle;

	public ComplaintController(Bundle args) {
		super(args);
	}

	private void extractData() {
		// Reverses the Parcels.wrap done in newInstance under the same key.
		complaintList = Parcels.unwrap(getArgs().getParcelable(ARG_COMPLAINT_LIST));
		title = getArgs().getString(ARG_TITLE);
		subTitle = getArgs().getString(ARG_SUB_TITLE);
		// A parse failure is only logged and the response field stays unset. setupUI and the click
		// handling do not read it, so the screen still renders.
		try {
			getOrderComplaintListResponse = GetOrderComplaintListResponse.parseFrom(
					getArgs().getByteArray(ARG_GET_ORDER_COMPLAINT_RESPONSE));
		} catch (InvalidProtocolBufferException e) {
			Logger.logException(e);
		}
	}

	private void initComponent() {
		presenter = new ComplaintControllerPresenter(this);
	}

	private void initView(View view) {
		recyclerView = view.findViewById(R.id.complaintsRecyclerView);
		recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		noContentView = view.findViewById(R.id.no_content_view);
		txtTitle = noContentView.findViewById(R.id.txt_no_transaction_yet);
		txtSubTitle = noContentView.findViewById(R.id.txt_no_transaction_yet_subcategory);
		imgNoContentIcon = noContentView.findViewById(R.id.no_transaction_image);
		btnNoTransaction = noContentView.findViewById(R.id.btn_explore_transaction);
		// The empty panel here offers no action, so its explore button is always hidden.
		ViewUtils.setGone(btnNoTransaction);
	}

	public static ComplaintController newInstance(List<ComplaintData> complaintList,
			GetOrderComplaintListResponse getOrderComplaintListResponse, String title, String subTitle) {
		Bundle bundle = new Bundle();
		bundle.putParcelable(ARG_COMPLAINT_LIST, Parcels.wrap(complaintList));
		// toByteArray is called on the argument, so a null response throws here, before any
		// controller exists.
		bundle.putByteArray(ARG_GET_ORDER_COMPLAINT_RESPONSE, getOrderComplaintListResponse.toByteArray());
		bundle.putString(ARG_TITLE, title);
		bundle.putString(ARG_SUB_TITLE, subTitle);
		return new ComplaintController(bundle);
	}

	private void setupUI() {
		// Both null and an empty list take the empty-state branch. For example, an empty list
		// shows the no-bills image with the caller's title and subtitle instead of the list.
		if (!BasicUtils.isNullOrEmpty(complaintList)) {
			noContentView.setVisibility(View.GONE);
			ComplaintAdapter complaintAdapter = new ComplaintAdapter(complaintList, this);
			recyclerView.setAdapter(complaintAdapter);
		} else {
			noContentView.setVisibility(View.VISIBLE);
			Glide.with(getActivity())
					.load(R.drawable.nu_ic_no_bills_due)
					.into(imgNoContentIcon);
			ViewUtils.setText(txtTitle, title);
			ViewUtils.setText(txtSubTitle, subTitle);
		}
	}

	@Override public int getControllerLayoutResId() {
		return R.layout.nu_controller_complaint;
	}

	@Override public void getComplaintResponse(GetComplaintResponse getComplaintResponse,
			String complaintId) {
		// Pushes onto the parent controller's router, so the detail screen goes into the container
		// that hosts the parent, not into this controller's own view. A parent controller must
		// exist. Passing false means the detail screen posts no ReloadData event.
		getParentController().getRouter().pushController(
				RouterTransaction.with(
						ComplaintOrderDetailController.newInstance(getComplaintResponse.getComplaintDetails(), false)));
	}

	@Override public void itemClickCallBack(ComplaintData complaintData) {
		// Entries not flagged as complaints open SelectComplaintController for their order id.
		// Flagged entries go to the presenter, which fetches the details for the same order id.
		if (!complaintData.isComplaint) {
			getParentController().getRouter().pushController(
					RouterTransaction.with(SelectComplaintController.newInstance(complaintData.orderId)));
		} else {
			presenter.getComplaintDetail(complaintData.orderId);
		}

	}

	@Override public void onControllerViewInitialized(View view) {
		// The order matters: the presenter must exist before any click arrives, and the arguments
		// must be read before setupUI. initView must also run first, because setupUI uses the
		// views it binds.
		initComponent();
		extractData();
		initView(view);
		setupUI();
	}

	@Override public void showError() {
		showToast(getString(com.ralnotec.sdk.R.string.nu_err_msg_generic));
	}

	@Override protected void onDestroyView(View view) {
		// The presenter is released before the base class tears down the view, so it no longer
		// holds this view afterwards.
		presenter.destroy();
		super.onDestroyView(view);
	}
}
