/*
 * Loads a Google Mobile Ads native ad into a large banner layout and shows it inside a FrameLayout
 * the caller supplies. The top-level nativeAd variable caches the last ad that
 * populateAdViewBannerBig bound. When that cache is set, loadNativeBannerBig reuses the ad without
 * a network request. Otherwise an AdLoader fetches a new ad, and its callback binds the ad and
 * attaches the inflated view. A click clears the cache and starts a fresh load into the same
 * container, and a failed load clears it too.
 */
package ads

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import config.AppConfig
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import talvobex.mehndi.design.henna.tattoo.R

/**
 * Shared by every caller in the process; only populateAdViewBannerBig sets it and the listener
 * callbacks clear it, so it holds the last ad that was bound.
 */
var nativeAd: NativeAd? = null

fun Context.loadNativeBannerBig(
    fAdContainer: FrameLayout,
) {
    Log.e("Helper-NativeAds-Big: ", "loadNativeBannerBig: ")
    // Inflated with attachToRoot false so the view joins the container only after an ad has been
    // bound to it.
    val adView = LayoutInflater.from(this)
        .inflate(
            R.layout.layout_google_native_banner_big,
            fAdContainer,
            false,
        )

    if (nativeAd == null) {
        Log.e("Helper-NativeAds-Big: ", "loadNativeBannerBig: Live Ads")
        // The lambda parameter shadows the top-level nativeAd; the cache is filled inside
        // populateAdViewBannerBig, not here.
        val adLoader = AdLoader.Builder(this, AppConfig.topNativeAdId).forNativeAd { nativeAd ->
            populateAdViewBannerBig(nativeAd, adView as NativeAdView)
            fAdContainer.removeAllViews()
            fAdContainer.addView(adView)
        }.withNativeAdOptions(
            NativeAdOptions.Builder()
                .setMediaAspectRatio(NativeAdOptions.NATIVE_MEDIA_ASPECT_RATIO_LANDSCAPE)
                .setVideoOptions(VideoOptions.Builder().setStartMuted(true).build())
                .build(),
        ).withAdListener(
            object : AdListener() {
                override fun onAdClicked() {
                    super.onAdClicked()
                    Log.e("Helper-NativeAds-Big: ", "onAdClicked: ")
                    // Clearing the cache before the recursive call sends it down the AdLoader
                    // branch, so a newly fetched ad replaces the clicked one.
                    nativeAd = null
                    this@loadNativeBannerBig.loadNativeBannerBig(
                        fAdContainer,
                    )
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    super.onAdFailedToLoad(error)
                    Log.e("Helper-NativeAds-Big: ", "onAdFailedToLoad: error:" + error.message)
                    nativeAd = null
                }
            },
        ).build()
        adLoader.loadAd(AdRequest.Builder().build())
    } else {
        Log.e("Helper-NativeAds-Big: ", "loadNativeBannerBig: Offline Ads")
        // Looks the NativeAdView up by id inside the inflated layout; if no view has that id, the
        // layout is still attached but left unpopulated.
        val nativeAdView = adView.findViewById<NativeAdView>(R.id.native_ad_view_big)
        if (nativeAdView != null) {
            // The null check above cannot smart-cast a mutable top-level var, so the non-null
            // assertion relies on that earlier check.
            populateAdViewBannerBig(nativeAd!!, nativeAdView)
        }

        fAdContainer.removeAllViews()
        fAdContainer.addView(adView)
    }
}


private fun populateAdViewBannerBig(nativeAdPara: NativeAd, adView: NativeAdView) {
    Log.e("Helper-NativeAds-Big: ", "populateAdViewBannerBig: ")
    // Caching the ad here lets the next loadNativeBannerBig call reuse it without a request.
    nativeAd = nativeAdPara

    // Get the ad media view.
    adView.mediaView = adView.findViewById<MediaView>(R.id.ad_media)
    adView.headlineView = adView.findViewById(R.id.ad_headline)
    adView.bodyView = adView.findViewById(R.id.ad_body)
    adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
    adView.iconView = adView.findViewById(R.id.ad_app_icon)
    adView.starRatingView = adView.findViewById(R.id.ad_stars)
    adView.advertiserView = adView.findViewById(R.id.ad_advertiser)
    val mediaContent = nativeAdPara.mediaContent
    Log.i("Helper-NativeAds-Big: ", "Content_Media: ${nativeAdPara.headline}")

    // Populate the ad assets.
    (adView.headlineView as TextView).text = nativeAdPara.headline
    // The MediaView receives content only when the ad provides some.
    mediaContent?.let {
        adView.mediaView?.mediaContent = it
    }

    if (adView.bodyView != null) {
        (adView.bodyView as TextView).visibility = View.VISIBLE
        (adView.bodyView as TextView).text = nativeAdPara.body
    }
    // A missing call to action, rating or advertiser uses INVISIBLE, which keeps its space in the
    // layout, while a missing icon uses GONE, which collapses it.
    if (nativeAdPara.callToAction == null) {
        adView.callToActionView?.visibility = View.INVISIBLE
    } else if (adView.callToActionView != null) {
        adView.callToActionView?.visibility = View.VISIBLE
        (adView.callToActionView as Button).text = nativeAdPara.callToAction
    }
    if (nativeAdPara.icon == null) {
        adView.iconView?.visibility = View.GONE
    } else if (adView.iconView != null) {
        (adView.iconView as ImageView).setImageDrawable(nativeAdPara.icon!!.drawable)
        adView.iconView?.visibility = View.VISIBLE
    }

    if (nativeAdPara.starRating == null) {
        adView.starRatingView?.visibility = View.INVISIBLE
    } else if (adView.starRatingView != null) {
        (adView.starRatingView as RatingBar).rating = nativeAdPara.starRating!!.toFloat()
        adView.starRatingView?.visibility = View.VISIBLE
    }
    if (nativeAdPara.advertiser == null) {
        adView.advertiserView?.visibility = View.INVISIBLE
    } else if (adView.advertiserView != null) {
        (adView.advertiserView as TextView).text = nativeAdPara.advertiser
        adView.advertiserView?.visibility = View.VISIBLE
    }
    // Registering the ad after all assets are bound ties the SDK's click and impression handling
    // to the views assigned above.
    adView.setNativeAd(nativeAdPara)
}
