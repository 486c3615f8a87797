/*
 * Drives the sell side of the gold buy/sell flow. When the user proceeds from the landing screen,
 * it builds a price-and-weight request and asks the gold API to verify the sale at the current
 * rate. The result either opens the cart or shows an error on the attached view. It extends the
 * shared buy/sell presenter, reports SELL_GOLD as its rate type and serves as its own sell
 * callbacks. Its subscriptions go into the same composite disposable that is handed to the parent,
 * so clearing that container also cancels a pending verify call.
 */
package com.ralnotec.gold.presenter

import com.torverio.gold.proto.v2.message.RateType
import com.torverio.gold.proto.v2.message.VerifySellResponse
import com.torverio.gold.proto.v2.message.WeightMoney
import com.ralnotec.gold.callback.GoldSellPresenterCallbacks
import com.ralnotec.gold.model.ThrowableResponse
import com.ralnotec.sdk.utilities.ProtoObjectConversionUtil

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

class GoldSellPresenter(
    compositeDisposable: CompositeDisposable,
    private var gramsToPrefill: String
) : GoldBuySellPresenter(compositeDisposable, gramsToPrefill), GoldSellPresenterCallbacks {

    private val sellDisposables: CompositeDisposable = compositeDisposable

    fun getCallbackListener(): GoldSellPresenterCallbacks = this

    override fun getTransactionType(): RateType = RateType.SELL_GOLD

    /**
     * When there is no network connection, nothing happens. A null amount or grams throws before
     * the loader is shown, and the catch below only logs that exception.
     */
    override fun onProceedFromLanding(amount: String?, grams: String?) {
        try {
            if (isNetworkConnected()) {
                val weightMoney = WeightMoney.newBuilder()
                    .setPrice(ProtoObjectConversionUtil.getMoneyObject(amount!!))
                    .setWeight(ProtoObjectConversionUtil.getWeightObjectFromGrams(grams!!))
                    .build()
                showLoadingIcon()
                // The rate id and final price both come from the current gold rate and are sent
                // along with the weight and money.
                val observable: Observable<VerifySellResponse> =
                    goldApi.verifySell(getGoldRate()!!.rateId, weightMoney, getGoldRate()!!.finalPrice)
                // The request runs only when this subscription is made. Keeping it in the shared
                // container lets it be disposed together with the presenter's other work.
                sellDisposables.add(observable.subscribe({
                    //on success
                    verifySellSuccess(it)
                }, {
                    //on error; onComplete does not run after it, so the loader is stopped here
                    stopLoadingIcon()
                    verifySellError(ThrowableResponse.from(it))
                }, {
                    //on complete
                    stopLoadingIcon()
                }))
            }
        } catch (e: Exception) {
            logException(e)
        }
    }

    override fun verifySellError(response: ThrowableResponse?) {
        ifViewAttached { attachedView.ApiError(response) }
    }

    override fun verifySellSuccess(response: VerifySellResponse?) {
        // This needs landingControllerCallback to be set, or the !! throws inside the Rx success
        // handler. The verify response is passed to the cart unchanged.
        landingControllerCallback!!.launchCartActivity(response)
    }

}
