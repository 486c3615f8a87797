/*
 * Shows the gold delivery catalogue as a two-column grid and sends item taps to the landing screen
 * callback. onCreateView finds the loader, builds the grid and adapter, and sets
 * controllerCreated. onAttach asks GoldDeliveryPresenter for the catalogue only while that flag is
 * set and the device is online, and then clears the flag, so later attaches do not fetch again. A
 * successful response hides the loader and fills the adapter. An error sets the flag again, so the
 * next attach retries.
 */
package com.ralnotec.gold.controller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torverio.gold.proto.v2.message.CatalogueItem;
import com.torverio.gold.proto.v2.message.ErrorResponse;
import com.ralnotec.gold.R;
import com.ralnotec.gold.adapter.GoldDeliverGridAdapter;
import com.ralnotec.gold.callback.GoldLandingControllerCallback;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.presenter.BaseGoldPresenter;
import com.ralnotec.gold.presenter.GoldDeliveryPresenter;
import com.ralnotec.gold.view.GoldDeliverView;
import com.ralnotec.sdk.base.views.NuProgressLoader;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;

import java.util.List;

public class GoldDeliveryController extends BaseGoldController implements GoldDeliverView {
    private static final String USER_LOCKER_BALANCE = "userLockerBalance";
    private RecyclerView recyclerView;
    private NuProgressLoader loaderLayout;
    private GoldDeliverGridAdapter goldDeliverGridAdapter;
    /**
     * True from view creation until a catalogue request is sent; set again on error so the next
     * attach repeats the request.
     */
    private boolean controllerCreated;
    private GoldLandingControllerCallback callback;

    private void attachAdapter() {

        recyclerView = controllerView.findViewById(R.id.rvRecyclerView);
        recyclerView.setBackgroundColor(getResources().getColor(R.color.nu_grey));
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The lambda reads the callback field at tap time, so it uses whatever newInstance set
        // through setCallback.
        goldDeliverGridAdapter = new GoldDeliverGridAdapter(getActivity(), item -> callback.onCatalogueItemClick(item));
        recyclerView.setAdapter(goldDeliverGridAdapter);
    }

    /**
     * The callback is kept only in a field, not in the args Bundle.
     */
    public static GoldDeliveryController newInstance(GoldLandingControllerCallback callback) {
        GoldDeliveryController controller = new GoldDeliveryController();
        controller.setCallback(callback);
        return controller;
    }

    @Override
    public void onAttach(@NonNull View view) {
        super.onAttach(view);
        setTitle(R.string.nu_gold_delivery_controller_title);
        if (controllerCreated) {
            // When offline, controllerCreated stays true, so the request is tried again on the
            // next attach.
            if (AndroidUtilities.isNetworkConnected(getActivity())) {
                showProgressDialog();
                getPresenter().catalogueRequest();
                controllerCreated = false;
            }
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = super.onCreateView(inflater, container);

        initView();
        attachAdapter();

        controllerCreated = true;
        return view;
    }

    @Override
    @NonNull
    public GoldDeliveryPresenter getPresenter() {
        return (GoldDeliveryPresenter) super.getPresenter();
    }

    @Override
    public void onGetCatalogueResponse(List<CatalogueItem> catalogueItemList) {
        // The loader is hidden before the adapter receives the new list.
        hideProgressDialog();
        goldDeliverGridAdapter.updateAdapter(catalogueItemList);
    }

    @Override
    public void onGetCatalogueError(ThrowableResponse throwableResponse) {
        hideProgressDialog();
        // Arms the fetch again so the next onAttach repeats the catalogue request.
        controllerCreated = true;
        handleApiError(throwableResponse);
    }

    private void initView() {
        loaderLayout = controllerView.findViewById(R.id.loadingView);
    }

    @Override
    public BaseGoldPresenter createGoldPresenter() {
        return new GoldDeliveryPresenter(compositeDisposable);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_gold_delivery_landing;
    }

    /**
     * Intentionally empty; the catalogue is loaded from onAttach instead.
     */
    @Override
    public void startSequence() {
    }

    private void setCallback(GoldLandingControllerCallback callback) {
        this.callback = callback;
    }

    public interface DeliverCallback {
        void onItemClick(CatalogueItem catalogueItem);
    }

    @Override
    public void showProgressDialog(){
        loaderLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressDialog(){
        loaderLayout.setVisibility(View.GONE);
    }

    @Override
    public void showGenericPopup(ErrorResponse errorResponse){
        callback.showGenericPopup(errorResponse);
    }

    @Override
    public void showToastCustom(String info){
        callback.showToastCustom(info);
    }
}
