/*
 * Shows a banner image whose visibility and picture come from the gold configuration. Each
 * constructor runs init, which first starts a request that only fills the shared config cache. It
 * then inflates the layout into this view, and setupViews subscribes to the config. Because that
 * first request may not have finished yet, setupViews can find the cache empty and issue a second
 * request.
 */
package com.ralnotec.gold.Hybrid_objects

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import com.ralnotec.gold.R
import com.ralnotec.gold.config.GoldConfigHolder
import com.ralnotec.sdk.utilities.ImageUtils

class SafeGoldBanner: LinearLayout {

    private lateinit var imageView: ImageView

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init(context)
    }

    fun init(context: Context) {
        //api hit
        GoldConfigHolder.fetchGoldConfigFromServiceAndCache()
        // The layout must be inflated before setupViews runs, since findViewById searches the
        // children attached here.
        LayoutInflater.from(context).inflate(R.layout.nu_gold_safegold_banner_view, this, true)

        setupViews()
    }

    private fun setupViews() {
        imageView = findViewById<ImageView>(R.id.img_safegold_banner)!!

        GoldConfigHolder.fetchGoldConfigFromCacheOrApi().subscribe({ response ->
            //imgUrl being fetched from this
            if (response.isSafegoldBannerEnabled) {
                imageView.visibility = VISIBLE
                ImageUtils.loadImageWithImagePlaceholder(imageView, response.safegoldBannerImg, com.ralnotec.sdk.R.drawable.nu_rectangle_placeholder)
            } else {
                imageView.visibility = GONE
            }
        }, { })
    }

}
