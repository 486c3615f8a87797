/*
 * Shows one complaint: a status block, a details block with a logo, and a key/value summary list,
 * all read from a ComplaintDetails protobuf passed as bytes. onControllerViewInitialized parses
 * the bytes, binds the views and fills them. When the raise-dispute flag is set, it then posts
 * ReloadData(true) on the default EventBus. ComplaintsPagerController subscribes to that event and
 * reloads on its next attach. The summary map is flattened into two parallel lists, keyData and
 * valueData, which feed ComplaintSummaryAdapter.
 */
package com.ralnotec.billpayment.controller;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;

import com.bluelinelabs.conductor.Controller;
import com.torverio.billpayments.v1.messages.ComplaintDetails;
import com.google.protobuf.InvalidProtocolBufferException;
import com.linearlistview.LinearListView;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.adapter.ComplaintSummaryAdapter;
import com.ralnotec.billpayment.base.ComplaintDetailListLayout;
import com.ralnotec.billpayment.base.ComplaintStatusLayout;
import com.ralnotec.billpayment.eventBus.ReloadData;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ComplaintOrderDetailController extends BaseController {
	private static final String ARG_COMPLAINT_DETAIL = "arg_complaint_detail";
	private static final String ARG_IS_RAISE_DISPUTE_FLOW = "arg_is_raise_dispute";
	private ComplaintDetails complaintDetails;
	private ComplaintDetailListLayout detailListLayout;
	private ArrayList<String> keyData;
	private ComplaintStatusLayout statusLayout;
	private LinearListView summaryListView;
	private ArrayList<String> valueData;

	public ComplaintOrderDetailController(Bundle args) {
		super(args);
	}

	private void extractData() {
		try {
			// A parse failure is only logged, which leaves complaintDetails null for setupUI.
			complaintDetails = ComplaintDetails.parseFrom(getArgs().getByteArray(ARG_COMPLAINT_DETAIL));
		} catch (InvalidProtocolBufferException e) {
			Logger.logException(e);
		}
	}

	private void handleRaiseDisputeFlow() {
		if (getArgs().getBoolean(ARG_IS_RAISE_DISPUTE_FLOW)) {
			// Only the raise-dispute path posts this event. The value true is what sets
			// ComplaintsPagerController's isReload flag.
			EventBus.getDefault().post(new ReloadData(true));
		}
	}

	private void initView(View view) {
		// The lists are recreated on each view initialization, so a rebuilt view does not append a
		// second copy of the summary rows.
		keyData = new ArrayList<>();
		valueData = new ArrayList<>();
		summaryListView = view.findViewById(R.id.complaintSummaryListView);
		statusLayout = view.findViewById(R.id.complaintStatus);
		detailListLayout = view.findViewById(R.id.complaintListLayout);
	}

	public static ComplaintOrderDetailController newInstance(ComplaintDetails complaintDetails,
			boolean isRaiseDisputeFlow) {
		Bundle bundle = new Bundle();
		bundle.putByteArray(ARG_COMPLAINT_DETAIL, complaintDetails.toByteArray());
		bundle.putBoolean(ARG_IS_RAISE_DISPUTE_FLOW, isRaiseDisputeFlow);
		return new ComplaintOrderDetailController(bundle);
	}

	private void setDataInLIst() {
		// Copying into a LinkedHashMap keeps the iteration order of getSummaryMap. Index i of
		// keyData then pairs with index i of valueData. For example, entries Amount=100 and
		// Status=Open give keyData [Amount, Status] and valueData [100, Open].
		Map<String, String> stringStringMap = new LinkedHashMap<>();
		for (Map.Entry<String, String> entry : complaintDetails
				.getSummaryMap()
				.entrySet()) {
			stringStringMap.put(entry.getKey(), entry.getValue());
		}
		for (Map.Entry<String, String> entry : stringStringMap.entrySet()) {
			keyData.add(entry.getKey());
			valueData.add(entry.getValue());
		}
	}

	private void setSummaryAdapter() {
		ComplaintSummaryAdapter summaryAdapter =
				new ComplaintSummaryAdapter(keyData, valueData);
		summaryListView.setAdapter(summaryAdapter);
	}

	private void setupUI() {
		statusLayout.setView(complaintDetails.getComplaintStatus());
		LinkedHashMap<String, String> map = new LinkedHashMap<>();
		for (Map.Entry<String, String> entry : complaintDetails
				.getDetailsMap()
				.entrySet()) {
			map.put(entry.getKey(), entry.getValue());
		}
		// Must run before setSummaryAdapter, because the adapter is built from the lists filled
		// here.
		setDataInLIst();

		// The details map is copied into a LinkedHashMap before being passed on, so the layout
		// sees the protobuf map's iteration order.
		detailListLayout.setView(map, complaintDetails.getBbpsLogo());
		setSummaryAdapter();
	}

	@Override public ActionBar getActionBar() {
		// The cast requires the hosting activity to implement ActionBarProvider. A null activity
		// yields a null action bar.
		ActionBarProvider actionBarProvider = (ActionBarProvider) getRouter().getActivity();
		return actionBarProvider != null ? actionBarProvider.getSupportActionBar() : null;
	}

	@Override public int getControllerLayoutResId() {
		return R.layout.nu_controller_complaint_detail;
	}

	@Override public void onAttach(@NonNull View view) {
		// The title is set before super.onAttach, and it is set again on every attach.
		setToolbarTitle(
				NucleiApplication.getInstanceContext().getString(R.string.nu_complaint_order_title));
		super.onAttach(view);
	}

	@Override public void onControllerViewInitialized(View view) {
		extractData();
		initView(view);
		setupUI();
		handleRaiseDisputeFlow();
	}

	/**
	 * setTitle is called on whatever getActionBar returns, so this needs an attached activity
	 * whose action bar is not null.
	 */
	public void setToolbarTitle(String title) {
		Controller controller = getParentController();
		while (controller != null) {
			controller = controller.getParentController();
		}
		getActionBar().setTitle(title);
	}
}
