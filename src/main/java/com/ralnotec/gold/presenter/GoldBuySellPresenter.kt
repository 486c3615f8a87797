/*
 * Holds the state shared by the buy and sell presenters and forwards calls to the view. It keeps
 * the last gold rate and its validation rules, a one-time weight prefill, and a landing controller
 * callback. That callback supplies the config, currency, locker balance, network state and user
 * state. setLandingCallback must run before any method that reads landingControllerCallback, or
 * the lateinit property throws. Most of the other methods only pass calls on to the attached view.
 */
package com.ralnotec.gold.presenter

import com.torverio.gold.proto.v2.message.ConversionConfig
import com.torverio.gold.proto.v2.message.GetGoldRateResponse
import com.torverio.gold.proto.v2.message.GoldRate
import com.torverio.gold.proto.v2.message.RateValidation
import com.ralnotec.gold.Constants.ConversionCase
import com.ralnotec.gold.callback.GoldBuySellPresenterCallbacks
import com.ralnotec.gold.callback.GoldLandingControllerCallback
import com.ralnotec.gold.model.ThrowableResponse
import com.ralnotec.gold.view.GoldBuyOrSellView
import com.ralnotec.sdk.vitallibs.utils.BasicUtils
import io.reactivex.disposables.CompositeDisposable

abstract class GoldBuySellPresenter(compositeDisposable: CompositeDisposable, gramsToPrefill: String) :
    BaseGoldPresenter<GoldBuyOrSellView>(
        compositeDisposable
    ), GoldBuySellPresenterCallbacks {
    /**
     * Null until setValidation stores a response, and set back to null by setLiveRateError, so
     * callers must handle a missing rate.
     */
    private var goldRate: GoldRate? = null
    /**
     * Cleared after its first use, so the weight field is prefilled at most once.
     */
    private var gramsToPrefill: String
    private var validations: RateValidation? = null
    lateinit var landingControllerCallback: GoldLandingControllerCallback

    init {
        this.gramsToPrefill = gramsToPrefill
    }

    override fun prefillWeightFieldForFirstTime() {
        // For example, a prefill of "2.5" fills the field on the first call. The string is then
        // emptied even if no view was attached, so later calls do nothing.
        if (!BasicUtils.isNullOrEmpty(gramsToPrefill)) {
            ifViewAttached {
                attachedView.setGramsField(
                    gramsToPrefill
                )
            }
            gramsToPrefill = ""
        }
    }

    override fun setLiveRateError(response: ThrowableResponse?) {
        ifViewAttached { attachedView.ApiError(response) }
        // After an error getGoldRate returns null, so code that dereferences the rate fails until
        // a new rate response arrives.
        goldRate = null
    }

    override fun setValidation(response: GetGoldRateResponse) {
        // Rate and validations are replaced together from one response, so they always match.
        goldRate = response.goldRate
        validations = response.validation
        ifViewAttached {
            attachedView.updateValidation(
                response
            )
        }
    }

    /**
     * Despite the name, this asks the view to re-validate. Whether the CTA ends up enabled is
     * decided by the view.
     */
    override fun disableProceedCTA() {
        ifViewAttached { attachedView.validateAndEnableCTAIfNoErrors() }
    }

    override fun getConversionConfig(): ConversionConfig {
        return landingControllerCallback.conversionConfig
    }

    override fun getCurrencySymbol(): String {
        return landingControllerCallback.currencySymbol
    }

    override fun getGoldRate(): GoldRate? {
        return goldRate
    }

    override fun getLockerBalance(): Double {
        return landingControllerCallback.lockerBalance
    }

    override fun getValidations(): RateValidation? {
        return validations
    }

    override fun initFailedSequence() {
        ifViewAttached { attachedView.initFailedSequence() }
    }

    fun initializeLockerDetails() {
        // updateLocker reaches the controller through here too.
        landingControllerCallback.getLockerDetails()
    }

    override fun isNetworkConnected(): Boolean {
        return landingControllerCallback.isNetworkConnected
    }

    override fun openKeyboard(cc: ConversionCase?) {
        ifViewAttached {
            attachedView.openKeyboard(
                cc
            )
        }
    }

    /**
     * This must be called before anything reads the lateinit callback, and a later call replaces
     * the controller used.
     */
    fun setLandingCallback(callback: GoldLandingControllerCallback) {
        landingControllerCallback = callback
    }

    override fun showLoadingIcon() {
        ifViewAttached { attachedView.showLoader() }
    }

    override fun stopLoadingIcon() {
        ifViewAttached { attachedView.closeLoader() }
    }

    override fun stopOnlyLoadingIcon() {
        ifViewAttached { attachedView.closeOnlyLoader() }
    }

    override fun triggerWeightConversion() {
        ifViewAttached { attachedView.triggerWeightConversion() }
    }

    override fun updateLocker() {
        initializeLockerDetails()
    }

    override fun validatePWAndEnableCtaIfNoErrors() {
        ifViewAttached {
            attachedView.validatePWAndEnableCtaIfNoErrors()
        }
    }
}
