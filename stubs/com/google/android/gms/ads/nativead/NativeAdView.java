// Stand-in for the Google Mobile Ads SDK, which no registry here serves: once given the ad,
// a tap on the headline view goes to that load's AdListener.onAdOpened.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View headlineView;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeadlineView(View headlineView) {
        this.headlineView = headlineView;
    }

    public void setNativeAd(NativeAd nativeAd) {
        headlineView.setOnClickListener(v -> nativeAd.adListener.onAdOpened());
    }
}
