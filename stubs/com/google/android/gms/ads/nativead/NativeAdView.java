// Google Mobile Ads SDK stand-in.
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
        // A headline tap calls onAdOpened directly here, unlike the SDK.
        headlineView.setOnClickListener(v -> nativeAd.adListener.onAdOpened());
    }
}
