/*
 * Shows one tab's text inside a nested scrolling view. newInstance puts the text in the arguments,
 * and when the view is created it is read back and written into the text view.
 */
package com.ralnotec.donation.controller;

import android.os.Bundle;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.ralnotec.donation.R;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class DonationTabController extends BaseController {

    private static final String KEY_TAB_DESCRIPTION = "key_tab_description";

    private NuTextView txtContent;

    private String tabDescription;

    private void initView(View view) {
        txtContent = view.findViewById(R.id.tabContentData);
        NestedScrollView nestedScrollView = view.findViewById(R.id.nestedScrollView);
        nestedScrollView.setNestedScrollingEnabled(true);

        ViewUtils.setText(txtContent, tabDescription);
    }

    public static DonationTabController newInstance(String tabDescription) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TAB_DESCRIPTION, tabDescription);
        // The text travels in the controller's argument bundle, so it is still there when the
        // controller is recreated from its arguments.
        return new DonationTabController( bundle);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // Must run before initView, which writes tabDescription into the text view.
        extractData();
        initView(view);
    }

    public DonationTabController(Bundle args) {
        super(args);
    }

    private void extractData(){
        // Bundle.getString returns null when the key is absent, and that null is then given to
        // ViewUtils.setText.
        tabDescription = getArgs().getString(KEY_TAB_DESCRIPTION);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_tablayout_pager_layout_content;
    }

}
