/*
 * Shows a cart's wallet row and lets the user apply or remove wallet cash from that cart. The cart
 * arrives as protobuf bytes in the controller's Bundle and is parsed in onCreateView, and every
 * render reads balances from cartResponse, which updateCartData replaces. A tap on the row asks
 * the presenter to apply or unapply by cart uid, shows a progress dialog and flips the checkbox at
 * once. The presenter later calls one of the four View callbacks, which hide the dialog and either
 * forward success to the Callback or flip the checkbox back and show a toast.
 */
package com.ralnotec.sdk.wallet;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.common.proto.messages.GetCartResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.disposables.CompositeDisposable;

public class NuWalletController extends MvpController<WalletViewPresenterContract.View, WalletViewPresenterContract.Presenter>
        implements WalletViewPresenterContract.View {
    public static final String TAG = "NuWalletController";

    /**
     * Its checked state stands for applied wallet cash, and its value at tap time chooses between
     * apply and unapply.
     */
    public CheckBox applyWalletCheckBox;
    /**
     * Last dialog made by showProgressDialog; it stays non-null after dismissal and is replaced on
     * the next show.
     */
    public NucleiDialog progressDialog;
    public RelativeLayout walletLayout;
    public TextView walletLabel;
    public TextView availableBalanceLabel;
    public TextView appliedBalanceValue;
    public TextView walletInfoText;
    /**
     * Null until loadCartFromArgs runs; bindViews and renderWallet read it, so it must be set
     * before either is called.
     */
    public GetCartResponse cartResponse;
    /**
     * Holds the row's click subscription; it is cleared in onDestroyView and filled again when a
     * new view is created.
     */
    public CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Optional listener that hears only about successful apply or unapply; failures are handled
     * inside this controller.
     */
    public Callback callback;

    public NuWalletController(Bundle args) {
        super(args);
    }

    /**
     * Stores the cart under "cart_data" so it travels with the controller's args; loadCartFromArgs
     * reads back the same key.
     */
    public static NuWalletController newInstance(GetCartResponse getCartResponse) {
        Bundle args = new Bundle();
        args.putByteArray("cart_data", getCartResponse.toByteArray());
        return new NuWalletController(args);
    }

    /**
     * Needs cartResponse already loaded, because it sets the wallet name from it and then renders
     * the balances.
     */
    public final void bindViews(@NonNull View view) {
        applyWalletCheckBox = view.findViewById(R.id.apply_wallet_cb);
        walletLayout = view.findViewById(R.id.wallet_ll);
        walletLabel = view.findViewById(R.id.wallet_label_tv);
        availableBalanceLabel = view.findViewById(R.id.available_balance_label_tv);
        appliedBalanceValue = view.findViewById(R.id.applied_balance_value_tv);
        walletInfoText = view.findViewById(R.id.txtWalletInfo);
        walletLabel.setText(cartResponse.getWalletDetails().getWalletName());
        renderWallet();
    }

    @NonNull
    @Override
    public WalletViewPresenterContract.Presenter createPresenter() {
        // The presenter comes from the application's component instead of being built here.
        return NucleiApplication.getInstance().getComponent().provideWalletPresenter();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.nu_controller_wallet_layout, container, false);
        loadCartFromArgs();
        bindViews(view);
        // The click subscription is made only when the wallet holds a positive total; with zero or
        // less the row never reacts to taps.
        if (cartResponse.getWalletDetails().getWalletTotalBalance() > 0) {
            bindWalletClick(view);
        }
        return view;
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Disposes the click subscription so it does not outlive this view; clear leaves the
        // composite usable for a later onCreateView.
        compositeDisposable.clear();
        super.onDestroyView(view);
    }

    public final void bindWalletClick(View view) {
        // A tap passes the current checkbox state: checked means cash is applied, so the tap
        // removes it, and unchecked applies it. Errors from the click stream are only logged.
        compositeDisposable.add(RxViewUtil.click(view.findViewById(R.id.wallet_ll))
                .subscribe(v -> applyOrUnapplyWallet(applyWalletCheckBox.isChecked())
                        , throwable -> Logger.log(TAG, "wallet click " + throwable.getMessage())));
    }

    public final void loadCartFromArgs() {
        try {
            cartResponse = GetCartResponse.parseFrom(getArgs().getByteArray("cart_data"));
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
    }

    public final void renderWallet() {
        cartResponse.getPriceDetails().getCurrencySymbol();
        // Available balance is total minus applied: with a total of 500 and 200 applied, the label
        // shows 300 through the nu_balance format string.
        availableBalanceLabel.setText(String.format(NucleiApplication.getInstanceContext().getString(R.string.nu_balance),
                " " + CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(cartResponse.getWalletDetails().getWalletTotalBalance() -
                        cartResponse.getWalletDetails().getWalletAppliedAmount())));
        availableBalanceLabel.setTextColor(getResources().getColor(R.color.nu_green_299A54));

        // A total of zero or less disables the checkbox and row and greys the wallet label.
        if (cartResponse.getWalletDetails().getWalletTotalBalance() > 0) {
            enableWalletControls();
        } else {
            disableWalletControls();
        }
        // The checkbox follows the applied amount in the cart, so a new cart overrides any toggle
        // made at tap time.
        applyWalletCheckBox.setChecked(cartResponse.getWalletDetails().getWalletAppliedAmount() > 0);
        // With a positive total the applied amount shows in green with a leading minus, such as "-
        // " plus the formatted 200; otherwise it is grey and has no sign.
        if (cartResponse.getWalletDetails().getWalletTotalBalance() > 0) {
            appliedBalanceValue.setTextColor(getResources().getColor(R.color.nu_green_299A54));
            appliedBalanceValue.setText("- " + CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(cartResponse.getWalletDetails().getWalletAppliedAmount()));
        } else {
            appliedBalanceValue.setTextColor(getResources().getColor(R.color.gray_dark));
            appliedBalanceValue.setText(CommonUtil.getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(cartResponse.getWalletDetails().getWalletAppliedAmount()));
        }
        // The info text is hidden when the cart carries no banner text.
        if (TextUtils.isEmpty(cartResponse.getWalletDetails().getBanner())) {
            walletInfoText.setVisibility(View.GONE);
        } else {
            walletInfoText.setVisibility(View.VISIBLE);
            walletInfoText.setText(cartResponse.getWalletDetails().getBanner());
        }

        // Runs after the enable step so it can override it: when the modified cart amount is zero
        // or less and nothing is applied, the wallet cannot be applied, while an applied wallet
        // stays enabled so it can still be removed.
        if (cartResponse.getModifiedCartAmount() <= 0 && !applyWalletCheckBox.isChecked()) {
            disableWalletControls();
        }
    }


    public void showProgressDialog() {
        // A new dialog is made only when none exists or the last one is no longer shown, so
        // repeated calls do not stack dialogs.
        if (progressDialog == null || !progressDialog.isShown()) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
        }
    }

    public void hideProgressDialog() {
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    /**
     * Replaces the stored cart and redraws every balance and control state from it.
     */
    public void updateCartData(GetCartResponse cartResponse) {
        this.cartResponse = cartResponse;
        renderWallet();
    }

    @Override
    public void onApplyWalletCashSuccess(ApplyWalletResponse applyWalletResponse) {
        hideProgressDialog();
        if (callback != null) {
            callback.onApplyWalletCashSuccess(applyWalletResponse);
        }
    }

    @Override
    public void onApplyWalletCashFailed(Throwable e) {
        hideProgressDialog();
        revertCheckState();
        NucleiApplication.getInstance().showToast(R.string.nu_err_msg_generic);
    }

    /**
     * isApplied is the checkbox state at tap time. Without a network nothing is sent and the
     * checkbox is left as it was.
     */
    public final void applyOrUnapplyWallet(boolean isApplied) {
        if (NetworkConnectivityUtils.isNetworkAvailable(NucleiApplication.getInstanceContext())) {
            showProgressDialog();
            if (isApplied) {
                getPresenter().unApplyWalletCash(cartResponse.getCartUid());
            } else {
                getPresenter().applyWalletCash(cartResponse.getCartUid());
            }
            // Flips the checkbox as soon as the request is started, before any result; the failure
            // callbacks flip it back and updateCartData later sets it from the cart.
            applyWalletCheckBox.setChecked(!applyWalletCheckBox.isChecked());
        } else {
            NucleiApplication.getInstance().showToast(R.string.nu_no_network);
        }
    }

    /**
     * Makes the row clickable, enables the checkbox and tints it with the theme's colorPrimary.
     */
    public final void enableWalletControls() {
        walletLayout.setClickable(true);
        applyWalletCheckBox.setEnabled(true);
        applyWalletCheckBox.setButtonTintList(ColorStateList.valueOf(AndroidUtilities.getColor(androidx.appcompat.R.attr.colorPrimary,
                applyWalletCheckBox.getContext())));
        walletLabel.setTextColor(ContextCompat.getColor(walletLabel.getContext(), R.color.nu_text_color));
    }

    public final void disableWalletControls() {
        walletLayout.setClickable(false);
        applyWalletCheckBox.setEnabled(false);
        applyWalletCheckBox.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(applyWalletCheckBox.getContext(),
                R.color.gray_dark)));
        walletLabel.setTextColor(ContextCompat.getColor(walletLabel.getContext(), R.color.gray_dark));
    }

    /**
     * A plain toggle, correct only because it pairs with the single flip made in
     * applyOrUnapplyWallet.
     */
    public final void revertCheckState() {
        applyWalletCheckBox.setChecked(!applyWalletCheckBox.isChecked());
    }

    @Override
    public void onUnApplyWalletCashFailed(Throwable e) {
        hideProgressDialog();
        revertCheckState();
        NucleiApplication.getInstance().showToast(R.string.nu_err_msg_generic);
    }

    @Override
    public void onUnApplyWalletCashSuccess(UnApplyWalletResponse unApplyWalletResponse) {
        hideProgressDialog();
        if (callback != null) {
            callback.onUnApplyWalletCashSuccess(unApplyWalletResponse);
        }
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one, and null stops forwarding.
     */
    public void setCallbackListener(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onUnApplyWalletCashSuccess(UnApplyWalletResponse unApplyWalletResponse);

        void onApplyWalletCashSuccess(ApplyWalletResponse applyWalletResponse);
    }
}
