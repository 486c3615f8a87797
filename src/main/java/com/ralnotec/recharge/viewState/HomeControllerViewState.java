/*
 * Holds the home screen's data so Mosby can save it into a Bundle, bring it back and push it to
 * the view. Four fields (validation, country list, quick recharge and subcategory list) are
 * wrapped with Parceler and written under the string keys below. The abandon-cart and suggestion
 * data are kept only in memory, so they are gone after a restore from a Bundle. On apply, only the
 * validation response reaches the view; callers read the other fields through the getters.
 */
package com.ralnotec.recharge.viewState;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.recharge.contract.HomePresenterContract;
import com.ralnotec.recharge.model.AbandonCartResponse;
import com.ralnotec.recharge.model.Country;
import com.ralnotec.recharge.model.QuickRechargeResponse;
import com.ralnotec.recharge.model.SubCategoryItem;
import com.ralnotec.recharge.model.SuggestionData;
import com.ralnotec.recharge.model.ValidationDataResponse;

import java.util.List;

import org.parceler.Parcels;

public class HomeControllerViewState implements RestorableViewState<HomePresenterContract.View> {
  
  /**
   * The same key is used in saveInstanceState and restoreInstanceState for each field, so a key
   * changed in only one of them breaks the restore of that field. The value of
   * KEY_SUBCATEGORY_LIST does not match its constant name, but only the value is stored in the
   * Bundle.
   */
  private static final String KEY_VALIDATION = "key_validation";
  private static final String KEY_COUNTRY = "key_country";
  private static final String KEY_QUICK_RECHARGE = "key_quick_recharge";
  private static final String KEY_SUBCATEGORY_LIST = "key_subcategory_item";
  private ValidationDataResponse validationResponse;
  private List<Country> countryList;
  private AbandonCartResponse abandonCartResponse;
  private QuickRechargeResponse quickRechargeResponse;
  private List<SubCategoryItem> subCategoryItemList;
  private SuggestionData suggestionData;
  
  @Override
  public RestorableViewState<HomePresenterContract.View> restoreInstanceState(Bundle bundle) {
    // Each value is unwrapped from the Parceler wrapper that saveInstanceState stored and then
    // cast back. The casts are unchecked, so each type here must match what was wrapped under the
    // same key. Returning this gives Mosby this same object as the restored state.
    setValidationResponse((ValidationDataResponse) Parcels.unwrap(bundle.getParcelable(KEY_VALIDATION)));
    setCountryList((List<Country>) Parcels.unwrap(bundle.getParcelable(KEY_COUNTRY)));
    setQuickRechargeResponse(
        (QuickRechargeResponse) Parcels.unwrap(bundle.getParcelable(KEY_QUICK_RECHARGE)));
    setSubCategoryItemList(
        (List<SubCategoryItem>) Parcels.unwrap(bundle.getParcelable(KEY_SUBCATEGORY_LIST)));
    return this;
  }
  
  @Override
  public void saveInstanceState(@NonNull Bundle outState) {
    outState.putParcelable(KEY_VALIDATION, Parcels.wrap(validationResponse));
    outState.putParcelable(KEY_COUNTRY, Parcels.wrap(countryList));
    outState.putParcelable(KEY_QUICK_RECHARGE, Parcels.wrap(quickRechargeResponse));
    outState.putParcelable(KEY_SUBCATEGORY_LIST, Parcels.wrap(subCategoryItemList));
  }
  
  @Override
  public void apply(HomePresenterContract.View view, boolean retained) {
    // The view gets only the validation response, whether the state was kept in memory or rebuilt
    // from a Bundle, because retained is not read.
    view.setContent(validationResponse);
  }
  
  public AbandonCartResponse getAbandonCartResponse() {
    return abandonCartResponse;
  }
  
  public List<Country> getCountryList() {
    return countryList;
  }
  
  public QuickRechargeResponse getQuickRechargeResponse() {
    return quickRechargeResponse;
  }
  
  public List<SubCategoryItem> getSubCategoryItemList() {
    return subCategoryItemList;
  }
  
  public SuggestionData getSuggestionData() {
    return suggestionData;
  }
  
  public ValidationDataResponse getValidationResponse() {
    return validationResponse;
  }
  
  public void setAbandonCartResponse(
      AbandonCartResponse abandonCartResponse) {
    this.abandonCartResponse = abandonCartResponse;
  }
  
  public void setCountryList(List<Country> countryList) {
    this.countryList = countryList;
  }
  
  public void setQuickRechargeResponse(
      QuickRechargeResponse quickRechargeResponse) {
    this.quickRechargeResponse = quickRechargeResponse;
  }
  
  public void setSubCategoryItemList(
      List<SubCategoryItem> subCategoryItemList) {
    this.subCategoryItemList = subCategoryItemList;
  }
  
  public void setSuggestionData(
      SuggestionData suggestionData) {
    this.suggestionData = suggestionData;
  }
  
  public void setValidationResponse(ValidationDataResponse validationResponse) {
    this.validationResponse = validationResponse;
  }
}
