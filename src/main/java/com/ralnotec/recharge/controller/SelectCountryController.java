/*
 * Shows a searchable list of countries supplied by the caller and reports the tapped country back
 * to the controller that opened it. newInstance puts the caller in a static field and wraps the
 * list in the args Bundle with Parceler. The constructor then makes that caller the Conductor
 * target controller and clears the field. onCreateView inflates the layout, and onViewBound
 * unwraps the list, builds the adapter and wires up search and item clicks. Each edit filters the
 * adapter and switches the no-result view and the search/cross icons, and back first clears the
 * search text before popping the screen.
 */
package com.ralnotec.recharge.controller;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.linearlistview.LinearListView;
import com.ralnotec.recharge.R;
import com.ralnotec.recharge.adapter.SelectCountryAdapter;
import com.ralnotec.recharge.base.BaseController;
import com.ralnotec.recharge.interfaces.SelectCountryCallBack;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;
import java.util.Locale;

import org.parceler.Parcels;

public class SelectCountryController extends BaseController {

    private static final String KEY_DATA_COUNTRY = "key_data_country";
    private static final String TAG = "SelectCountryController";
    /**
     * Holds the caller only between newInstance and the constructor, which copies it into the
     * target controller and then sets it back to null. A SelectCountryController built any other
     * way therefore gets a null target.
     */
    private static Controller targetController;
    private EditText edtSearch;
    private ImageView imgSearch;
    private ImageView imgCross;
    private LinearListView listView;
    private SelectCountryAdapter adapter;
    private List<Country> countries;
    private View noResultFountView;
    private ImageView imgNoContent;
    private NuTextView txtNoItemFoundTitle;
    private NuTextView txtNoItemFoundSubTitle;

    public SelectCountryController(Bundle args) {
        super(args);
        setTargetController(targetController);
        targetController = null;
    }

    /**
     * The three no-content child views are looked up inside noResultFountView, so the layout must
     * contain R.id.no_result_found or the lines below fail. The subtitle is deliberately set to an
     * empty string.
     */
    private void initView(View view) {
        edtSearch = view.findViewById(R.id.edtSelectCountry);
        imgSearch = view.findViewById(R.id.imgSelectCountrySearch);
        imgCross = view.findViewById(R.id.imgSelectCountryCross);
        listView = view.findViewById(R.id.linearCountryList);
        noResultFountView = view.findViewById(R.id.no_result_found);
        imgNoContent = noResultFountView.findViewById(com.ralnotec.sdk.R.id.imgNoContent);
        txtNoItemFoundTitle = noResultFountView.findViewById(com.ralnotec.sdk.R.id.txtNoContentTitle);
        txtNoItemFoundSubTitle = noResultFountView.findViewById(com.ralnotec.sdk.R.id.txtNoContentSubTitle);
        imgNoContent.setImageResource(com.ralnotec.sdk.R.drawable.nu_drawable_no_search_result_found);
        txtNoItemFoundTitle.setText(NucleiApplication.getString(R.string.nu_no_result_found));
        txtNoItemFoundSubTitle.setText("");
    }

    /**
     * The static field must be set before the constructor runs, because the constructor reads it.
     * The list goes into the Bundle through Parcels.wrap so that onViewBound can restore it with
     * Parcels.unwrap.
     */
    public static SelectCountryController newInstance(List<Country> countries, Controller controller) {
        targetController = controller;
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_DATA_COUNTRY, Parcels.wrap(countries));
        return new SelectCountryController(bundle);
    }

    private void onViewBound(final View view) {

        Parcelable parcelable = getArgs().getParcelable(KEY_DATA_COUNTRY);
        countries = Parcels.unwrap(parcelable);
        initView(view);
        // A null or empty list leaves adapter null, and the list view gets no adapter. The text
        // watcher below treats a null adapter as zero matches.
        if (countries != null && !BasicUtils.isNullOrEmpty(countries)) {
            adapter = new SelectCountryAdapter(countries);
            listView.setAdapter(adapter);
        }
        edtSearchTextListener();

        // The tapped position is resolved through adapter.getItem, so it is indexed against
        // whatever the adapter currently holds after filtering.
        listView.setOnItemClickListener((view1, view2, position, l) -> {
            sendSelectedCountryToMobileController(adapter.getItem(position));
        });

    }

    /**
     * The target is cast to SelectCountryCallBack, so the caller given to newInstance must
     * implement it or this throws ClassCastException. The screen pops only after the result is
     * delivered; with a null target nothing happens and the screen stays open.
     */
    private void sendSelectedCountryToMobileController(Country country) {
        Controller targetController = getTargetController();
        if (targetController != null) {
            ((SelectCountryCallBack) targetController).onSelectedCountry(country);
            getRouter().popController(this);
        }
    }

    /**
     * A back press with search text only clears the text and is consumed by returning true.
     * Clearing the text re-runs the watcher with an empty query, and the next back press pops the
     * controller.
     */
    @Override
    public boolean handleBack() {
        if (edtSearch.getText().toString().length() > 0) {
            edtSearch.setText("");
            return true;
        }
        return getRouter().popController(this);
    }

    @Override
    public String getTitle() {
        return getResources().getString(R.string.nu_select_country);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.nu_controller_select_country, viewGroup, false);
        onViewBound(view);
        return view;
    }

    private void edtSearchTextListener() {
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // The query is lowercased with the default locale before filtering, so typing "IN"
                // filters with "in".
                String text = editable.toString().toLowerCase(Locale.getDefault());

                // adapter.filter returns the match count, and 0 shows the no-result view. With no
                // adapter, every query shows that view, including an empty one.
                if (adapter == null || adapter.filter(text) == 0) {
                    noResultFountView.setVisibility(View.VISIBLE);
                } else {
                    noResultFountView.setVisibility(View.GONE);
                }

                // The search icon shows only while the box is empty; the cross icon replaces it as
                // soon as any character is typed.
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

}
