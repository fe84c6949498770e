/*
 * Shows a loaded native ad as a full-screen overlay within the layout. LoadNativeAd stores the ad
 * that the AdLoader delivers and reports onInterstitialLoaded. ShowInterstitial binds the
 * headline, makes the view visible and reports onInterstitalShown. CloseInterstititial hides the
 * view and drops the ad. The listener must be set before any load or click, because every callback
 * uses it without a null check.
 */
package com.custom.nativeads;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dradebex.bestphotoframes.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public class AdMobNativeFullScreenInterstitial extends NativeAdView {

    public interface AdMobNativeFullScreenInterface {
        void onInterstitialLoaded();
        void onInterstitialFailedToLoad();
        void onInterstitalShown();
        void onInterstitialClosed();
        void OnNativeOpened();
    }

    AdMobNativeFullScreenInterface adMobNativeFullScreenInterface;

    NativeAd nativeAd;

    public AdMobNativeFullScreenInterstitial(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdMobNativeFullScreenInterface(AdMobNativeFullScreenInterface adMobNativeFullScreenInterface) {
        this.adMobNativeFullScreenInterface = adMobNativeFullScreenInterface;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The close button only notifies the listener. Hiding the view and dropping the ad are
        // left to CloseInterstititial.
        findViewById(R.id.ad_close).setOnClickListener(v -> adMobNativeFullScreenInterface.onInterstitialClosed());
    }

    public void LoadNativeAd(Activity activity, String adUnitId) {
        new AdLoader.Builder(activity, adUnitId)
                .forNativeAd(ad -> {
                    // The ad is kept until CloseInterstititial clears it, and isNativeAdLoaded
                    // reports exactly this field.
                    nativeAd = ad;
                    adMobNativeFullScreenInterface.onInterstitialLoaded();
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdOpened() {
                        adMobNativeFullScreenInterface.OnNativeOpened();
                    }
                })
                .build().loadAd(new AdRequest.Builder().build());
    }

    public boolean isNativeAdLoaded() {
        return nativeAd != null;
    }

    /**
     * Call only when isNativeAdLoaded is true, because the headline is read from nativeAd
     * directly. The headline view is registered before setNativeAd, so the ad can attach to that
     * view.
     */
    public void ShowInterstitial() {
        TextView headline = findViewById(R.id.ad_headline);
        headline.setText(nativeAd.getHeadline());
        setHeadlineView(headline);
        setNativeAd(nativeAd);
        setVisibility(VISIBLE);
        adMobNativeFullScreenInterface.onInterstitalShown();
    }

    public void CloseInterstititial() {
        setVisibility(GONE);
        // With the ad cleared, isNativeAdLoaded becomes false, so another LoadNativeAd is needed
        // before the next show.
        nativeAd = null;
    }

    /**
     * Checks only this view's own visibility flag, not whether its parents are shown.
     */
    public boolean isVisible() {
        return getVisibility() == VISIBLE;
    }
}
