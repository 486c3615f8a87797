/*
 * Mosby MVP presenter that turns validated traveller form data into profile requests and runs add,
 * edit and delete calls on the injected user service as Rx streams. Each result goes to a
 * handle*Response method, which checks the response code and reports success or failure to the
 * attached view. Stream errors go to the matching handle*Error method. When editing, any
 * identities with id 0 are added first, and the profile is then updated with the identities the
 * server returns.
 */
package com.ralnotec.sdk.universaltravellerprofile.presenter;

import android.text.TextUtils;

import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.DeleteTravellerProfileRequest;
import com.torverio.userservices.proto.messages.Salutation;
import com.torverio.userservices.proto.messages.TravellerIdentity;
import com.torverio.userservices.proto.messages.TravellerIdentityRequest;
import com.torverio.userservices.proto.messages.TravellerProfile;
import com.torverio.userservices.proto.messages.TravellerProfileResponse;
import com.hannesdorfmann.mosby3.mvp.MvpBasePresenter;
import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;
import com.ralnotec.sdk.universaltravellerprofile.controllers.UniversalAddEditTravellerDialog;
import com.ralnotec.sdk.universaltravellerprofile.model.SubmitValidationModel;
import com.ralnotec.sdk.universaltravellerprofile.presenter.views.TravellerProfileView;
import com.ralnotec.sdk.utilities.DateTimeUtils;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.RxApiUtil;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TravellerProfilePresenter extends MvpBasePresenter<TravellerProfileView> {
  public static final String TAG = "TravellerProfilePresenter";

  /**
   * Assigned by the members injector after construction; every service call below goes through it.
   */
  public IUserService userService;
  /**
   * Holds every subscription started here, so the streams can be disposed together.
   */
  public io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
  /**
   * Only stored and returned here; the presenter never reads it otherwise.
   */
  public UniversalAddEditTravellerDialog.Builder travellerControllerBuilder;

  /*
   *  Builds the add/edit traveller request from the validated form data: salutation, name,
   *  date of birth, nationality and, when given, the passport document.
   */
  public TravellerProfile.Builder getAddEditRequestModel(SubmitValidationModel validationModel) {
    TravellerProfile.Builder profileRequest = TravellerProfile.newBuilder();
    // The salutation string must exactly match an enum constant name, or valueOf throws
    // IllegalArgumentException before any request is built.
    profileRequest.setSalutation(Salutation.valueOf(validationModel.salutation));
    profileRequest.setFirstName(validationModel.firstName);
    profileRequest.setLastName(validationModel.lastName);
    if (CommonUtil.isNonNull(validationModel.dob))
      profileRequest.setDob(validationModel.dob);
    if (CommonUtil.isNonNull(validationModel.nation)
        && CommonUtil.isNonNull(validationModel.nation.shortName))
      profileRequest.setNationality(validationModel.nation.shortName);
    // The request carries the date of birth in YYYY_MM_DD form, as formatted by the validation
    // model. This setter runs last, so it replaces the value set above.
    profileRequest.setDob(validationModel.getDobInFormat(DateTimeUtils.TimeFormats.YYYY_MM_DD));
    // A passport is attached only when both the number and the expiry are non-empty. A number
    // without an expiry date is dropped with no error.
    if (!TextUtils.isEmpty(validationModel.passportNum) && !TextUtils.isEmpty(validationModel.passExpDate)) {
      List<TravellerIdentity> identityList = new ArrayList<>();
      TravellerIdentity document = CommonUtil.getPassportDocument(validationModel.passportNum,
          validationModel.getPassExpDateInFormat(DateTimeUtils.TimeFormats.YYYY_MM_DD),0);
      identityList.add(document);
      profileRequest.addAllTravellerIdentities(identityList);
    }
    return profileRequest;
  }

  /**
   * The response goes to handleAddResponse and any stream error to handleAddError. The
   * subscription is kept in disposables.
   */
  public void addTravellerProfile(TravellerProfile addTravellerRequest) {
    disposables.add(RxApiUtil.build(userService.addOrUpdateTravellerProfile(addTravellerRequest))
        .subscribe(this::handleAddResponse, this::handleAddError));
  }

  /**
   * Delete returns a bare ResponseStatus, which goes to handleDeleteResponse, or to
   * handleDeleteError on a stream error.
   */
  public void deleteTravellerProfile(int travellerProfileId) {
    DeleteTravellerProfileRequest request = DeleteTravellerProfileRequest.newBuilder().setTravellerProfileId(
        travellerProfileId).build();
    disposables.add(RxApiUtil.build(userService.deleteTravellerProfile(request))
        .subscribe(this::handleDeleteResponse, this::handleDeleteError));
  }

  public void updateTravellerProfile(TravellerProfile editTravellerRequest) {
    // New documents (id == 0) are added first via addTravellerIdentity; the profile is then
    // updated with the identities returned by the server in place of the new ones.
    TravellerIdentityRequest.Builder builder = TravellerIdentityRequest.newBuilder()
        .setTravellerProfileId(editTravellerRequest.getId());
    // Set when at least one identity has id 0. It decides between the two-step path and the
    // single-call path.
    boolean isNonExistingDocFound = false;
    if (editTravellerRequest.getTravellerIdentitiesCount() > 0) {
      for (TravellerIdentity identity : editTravellerRequest.getTravellerIdentitiesList()) {
        if (identity.getId() == 0) {
          isNonExistingDocFound = true;
          builder.addTravellerIdentities(identity);
        }
      }
    }
    if (isNonExistingDocFound) {
      final TravellerIdentityRequest travellerIdentityRequest = builder.build();
      // The chain is subscribed on the io scheduler and observed on the main thread, so view
      // callbacks happen on the UI thread. An error in either call reaches handleEditError.
      disposables.add(userService
          .addTravellerIdentity(travellerIdentityRequest)
          .subscribeOn(Schedulers.io())
          .flatMap(addDocAndObs -> {
            // Starts from a copy of the whole request, new identities included. For example,
            // identities [id 7, id 0, id 0] lose index 2 and then index 1, leaving [id 7] before
            // the server list is appended.
            TravellerProfile.Builder newProfileBuilder = TravellerProfile.newBuilder(editTravellerRequest);
            if (editTravellerRequest.getTravellerIdentitiesCount() > 0) {
              // remove from the end so earlier removals don't shift the later indices
              for (int index = editTravellerRequest.getTravellerIdentitiesCount() - 1; index >= 0; index --) {
                if (editTravellerRequest.getTravellerIdentities(index).getId() == 0)
                  newProfileBuilder.removeTravellerIdentities(index);
              }
            }
            // Appends every identity in the profile returned by addTravellerIdentity, not only the
            // new ones.
            newProfileBuilder.addAllTravellerIdentities(
                    addDocAndObs.getTravellerProfile().getTravellerIdentitiesList());
            return userService.addOrUpdateTravellerProfile(newProfileBuilder.build());
          })
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(this::handleEditResponse, this::handleEditError)
      );
    } else {
      // There are no new documents, so the profile is updated in one call.
      disposables.add(
              RxApiUtil
                      .build(userService
                              .addOrUpdateTravellerProfile(editTravellerRequest))
                      .subscribe(this::handleEditResponse, this::handleEditError));
    }
  }

  /**
   * SUCCESS passes the returned profile to onAddSuccess. Any other code calls onAddFail with the
   * code name and the server message. A response without a status is treated as a stream error.
   */
  public final void handleAddResponse (TravellerProfileResponse travellerProfileResponse) {
    if(travellerProfileResponse.hasStatus()) {
      if (travellerProfileResponse.getStatus().getResponseCode().equals(ResponseCode.SUCCESS))
        ifViewAttached(view -> view.onAddSuccess(travellerProfileResponse.getTravellerProfile()));
      else
        ifViewAttached(view -> view.onAddFail(travellerProfileResponse.getStatus().getResponseCode().name(),
            travellerProfileResponse.getStatus().getResponseMessage()));
    } else {
      handleAddError(new RuntimeException());
    }
  }

  /**
   * Same rules as handleAddResponse, reported through the edit callbacks.
   */
  public final void handleEditResponse (TravellerProfileResponse travellerProfileResponse) {
    if(travellerProfileResponse.hasStatus()) {
      if (travellerProfileResponse.getStatus().getResponseCode().equals(ResponseCode.SUCCESS))
        ifViewAttached(view -> view.onEditSuccess(travellerProfileResponse.getTravellerProfile()));
      else
        ifViewAttached(view -> view.onEditFail(travellerProfileResponse.getStatus().getResponseCode().name(),
            travellerProfileResponse.getStatus().getResponseMessage()));
    } else {
      handleEditError(new RuntimeException());
    }
  }

  /**
   * Unlike the add and edit handlers, this one has no missing-status branch. Any code other than
   * SUCCESS goes to onDeleteFail with its name and message.
   */
  public final void handleDeleteResponse (ResponseStatus responseStatus) {
    if (responseStatus.getResponseCode().equals(ResponseCode.SUCCESS))
      ifViewAttached(view -> view.onDeleteSuccess(responseStatus));
    else
      ifViewAttached(view -> view.onDeleteFail(responseStatus.getResponseCode().name(),
          responseStatus.getResponseMessage()));

  }

  /**
   * Logs the error and gives the view an empty code with a generic message. ifViewAttached drops
   * the callback when no view is attached.
   */
  public final void handleAddError (Throwable error) {
    Logger.logException(TAG, error);
    ifViewAttached(view -> view.onAddFail("", "Something went wrong."));
  }

  public final void handleEditError (Throwable error) {
    Logger.logException(TAG, error);
    ifViewAttached(view -> view.onEditFail("", "Something went wrong."));
  }

  public final void handleDeleteError (Throwable error) {
    Logger.logException(TAG, error);
    ifViewAttached(view -> view.onDeleteFail("", "Something went wrong."));
  }

  public UniversalAddEditTravellerDialog.Builder getTravellerControllerBuilder() {
    return travellerControllerBuilder;
  }

  public void setTravellerControllerBuilder(UniversalAddEditTravellerDialog.Builder travellerControllerBuilder) {
    this.travellerControllerBuilder = travellerControllerBuilder;
  }
}
