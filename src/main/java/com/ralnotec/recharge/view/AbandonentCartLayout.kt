/*
 * Custom LinearLayout that inflates one abandoned-cart card into itself and fills it from an
 * AbandonCartResponse. Callers pass the response and an AbandonmentCartCallBack to
 * setDataAndListener, which stores both, draws the card and then wires the clicks. Each tap
 * forwards the stored response or its cart id to the callback, so that method must run before any
 * tap is handled.
 */
package com.ralnotec.recharge.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.ralnotec.recharge.R
import com.ralnotec.recharge.databinding.NuLayoutAbandonentCartItemBinding
import com.ralnotec.recharge.interfaces.AbandonmentCartCallBack
import com.ralnotec.recharge.model.AbandonCartResponse
import com.ralnotec.rx.RxViewUtil
import com.ralnotec.sdk.NucleiPreferences

class AbandonentCartLayout : LinearLayout {
    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    /**
     * Compared with rechargeMode in updateView; a match hides the browse-plan link.
     */
    private var POSTPAID = 2
    private lateinit var abandonCartResponse: AbandonCartResponse
    private lateinit var binding: NuLayoutAbandonentCartItemBinding
    private lateinit var listener: AbandonmentCartCallBack

    /**
     * Inflates the card with attachToRoot true, so its views become children of this layout and
     * the binding holds them; each constructor calls it once.
     */
    fun initView(context: Context) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.nu_layout_abandonent_cart_item, this, true
        )
    }

    private fun setClickListener() {
        // Recharge now passes true and browse plan passes false as the second argument, letting
        // one callback method serve both buttons.
        RxViewUtil.click(binding.btnRechargeNow).subscribe {
            listener.onAbandonmentCartCtaClick(abandonCartResponse, true)
        }

        RxViewUtil.click(binding.txtBrowsePlan).subscribe {
            listener.onAbandonmentCartCtaClick(abandonCartResponse, false)
        }

        RxViewUtil.click(binding.imgClose).subscribe {
            // Nothing is sent when the response has no cartUid.
            abandonCartResponse.cartUid?.let { listener.onAbandonmentCloseIconClicked(it) }
        }
        RxViewUtil.click(binding.relativeAbandonentCartItem).subscribe {
            listener.onAbandonmentCartItemClick(abandonCartResponse)
        }
    }

    private fun updateView(response: AbandonCartResponse) {
        binding.txtAbandonentCartHeading.text = response.heading

        // Zero or negative amounts hide the view with GONE, freeing its space; shown amounts lose
        // trailing zeros and toPlainString avoids exponent form, so 150.0 prints as 150.
        if (response.amount > 0) {
            binding.txtAmount.visibility = View.VISIBLE
            // Currency code, a space and the plain amount, as the quick recharges show it. This reads
            // the stored field, so it must be assigned before updateView.
            binding.txtAmount.text =
                abandonCartResponse.currencyCode + " " + response.amount.toBigDecimal().stripTrailingZeros().toPlainString()
        } else {
            binding.txtAmount.visibility = View.GONE
        }

        binding.txtTitle.text = response.title

        // The subcategory is matched against the int stored under the dth preference key, default
        // 0; a match shows the raw subtitle, while any other value or a null subcategoryId uses
        // getSubtitleData.
        if (response.subcategoryId?.toInt() == NucleiPreferences.getInstance().getInt(
                "dth",
                0
            )
        ) binding.txtSubtitle.text = response.subtitle
        else binding.txtSubtitle.text = response.getSubtitleData()

        val requestBuilder: RequestBuilder<Drawable> =
            Glide.with(context).load(response.operatorImageUrl)
        requestBuilder.into(binding.imgOperatorUrl)

        // INVISIBLE rather than GONE keeps the link's space, so the card does not shift for
        // postpaid carts.
        if (response.rechargeMode == POSTPAID) {
            binding.txtBrowsePlan.visibility = View.INVISIBLE
        } else {
            binding.txtBrowsePlan.visibility = View.VISIBLE
        }
    }

    fun setDataAndListener(
        abandonmentCartResponse: AbandonCartResponse,
        listener: AbandonmentCartCallBack
    ) {
        // Both fields are assigned first because updateView reads the stored response and the
        // click handlers read both.
        abandonCartResponse = abandonmentCartResponse
        this.listener = listener
        updateView(abandonmentCartResponse)
        setClickListener()
    }
}
