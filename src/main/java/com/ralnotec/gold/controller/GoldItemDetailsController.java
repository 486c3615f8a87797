/*
 * Shows one catalogue item, lets the user check a pincode and then moves on to choosing a delivery
 * address. newInstance puts the item bytes and the locker balance in the bundle and keeps the
 * callback in memory. onCreateView finds the views and wires the listeners. onAttach then loads
 * the bundle into the presenter, builds the attribute list and image slider, and fills the text.
 * Pincode checks and address listing run through the presenter, which reports back through the
 * GoldItemDetailsView methods below. Proceeding either opens the insufficient-balance popup or
 * lists the user's addresses and pushes GoldDeliveryLocationController with the same callback.
 */
package com.ralnotec.gold.controller;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.torverio.gold.proto.v2.message.CatalogueItem;
import com.torverio.gold.proto.v2.message.ListAddressesResponse;
import com.torverio.gold.proto.v2.message.ServiceabilityResponse;
import com.ralnotec.gold.R;
import com.ralnotec.gold.adapter.GoldDeliverItemDetailsAdapter;
import com.ralnotec.gold.adapter.GoldImageSliderAdapter;
import com.ralnotec.gold.callback.GoldLandingControllerCallback;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.popups.InsufficientLockerBalancePopup;
import com.ralnotec.gold.presenter.BaseGoldPresenter;
import com.ralnotec.gold.presenter.GoldItemDetailsPresenter;
import com.ralnotec.gold.util.GoldPageChangeListener;
import com.ralnotec.gold.util.GoldTextWatcher;
import com.ralnotec.gold.util.GoldUtil;
import com.ralnotec.gold.util.ValidationUtils;
import com.ralnotec.gold.view.GoldItemDetailsView;
import com.ralnotec.gold.view.SlidingDotPanel;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.validations.ValidationsRes;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

public class GoldItemDetailsController extends BaseGoldController
        implements GoldItemDetailsView, InsufficientLockerBalancePopup.Callback {

    private static final String USER_LOCKER_BALANCE = "userLockerBalance";
    private static final String CATALOGUE_ITEM = "catalogueItem";

    /**
     * Created in attachAdapter; setUpDataInLayout later reads its page count to size the dots
     * array.
     */
    private GoldImageSliderAdapter imageSliderAdapter;
    private NuTextView coinBarName;
    private NuTextView soldByText;
    private NuTextView makingCharges;
    private NuTextView makingChargesSubText;
    private NuTextView pincodeError;
    private Button proceedCTA;
    private RecyclerView recyclerView;
    private ViewPager viewPager;
    private SlidingDotPanel sliderDotsPanel;
    /**
     * One slot per slider image, created in setUpDataInLayout and handed to the page-change
     * listener and sliderDotsPanel.
     */
    private ImageView[] dots;
    private RelativeLayout loaderLayout;
    private NuEditText pincode;
    private Button verifyPincode;
    private GoldLandingControllerCallback callback;

    public static GoldItemDetailsController newInstance() {
        return new GoldItemDetailsController();
    }

    /**
     * The balance is stored as a double and the item as protobuf bytes; setUpData reads both back
     * from the bundle when the controller attaches.
     */
    public static GoldItemDetailsController newInstance(CatalogueItem catalogueItem,
            double userLockerBalance,
            GoldLandingControllerCallback callback) {

        Bundle bundle = new Bundle();
        bundle.putDouble(USER_LOCKER_BALANCE, userLockerBalance);
        bundle.putByteArray(CATALOGUE_ITEM, catalogueItem.toByteArray());
        GoldItemDetailsController controller = new GoldItemDetailsController(bundle);
        controller.setCallback(callback);
        return controller;
    }

    public GoldItemDetailsController() {
    }

    private GoldItemDetailsController(Bundle bundle) {
        super(bundle);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_gold_delivery_details;
    }

    @Override
    public void onAttach(@NonNull View view) {
        // Order matters here: setUpData fills the presenter that attachAdapter reads, and
        // attachAdapter creates the imageSliderAdapter that setUpDataInLayout needs. The dots
        // array must exist before manageSliderImage gets it, and the loader is hidden last, so it
        // is also cleared when the user comes back from the next screen.
        super.onAttach(view);
        setTitle(R.string.nu_item_details_controller_title);
        setUpData();
        attachAdapter();
        setUpDataInLayout();
        sliderDotsPanel.manageSliderImage(dots);
        hideProgressDialog();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        // Finds the views before any listener uses them; attachAdapter also relies on viewPager
        // being set here.
        initView();
        compositeDisposable.add(RxViewUtil.click(verifyPincode)
                .subscribe(o -> validatePincodeField(), e -> GoldUtil.logException(this, e)));
        viewPager.addOnPageChangeListener(new GoldPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The listener reads the dots field on each page change, so it sees the array
                // created later in setUpDataInLayout.
                onPageChange(position, getActivity(), dots);
            }
        });

        compositeDisposable.add(RxViewUtil.click(proceedCTA)
                .subscribe(o -> handleProceedCtaClick(), e -> GoldUtil.logException(this, e)));
        handlePincodeField();
        return view;
    }

    @Override
    public BaseGoldPresenter createGoldPresenter() {
        return new GoldItemDetailsPresenter(compositeDisposable);
    }

    @Override
    @NonNull
    public GoldItemDetailsPresenter getPresenter() {
        return (GoldItemDetailsPresenter) super.getPresenter();
    }

    private void attachAdapter() {
        recyclerView = controllerView.findViewById(R.id.rvRecyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(),
                DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);
        // Each entry of the item's attribute map becomes one row of the vertical, divided list.
        GoldDeliverItemDetailsAdapter adapter = new GoldDeliverItemDetailsAdapter(
                getPresenter().getCatalogueItem().getAttributesMap(), getActivity());
        recyclerView.setAdapter(adapter);

        imageSliderAdapter = new GoldImageSliderAdapter(getActivity(),
                getPresenter().getItemList());
        viewPager.setAdapter(imageSliderAdapter);
    }

    private void setUpData() {
        getPresenter().initCatalogueItem(getArgs().getByteArray(CATALOGUE_ITEM));
        getPresenter().initUserLockerBalance(getArgs().getDouble(USER_LOCKER_BALANCE));
    }

    private void setUpDataInLayout() {
        ViewUtils.setText(coinBarName, getPresenter().getCatalogueItem().getTitle());
        ViewUtils.setText(soldByText, getPresenter().getCatalogueItem().getSubTitle());
        // Prefixes the rupee sign to the making charges, using Java's default string form of the
        // returned value.
        ViewUtils.setText(makingCharges, "\u20B9" + getPresenter().getCatalogueItem()
                .getMakingCharges());
        ViewUtils.setText(makingChargesSubText,
                getPresenter().getCatalogueItem().getMakingChargeSubtext());

        // Clears the dot views of an earlier attach; the new array has one empty slot per slider
        // page, so a three-image item gets three null entries.
        sliderDotsPanel.removeAllViews();
        dots = new ImageView[imageSliderAdapter.getCount()];
    }

    private void initView() {
        coinBarName = controllerView.findViewById(R.id.txtItemName);
        soldByText = controllerView.findViewById(R.id.txtSoldByName);
        makingCharges = controllerView.findViewById(R.id.txtDeliveryItemPrice);
        makingChargesSubText = controllerView.findViewById(R.id.txtDeliveryItemCharges);
        pincode = controllerView.findViewById(R.id.item_details_pincode);
        pincodeError = controllerView.findViewById(R.id.item_details_pincode_error);
        verifyPincode = controllerView.findViewById(R.id.verify_pincode);
        proceedCTA = controllerView.findViewById(R.id.btnDeliveryItemProceed);
        viewPager = controllerView.findViewById(R.id.viewPager);
        sliderDotsPanel = controllerView.findViewById(R.id.SliderDots);
        loaderLayout = controllerView.findViewById(R.id.loadingView);
    }

    /**
     * An invalid pincode shows the validator's message in red. A valid one hides the message and,
     * when there is no network, pushes NoInternetController instead of asking the presenter. The
     * answer to the presenter's serviceability request arrives in onGetServiceabilityResponse.
     */
    private void validatePincodeField() {
        ValidationsRes validationRes = ValidationUtils
                .validatePinCode(pincode.getText().toString());
        if (!validationRes.isValid) {
            pincodeError.setTextColor(
                    getResources().getColor(com.ralnotec.sdk.R.color.error_red));
            pincodeError.setText(validationRes.errorMsg);
            pincodeError.setVisibility(View.VISIBLE);
        } else {
            // Clears any error indicator on the message view before hiding it.
            pincodeError.setError(null);
            pincodeError.setVisibility(View.INVISIBLE);
            if (!AndroidUtilities.isNetworkConnected(getActivity())) {
                controllerUtils.pushController(getRouter(),
                        NoInternetController.newInstance());
            } else {
                getPresenter().serviceability(pincode.getText().toString());
            }
        }
    }

    private void handlePincodeField() {
        pincode.addTextChangedListener(new GoldTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Hides the message as the user types, so a result for the old pincode does not
                // stay on screen.
                pincodeError.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * The network check comes first. A short locker balance opens the popup with the current
     * balance and the extra amount needed. Otherwise the loader shows while addresses load; it is
     * hidden on error here and by onAttach on return.
     */
    private void handleProceedCtaClick() {
        if (!AndroidUtilities.isNetworkConnected(getActivity())) {
            controllerUtils.pushController(getRouter(), NoInternetController.newInstance());
        } else {
            if (getPresenter().insufficientLockerBalance()) {
                double userLockerBalance = getPresenter().getUserLockerBalance();
                double extraRequired = getPresenter().obtainExtraRequired();
                openPopup(userLockerBalance, extraRequired);
            } else {
                showProgressDialog();
                getPresenter().listUserAddresses();
            }
        }
    }

    @Override
    public void onGetServiceabilityResponse(ServiceabilityResponse serviceabilityResponse) {
        // Both outcomes show the server's info text; only the colour differs, green when the
        // pincode is serviceable and red when it is not.
        if (serviceabilityResponse.getIsServiceable()) {
            pincodeError.setTextColor(getResources().getColor(R.color.nu_green_text));
            ViewUtils.setText(pincodeError, serviceabilityResponse.getInfoText());
        } else {
            pincodeError.setTextColor(
                    getResources().getColor(com.ralnotec.sdk.R.color.error_red));
            ViewUtils.setText(pincodeError, serviceabilityResponse.getInfoText());
        }
        pincodeError.setVisibility(View.VISIBLE);
    }

    @Override
    public void onGetServiceabilityError(ThrowableResponse throwableResponse) {
        handleApiError(throwableResponse);
    }

    @Override
    public void onListAddressesResponse(ListAddressesResponse listAddressesResponse) {
        // Passes the landing callback on, so the delivery screen can reach the landing screen
        // later.
        controllerUtils.pushController(getRouter(), GoldDeliveryLocationController.newInstance(
                getPresenter().getCatalogueItem(), listAddressesResponse, callback));
    }

    @Override
    public void onListAddressesError(ThrowableResponse throwableResponse) {
        hideProgressDialog();
        handleApiError(throwableResponse);
    }

    @Override
    public void showProgressDialog() {
        loaderLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressDialog() {
        loaderLayout.setVisibility(View.GONE);
    }

    @Override
    public void openPopup(double userLockerBalance, double extraRequired) {
        InsufficientLockerBalancePopup popupDialog = InsufficientLockerBalancePopup
                .newInstance(this, userLockerBalance, extraRequired);
        popupDialog.showDialog(getActivity());
    }

    @Override
    public void onBuyGoldCtaClick(double userLockerBalance) {
        // Formats the balance with four decimals in the default locale, so 1.5 becomes "1.5000"
        // (some locales use a comma), then returns to the root controller.
        callback.setBuyPage(String.format("%.4f", userLockerBalance));
        getRouter().popToRoot();
    }

    private void setCallback(GoldLandingControllerCallback callback) {
        this.callback = callback;
    }
}
