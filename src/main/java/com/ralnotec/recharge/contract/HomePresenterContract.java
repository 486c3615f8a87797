/*
 * Declares the landing's MVP pair. The View extends MvpLceIdView and adds callbacks for validation
 * data, countries, quick recharges, the sub-category item, removal of the abandoned cart, removal
 * of a row and progress display. The Presenter is an MvpLcePresenter whose loaded content is a
 * ValidationDataResponse. Its abstract methods fetch the other data sets, filter quick-recharge
 * and home rows by an integer id, and delete quick-recharge entries and the abandoned cart.
 */
package com.ralnotec.recharge.contract;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.HomeRecyclerData;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.RemoveAbandonmentCartResponse;
import com.ralnotec.recharge.model.SubCategoryDataResponse;
import com.ralnotec.recharge.model.ValidationDataResponse;

import java.util.List;

/**
 * The recharge landing: tabs (sub-categories), countries, the validation configuration, quick
 * recharges and the abandoned cart.
 */
public interface HomePresenterContract {

    interface View extends MvpLceIdView {

        /**
         * Receives the validation configuration, which is also the content type of the Presenter
         * below.
         */
        void onValidationDataAvailabe(ValidationDataResponse validateData);

        void onErrorFetchValidation(Throwable e);

        void onCountryDataLoaded(List<Country> countryData);

        void onErrorFetchCountries();

        void onQuickRechargeDataLoaded(QuickRechargeResponse quickRechargeData);

        void setSubCategoryItem(SubCategoryDataResponse subCategoryItem);

        void onRemoveAbandonmentCartSuccess(RemoveAbandonmentCartResponse removeAbandonmentCartResponse);

        /**
         * Carries an int position, like the index that removeQRData receives.
         */
        void removePosition(int position);

        void expandCollapseState();

        void showProgressDialog();

        void hideProgressDialog();

        void hideFullPageProgress();
    }

    /**
     * The LCE content type is ValidationDataResponse; countries, quick recharges and
     * sub-categories come back through their own View callbacks instead.
     */
    abstract class Presenter extends MvpLcePresenter<View, ValidationDataResponse> {

        public abstract boolean isValidValidationData(ValidationDataResponse validationDataResponse);

        public abstract void fetchSubCategories();

        public abstract void fetchCountries();

        public abstract void fetchQuickRecharge();

        public abstract QuickRechargeResponse getQuickRechargeResponse();

        public abstract List<HomeRecyclerData> getFilteredQuickRechargeDataList(int categoryTypeId);

        public abstract List<HomeRecyclerData> getHomeRecyclerDataList(int id);

        /**
         * Takes an order id and a list position, the same pair that QuickRechargeListAdapter
         * passes to QRDialogCallBack.
         */
        public abstract void removeQRData(String orderId, int position);

        public abstract void deleteAbandonmentCart(String cartId);

        public abstract void removeAbandonmentCartResponseFromLocal();
    }
}
