/*
 * Keeps the operator list response for the operator picker screen across instance-state saves. It
 * stores the response as protobuf bytes under one key and rebuilds it with parseFrom. apply and
 * saveInstanceState both do nothing while no response is set.
 */
package com.ralnotec.recharge.viewState;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.recharge.contract.SelectOperatorContract;
import com.ralnotec.sdk.utilities.Logger;

public class SelectOperatorViewState implements RestorableViewState<SelectOperatorContract.View> {

  private static final String TAG = "SelectOperatorViewState";
  private static final String KEY_DATA = "key_data";
  private ListOperatorsResposne operatorData;

  @Override
  public RestorableViewState<SelectOperatorContract.View> restoreInstanceState(Bundle bundle) {

    // A null bundle, or one saved while operatorData was null, has no KEY_DATA, so parsing is
    // skipped.
    if (bundle != null && bundle.containsKey(KEY_DATA)) {
      try {
        operatorData = ListOperatorsResposne.parseFrom(bundle.getByteArray(KEY_DATA));
      } catch (InvalidProtocolBufferException e) {
        Logger.logException(TAG, e);
      }
    }
    return this;
  }

  @Override
  public void saveInstanceState(@NonNull Bundle outState) {
    if (operatorData != null) {
      outState.putByteArray(KEY_DATA, operatorData.toByteArray());
    }
  }

  @Override
  public void apply(SelectOperatorContract.View view, boolean retained) {
    // Guarding for null means a fresh or failed restore leaves the view as it is.
    if (operatorData != null) {
      view.setContent(operatorData);
    }
  }

  public ListOperatorsResposne getOperatorData() {
    return operatorData;
  }

  public void setOperatorData(ListOperatorsResposne operatorData) {
    this.operatorData = operatorData;
  }
}
