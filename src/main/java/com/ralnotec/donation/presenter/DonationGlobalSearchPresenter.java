/*
 * Runs the donation-wide search and passes each result or error straight to the view it holds.
 * Unlike the other donation presenters, it keeps its own view reference and subscription
 * container. Both detachView overloads leave the view in place, and only destroy disposes pending
 * searches and drops the view.
 */
package com.ralnotec.donation.presenter;

import androidx.annotation.NonNull;

import com.torverio.donation.v1.messages.GlobalSearchRequest;
import com.torverio.donation.v1.messages.GlobalSearchResponse;
import com.ralnotec.donation.DonationApplication;
import com.ralnotec.donation.contract.DonationGlobalSearchContract;
import com.ralnotec.donation.grpc.rpc.IDonationService;

import io.reactivex.disposables.CompositeDisposable;

public class DonationGlobalSearchPresenter implements DonationGlobalSearchContract.Presenter {

    private DonationGlobalSearchContract.View view;
    private IDonationService iDonationService;
    private CompositeDisposable compositeDisposable;

    public DonationGlobalSearchPresenter(DonationGlobalSearchContract.View causeListing) {
        this.view = causeListing;
        iDonationService = DonationApplication.getInstance().getComponent().getDonationService();
        compositeDisposable = new CompositeDisposable();
    }

    /**
     * Each call adds a new subscription without cancelling earlier ones, so results of an older
     * query can still reach the view after a newer query is sent.
     */
    public void getGlobalSearchData(String searchQuery) {
        DonationGlobalSearchPresenter presenter = this;
        compositeDisposable.add(iDonationService.globalSearch(GlobalSearchRequest.newBuilder()
                .setSearchQuery(searchQuery).build())
                .subscribe(globalSearchResponse -> presenter.onGlobalSearchResult(globalSearchResponse), throwable -> presenter.onGlobalSearchError(throwable)));

    }

    @Override
    public void attachView(@NonNull DonationGlobalSearchContract.View view) {
        this.view = view;
    }

    private void onGlobalSearchError(Throwable throwable) {
        view.onGlobalSearchResultError(throwable);
    }

    private void onGlobalSearchResult(GlobalSearchResponse globalSearchResponse) {
        view.onGlobalSearchResult(globalSearchResponse);
    }

    @Override
    public void detachView(boolean viewIsChanging) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {
        // Disposing before clearing the view stops pending callbacks, which call the view without
        // checking it.
        compositeDisposable.dispose();
        view = null;
    }
}
