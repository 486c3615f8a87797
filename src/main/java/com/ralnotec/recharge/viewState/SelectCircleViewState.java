/*
 * Keeps the circle list response for the circle picker screen and carries it across saved instance
 * state as protobuf bytes. saveInstanceState writes the bytes only when data is present,
 * restoreInstanceState parses them back, and apply shows them only when they exist.
 */
package com.ralnotec.recharge.viewState;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.torverio.recharge.proto.messages.v1.ListCirclesResposne;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.recharge.contract.SelectCircleContract;
import com.ralnotec.sdk.utilities.Logger;

public class SelectCircleViewState implements RestorableViewState<SelectCircleContract.View> {

  private static final String TAG = "SelectCircleViewState";
  private static final String KEY_DATA = "key_data";
  private ListCirclesResposne circleData;

  @Override
  public RestorableViewState<SelectCircleContract.View> restoreInstanceState(Bundle bundle) {

    // The key is absent when the response was null at save time, because saveInstanceState skips a
    // null response. In that case circleData keeps its current value.
    if (bundle != null && bundle.containsKey(KEY_DATA)) {
      try {
        circleData = ListCirclesResposne.parseFrom(bundle.getByteArray(KEY_DATA));
      } catch (InvalidProtocolBufferException e) {
        Logger.logException(TAG, e);
      }
    }
    return this;
  }

  @Override
  public void saveInstanceState(@NonNull Bundle outState) {

    if (circleData != null) {
      outState.putByteArray(KEY_DATA, circleData.toByteArray());
    }
  }

  @Override
  public void apply(SelectCircleContract.View view, boolean retained) {

    if (circleData != null) {
      view.setContent(circleData);
    }
  }

  public ListCirclesResposne getCircleData() {
    return circleData;
  }

  public void setCircleData(ListCirclesResposne circleData) {
    this.circleData = circleData;
  }
}
