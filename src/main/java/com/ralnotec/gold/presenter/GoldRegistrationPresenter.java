/*
 * Drives gold registration. It loads registration metadata, tracks validation state for the name,
 * mobile, pincode and email fields, sends the registration request and a buy verification, and
 * runs a countdown. Each network call goes through goldApi with an 800 ms throttleFirst, is added
 * to the shared CompositeDisposable, and reports to the view only when one is attached. As the
 * RxTimer listener, it turns elapsed-second ticks into timer text and opens a popup on timeout.
 * initValidationsRes must be called before any validity getter or check, because those fields and
 * the list start null.
 */
package com.ralnotec.gold.presenter;

import com.torverio.gold.proto.v2.message.RegisterUserRequest;
import com.torverio.gold.proto.v2.message.RegisterUserResponse;
import com.torverio.gold.proto.v2.message.VerifyBuyRequest;
import com.torverio.gold.proto.v2.message.VerifyBuyResponse;
import com.torverio.gold.proto.v2.message.WeightPrice;
import com.ralnotec.gold.model.GoldUserRegDetails;
import com.ralnotec.gold.model.ThrowableResponse;
import com.ralnotec.gold.util.ParseByteArrayUtil;
import com.ralnotec.gold.util.TimerTextHandlingUtil;
import com.ralnotec.gold.view.GoldRegistrationView;
import com.ralnotec.otpreader.RxTimer;
import com.ralnotec.sdk.validations.ValidationsRes;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class GoldRegistrationPresenter extends BaseGoldPresenter<GoldRegistrationView> implements RxTimer.Listener {

    private RxTimer timer;
    private ValidationsRes fullNameRes;
    private ValidationsRes mobileNumberRes;
    private ValidationsRes emailIdRes;
    private ValidationsRes pincodeRes;
    /**
     * Total length of the current countdown, kept so that each tick can be turned into
     * remaining-time text.
     */
    private long timerSeconds;


    /**
     * Indexed by field code, in the order set by setUpValidationsResObjects.
     */
    private List<ValidationsRes> validationsResObjects;
    private WeightPrice weightPrice;

    public GoldRegistrationPresenter(CompositeDisposable compositeDisposable) {
        super(compositeDisposable);
    }

    public void getRegistrationMetadata() {
        // Metadata errors only notify the view; the throwable is neither passed on nor logged.
        compositeDisposable.add(goldApi.getRegistrationMetadata()
                .throttleFirst(800L, TimeUnit.MILLISECONDS)
                .subscribe(registrationMetadataResponse -> {
                    if (attachedView != null)
                        attachedView.onRegistrationMetadataResponse(registrationMetadataResponse);
                }, throwable -> {
                    if (attachedView != null)
                        attachedView.onRegistrationMetadataError();
                }));
    }

    public void initValidationsRes() {
        fullNameRes = new ValidationsRes(false);
        mobileNumberRes = new ValidationsRes(false);
        pincodeRes = new ValidationsRes(false);
        // Email starts valid while the other three start invalid, so the form can pass
        // isAllFieldsValid without the email field being touched.
        emailIdRes = new ValidationsRes(true);
        validationsResObjects = new ArrayList<>();
        setUpValidationsResObjects();
    }

    public void initWeightPrice(byte[] weightPriceByteArray) {
        setWeightPrice(ParseByteArrayUtil.parseWeightPrice(weightPriceByteArray));
    }

    @Override
    public void onTimeoutOccurred() {
        // Fires when the countdown started by startTimer runs out.
        if (attachedView != null)
            attachedView.openPopup();
    }

    public void setWeightPrice(WeightPrice weightPrice) {
        this.weightPrice = weightPrice;
    }


    private RegisterUserRequest getRegisterUserRequest(GoldUserRegDetails registrationDetails) {
        return RegisterUserRequest.newBuilder()
                .setName(registrationDetails.getName())
                .setMobileNo(registrationDetails.getMobileNumber())
                .setPincode(registrationDetails.getPinCode())
                .setEmail(registrationDetails.getEmailId())
                .build();
    }

    public void register(GoldUserRegDetails registrationDetails) {
        compositeDisposable.add(goldApi.registerUser(getRegisterUserRequest(registrationDetails))
                .throttleFirst(800L, TimeUnit.MILLISECONDS)
                .subscribe(this::processRegisterUserResponse, this::processRegisterUserError));
    }

    private void processRegisterUserError(Throwable throwable) {
        if (attachedView != null)
            attachedView.onRegisterUserError(ThrowableResponse.from(throwable));
        logException(throwable);
    }

    private void processRegisterUserResponse(RegisterUserResponse registerUserResponse) {
        if (attachedView != null)
            attachedView.onRegisterUserResponse(registerUserResponse);
    }

    /**
     * Copies the arguments into the builder fields rateId, wp, goldRate and tax.
     */
    private VerifyBuyRequest getVerifyBuyRequest(String rateId, WeightPrice weightPrice, double lockerBalance, double weightRequired) {
        return VerifyBuyRequest.newBuilder()
                .setRateId(rateId)
                .setWp(weightPrice)
                .setGoldRate(lockerBalance)
                .setTax(weightRequired)
                .build();
    }

    public void verifyBuy(String rateId, WeightPrice weightPrice, double lockerBalance, double weightRequired) {
        // The four arguments go straight to goldApi.verifyBuy rather than into a built request.
        compositeDisposable.add(goldApi.verifyBuy(rateId, weightPrice, lockerBalance, weightRequired)
                .throttleFirst(800L, TimeUnit.MILLISECONDS)
                .subscribe(this::processVerifyBuyResponse, this::processVerifyBuyError));
    }

    private void processVerifyBuyError(Throwable throwable) {
        if (attachedView != null)
            attachedView.onVerifyBuyError(ThrowableResponse.from(throwable));
        logException(throwable);
    }

    private void processVerifyBuyResponse(VerifyBuyResponse verifyBuyResponse) {
        if (attachedView != null)
            attachedView.onVerifyBuyResponse(verifyBuyResponse);
    }

    private void setUpValidationsResObjects() {
        // This order fixes the codes that isFieldValid uses: 0 is full name, 1 is mobile, 2 is
        // pincode and 3 is email. Any other code throws IndexOutOfBoundsException.
        validationsResObjects.add(fullNameRes);
        validationsResObjects.add(mobileNumberRes);
        validationsResObjects.add(pincodeRes);
        validationsResObjects.add(emailIdRes);
    }

    public ValidationsRes getEmailIdRes() {
        return emailIdRes;
    }


    public ValidationsRes getFullNameRes() {
        return fullNameRes;
    }


    public ValidationsRes getMobileNumberRes() {
        return mobileNumberRes;
    }

    public ValidationsRes getPincodeRes() {
        return pincodeRes;
    }


    public WeightPrice getWeightPrice() {
        return weightPrice;
    }

    public boolean isAllFieldsValid() {
        // True only when all four isValid flags are set. The getters hand out these same objects,
        // so any change made to them counts here.
        return fullNameRes.isValid && mobileNumberRes.isValid && pincodeRes.isValid && emailIdRes.isValid;
    }


    public boolean isFieldValid(int code) {
        return validationsResObjects.get(code).isValid;
    }


    public void startTimer(long seconds) {
        this.timerSeconds = seconds;
        // This presenter is the listener, so ticks and the timeout come back to
        // timeElapsedSoFarInSec and onTimeoutOccurred.
        timer = new RxTimer.Builder(this, seconds)
                .startTimer();
    }

    @Override
    public void timeElapsedSoFarInSec(long elapsedSeconds) {
        if (attachedView != null)
            attachedView.setTimerText(TimerTextHandlingUtil.timerTextFormat(timerSeconds, elapsedSeconds));
    }

    /**
     * Zero or negative values are logged and become 0, so -5 gives 0 while 90 stays 90.
     */
    public long validateTimeFromBackend(long secondsForReg) {
        if (secondsForReg <= 0) {
            log("Invalid time value from backend ! Time : " + secondsForReg);
            return 0;
        }
        return secondsForReg;
    }
}
