package com.ralnotec.gold.view;

import com.torverio.gold.proto.v2.message.CatalogueItem;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.ralnotec.gold.model.ThrowableResponse;

import java.util.List;

/**
 * Interface to handle Gold deliver view
 */
public interface GoldDeliverView extends MvpView {
    /**
     * Show Progress Dialog
     */
    void showProgressDialog();

    /**
     * Hide progress dialog once api response it received
     */
    void hideProgressDialog();

    /**
     * Start delivery sequence
     */
    void startSequence();

    /**
     * @param response catalogue response.
     */
    void onGetCatalogueResponse(List<CatalogueItem> response);

    /**
     * @param throwableResponse Catalogue api error
     */
    void onGetCatalogueError(ThrowableResponse throwableResponse);
}
