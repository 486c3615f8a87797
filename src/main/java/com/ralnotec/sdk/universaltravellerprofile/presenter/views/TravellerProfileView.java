package com.ralnotec.sdk.universaltravellerprofile.presenter.views;

import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.torverio.proto.message.ResponseStatus;
import com.torverio.userservices.proto.messages.TravellerProfile;

/**
 * Outcomes of the traveller add, edit and delete calls. A failure carries the server's code name
 * (empty for a local failure) and its message.
 */
public interface TravellerProfileView extends MvpView {
    void onAddSuccess(TravellerProfile travellerProfile);

    void onAddFail(String code, String message);

    void onEditSuccess(TravellerProfile travellerProfile);

    void onEditFail(String code, String message);

    void onDeleteSuccess(ResponseStatus responseStatus);

    void onDeleteFail(String code, String message);
}
