package com.ralnotec.sdk.universaltravellerprofile.controllers;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.universaltravellerprofile.presenter.TravellerProfilePresenter;
import com.ralnotec.sdk.universaltravellerprofile.presenter.views.TravellerProfileView;
import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.TravellerProfile;

/**
 * The traveller add/edit dialog: built from a {@link Builder}, it is injected with its presenter,
 * sends the profile through it and closes when the server accepts it.
 */
public class UniversalAddEditTravellerDialog extends DialogFragment implements TravellerProfileView {

  public TravellerProfilePresenter presenter;
  private Builder builder;

  public static UniversalAddEditTravellerDialog newInstance(Builder builder) {
    UniversalAddEditTravellerDialog dialog = new UniversalAddEditTravellerDialog();
    dialog.builder = builder;
    return dialog;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    NucleiApplication.getInstance().getComponent().inject(this);
    presenter.setTravellerControllerBuilder(builder);
    presenter.attachView(this);
  }

  /** Adds the profile when it has no id yet, else updates it. */
  public void submit(TravellerProfile profile) {
    if (profile.getId() == 0) {
      presenter.addTravellerProfile(profile);
    } else {
      presenter.updateTravellerProfile(profile);
    }
  }

  @Override
  public void onDestroy() {
    presenter.detachView();
    presenter.disposables.clear();
    super.onDestroy();
  }

  @Override
  public void onAddSuccess(TravellerProfile travellerProfile) {
    dismissAllowingStateLoss();
  }

  @Override
  public void onAddFail(String code, String message) {
    showMessage(message);
  }

  @Override
  public void onEditSuccess(TravellerProfile travellerProfile) {
    dismissAllowingStateLoss();
  }

  @Override
  public void onEditFail(String code, String message) {
    showMessage(message);
  }

  @Override
  public void onDeleteSuccess(ResponseStatus responseStatus) {
    dismissAllowingStateLoss();
  }

  @Override
  public void onDeleteFail(String code, String message) {
    showMessage(message);
  }

  private void showMessage(String message) {
    if (getContext() != null) {
      Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }
  }

  /**
   * What the dialog shows: its layout type, title, whether the flight is domestic, and the profile
   * being edited (null when adding).
   */
  public static class Builder {
    public final int layoutType;
    public final String title;
    public final boolean isDomesticFlight;
    public TravellerProfile travellerProfile;

    public Builder(int layoutType, String title, boolean isDomesticFlight) {
      this.layoutType = layoutType;
      this.title = title;
      this.isDomesticFlight = isDomesticFlight;
    }

    public Builder setTravellerProfile(TravellerProfile travellerProfile) {
      this.travellerProfile = travellerProfile;
      return this;
    }
  }
}
