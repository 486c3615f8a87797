/*
 * Lists countries with a search box and hands the tapped country to a target controller through
 * SelectCountryCallBack, then closes. newInstance stores the target in a static field, and the
 * constructor moves it into Conductor's target slot and clears the field, so the hand-off works
 * only across those two calls. Typing lowercases the text, filters the adapter and swaps the
 * search icon for a clear icon. Back with text in the box clears the text instead of leaving.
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
import androidx.appcompat.app.ActionBar;

import com.bluelinelabs.conductor.Controller;
import com.torverio.billpayments.v1.messages.Country;
import com.linearlistview.LinearListView;
import com.ralnotec.billpayment.R;
import com.ralnotec.billpayment.adapter.SelectCountryAdapter;
import com.ralnotec.billpayment.interfaces.SelectCountryCallBack;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.ActionBarProvider;
import com.ralnotec.sdk.base.BaseController;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;
import java.util.Locale;

public class SelectCountryController extends BaseController {

    private static final String TAG = "SelectCountryController";
    private EditText edtSearch;
    private ImageView imgSearch, imgCross;
    private List<Country> countries;
    /**
     * Static hand-off slot: newInstance fills it, and the two-argument constructor reads it and
     * resets it to null.
     */
    private static Controller targetController;
    private LinearListView listView;
    private View noResultView;
    private SelectCountryAdapter adapter;

    /**
     * This constructor leaves countries null, so initComponent creates no adapter and the list
     * stays empty.
     */
    public SelectCountryController() {}

    public SelectCountryController(Bundle args, List<Country> countries) {
        super(args);
        this.countries = countries;
        this.setTargetController(targetController);
        // Clearing the slot keeps a later construction from picking up the same target.
        targetController = null;
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.controller_select_country;
    }

    @Override
    public void onAttach(@NonNull View view) {
        setToolbarTitle(NucleiApplication.getInstanceContext().getString(R.string.nu_title_Select_country));
        super.onAttach(view);
    }

    @Override
    public void onControllerViewInitialized(View view) {
        initView(view);
        initComponent();
        setClickListeners();
        edtSearchTextListener();
    }

    /*********
     * initialise all the components
     ************************/
    private void initComponent() {
        // Without an adapter the list has no rows to tap and the search watcher skips filtering.
        if(countries != null) {
            adapter = new SelectCountryAdapter(countries);
            listView.setAdapter(adapter);
            // The no-result view takes the list's place when the adapter holds no items.
            listView.setEmptyView(noResultView);
        }
    }

    /*********
     * initialise all the views
     ************************/
    private void initView(View view) {
        edtSearch = (EditText) view.findViewById(R.id.edtSelectCountry);
        edtSearch.setMaxLines(1);
        edtSearch.setInputType(InputType.TYPE_CLASS_TEXT);
        imgSearch = (ImageView) view.findViewById(R.id.imgSelectCountrySearch);
        imgCross = (ImageView) view.findViewById(R.id.imgSelectCountryCross);
        listView = view.findViewById(R.id.linearCountryList);
        noResultView = view.findViewById(R.id.no_result_view);

    }

    /**
     * The target is cast to SelectCountryCallBack on selection, so it must implement that
     * interface.
     */
    public static SelectCountryController newInstance(List<Country> countries, Controller targetController) {
        SelectCountryController.targetController = targetController;
        Bundle bundle = new Bundle();
        return new SelectCountryController(bundle, countries);
    }

    /***********
     * Clear the search field.
     *******************/
    private void clearMobileField() {
        edtSearch.setText("");
    }

    @Override
    public ActionBar getActionBar() {
        ActionBarProvider actionBarProvider = ((ActionBarProvider) getRouter().getActivity());
        return actionBarProvider != null ? actionBarProvider.getSupportActionBar() : null;
    }

    private void setClickListeners() {
        listView.setOnItemClickListener((adapterView, view, position, id) -> {
            // The item comes from the adapter, so the position refers to what the adapter currently
            // holds.
            sendSelectedCountryToBillerSelectionPageController(adapter.getItem(position));
        });


        // The click subscription is added to lifecycle, which owns its disposal.
        lifecycle.add(RxViewUtil.click(imgCross).subscribe(event -> clearMobileField()));
    }

    @Override
    public boolean handleBack() {
        // With an empty box, back pops this screen; otherwise the first back only clears the text
        // and returns true to consume the event.
        if (!(edtSearch.getText().toString().length() > 0)) {
            return getRouter().popController(this);
        }
        edtSearch.setText("");
        return true;
    }

    private void edtSearchTextListener() {
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public final void afterTextChanged(Editable editable) {
                // Lowercased with the default locale before filtering, e.g. "InDia" becomes
                // "india".
                String lowercase = editable.toString().toLowerCase(Locale.getDefault());
                if (adapter != null) {
                    adapter.filter(lowercase);
                }
                // The clear icon shows only while the box has text, and the search icon only while
                // it is empty.
                if (editable.toString().length() > 0) {
                    ViewUtils.setVisibility(imgSearch, View.GONE);
                    ViewUtils.setVisibility(imgCross, View.VISIBLE);
                } else {
                    ViewUtils.setVisibility(imgSearch, View.VISIBLE);
                    ViewUtils.setVisibility(imgCross, View.GONE);
                }
            }
        });
    }

    public void setToolbarTitle(String title) {
        Controller parent = getParentController();
        while (parent != null) {
            parent = parent.getParentController();
        }
        getActionBar().setTitle(title);
    }

    /*************************
     * method to send selected country to the target controller
     **********************************************************/
    private void sendSelectedCountryToBillerSelectionPageController(Country country) {
        Controller targetController = getTargetController();
        // With no target the tap does nothing and the screen stays open.
        if (targetController != null) {
            ((SelectCountryCallBack) targetController).onSelectedCountry(country);
            // The callback runs before the pop, so the target has the country by the time it
            // returns to view.
            getRouter().popController(this);
        }
    }

}
