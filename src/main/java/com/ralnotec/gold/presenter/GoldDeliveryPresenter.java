/*
 * Fetches the gold catalogue with an empty default request and passes its item list to the view,
 * if a view is attached. Errors are passed on as a ThrowableResponse and logged.
 */
package com.ralnotec.gold.presenter;

import com.torverio.gold.proto.v2.message.CatalogueRequest;
import com.torverio.gold.proto.v2.message.CatalogueResponse;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.view.GoldDeliverView;

import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

public class GoldDeliveryPresenter extends BaseGoldPresenter<GoldDeliverView> {

    private void processGetCatalogueError(Throwable t) {
        ifViewAttached(() -> attachedView.onGetCatalogueError(ThrowableResponse.from(t)));
        logException(t);
    }

    public void catalogueRequest() {
        // throttleFirst passes the first emission and drops any others within the next 800 ms.
        compositeDisposable.add(goldApi.getCatalogue(getCatalogueRequest())
                .throttleFirst(800, TimeUnit.MILLISECONDS)
                .subscribe(
                        this::processGetCatalogueResponse,
                        this::processGetCatalogueError
                )
        );
    }

    public GoldDeliveryPresenter(CompositeDisposable compositeDisposable) {
        super(compositeDisposable);
    }

    private CatalogueRequest getCatalogueRequest() {
        return CatalogueRequest.getDefaultInstance();
    }

    private void processGetCatalogueResponse(CatalogueResponse catalogueResponse) {
        ifViewAttached(() -> attachedView.onGetCatalogueResponse(catalogueResponse.getItemsList()));
    }
}
