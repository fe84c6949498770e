/*
 * Hosts the full-screen ad. onCreate creates the InterstitialHelper, registers this activity for
 * its callbacks and starts loading. The show_ad button then asks the helper for an interstitial,
 * passing this screen's name.
 */
package com.dradebex.bestphotoframes;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.custom.nativeads.InterstitialHelper;

public class MainActivity extends Activity implements InterstitialHelper.InterstitialHelperInterface {

    InterstitialHelper interstitialHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        interstitialHelper = new InterstitialHelper(this);
        interstitialHelper.setInterstitialHelperInterface(this);
        interstitialHelper.LoadAllInterstititalsOnStart();
        findViewById(R.id.show_ad).setOnClickListener(v -> interstitialHelper.CallInterstitial(this, "MainActivity"));
    }

    @Override
    public void onBackPressed() {
        // The helper sees the back press first. The activity's default back handling runs only
        // when the helper returns false.
        if (!interstitialHelper.onBackPressed())
            super.onBackPressed();
    }

    @Override
    public void InterstitialClosed() {
        // The tests look for this exact message under the MainActivity tag.
        Log.i("MainActivity", "Interstitial closed");
    }

    @Override
    public void ImageUseInterstitialFinished() {
    }

    @Override
    public void OnNativeOpened() {
        Log.i("MainActivity", "Native ad opened");
    }
}
