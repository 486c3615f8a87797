/*
 * Loads the program NGOs for one cause category, or the recommended ones, ten per page, and
 * handles search and load-more for that list. The page counter, loading flag and last-page flag
 * are shared state. loadMoreItem advances the page and sets the loading flag, and its callbacks
 * clear the flag and step the page back on failure. updateProgramNgoDataList sets the last-page
 * flag from each response's size. Search results and paged results reach the view through
 * different callbacks.
 */
package com.ralnotec.donation.presenter;

import com.torverio.donation.v1.messages.ProgramNgoData;
import com.torverio.donation.v1.messages.ProgramNgoDetailsRequest;
import com.torverio.donation.v1.messages.ProgramNgoDetailsResponse;
import com.ralnotec.donation.contract.DonationCauseListingContract;
import com.ralnotec.donation.model.CauseCategoryItem;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class DonationCauseListingPresenter extends BaseDonationPresenter<DonationCauseListingContract.View, ProgramNgoDetailsResponse> {

    private CauseCategoryItem causeCategoryItem;
    private int currentPage = 0;
    private boolean islastPage;
    private boolean isLoading;
    private List<ProgramNgoData> programNgoDataList = new ArrayList<>();
    private boolean isRecommended;

    public DonationCauseListingPresenter(CauseCategoryItem causeCategoryItem, boolean isRecommended) {

        this.causeCategoryItem = causeCategoryItem;
        this.isRecommended = isRecommended;
    }

    /**
     * The offset is the page times the page size of 10, so page 2 asks for items 20 to 29. The
     * recommended request carries the recommended flag instead of the category id, so
     * causeCategoryItem is read only for the category request.
     */
    private ProgramNgoDetailsRequest getRequest(int currentPage, String searchQuery) {
        return isRecommended ? ProgramNgoDetailsRequest.newBuilder()
                .setIsRecommended(isRecommended)
                .setOffset(currentPage * 10)
                .setLimit(10)
                .setSearchKey(searchQuery)
                .build() :
                ProgramNgoDetailsRequest.newBuilder()
                        .setCauseId(causeCategoryItem.id)
                        .setOffset(currentPage * 10)
                        .setLimit(10)
                        .setSearchKey(searchQuery)
                        .build();
    }

    @Override
    public Observable loadFromServer() {
        // The initial load asks for the current page with an empty search key.
        return iDonationService.getProgramNgoList(getRequest(currentPage, ""));
    }


    /**
     * A new search clears the stored list and restarts at page 0 before requesting. It leaves the
     * loading flag untouched, and a failure is only logged.
     */
    public void fetchSearchData(String searchQuery) {
        clearProgramDataList();
        currentPage = 0;
        DonationCauseListingPresenter presenter = this;
        compositeDisposable.add(iDonationService.getProgramNgoList(getRequest(currentPage, searchQuery))
                .subscribe(programNgoDataResponse -> presenter.searchQueryResponse(programNgoDataResponse),
                        throwable -> presenter.searchQueryError(throwable)));
    }

    public void loadMoreItem(String searchQuery) {
        isLoading = true;
        DonationCauseListingPresenter presenter = this;
        // The page is advanced before the request is built, so the request fetches the next page.
        // The error path undoes this, so a retry asks for the same page again.
        currentPage++;
        compositeDisposable.add(iDonationService.getProgramNgoList(getRequest(currentPage,searchQuery))
                .subscribe(programNgoDataResponse -> presenter.programNgoDataResponse(programNgoDataResponse),
                        throwable -> presenter.programNgoDataError(throwable)));
    }


    public void updateProgramNgoDataList(ProgramNgoDetailsResponse programNgoDataResponse) {
        // A full page of 10 means more may exist, so the view gets a loader footer, while any
        // shorter page marks the last one. When the final page holds exactly 10 items, the flag is
        // set only after the next load returns fewer.
        if (programNgoDataResponse.getProgramNgoDataList().size() == 10) {
            islastPage = false;
            ifViewAttached(DonationCauseListingContract.View::addLoaderFooter);
        } else {
            islastPage = true;
        }
        programNgoDataList.addAll(programNgoDataResponse.getProgramNgoDataList());

    }

    private void programNgoDataResponse(ProgramNgoDetailsResponse programNgoDataResponse) {
        ifViewAttached(DonationCauseListingContract.View::removeLoadingFooter);
        isLoading = false;
        ifViewAttached(view -> view.programNgoDetailsResponse(programNgoDataResponse));
    }

    private void searchQueryResponse(ProgramNgoDetailsResponse programNgoDataResponse) {
        log("Search Size:- " + programNgoDataResponse.getProgramNgoDataList().size());
        ifViewAttached(view -> view.programNgoDetailsResponseSearch(programNgoDataResponse));
    }

    private void programNgoDataError(Throwable throwable) {
        ifViewAttached(DonationCauseListingContract.View::removeLoadingFooter);
        currentPage--;
        isLoading = false;
        logException(throwable);
    }

    private void searchQueryError(Throwable throwable) {
        logException(throwable);
    }

    public void clearProgramDataList() {
        programNgoDataList.clear();
    }

    public boolean isLastPage() {
        return islastPage;
    }

    public boolean isPageLoading() {
        return isLoading;
    }

    public void setCurrentPage(int page) {
        currentPage = page;
    }
}
