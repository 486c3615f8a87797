/*
 * Hosts the country search screen in a full-screen dialog and hands the picked country to a
 * CountryLayoutWrapper. Once its view exists, it attaches a Conductor router to the search
 * container, launches a CountrySearchController on it and registers itself as that controller's
 * selection listener. A selection is forwarded to the wrapper set through
 * subscribeForNationalitySelected, and then the dialog closes. Without a wrapper the selection is
 * ignored and the dialog stays open.
 */
package com.ralnotec.sdk.universaltravellerprofile.country.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.calendar.fragment.BaseDialogFragment;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.universaltravellerprofile.country.callback.CountryClickCallBack;
import com.ralnotec.sdk.universaltravellerprofile.country.controller.CountrySearchController;
import com.ralnotec.sdk.universaltravellerprofile.customviews.CountryLayoutWrapper;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

public class CountrySearchFragment extends BaseDialogFragment implements CountryClickCallBack {

    public Router router;
    public CountrySearchController controller;
    public CountryLayoutWrapper layoutWrapper;


    public final void launchSearchController(){

        // Needs router to be set, so it is called only from onViewCreated, after attachRouter.
        controller=CountrySearchController.launchController(router);
        controller.subscribeForNationalitySelect(this);
    }

    @Override
    public void onCountrySelected(CountryBo country) {

        if(CommonUtil.isNonNull(layoutWrapper)) {
            layoutWrapper.onCountrySelected(country);
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                     @Nullable Bundle savedInstanceState)
    {
        // Applies the application's theme id as the dialog style, then replaces the window
        // animation with NuDialogAnimation by editing the window attributes directly.
        super.setStyle(STYLE_NORMAL,NucleiApplication.getInstance().getThemeId());
        getDialog().getWindow().getAttributes().windowAnimations = R.style.NuDialogAnimation;
        return inflater.inflate(R.layout.nu_fragment_dialog_nationality_search,container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the router lets the next onViewCreated attach a new one to the new container.
        router = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The window fills the screen with a transparent background, so the inflated layout
            // defines everything visible.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        // The base class sets up the toolbar with the select-country title and a close icon.
        initializeToolbar(toolbar, getString(R.string.nu_select_country), R.drawable.nu_vc_toolbar_close_white);
        ViewGroup container = view.findViewById(R.id.search_countries);
        router= Conductor.attachRouter(getActivity(),container,null);
        launchSearchController();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void subscribeForNationalitySelected(CountryLayoutWrapper layoutWrapper)
    {
        this.layoutWrapper=layoutWrapper;
    }

}
