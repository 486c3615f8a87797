/*
 * Shows one category's subcategories as a four-column grid of tiles under a header. newInstance
 * serializes the SubCategoryData protobuf into the argument bundle as bytes. When the view is
 * created, it parses those bytes back and builds an adapter that gets the router and lifecycle, so
 * the tiles can act on the router. Each attach sets the toolbar title.
 */
package com.ralnotec.billpayment.controller;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.torverio.billpayments.v1.messages.SubCategoryData;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.adapter.SubCategoriesAdapter;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class SubCategoryController extends BaseController {

    /**
     * Bundle key for the serialized protobuf bytes.
     */
    private static final String KEY_SUB_CATEGORY_DATA = "subCategoryData";
    private RecyclerView subcategory_tiles;
    private NuTextView tv_subcategories_header;
    private SubCategoryData subCategoryData;

    public SubCategoryController() {}

    private void initComponent() {
        try {
            // If parsing fails, the exception is only logged and subCategoryData keeps its
            // previous value, which is null on first use.
            subCategoryData = SubCategoryData.parseFrom(getArgs().getByteArray(KEY_SUB_CATEGORY_DATA));
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(e);
        }
    }

    private void initView(View view) {
        tv_subcategories_header = view.findViewById(R.id.tv_subcategories_header);
        subcategory_tiles = view.findViewById(R.id.subcategory_tiles);
    }

    private void populateDataInUI() {
        ViewUtils.setText(tv_subcategories_header, subCategoryData.getCategoryHeader());
        // Four columns, so for example 6 tiles lay out as a row of 4 and a row of 2.
        subcategory_tiles.setLayoutManager(new GridLayoutManager(getControllerView().getContext(), 4));
        SubCategoriesAdapter subCategoriesAdapter = new SubCategoriesAdapter(subCategoryData.getCategoryDetailsList(),getRouter(),subCategoryData, lifecycle);
        // The max count equals the number of category details, e.g. 9 for 9 entries.
        subCategoriesAdapter.setMaxCount(subCategoryData.getCategoryDetailsList().size());
        subcategory_tiles.setAdapter(subCategoriesAdapter);
    }

    public static SubCategoryController newInstance(SubCategoryData subCategoryData) {
        Bundle args = new Bundle();
        // The data is stored as protobuf bytes, since the bundle holds a byte array rather than
        // the message object.
        args.putByteArray(KEY_SUB_CATEGORY_DATA, subCategoryData.toByteArray());
        return new SubCategoryController(args);
    }

    /**
     * Private, so newInstance is the only way in this class to build one with data.
     */
    private SubCategoryController(@Nullable Bundle args) {
        super(args);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.controller_subcategory;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        initView(view);
        // Runs after initView and before populateDataInUI, which needs both the views and the
        // parsed data.
        initComponent();
        populateDataInUI();
    }

    @Override
    public void onAttach(@NonNull View view) {
        setToolbarTitle(NucleiApplication.getInstanceContext().getString(R.string.nu_title_Bills));
        super.onAttach(view);
    }

    @Override
    public ActionBar getActionBar() {
        ActionBarProvider actionBarProvider = ((ActionBarProvider) getRouter().getActivity());
        return actionBarProvider != null ? actionBarProvider.getSupportActionBar() : null;
    }

    public void setToolbarTitle(String title) {
        Controller parent = getParentController();
        while (parent != null) {
            parent = parent.getParentController();
        }
        getActionBar().setTitle(title);
    }
}
