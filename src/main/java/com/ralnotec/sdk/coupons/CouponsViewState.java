/*
 * Mosby restorable view state that keeps the last ListCouponsResponse for the coupons view. It
 * writes the response as protobuf bytes into the saved-instance Bundle and parses them back on
 * restore. apply pushes the stored response to the view.
 */
package com.ralnotec.sdk.coupons;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.utilities.Logger;

public class CouponsViewState implements RestorableViewState<CouponsViewPresenterContract.View> {
  public ListCouponsResponse response;

  @Override
  public RestorableViewState<CouponsViewPresenterContract.View> restoreInstanceState(Bundle savedState) {
    if (savedState != null && savedState.containsKey("coupons_list_data")) {
      try {
        // If the bytes fail to parse, the error is logged and response keeps whatever it held
        // before, which is null on a fresh instance.
        response = ListCouponsResponse.parseFrom(savedState.getByteArray("coupons_list_data"));
      } catch (InvalidProtocolBufferException e) {
        Logger.logException(e);
      }
    }
    return this;
  }

  @Override
  public void saveInstanceState(@NonNull Bundle out) {
    // Nothing is written when there is no response, so a later restore finds no key and leaves
    // response null.
    if (response != null) {
      out.putByteArray("coupons_list_data", response.toByteArray());
    }
  }

  @Override
  public void apply(CouponsViewPresenterContract.View view, boolean retained) {
    if ((response != null) && (response.getCouponGroupList() != null)) {
      view.setContent(response);
    }
  }

  public void setListCouponsResponse(ListCouponsResponse response) {
    this.response = response;
  }
}
