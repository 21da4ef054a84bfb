/*
 * Tests the A–Z tile screen: where each letter tile leads, how the banner's visibility responds to
 * loading and clicks, and what happens around the interstitial. AdView.loadAd and
 * MobileAds.initialize post their callbacks to the main looper, so each idle() call marks where ad
 * results arrive. One test changes the static Az_vocabulary.CategoryClicked and restores it.
 */
package com.gallalia.spokenenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AzVocabularyTest {
    /**
     * Each call consumes one started intent, so calling it twice checks two starts.
     */
    private static void assertOpens(Az_vocabulary az, Class<?> screen) {
        assertEquals(screen.getName(), shadowOf(az).getNextStartedActivity().getComponent().getClassName());
    }

    private static void tap(Az_vocabulary az, char letter) {
        // Tiles are found by resource name built from the letter; for example, 'c' looks up the id
        // named "cword". performClick returns true only when a click listener is set.
        int id = az.getResources().getIdentifier(letter + "word", "id", az.getPackageName());
        assertTrue(az.findViewById(id).performClick());
    }

    @Test
    public void everyTileOpensItsWordScreen() {
        Az_vocabulary az = Robolectric.buildActivity(Az_vocabulary.class).setup().get();
        // The index is the letter's offset from 'a': 'q' (16) expects Oword, and 'x', 'y' and 'z'
        // all expect XYZword.
        Class<?>[] screens = {Aword.class, Bword.class, Cword.class, Dword.class, Eword.class, Fword.class,
                Gword.class, Hword.class, Iword.class, Jword.class, Kword.class, Lword.class, Mword.class,
                Nword.class, Oword.class, Pword.class, Oword.class, Rword.class, Sword.class, Tword.class,
                Uword.class, Vword.class, Wword.class, XYZword.class, XYZword.class, XYZword.class};
        for (int i = 0; i < 26; i++) {
            tap(az, (char) ('a' + i));
            assertOpens(az, screens[i]);
            // Proves each tap starts exactly one screen.
            assertNull(shadowOf(az).getNextStartedActivity());
            // Runs work posted by one tap before the next tap is made.
            shadowOf(Looper.getMainLooper()).idle();
        }
        tap(az, 'q');
        // The q tile also shows a toast; its expected text is matched exactly, including the
        // spaces at both ends.
        assertEquals(" Q Word Vocabulary গুলো নিচে দেখুন ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerShowsOnLoadAndHidesForGoodAfterThreeClicks() {
        // create() alone with no idle leaves the posted load callback pending, so the banner is
        // still hidden.
        Az_vocabulary az = Robolectric.buildActivity(Az_vocabulary.class).create().get();
        assertEquals(View.GONE, az.mAdView.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, az.mAdView.getVisibility());
        az.mAdView.performClick();
        az.mAdView.performClick();
        assertEquals(View.VISIBLE, az.mAdView.getVisibility());
        az.mAdView.performClick();
        // The third click hides the banner; the reload that follows shows it stays hidden.
        assertEquals(View.GONE, az.mAdView.getVisibility());
        az.mAdView.loadAd(new AdRequest.Builder().build());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, az.mAdView.getVisibility());
    }

    @Test
    public void tileTappedBeforeTheInterstitialLoadsOpensWithoutAnAd() {
        Az_vocabulary az = Robolectric.buildActivity(Az_vocabulary.class).create().get();
        // The interstitial has not loaded without an idle, so the tap must open the tile's screen
        // directly.
        assertNull(az.mInterstitialAd);
        tap(az, 'b');
        assertOpens(az, Bword.class);
        assertNull(shadowOf(az).getNextStartedActivity());
    }

    @Test
    public void dismissedInterstitialLoadsAnotherAndRedirectsOnlyForACategory() {
        Az_vocabulary az = Robolectric.buildActivity(Az_vocabulary.class).setup().get();
        InterstitialAd shown = az.mInterstitialAd;
        assertNotNull(shown);
        tap(az, 'b');
        assertOpens(az, Bword.class);
        assertNull(shadowOf(az).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(az.mInterstitialAd);
        // After the shown ad is dismissed, a different interstitial object takes its place.
        assertNotSame(shown, az.mInterstitialAd);

        // The field is static, so it is reset in finally to the value the other tests expect, even
        // when an assertion fails.
        Az_vocabulary.CategoryClicked = 0;
        try {
            tap(az, 'd');
            assertOpens(az, Antonim.class); // the latest start comes first
            assertOpens(az, Dword.class);
        } finally {
            Az_vocabulary.CategoryClicked = -10;
        }
    }
}
