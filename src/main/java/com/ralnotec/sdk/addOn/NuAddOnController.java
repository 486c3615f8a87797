/*
 * Shows one AddOnLayout row for each add-on in a ListAllAddOnResponse, with the cart and add-on
 * list carried as serialized protobuf in the controller's arguments. When a row is toggled, the
 * controller shows a progress dialog, remembers that row and asks the presenter to apply or
 * unapply the add-on. On success the dialog is dismissed and the response goes to the hosting
 * activity through AddOnCallback. On failure the remembered row's checkbox is reverted. The host
 * activity must implement AddOnCallback, and for terms links it must be an AppCompatActivity.
 */
package com.ralnotec.sdk.addOn;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.addon.v1.messages.AddOnItem;
import com.torverio.addon.v1.messages.ListAllAddOnResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.AddOnLayout;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.disposables.CompositeDisposable;

public class NuAddOnController extends MvpController<AddOnViewPresenterContract.View, AddOnViewPresenterContract.Presenter>
        implements AddOnViewPresenterContract.View, AddOnLayout.AddOnUrlClickListener {

    public static final String TAG = "NuAddOnController";

    public NucleiDialog progressDialog;
    public LinearLayout addOnContainer;
    public GetCartResponse cartResponse;
    public ListAllAddOnResponse addOnResponse;
    public AddOnCallback callback;
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    public AddOnLayout addOnLayout;

    public NuAddOnController(Bundle args) {
        super(args);
    }

    /**
     * Both messages are stored as byte arrays so they can live in the Bundle; loadArguments parses
     * them back.
     */
    public static NuAddOnController newInstance(GetCartResponse getCartResponse, ListAllAddOnResponse addOnResponse) {
        Bundle arg = new Bundle();
        arg.putByteArray("arg_cart_data", getCartResponse.toByteArray());
        arg.putByteArray("arg_addon_data", addOnResponse.toByteArray());
        return new NuAddOnController(arg);
    }

    @Override
    public void onTermAndConditionUrlClicked(String url) {
        // Opens the terms link in a full-screen web dialog, using the host activity's support
        // fragment manager.
        NuWebViewFragment.newInstance(url).show(((AppCompatActivity) getActivity()).getSupportFragmentManager(),NuWebViewFragment.class.getSimpleName());
    }

    @NonNull
    @Override
    public AddOnViewPresenterContract.Presenter createPresenter() {
        // The presenter comes from the application's dependency component, not from direct
        // construction.
        return NucleiApplication.getInstance().getComponent().provideAddOnPresenter();
    }

    @NonNull
    @Override
    public AddOnViewPresenterContract.Presenter getPresenter() {
        return super.getPresenter();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.nu_controller_addon_layout, container, false);
        // Order matters: addAddOnViews iterates addOnResponse and adds rows to addOnContainer, so
        // the arguments must be parsed and the views bound first.
        loadArguments();
        bindViews(view);
        addAddOnViews();
        return view;
    }

    public final void loadArguments() {
        try {
            // A parse failure is only logged, so a field whose bytes failed to parse keeps its
            // previous value.
            cartResponse = GetCartResponse.parseFrom(getArgs().getByteArray("arg_cart_data"));
            addOnResponse = ListAllAddOnResponse.parseFrom(getArgs().getByteArray("arg_addon_data"));
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
    }

    public final void bindViews(View view) {
        addOnContainer = view.findViewById(R.id.addOn_linear_layout);
        setCallbackListener();
    }

    public final void addAddOnViews() {
        for (AddOnItem item : addOnResponse.getAddOnItemList()) {
            // The field is reassigned on every pass, so afterwards it refers to the last row
            // added until a row is toggled.
            addOnLayout = new AddOnLayout(getActivity());
            // The item is used as the tag so isAddonChecked can find this row again with
            // findViewWithTag.
            addOnLayout.setTag(item);
            addOnLayout.setAddonItem(item, this);
            addOnContainer.addView(addOnLayout);
        }
    }

    public void setCallbackListener() {
        // The cast throws ClassCastException if the activity does not implement AddOnCallback.
        callback = (AddOnCallback) getActivity();
    }

    /**
     * Later toggles send the cart set here, for example after a successful add-on operation
     * changes it.
     */
    public void updateCartData(GetCartResponse getCartResponse) {
        this.cartResponse = getCartResponse;
    }

    public void showProgressDialog() {
        // A new dialog is created only when none exists or the current one is not showing, so
        // repeated toggles do not stack dialogs.
        if (progressDialog == null || !progressDialog.isShown()) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
        }
    }

    @Override
    public void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void isAddonChecked(boolean check, AddOnItem addOnItem) {
        showProgressDialog();
        // Points addOnLayout at the toggled row, so a failure reverts that row and not the last
        // row added.
        addOnLayout = (AddOnLayout) addOnContainer.findViewWithTag(addOnItem);
        getPresenter().applyAddOn(cartResponse, addOnItem, check);
        Logger.log("Addon Checked", check);
    }

    @Override
    public void onAddonApplyAndUnApplySuccess(AddOnOperationResponse response) {
        hideProgressDialog();
        callback.onApplyAddOnCashSuccess(response);
    }

    @Override
    public void onAddonApplyAndUnApplyFailed(boolean check) {
        // addOnLayout can still be null if no row was ever created or found; the check flag passed
        // back lets the row restore its earlier state.
        if (addOnLayout != null)
            addOnLayout.backToPreviousCheckBoxState(check);
        hideProgressDialog();
    }


    public interface AddOnCallback {
        void onApplyAddOnCashSuccess(AddOnOperationResponse addOnOperationResponse);
    }


}
