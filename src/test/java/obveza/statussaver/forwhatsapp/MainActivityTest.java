/*
 * Drives StartAppAdManager under Robolectric and reads the ads it shows from ShadowToast, since
 * the stub StartAppAd shows each ad as a toast naming its mode. One test covers ads asked for
 * before any activity exists, then three activity openings in a row.
 */
package obveza.statussaver.forwhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachOpeningStepsTheAdCycle() {
        StartAppAdManager.showInterstitialAd(RuntimeEnvironment.getApplication());
        StartAppAdManager.showRewardedVideoAd(RuntimeEnvironment.getApplication());
        // Neither ad requested before any MainActivity was created has appeared as a toast yet.
        assertNull(ShadowToast.getTextOfLatestToast());
        Robolectric.buildActivity(MainActivity.class).setup();
        // The first opening gives two toasts, the last being rewarded video; later openings
        // alternate AUTOMATIC and REWARDED_VIDEO.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("REWARDED_VIDEO ad", ShadowToast.getTextOfLatestToast());
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("AUTOMATIC ad", ShadowToast.getTextOfLatestToast());
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("REWARDED_VIDEO ad", ShadowToast.getTextOfLatestToast());
    }
}
