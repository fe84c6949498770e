/*
 * Wraps a full-screen native ad view found in the host activity: it loads the ad, shows it on
 * request once loaded, and passes close and open events to a registered callback. Loading starts
 * on launch and again whenever a show request finds no loaded ad. After the ad's own close event
 * the view reference is cleared, so the next load looks the view up and binds a new listener. The
 * callback must be set before any close or open event, because it is called without a null check.
 */
package com.custom.nativeads;

import android.app.Activity;

import com.dradebex.bestphotoframes.BuildConfig;
import com.dradebex.bestphotoframes.R;

public class InterstitialHelper {

    public Activity activityInstance = null;

    public interface InterstitialHelperInterface {
        void InterstitialClosed();
        void ImageUseInterstitialFinished();
        void OnNativeOpened();
    }

    InterstitialHelperInterface interstitialHelperInterface;

    public void setInterstitialHelperInterface(InterstitialHelperInterface interstitialHelperInterface) {
        this.interstitialHelperInterface = interstitialHelperInterface;
    }

    public InterstitialHelper(final Activity activityInstance) {
        this.activityInstance = activityInstance;
    }


    AdMobNativeFullScreenInterstitial adMobNativeFullScreenInterstitial;

    public void LoadAllInterstititalsOnStart() {

        loadNativeFullScreenInterstitial();

    }

    /**
     * Returns true only when a loaded ad was shown; otherwise a load is started and false is
     * returned, so the caller can go on at once. Neither argument is used.
     */
    public boolean CallInterstitial(Activity context, String caller) {

        if (CustomNativeInterstitialReadyAnPlayed())
             return true;

        return false;
    }



    /**
     * Does nothing when the helper was built without an activity; otherwise it asks the view for
     * an ad with the unified native unit id from the build config.
     */
    private void loadNativeFullScreenInterstitial() {
        if (activityInstance != null) {
            // Binds the view and listener only once per cycle; the view must exist in the activity
            // layout or the lookup result is null.
            if (adMobNativeFullScreenInterstitial == null) {
                adMobNativeFullScreenInterstitial = activityInstance.findViewById(R.id.native_fullscreen_interstitial);
                adMobNativeFullScreenInterstitial.setAdMobNativeFullScreenInterface(new AdMobNativeFullScreenInterstitial.AdMobNativeFullScreenInterface() {
                    @Override
                    public void onInterstitialLoaded() {
                    }

                    @Override
                    public void onInterstitialFailedToLoad() {
                    }

                    @Override
                    public void onInterstitalShown() {
                    }

                    @Override
                    public void onInterstitialClosed() {
                        adMobNativeFullScreenInterstitial.CloseInterstititial();
                        interstitialHelperInterface.InterstitialClosed();
                        // Clearing the field makes the next load look up the view and attach a
                        // listener again.
                        adMobNativeFullScreenInterstitial = null;
                    }

                    @Override
                    public void OnNativeOpened() {
                        interstitialHelperInterface.OnNativeOpened();
                    }
                });
            }
                adMobNativeFullScreenInterstitial.LoadNativeAd(activityInstance, BuildConfig.AdMob_Native_unified);
        }
    }


private boolean CustomNativeInterstitialReadyAnPlayed() {
    if ((adMobNativeFullScreenInterstitial!= null) && (adMobNativeFullScreenInterstitial.isNativeAdLoaded())) {
        adMobNativeFullScreenInterstitial.ShowInterstitial();
        return true;
    } else {
        loadNativeFullScreenInterstitial();
        return false;
    }
}

    /**
     * Returns true when a visible ad was closed, so the caller can treat the back press as
     * handled; unlike the close event, this path keeps the field set.
     */
    public boolean onBackPressed() {
        if (adMobNativeFullScreenInterstitial != null && adMobNativeFullScreenInterstitial.isVisible()) {
            adMobNativeFullScreenInterstitial.CloseInterstititial();
            interstitialHelperInterface.InterstitialClosed();
            return true;
        } else
            return false;
    }
}
