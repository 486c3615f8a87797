package com.ralnotec.gold.view;

import com.torverio.gold.proto.v2.message.Locker;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.gold.model.ThrowableResponse;

/**
 * View Interface to handle Gold Landing Methods
 */
public interface GoldLandingView extends MvpView {

    /**
     * Update locker data in View
     */
    void updateLockerData(Locker locker);

    /**
     * Called on a locker error; the failure counterpart of updateLockerData.
     */
    void lockerError(ThrowableResponse throwableBuyResponse);
}
