// Google Mobile Ads SDK stand-in.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    String adUnitId;
    NativeAd.OnNativeAdLoadedListener loadedListener;
    AdListener adListener;

    public void loadAd(AdRequest request) {
        // Delivers a made-up ad at once, unlike the SDK, which loads asynchronously over the
        // network.
        loadedListener.onNativeAdLoaded(new NativeAd("Ad for " + adUnitId, adListener));
    }

    public static class Builder {
        final AdLoader adLoader = new AdLoader();

        public Builder(Context context, String adUnitId) {
            adLoader.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener loadedListener) {
            adLoader.loadedListener = loadedListener;
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            adLoader.adListener = adListener;
            return this;
        }

        public AdLoader build() {
            return adLoader;
        }
    }
}
