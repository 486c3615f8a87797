/*
 * Shows one donation cause, lets the user pick or type an amount, and moves on to
 * DonationUserFormController with that amount parsed to a double. The cause id and an optional
 * preset amount come from the arguments Bundle built by newInstance and read in extractData.
 * createPresenter hands that id to DonationCauseDetailPresenter, and onNewViewStateInstance asks
 * it to load. The response reaches setContent, which fills the views through populateDataUI and
 * setAmountTag. Load failures show errorView, whose retry button calls the presenter again.
 * Validation failures from the presenter come back through showErrorMsg and viewHideMsg.
 */
package com.ralnotec.donation.controller;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Controller;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.torverio.donation.v1.messages.CauseDetailsResponse;
import com.torverio.donation.v1.messages.ProgramNgoData;
import com.torverio.donation.v1.messages.TabData;
import com.google.android.material.tabs.TabLayout;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.analytics.interfaces.IAnalytics;
import com.ralnotec.donation.R;
import com.ralnotec.donation.adapter.DonationTabLayoutAdapter;
import com.ralnotec.donation.contract.DonationCauseDetailContract;
import com.ralnotec.donation.presenter.DonationCauseDetailPresenter;
import com.ralnotec.donation.viewstate.DonationCauseDetailViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.analytics.NucleiAnalyticsTracker;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import java.util.List;

public class DonationCauseDetailController extends BaseMvpLceController<DonationCauseDetailContract.View,
        CauseDetailsResponse, DonationCauseDetailPresenter>
        implements DonationCauseDetailContract.View {

    /**
     * Bundle keys: newInstance writes them and extractData reads them back, so both sides must use
     * the same constants.
     */
    private static final String KEY_PROGRAM_NGO_ID = "key_program_ngo_id";
    private static final String KEY_AMOUNT = "key_amount";
    private ImageView imgMainDonationCause;
    private TabLayout tabLayout;
    private ViewPager pager;
    private ImageView imgGiveAssuredBadge;
    private NuTextView txtLocationName;
    private NuTextView txtCauseProgramNgoName;
    private NuTextView txtCauseCategoryName;
    private NuEditText edtAmount;
    private NuTextView txtTagName;
    private NuTextView nuTxtAmount1;
    private NuTextView nuTxtAmount2;
    private NuTextView nuTxtAmount3;
    private NuTextView nuTxtAmount4;
    private NuTextView txtErrorMsg;
    private Button btnProceedBtn;
    private ImageView imgIota;

    /**
     * Read from the arguments, and 0 if the key is absent. Used both to build the presenter and as
     * the cause id passed to the user form.
     */
    private int programCauseId;

    /**
     * Null until populateDataUI runs, so the amount watcher built there is the first thing to
     * receive it.
     */
    private String currencySymbol;
    private ErrorView errorView;
    /**
     * Optional preset amount. It is null when the one-argument newInstance was used, and then the
     * field is left empty.
     */
    private String amount;
    private ProgressBar progressBar;

    /**
     * The Bundle must come from newInstance, or extractData finds no id.
     */
    public DonationCauseDetailController(Bundle args) {
        super(args);

        setHasOptionsMenu(true);
    }


    /**
     * The amount tag handlers hide the cursor. Touching or focusing the field shows it again and
     * moves it to the end of the text, so typing appends after the currency prefix instead of
     * landing mid-text.
     */
    private void edtAmountListeners() {
        edtAmount.setOnClickListener(view -> {
            edtAmount.setCursorVisible(true);
            edtAmount.setSelection(edtAmount.getText().toString().length());
        });


        edtAmount.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                edtAmount.setCursorVisible(true);
                edtAmount.setSelection(edtAmount.getText().toString().length());
            }
        });

    }

    /**
     * Bundle.getInt gives 0 and getString gives null when a key is missing, so a Bundle without
     * KEY_AMOUNT yields no preset.
     */
    private void extractData() {
        programCauseId = getArgs().getInt(KEY_PROGRAM_NGO_ID);
        amount = getArgs().getString(KEY_AMOUNT);
    }

    /**
     * Must run before setClickListener and edtAmountListeners, which use these fields and would
     * otherwise get null views.
     */
    private void initView(View view) {
        imgMainDonationCause = (ImageView) view.findViewById(R.id.imgCauseDetailMain);
        imgGiveAssuredBadge = (ImageView) view.findViewById(R.id.imgGiveAssuredBadge);
        txtLocationName = (NuTextView) view.findViewById(R.id.txtCauseDetailLocation);
        txtCauseProgramNgoName = (NuTextView) view.findViewById(R.id.txtCauseProgramNgoName);
        txtCauseCategoryName = (NuTextView) view.findViewById(R.id.txtCauseCategoryName);
        nuTxtAmount1 = (NuTextView) view.findViewById(R.id.txtAmountTag1);
        nuTxtAmount2 = (NuTextView) view.findViewById(R.id.txtAmountTag2);
        nuTxtAmount3 = (NuTextView) view.findViewById(R.id.txtAmountTag3);
        nuTxtAmount4 = (NuTextView) view.findViewById(R.id.txtAmountTag4);
        btnProceedBtn = (Button) view.findViewById(R.id.btnProceed);
        imgIota = view.findViewById(R.id.imgIotaGiveAssured);
        edtAmount = view.findViewById(R.id.edtAmount);
        txtTagName = view.findViewById(R.id.txtCauseTag);
        tabLayout = view.findViewById(R.id.tabLayoutDonationDetail);
        pager = view.findViewById(R.id.pager);
        txtErrorMsg = view.findViewById(R.id.txtErrorAmount);
        errorView = view.findViewById(R.id.errorView);
        progressBar = view.findViewById(R.id.progressBarImage);


    }


    /**
     * Stores no amount, so the field starts empty.
     */
    public static DonationCauseDetailController newInstance(int programCauseId) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_PROGRAM_NGO_ID, programCauseId);
        return new DonationCauseDetailController(bundle);
    }

    /**
     * Also stores a preset amount, which populateDataUI writes into the field once data loads.
     */
    public static Controller newInstance(int programCauseId, String amount) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_PROGRAM_NGO_ID, programCauseId);
        bundle.putString(KEY_AMOUNT, amount);
        return new DonationCauseDetailController(bundle);
    }

    /**
     * Empty text shows an inline error and leaves the screen as it is. Non-empty text is passed to
     * the presenter. Only when it accepts the text are focus and the keyboard dropped and the form
     * pushed with the parsed amount and programCauseId. On a rejection this method does nothing
     * more.
     */
    private void onBtnClickForProceed() {
        if (edtAmount.getText().toString().isEmpty()) {
            ViewUtils.setVisible(txtErrorMsg);
            txtErrorMsg.setText(getString(R.string.nu_please_enter_valid_amount));
            ViewUtils.jiggleView(getActivity(), txtErrorMsg);
        } else if (getPresenter().validateAmount(edtAmount.getText().toString())) {
            edtAmount.clearFocus();
            AndroidUtilities.hideKeyboard(getActivity());
            // Strips the currency prefix, however long and with any dot that ends it, then spaces,
            // as validateAmount does. For example, "INR 250" and "Rs. 250" become "250", then 250.0.
            pushController(getRouter(), DonationUserFormController.newInstance(Double.
                    parseDouble(edtAmount.getText().toString().replaceAll("^(?:[^0-9.\\s]*\\p{L}\\.)?[^0-9.]*", "").replace(" ", "")), programCauseId));
            // Sent after the push, with the raw field text including the currency prefix, e.g.
            // "INR 250".
            sendSmartTriggerForProceedCTAClick();
        }
    }

    /**
     * Copies the tag's label, built by setAmountTag as currency code plus amount, into the field.
     * This hides the cursor and any earlier error, and the text passes through the attached amount
     * watcher.
     */
    private void onFirstAmountBtnClicked() {
        edtAmount.setCursorVisible(false);
        ViewUtils.setInVisible(txtErrorMsg);
        edtAmount.setText(nuTxtAmount1.getText().toString().trim());
    }

    private void onFourthAmountBtnClicked() {
        edtAmount.setCursorVisible(false);
        ViewUtils.setInVisible(txtErrorMsg);
        edtAmount.setText(nuTxtAmount4.getText().toString().trim());
    }

    private void onSecondAmountBtnClicked() {
        edtAmount.setCursorVisible(false);
        ViewUtils.setInVisible(txtErrorMsg);
        edtAmount.setText(nuTxtAmount2.getText().toString().trim());
    }

    private void onThirdAmountBtnClicked() {
        edtAmount.setCursorVisible(false);
        ViewUtils.setInVisible(txtErrorMsg);
        edtAmount.setText(nuTxtAmount3.getText().toString().trim());
    }


    /**
     * currencySymbol is set first because the watcher added below is built from it. The preset
     * amount is written only after the watcher is attached, so it is processed the same way as
     * typed text.
     */
    private void populateDataUI(CauseDetailsResponse causeDetailsResponse) {
        currencySymbol = causeDetailsResponse.getCurrencyCode();
        ProgramNgoData dataValues = causeDetailsResponse.getProgramNgoDetails();
        // The main image is requested only for a non-empty URL.
        if (!dataValues.getImageUrl().isEmpty()) {

            Glide.with(getActivity()).load(dataValues.getImageUrl()).listener(new RequestListener() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target, boolean isFirstResource) {
                    progressBar.setVisibility(View.GONE);
                    // Returning false lets Glide go on with its own handling of the target after
                    // the progress bar is hidden.
                    return false;
                }

                @Override
                public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                    // The progress bar is hidden when the image loads, as on failure.
                    progressBar.setVisibility(View.GONE);
                    return false;
                }
            }).into(imgMainDonationCause);
        }
        // The badge is loaded only when its URL is neither null nor empty.
        if (!BasicUtils.isNullOrEmpty(dataValues.getAssuredTypeUrl()))

        {
            Glide.with(getActivity()).load(dataValues.getAssuredTypeUrl()).into(imgGiveAssuredBadge);
        }
        edtAmount.addTextChangedListener(new AmountTextWatcher(edtAmount, currencySymbol));
        if (amount != null && !amount.isEmpty()) {
            edtAmount.setText(amount);
        }
        // The hint puts the currency code first, the same way the amount tags do.
        edtAmount.setHint(causeDetailsResponse.getCurrencyCode() + " "
                + getString(R.string.nu_enter_amount_hint));
        ViewUtils.setText(txtCauseCategoryName, dataValues.getCauseName());
        ViewUtils.setText(txtLocationName, dataValues.getLocationName());
        // Program name in black, then "by" and the NGO name in grey, rendered in one TextView via
        // Html.fromHtml.
        String htmlText = "<font color=" + "#000000" + ">"
                + dataValues.getProgramName() + "</font>" + " " + "<font color=" + "#857E7E" + ">"
                + "by" + " " + dataValues.getNgoName() + "</font>";
        txtCauseProgramNgoName.setText(Html.fromHtml(htmlText));
        // Only the first tag is shown. A null or empty tag list removes the view from the layout.
        if (dataValues.getTagDataList() != null && dataValues.getTagDataList().size() > 0) {
            ViewUtils.setText(txtTagName, dataValues.getTagData(0).getTagName());
        } else {
            ViewUtils.setGone(txtTagName);
        }
        setAmountTag(causeDetailsResponse);
        setupTabData(causeDetailsResponse.getProgramNgoDetails().getTabDataList());
    }

    /**
     * Fired from onControllerViewInitialized before any data arrives. The "shown" event below
     * fires only once content is set.
     */
    private void sendSmartTriggerForCauseDetailScreenLanded() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_cause_detail_screen_landed");
        NucleiAnalyticsTracker.track(builder, true);
    }

    private void sendSmartTriggerForCauseDetailScreenShown() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_cause_detail_screen_shown");
        NucleiAnalyticsTracker.track(builder, true);
    }

    /**
     * desc1 carries the field text as displayed, not the parsed number.
     */
    private void sendSmartTriggerForProceedCTAClick() {
        IAnalytics.Builder builder = new IAnalytics.Builder();
        builder.setEventCategory("donations");
        builder.setEventDesc("donation_cause_detail_proceed_cta_click");
        builder.setDesc1(edtAmount.getText().toString());
        NucleiAnalyticsTracker.track(builder, true);
    }

    /**
     * Fills at most four tag views from the first four amounts and ignores any beyond that. Each
     * label reads "<code> <amount>". For example, with two amounts the first two tags show them
     * and tags three and four are removed. A null list removes all four.
     */
    private void setAmountTag(CauseDetailsResponse causeDetailsResponse) {
        if (causeDetailsResponse.getAmountListList() != null) {
            if (causeDetailsResponse.getAmountListList().size() >= 1) {
                ViewUtils.setText(nuTxtAmount1, causeDetailsResponse.getCurrencyCode() + " " + causeDetailsResponse.getAmountList(0) + "");
            } else {
                ViewUtils.setGone(nuTxtAmount1);
            }
            if (causeDetailsResponse.getAmountListList().size() >= 2) {
                ViewUtils.setText(nuTxtAmount2, causeDetailsResponse.getCurrencyCode() + " " + causeDetailsResponse.getAmountList(1) + "");
            } else {
                ViewUtils.setGone(nuTxtAmount2);
            }
            if (causeDetailsResponse.getAmountListList().size() >= 3) {
                ViewUtils.setText(nuTxtAmount3, causeDetailsResponse.getCurrencyCode() + " " + causeDetailsResponse.getAmountList(2) + "");
            } else {
                ViewUtils.setGone(nuTxtAmount3);
            }
            if (causeDetailsResponse.getAmountListList().size() >= 4) {
                ViewUtils.setText(nuTxtAmount4, causeDetailsResponse.getCurrencyCode() + " " + causeDetailsResponse.getAmountList(3) + "");
            } else {
                ViewUtils.setGone(nuTxtAmount4);
            }
        } else {
            ViewUtils.setGone(nuTxtAmount1);
            ViewUtils.setGone(nuTxtAmount2);
            ViewUtils.setGone(nuTxtAmount3);
            ViewUtils.setGone(nuTxtAmount4);
        }
    }

    /**
     * All subscriptions go into compositeDisposable so they can be disposed together. The four tag
     * clicks log errors through Logger.
     */
    private void setClickListener() {
        compositeDisposable.add(RxViewUtil.click(nuTxtAmount1)
                .subscribe(aVoid -> onFirstAmountBtnClicked(), Logger::logException));
        compositeDisposable.add(RxViewUtil.click(nuTxtAmount2)
                .subscribe(aVoid -> onSecondAmountBtnClicked(), Logger::logException));
        compositeDisposable.add(RxViewUtil.click(nuTxtAmount3)
                .subscribe(aVoid -> onThirdAmountBtnClicked(), Logger::logException));
        compositeDisposable.add(RxViewUtil.click(nuTxtAmount4)
                .subscribe(aVoid -> onFourthAmountBtnClicked(), Logger::logException));
        compositeDisposable.add(RxViewUtil.click(btnProceedBtn).subscribe(aVoid ->
                onBtnClickForProceed()));
        // The retry button lives inside errorView and calls the presenter's retry.
        compositeDisposable.add(RxViewUtil.click(errorView.btnTryAgain).subscribe(
                aVoid -> getPresenter().retry()));
    }

    /**
     * The adapter gets this controller along with the tab list. setupWithViewPager builds the tabs
     * from the adapter just set, so the adapter must be set first.
     */
    private void setupTabData(List<TabData> tabData) {
        DonationTabLayoutAdapter adapter = new DonationTabLayoutAdapter(this, tabData);
        pager.setAdapter(adapter);
        tabLayout.setupWithViewPager(pager);
    }

    @Override
    public boolean handleBack() {
        // The keyboard is closed before the base class handles back navigation.
        AndroidUtilities.hideKeyboard(getActivity());
        return super.handleBack();
    }

    @Override
    public void onAttach(@NonNull View view) {
        // The title is set before the base attach logic runs.
        setTitle();
        super.onAttach(view);

    }

    @Override
    public void onControllerViewInitialized(View view) {
        AndroidUtilities.hideKeyboard(getActivity());
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        extractData();
        initView(view);
        setClickListener();
        edtAmountListeners();
        sendSmartTriggerForCauseDetailScreenLanded();
    }

    @Override
    public void onError(Throwable e) {
        errorView.setVisibility(View.VISIBLE);

        if (AndroidUtilities.hasNetworkConnectivity()) {
            errorView.setErrorType(0);
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }

        super.onError(e);
    }

    @Override
    public void onNetworkError(Throwable e) {
        errorView.setVisibility(View.VISIBLE);
        errorView.setErrorType(1);
        super.onNetworkError(e);
    }

    @Override
    public void showErrorMsg(String errorMsg) {
        txtErrorMsg.setText(errorMsg);
        ViewUtils.setVisible(txtErrorMsg);
        ViewUtils.jiggleView(getActivity(), txtErrorMsg);
    }

    @NonNull
    @Override
    public DonationCauseDetailPresenter getPresenter() {
        // Narrows the return type so callers get validateAmount, retry and loadData without
        // casting.
        return super.getPresenter();
    }

    @Override
    public DonationCauseDetailViewState getViewState() {
        // Safe only because createViewState always returns a DonationCauseDetailViewState.
        return (DonationCauseDetailViewState) super.getViewState();
    }

    public void setContent(CauseDetailsResponse data) {
        // The base class records the content first. Then the views are filled and the "shown"
        // event is sent.
        super.setContent(data);
        populateDataUI(data);
        sendSmartTriggerForCauseDetailScreenShown();
    }

    @NonNull
    @Override
    public DonationCauseDetailPresenter createPresenter() {
        // Reads programCauseId, which extractData fills from the arguments.
        return new DonationCauseDetailPresenter(programCauseId);
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new DonationCauseDetailViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRestored) {
    }

    @Override
    public void onNewViewStateInstance() {
        getPresenter().loadData();
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_donation_cause_detail;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public String getTitle() {
        return getString(R.string.nu_cause_detail_title);
    }

    @Override
    public void viewHideMsg() {
        ViewUtils.setInVisible(txtErrorMsg);
    }


}
