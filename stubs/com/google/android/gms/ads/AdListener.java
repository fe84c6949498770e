// Google Mobile Ads SDK stand-in.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * The SDK also has onAdFailedToLoad and others.
     */
    public void onAdOpened() {
    }
}
