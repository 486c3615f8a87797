/*
 * Shared base for the donation presenters. Each instance takes the donation service from the
 * application component when it is created, and the log helpers pass straight to the SDK Logger.
 * Subclasses override loadFromServer to supply their own request; here it yields null.
 */
package com.ralnotec.donation.presenter;

import com.ralnotec.archbase.base.BaseMvpLceView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.donation.DonationApplication;
import com.ralnotec.donation.grpc.rpc.IDonationService;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Observable;

public class BaseDonationPresenter<V extends BaseMvpLceView<T>, T> extends MvpLcePresenter<V, T> {
    @Override
    public void detachView() {
        super.detachView();
    }

    protected IDonationService iDonationService =  DonationApplication.getInstance().getComponent().getDonationService();

    @Override
    public Observable loadFromServer() { return null; }

    public void log(String msg) {
        Logger.log(msg);
    }

    public void logException(Throwable throwable) {
        Logger.logException(throwable);
    }

    @Override
    public boolean isNoContent(T t) {
        return false;
    }
}
