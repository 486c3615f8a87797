/*
 * Shows a searchable list of billers. The list is kept in a field and in saved instance state,
 * never in args. The three-argument constructor sets the list and the target controller directly.
 * onSaveInstanceState writes the list as GetBillersForRegionResponse bytes, and
 * onRestoreInstanceState parses it back, so a recreated controller gets its list before the view
 * is built. The adapter exists only when a list is present, and the text watcher checks for a null
 * adapter. Back clears any search text first, and the toolbar title is set on each attach.
 */
package com.ralnotec.billpayment.controller;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.bluelinelabs.conductor.Controller;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torverio.billpayments.v1.messages.BillerDetails;
import com.torverio.billpayments.v1.messages.GetBillersForRegionResponse;
import com.linearlistview.LinearListView;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.adapter.SelectBillerAdapter;
import com.ralnotec.billpayment.interfaces.SelectBillerCallBack;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;
import java.util.Locale;

/**
 * Searchable list of billers held in memory and in the saved state. Tapping a biller sends it to
 * the target controller and pops this screen. The target must implement SelectBillerCallBack.
 */
public class SelectBillerController extends BaseController {
    /**
     * Used as a key in the saved state bundle only, not in args.
     */
    private static final String KEY_BILLER_DETAILS_LIST = "key_biller_details_list";
    private EditText edtSearch;
    private ImageView imgSearch;
    private ImageView imgCross;
    private LinearListView listView;
    private View noResultView;
    /**
     * Set by the three-argument constructor, never from args. With the no-argument constructor it
     * stays null until onRestoreInstanceState brings back the saved list.
     */
    private List<BillerDetails> billerDetailsList;
    private SelectBillerAdapter adapter;

    /**
     * Sets no list and no target.
     */
    public SelectBillerController() {
        // to get new instance of this class
    }

    private void initComponent() {
        edtSearch.setHint(getString(R.string.nu_select_biller));
        // With a null list, no adapter is created, and the list stays empty.
        if (billerDetailsList != null) {
            adapter = new SelectBillerAdapter(billerDetailsList);
            listView.setAdapter(adapter);
            listView.setEmptyView(noResultView);
        }
    }

    private void initView(View view) {
        edtSearch = view.findViewById(R.id.edtSelectBiller);
        edtSearch.setMaxLines(1);
        edtSearch.setInputType(InputType.TYPE_CLASS_TEXT);
        imgSearch = view.findViewById(R.id.imgSelectBillerSearch);
        imgCross = view.findViewById(R.id.imgSelectBillerCross);
        listView = view.findViewById(R.id.linearBillerList);
        noResultView = view.findViewById(R.id.no_result_view);
    }

    public static SelectBillerController newInstance(List<BillerDetails> billerDetailsList, Controller controller) {
        // The args are empty. The list and the target travel through the constructor instead.
        Bundle args = new Bundle();
        return new SelectBillerController(args, billerDetailsList, controller);
    }

    private void sendSelectedBillerToBillerSelectionPageController(BillerDetails billerDetail) {
        Controller controller = getTargetController();
        if (controller != null) {
            ((SelectBillerCallBack) controller).onSelectedBiller(billerDetail);
            // Popped after the callback. With no target, the tap is ignored and the screen stays
            // open.
            getRouter().popController(this);
        }
    }

    private void setClickListeners() {
        listView.setOnItemClickListener((linearListView, view, position, id) ->
                sendSelectedBillerToBillerSelectionPageController(adapter.getItem(position)));
        lifecycle.add(RxViewUtil.click(imgCross)
                .subscribe(unit -> clearMobileField()));
    }

    @Override
    public void onAttach(@NonNull View view) {
        // The title is set on every attach, before super.onAttach, with text from the application
        // context.
        setToolbarTitle(NucleiApplication.getInstanceContext().getString(R.string.nu_title_Select_biller));
        super.onAttach(view);
    }

    public void setToolbarTitle(String title) {
        // Walk up the parent controller chain
        Controller parentController = getParentController();
        while (parentController != null) {
            parentController = parentController.getParentController();
        }
        // The title goes to the activity's support action bar, which comes from getActionBar.
        getActionBar().setTitle(title);
    }


    @Nullable
    @Override
    public ActionBar getActionBar() {
        // The activity must implement ActionBarProvider, or this cast throws. Returns null when
        // the router has no activity.
        ActionBarProvider activity = (ActionBarProvider) getRouter().getActivity();
        if (activity != null) {
            return activity.getSupportActionBar();
        }
        return null;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.controller_select_biller;
    }

    @Override
    public boolean handleBack() {
        // For example, with "wat" typed the first back press clears the field and returns true.
        // The next press pops this controller.
        if (edtSearch.getText().toString().length() > 0) {
            edtSearch.setText("");
            return true;
        }
        return getRouter().popController(this);
    }

    @Override
    public void onControllerViewInitialized(@NonNull View view) {
        initView(view);
        initComponent();
        setClickListeners();
        edtSearchTextListener();
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Without the key, the field keeps its current value.
        if (savedInstanceState.containsKey(KEY_BILLER_DETAILS_LIST)) {
            try {
                billerDetailsList = GetBillersForRegionResponse.parseFrom(
                        savedInstanceState.getByteArray(KEY_BILLER_DETAILS_LIST)).getBillerDetailsList();
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the exception is only logged, and billerDetailsList keeps its
                // current value.
                Logger.logException(e);
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (billerDetailsList != null) {
            // GetBillersForRegionResponse serves only as a container, so the list can be saved as
            // bytes.
            outState.putByteArray(KEY_BILLER_DETAILS_LIST, GetBillersForRegionResponse.newBuilder()
                    .addAllBillerDetails(billerDetailsList).build().toByteArray());
        }
    }

    public SelectBillerController(Bundle args, List<BillerDetails> billerDetailsList, Controller controller) {
        super(args);
        this.billerDetailsList = billerDetailsList;
        // The target is set directly, with no static hand-off as the other selection screen uses.
        setTargetController(controller);
    }

    private void clearMobileField() {
        // Clearing the text fires the text watcher, which resets the filter and swaps the icons
        // back.
        edtSearch.setText("");
    }

    private void edtSearchTextListener() {
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Unused
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Unused
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is lower-cased with the device locale before it reaches the adapter's
                // filter.
                String filterString = s.toString().toLowerCase(Locale.getDefault());
                // The adapter is null when no list was available, so the filter is skipped but the
                // icons still update.
                if (adapter != null) {
                    adapter.filter(filterString);
                }
                // A non-empty search shows the cross icon. Empty text shows the search icon again.
                if (s.toString().length() > 0) {
                    ViewUtils.setVisibility(imgSearch, View.GONE);
                    ViewUtils.setVisibility(imgCross, View.VISIBLE);
                } else {
                    ViewUtils.setVisibility(imgSearch, View.VISIBLE);
                    ViewUtils.setVisibility(imgCross, View.GONE);
                }
            }
        });
    }
}
