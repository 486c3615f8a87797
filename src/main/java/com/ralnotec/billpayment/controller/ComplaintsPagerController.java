/*
 * Loads the order complaint list through ComplaintPagerPresenter inside an MVP load/content/error
 * controller and shows it as tabs of a ViewPager. A fresh view state triggers loadData. setContent
 * stores the response in the view state, then builds ComplaintPagerAdapter from it and links the
 * TabLayout to the pager. From its first attach until onDestroy, the controller is subscribed on
 * the default EventBus. A ReloadData event carrying true makes the next onAttach ask the presenter
 * to reload.
 */
package com.ralnotec.billpayment.controller;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Controller;
import com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse;
import com.google.android.material.tabs.TabLayout;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.adapter.ComplaintPagerAdapter;
import com.ralnotec.billpayment.eventBus.ReloadData;
import com.ralnotec.billpayment.presenter.ComplaintPagerPresenter;
import com.ralnotec.billpayment.view.ComplaintPagerView;
import com.ralnotec.billpayment.viewstate.ComplaintPagerViewState;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseMvpLceController;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ComplaintsPagerController
		extends BaseMvpLceController<ComplaintPagerView, GetOrderComplaintListResponse, ComplaintPagerPresenter>
		implements ComplaintPagerView {

	private ViewPager pager;
	private TabLayout tabLayout;
	/**
	 * Set only by OnReloadData. Once it is true, every later onAttach calls reload.
	 */
	private boolean isReload = false;

	private void initView(View view) {
		tabLayout = view.findViewById(R.id.tabLayoutComplaints);
		pager = view.findViewById(R.id.pagerComplaints);
	}


	private void populateUiData() {
		ComplaintPagerAdapter pagerAdapter =
				new ComplaintPagerAdapter(this, getViewState().getComplaintListResponse());
		pager.setAdapter(pagerAdapter);
		// Linked after setAdapter, so the tabs are built from the adapter's pages.
		tabLayout.setupWithViewPager(pager);

	}


	@Override public ActionBar getActionBar() {
		ActionBarProvider actionBarProvider = (ActionBarProvider) getRouter().getActivity();
		return actionBarProvider != null ? actionBarProvider.getSupportActionBar() : null;
	}

	@Override public int getControllerLayoutResId() {
		return R.layout.nu_controller_complaints_pager;
	}

	@Override public void onAttach(@NonNull View view) {
		super.onAttach(view);
		setToolbarTitle(NucleiApplication.getInstanceContext().getString(R.string.nu_bbps_complaint_title));
		// The reload happens on returning to this screen, for example after
		// ComplaintOrderDetailController posted ReloadData(true) during a raise-dispute flow.
		if (isReload) {
			getPresenter().reload();
		}
		// onAttach runs each time the view attaches, and greenrobot EventBus throws if the same
		// subscriber registers twice. The check lets the first registration stand.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
	}

	@Override public void onDestroy() {
		super.onDestroy();
		// Unregistering only here, not on detach, keeps events arriving while another screen
		// covers this one. That is how the reload flag gets set before the next attach.
		EventBus.getDefault().unregister(this);
	}

	public void setToolbarTitle(String title) {
		Controller controller = getParentController();
		while (controller != null) {
			controller = controller.getParentController();
		}
		getActionBar().setTitle(title);
	}

	@NonNull @Override public ComplaintPagerPresenter getPresenter() {
		return super.getPresenter();
	}

	@Override public ComplaintPagerViewState getViewState() {
		return (ComplaintPagerViewState) super.getViewState();
	}

	@Override public int getNetworkErrorViewId() {
		return R.id.errorView;
	}

	@Override public void onControllerViewInitialized(View view) {
		initView(view);
	}

	@NonNull @Override public ComplaintPagerPresenter createPresenter() {
		return new ComplaintPagerPresenter();
	}

	@NonNull @Override public ViewState createViewState() {
		return new ComplaintPagerViewState();
	}

	@Override public void setContent(GetOrderComplaintListResponse data) {
		super.setContent(data);
		// Stored before populateUiData, which reads it back from the view state.
		getViewState().setOrderComplaintListReposne(data);
		populateUiData();
	}

	@Override public void onNewViewStateInstance() {
		// Only a new view state triggers a load. A restored one does nothing, as the empty method
		// below shows.
		getPresenter().loadData();
	}

	@Override public void onViewStateInstanceRestored(boolean b) {
	}

	public static ComplaintsPagerController newInstance() {
		return new ComplaintsPagerController();
	}

	/**
	 * Runs through EventBus and copies the event's item flag into isReload; any reload waits for
	 * the next onAttach.
	 */
	@Subscribe public void OnReloadData(ReloadData reloadData) {
		isReload = reloadData.item;
	}
}
