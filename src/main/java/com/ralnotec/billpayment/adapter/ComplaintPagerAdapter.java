/*
 * Builds a two-page pager of complaint lists hosted by Conductor routers. The constructor turns
 * one GetOrderComplaintListResponse into two ComplaintData lists, wraps each in a
 * ComplaintController, and fills the page titles in the same order. Page 0 lists orders a
 * complaint can be raised on, and page 1 tracks existing complaints. configureRouter then attaches
 * a page's controller to its router, while getCount and getPageTitle both read the titles list.
 */
package com.ralnotec.billpayment.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter;
import com.torverio.billpayments.v1.messages.ComplaintList;
import com.torverio.billpayments.v1.messages.GetOrderComplaintListResponse;
import com.torverio.billpayments.v1.messages.RaiseComplaintList;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.controller.ComplaintController;
import com.ralnotec.billpayment.model.ComplaintData;
import com.ralnotec.sdk.NucleiApplication;

import java.util.ArrayList;
import java.util.List;

public class ComplaintPagerAdapter extends RouterPagerAdapter {
    /**
     * Index-aligned with titles; both are filled once in the constructor, controllers before
     * titles.
     */
    List<Controller> controllers;
    List<String> titles;

    public ComplaintPagerAdapter(@NonNull Controller hostController, GetOrderComplaintListResponse complaintListResponse) {
        super(hostController);
        setupController(complaintListResponse);
        setupTitlesList();
    }

    /**
     * Maps tracked complaints: isComplaint is true and complaintId is set, while accountId and
     * subCategoryName are left unset. An empty response list gives an empty result.
     */
    private List<ComplaintData> getComplaintListData(List<ComplaintList> complaintList) {
        List<ComplaintData> complaintData = new ArrayList<>();
        for (ComplaintList complaint : complaintList) {
            ComplaintData data = new ComplaintData();
            data.isComplaint = true;
            data.complaintId = complaint.getComplaintId();
            data.status = complaint.getComplaintStatus();
            data.date = complaint.getComplaintDate();
            data.billerLogo = complaint.getBillerLogo();
            data.billerName = complaint.getBillerName();
            data.amount = complaint.getAmount();
            data.orderId = complaint.getOrderId();
            complaintData.add(data);
        }
        return complaintData;
    }

    /**
     * Maps orders open to a new complaint: isComplaint is false, status comes from the order
     * status, and accountId and the biller subcategory are copied instead of a complaint id.
     */
    private List<ComplaintData> getRaiseComplaintListData(List<RaiseComplaintList> raiseComplaintList) {
        List<ComplaintData> complaintData = new ArrayList<>();
        for (RaiseComplaintList complaint : raiseComplaintList) {
            ComplaintData data = new ComplaintData();
            data.isComplaint = false;
            data.accountId = complaint.getAccountId();
            data.status = complaint.getOrderStatus();
            data.date = complaint.getDate();
            data.billerLogo = complaint.getBillerLogo();
            data.billerName = complaint.getBillerName();
            data.amount = complaint.getAmount();
            data.orderId = complaint.getOrderId();
            data.subCategoryName = complaint.getBillerSubcategory();
            complaintData.add(data);
        }
        return complaintData;
    }

    private void setupController(GetOrderComplaintListResponse complaintListResponse) {
        controllers = new ArrayList<>();
        List<ComplaintData> complaintDataList = getComplaintListData(complaintListResponse.getComplaintListList());
        List<ComplaintData> raiseComplaintDataList = getRaiseComplaintListData(complaintListResponse.getRaiseComplaintListList());
        // The raise-complaint page is added first so it lines up with the first title in
        // setupTitlesList; swapping either order would pair a list with the wrong tab.
        controllers.add(ComplaintController.newInstance(raiseComplaintDataList, complaintListResponse,"",""));
        controllers.add(ComplaintController.newInstance(complaintDataList, complaintListResponse,"",""));
    }

    private void setupTitlesList() {
        titles = new ArrayList<>();
        titles.add(getString(R.string.nu_raise_complaint));
        titles.add(getString(R.string.nu_track_complaint));
    }
    @Override
    public void configureRouter(@NonNull Router router, int position) {
        Controller  controller = controllers.get(position);
        // A router that already has a root keeps it, so configuring the same page again does not
        // set the stored controller a second time.
        if (!router.hasRootController()) {
            RouterTransaction transaction = RouterTransaction.with(controller);
            router.setRoot(transaction);
        }
    }

    private String getString(@StringRes int stringId) {
        // Resolves strings through the application-wide context held by NucleiApplication rather
        // than through the host controller.
        return NucleiApplication.getInstanceContext().getString(stringId);
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
