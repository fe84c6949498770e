/*
 * Drives MainActivity under Robolectric and checks the ad overlay through real clicks: showing it,
 * closing it by button and by back, and the opened callback from a headline tap. Each test gets a
 * fresh activity from the field initializers. Log entries under the MainActivity tag confirm that
 * the callbacks ran.
 */
package com.dradebex.bestphotoframes;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View ad = activity.findViewById(R.id.native_fullscreen_interstitial);
    TextView headline = activity.findViewById(R.id.ad_headline);

    boolean click(int id) {
        activity.findViewById(id).performClick();
        // Returns whether the overlay is on screen right after the click.
        return ad.isShown();
    }

    String log() {
        // Reads only the first entry, so each test checks the first message its actions logged.
        return ShadowLog.getLogsForTag("MainActivity").get(0).msg;
    }

    @Test
    public void startLoadsAndButtonShowsAd() {
        assertTrue(click(R.id.show_ad));
        // The headline must contain the configured ad unit constant.
        assertTrue(headline.getText().toString().contains(BuildConfig.AdMob_Native_unified));
    }

    @Test
    public void closeHidesAdAndNextCallLoadsAgain() {
        assertTrue(click(R.id.show_ad));
        // Because of the short-circuit, show_ad is clicked only after the close leaves the overlay
        // hidden. Both clicks must leave it hidden, and only the later click shows it again.
        assertFalse(click(R.id.ad_close) || click(R.id.show_ad));
        assertEquals("Interstitial closed", log());
        assertTrue(click(R.id.show_ad));
    }

    @Test
    public void backClosesShownAdElseFinishes() {
        assertTrue(click(R.id.show_ad));
        activity.onBackPressed();
        // Back must hide the overlay without finishing the activity, and an immediate show_ad must
        // not bring the overlay back.
        assertFalse(ad.isShown() || activity.isFinishing() || click(R.id.show_ad));
        assertEquals("Interstitial closed", log());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void headlineTapReportsAdOpened() {
        assertTrue(click(R.id.show_ad));
        headline.performClick();
        assertEquals("Native ad opened", log());
    }
}
