/*
 * Presenter for the buy side, which turns the price and grams chosen on the landing screen into a
 * purchase step. onProceedFromLanding reads the rate held by the parent presenter. When online, it
 * either hands new users to the landing controller or verifies the buy with the API. A successful
 * verification opens the cart, and a failure reports the error to the view. The loader is shown
 * before verification and closed on completion or on error.
 */
package com.ralnotec.gold.presenter

import com.torverio.gold.proto.v2.message.RateType
import com.torverio.gold.proto.v2.message.VerifyBuyResponse
import com.torverio.gold.proto.v2.message.WeightPrice
import com.ralnotec.gold.R
import com.ralnotec.gold.callback.GoldBuyPresenterCallbacks
import com.ralnotec.gold.model.ThrowableResponse
import com.ralnotec.sdk.views.NuToast
import io.reactivex.disposables.CompositeDisposable

class GoldBuyPresenter(compositeDisposable: CompositeDisposable, gramsToPrefill: String) :
    GoldBuySellPresenter(compositeDisposable, gramsToPrefill), GoldBuyPresenterCallbacks {

    private val gramsToPrefill: String

    /**
     * This is the container given to the constructor, which is also passed to the parent, so the
     * verify subscription is tracked with the parent's.
     */
    private val buyDisposables: CompositeDisposable = compositeDisposable

    init {
        this.gramsToPrefill = gramsToPrefill
    }

    override fun onProceedFromLanding(price: String, grams: String) {
        try {
            // A null rate (the !! throws) or a price, grams or live price that is not numeric ends
            // in the catch. There the exception is only logged and nothing is shown.
            val livePrice = getGoldRate()!!.displayLivePrice.toDouble()
            if (isNetworkConnected()) {
                val weightPrice = WeightPrice.newBuilder().setPrice(
                    price.toDouble()
                ).setWeightInGms(grams.toDouble()).build()
                if (isNewUser()) {
                    newUserBuy(weightPrice, livePrice, getGoldRate()!!.applicableTax)
                } else {
                    showLoadingIcon()
                    // The rate id, live price and tax sent here all come from the same cached rate
                    // read above.
                    buyDisposables.add(goldApi.verifyBuy(
                        getGoldRate()!!.rateId, weightPrice, livePrice, getGoldRate()!!.applicableTax
                    ).subscribe({ verifyBuyResponse: VerifyBuyResponse ->
                        buyVerifySuccess(
                            verifyBuyResponse
                        )
                    }, { throwable: Throwable? ->
                        // onComplete does not run after an error, so the loader is stopped here.
                        stopLoadingIcon()
                        verifyBuyError(ThrowableResponse.from(throwable))
                    }) { stopLoadingIcon() })
                }
            } else {
                NuToast.show(R.string.nu_no_internet)
            }
        } catch (ex: Exception) {
            logException(ex)
        }
    }

    override fun buyVerifySuccess(response: VerifyBuyResponse?) {
        // The verify response is passed unchanged to the controller that opens the cart.
        landingControllerCallback.launchCartActivity(response)
    }

    override fun getTransactionType(): RateType {
        return RateType.BUY_GOLD
    }

    override fun isNewUser(): Boolean {
        return landingControllerCallback.isNewUser
    }

    override fun newUserBuy(
        weightPrice: WeightPrice?,
        currentGoldPriceGross: Double,
        totalTax: Double
    ) {
        // Needs a cached rate, because getGoldRate() is dereferenced with !! for its id.
        landingControllerCallback.newUserBuy(getGoldRate()!!.rateId, weightPrice, currentGoldPriceGross, totalTax)
    }

    override fun verifyBuyError(response: ThrowableResponse?) {
        ifViewAttached {
            attachedView.ApiError(response)
        }
    }
}
