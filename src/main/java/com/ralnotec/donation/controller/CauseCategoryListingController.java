/*
 * Shows the donation cause categories as a searchable list and opens a cause listing for the
 * category the user picks. The list given to the constructor is mapped into CauseCategoryItem rows
 * for CauseCategoryAdapter. A TextWatcher filters the adapter on every edit, then toggles the
 * clear icon and a no-result view based on the trimmed query and the match count. The clear icon
 * empties the field, which runs the same watcher path.
 */
package com.ralnotec.donation.controller;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.donation.v1.messages.CauseCategory;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.donation.R;
import com.ralnotec.donation.adapter.CauseCategoryAdapter;
import com.ralnotec.donation.listener.CauseCategoryItemCallBack;
import com.ralnotec.donation.model.CauseCategoryItem;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.views.CustomLinearLayoutManager;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class CauseCategoryListingController extends BaseController implements CauseCategoryItemCallBack {

    private RecyclerView recyclerView;
    private List<CauseCategory> causeCategoryList;
    private CauseCategoryAdapter adapter;
    private NuEditText edtSearchCause;
    private ImageView imgCloseIcon;

    private ImageView imgNoContentView;
    private NuTextView txtNoContentTitle;
    private NuTextView txtNoContentSubTitle;
    private View noContentView;

    public CauseCategoryListingController(List<CauseCategory> list) {
        causeCategoryList = list;
    }

    /**
     * Leaves causeCategoryList null, and initView iterates that list, so the list has to be set
     * before the view is initialized.
     */
    public CauseCategoryListingController() {
    }

    public static CauseCategoryListingController newInstance(List<CauseCategory> list) {
        return new CauseCategoryListingController(list);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_cause_category_listing;
    }

    @Override
    public boolean handleBack() {
        // Hides the soft keyboard before the default back handling so it is not left open.
        AndroidUtilities.hideKeyboard(getActivity());
        return super.handleBack();
    }

    @Override
    public void onAttach(@NonNull View view) {
        setTitle();
        super.onAttach(view);
    }

    @Override
    public String getTitle() {
        return getString(R.string.nu_select_cause_screen_name);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // initView has to run first because the watcher and the click listener use the views and
        // the adapter it creates.
        initView(view);
        addTextWatcher();
        setClickListener();
        sendSmartTriggerForCauseCateScreenShown();
    }

    private void addTextWatcher() {
        edtSearchCause.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // filter returns the number of matching rows. A query of "  edu " is trimmed to
                // "edu" before filtering. A whitespace-only query trims to empty and takes the
                // else branch, so the clear icon is hidden.
                int itemCount = adapter.filter(s.toString().trim());
                if (s.toString().trim().length() > 0) {
                    ViewUtils.setVisible(imgCloseIcon);
                    if (itemCount > 0) {
                        noContentView.setVisibility(View.GONE);
                    } else {
                        // With no match for "edu", the subtitle becomes the nu_nothing_found_as
                        // string followed by a space and "edu" in double quotes.
                        txtNoContentSubTitle.setText(getString(R.string.nu_nothing_found_as) + " " +
                                "\"" + s.toString().trim() + "\"");
                        noContentView.setVisibility(View.VISIBLE);
                    }
                } else {
                    // An empty query shows the full list, so the no-result view is hidden here
                    // as well.
                    noContentView.setVisibility(View.GONE);
                    ViewUtils.setGone(imgCloseIcon);
                }
            }
        });
    }

    private void setClickListener(){
        RxViewUtil.click(imgCloseIcon).subscribe(avoid -> closeIconClick());
    }

    private void initView(View view) {
        recyclerView = view.findViewById(R.id.recyclerViewCauseCategory);
        edtSearchCause = view.findViewById(R.id.edt_search_cause);
        imgCloseIcon = view.findViewById(R.id.imgClose);

        noContentView = view.findViewById(R.id.noContentView);
        imgNoContentView = view.findViewById(com.ralnotec.sdk.R.id.imgNoContent);
        txtNoContentSubTitle = view.findViewById(com.ralnotec.sdk.R.id.txtNoContentSubTitle);
        txtNoContentTitle = view.findViewById(com.ralnotec.sdk.R.id.txtNoContentTitle);
        // Only the subtitle is used for the no-result message, so the title stays hidden.
        txtNoContentTitle.setVisibility(View.GONE);
        imgNoContentView.setBackgroundResource(R.drawable.nu_ic_no_search_result);

        recyclerView.setLayoutManager(new CustomLinearLayoutManager(getActivity()));

        // The adapter receives this controller as its callback, so row clicks arrive in
        // onCauseCategoryItemClicked.
        adapter = new CauseCategoryAdapter(getCauseCategoryList(), this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Maps each CauseCategory to one CauseCategoryItem, in the same order, copying id, name and
     * icon URL. An empty source list yields an empty adapter.
     */
    private List<CauseCategoryItem> getCauseCategoryList() {
        List<CauseCategoryItem> retValue = new ArrayList<>();
        for (CauseCategory item : causeCategoryList) {
            CauseCategoryItem causeCategoryItem = new CauseCategoryItem();
            causeCategoryItem.id = item.getCauseId();
            causeCategoryItem.causeCategoryName = item.getCauseName();
            causeCategoryItem.causeCategoryIconUrl = item.getCauseImageUrl();
            retValue.add(causeCategoryItem);
        }
        return retValue;
    }

    /**
     * analyticsType is not used here; only the chosen item is passed on to the new listing screen.
     */
    @Override
    public void onCauseCategoryItemClicked(CauseCategoryItem causeCategoryItem,
                                           String analyticsType) {
        pushController(getRouter(), DonationCauseListingController.newInstance(causeCategoryItem));
    }

    /**
     * setText("") fires the TextWatcher with empty text, which clears the filter and hides the
     * clear icon, so this method does not do those steps itself.
     */
    private void closeIconClick() {
        noContentView.setVisibility(View.GONE);
        edtSearchCause.setText("");
    }

    /**
     * Sends one analytics event in the donations category when the view is first initialized.
     */
    private void sendSmartTriggerForCauseCateScreenShown() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_cause_category_listing_screen_shown");
        NucleiAnalyticsTracker.track(builder, true);
    }

}
