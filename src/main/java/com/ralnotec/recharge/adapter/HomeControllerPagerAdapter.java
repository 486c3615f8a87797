/*
 * Turns a list of sub-category items into the pages of a Conductor view pager. Items with ids 6,
 * 14 and 15 get a mobile, DTH or data-card controller, built once with validation rules,
 * quick-recharge data and refresh subjects; every other item is skipped. The constructor fills the
 * controller list first and then the title list, using the same items and the same filter, so page
 * i's controller and title line up. Each child router gets its page's controller as root the first
 * time it is set up. When the primary page changes, the pager measures that page's view.
 */
package com.ralnotec.recharge.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter;
import com.ralnotec.recharge.controller.DataCardController;
import com.ralnotec.recharge.controller.DthController;
import com.ralnotec.recharge.controller.MobileController;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.SubCategoryItem;
import com.ralnotec.recharge.model.ValidationDataResponse;
import com.ralnotec.recharge.utils.NucleiViewPager;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;

import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

public class HomeControllerPagerAdapter extends RouterPagerAdapter {

    /**
     * Page order follows the order of the items, so the index in this list is the page position.
     */
    List<Controller> controllers;
    /**
     * Runs parallel to controllers, with one title for each page.
     */
    List<String> titles;
    /**
     * Starts at -1 so the first setPrimaryItem call measures at any position. It changes only
     * after a view was actually measured.
     */
    private int mCurrentPosition = -1;

    /**
     * Page index of each controller. It stays 0 when no item has that id, which is also the first
     * page's index.
     */
    private int mobileId, dthId, dataCardId;

     /**
      * Running page count during setup. For items with ids [6, 99, 14], mobile gets 0 and position
      * becomes 1; id 99 leaves it at 1; DTH then gets 1 and position becomes 2.
      */
     private int position=0;


    /**
     * Kept so setupTitlesList can walk the same items after the controllers are built.
     */
    private List<SubCategoryItem> subCategoryItemList;


    public HomeControllerPagerAdapter(@NonNull Controller hostController, ValidationDataResponse validationDataResponse, List<Country> countries,
            QuickRechargeResponse quickRechargeResponse, List<SubCategoryItem> subCategoryItemList,
                                      BehaviorSubject<Boolean> mobileRefreshSubject, BehaviorSubject<Boolean> dthRefreshSubject, BehaviorSubject<Boolean> dataCardRefreshSubject, BehaviorSubject<Boolean> operatorDetailsToMobilePager, BehaviorSubject<Boolean> operatorDetailsToDatacardPager, int subcategorytype, BehaviorSubject<Boolean> loginRefreshSubject) {
        // subCategoryItemList must be non-null. validationDataResponse and its validation field
        // must be non-null whenever an item has id 6, 14 or 15, because those branches read them.
        super(hostController);

        // Must run before setupTitlesList, which reads the subCategoryItemList field stored here.
        setupControllersList(validationDataResponse, countries, quickRechargeResponse, subCategoryItemList, mobileRefreshSubject, dthRefreshSubject, dataCardRefreshSubject, operatorDetailsToMobilePager, operatorDetailsToDatacardPager, subcategorytype, loginRefreshSubject);
        setupTitlesList();
    }

    private void setupControllersList(ValidationDataResponse validationDataResponse, List<Country> countryList,
            QuickRechargeResponse quickRechargeResponse, List<SubCategoryItem> subCategoryItemList,
                                      BehaviorSubject<Boolean> mobileRefreshSubject, BehaviorSubject<Boolean> dthRefreshSubject, BehaviorSubject<Boolean> dataCardRefreshSubject, BehaviorSubject<Boolean> operatorDetailsToMobilePager, BehaviorSubject<Boolean> operatorDetailsToDatacardPager, int subcategorytype, BehaviorSubject<Boolean> loginRefreshSubject) {

        this.subCategoryItemList = subCategoryItemList;
        controllers = new ArrayList<>();

        if(quickRechargeResponse==null){
            // Replaced with an empty instance so every controller receives a non-null response.
            quickRechargeResponse = new QuickRechargeResponse();
        }

        for (final SubCategoryItem subCategoryItem : subCategoryItemList) {

            // Only sub-category ids 6, 14 and 15 produce a controller. Other items add nothing.
            if (subCategoryItem.subCategoryId
                    == 6) {
                controllers.add(MobileController.newInstance(validationDataResponse.validation.mobileDataCard,
                        countryList, quickRechargeResponse, subCategoryItem, mobileRefreshSubject, operatorDetailsToMobilePager, subcategorytype, loginRefreshSubject));
                mobileId = position;
                // The stored value is the item's id, which in this branch is always 6. Likewise,
                // 14 and 15 are stored under their own keys below.
                NucleiPreferences.getInstance().set("mobile", subCategoryItem.subCategoryId);
            } else if (subCategoryItem.subCategoryId
                    == 14) {
                controllers.add(DthController.newInstance(validationDataResponse.validation.dth,
                        quickRechargeResponse, dthRefreshSubject));  //Dth
                dthId = position;
                NucleiPreferences.getInstance().set("dth", subCategoryItem.subCategoryId);
            } else if (subCategoryItem.subCategoryId
                    == 15) {
                controllers.add(DataCardController.newInstance(
                        validationDataResponse.validation.dataCard, quickRechargeResponse, subCategoryItem, dataCardRefreshSubject, operatorDetailsToDatacardPager, subcategorytype, loginRefreshSubject));
                dataCardId = position;
                NucleiPreferences.getInstance().set("data_card", subCategoryItem.subCategoryId);
            }

            // position is the index the next controller gets, so an unknown item takes no page.
            position = controllers.size();
        }

    }

    private void setupTitlesList() {
        titles = new ArrayList<>();

        for (final SubCategoryItem subCategoryItem : subCategoryItemList) {

            // One title for each item that produced a controller, so getPageTitle(i) names page i.
            if (subCategoryItem.subCategoryId == 6 || subCategoryItem.subCategoryId == 14
                    || subCategoryItem.subCategoryId == 15) {
                titles.add(subCategoryItem.subCategoryName);
            }
        }
    }

    @Override
    public void configureRouter(@NonNull Router router, int position) {
        // A router that already has a root, such as one restored with its state, keeps that root
        // and is not reset to a new instance.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(controllers.get(position)).tag("pager"));
        }
    }


    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // The base adapter runs first, before this one measures the new primary page.
        super.setPrimaryItem(container, position, object);

        // If the page's view does not exist yet, mCurrentPosition is left unchanged, so the next
        // call at the same position tries again.
        if (position != mCurrentPosition) {
            Controller currentFragment = controllers.get(position);
            // The container must be a NucleiViewPager; any other pager makes this cast throw
            // ClassCastException.
            NucleiViewPager viewPager = (NucleiViewPager) container;
            if (currentFragment != null && currentFragment.getView() != null) {
                mCurrentPosition = position;
                viewPager.measureCurrentView(currentFragment.getView());
            }
        }
    }

    /**
     * Resolves a string resource through the application-wide context, not a view's context.
     */
    private String getString(@StringRes int id) {
        return NucleiApplication.getInstanceContext().getString(id);
    }

    public List<Controller> getControllers() {
        return controllers;
    }


    @Override
    public int getCount() {
        // Counts only items that produced a controller, so unknown sub-categories add no pages.
        return controllers.size();
    }

    public int getDTHControllerId() {
        return dthId;
    }

    public int getDataCardControllerId() {
        return dataCardId;
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 to getCount() - 1.
     */
    public Controller getItem(int position) {
        return controllers.get(position);
    }

    public int getMobileControllerId() {
        return mobileId;
    }

    @Override
    @Nullable
    public CharSequence getPageTitle(int position) {
        // Built with the same filter as controllers, so titles has exactly getCount() entries.
        return titles.get(position);
    }
}
