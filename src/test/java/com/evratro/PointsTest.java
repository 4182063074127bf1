/*
 * Opens BotpersonalizadoActivity, whose creation stops at Color.parseColor in setupViews. button1
 * then starts waiting for an ad, which shows a progress dialog and leaves rewardedAd null, and the
 * toolbar's navigation ImageButton returns to InicialActivity and finishes the screen.
 */
package com.evratro;

import static com.evratro.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PointsTest {

    @Test
    public void watchingAnAdWaitsForOneAndBackReturnsHome() {
        BotpersonalizadoActivity points = Screens.openStopped(BotpersonalizadoActivity.class,
                "com.evratro.BotpersonalizadoActivity.setupViews");
        Screens.click(points, R.id.button1);
        assertTrue(points.progressDialog.isShowing());
        // The timer is cancelled so its scheduled work cannot run during the rest of the test.
        points.timer.cancel();
        assertNull(points.rewardedAd);
        Screens.find(points.findViewById(R.id._toolbar), ImageButton.class).performClick();
        assertEquals(InicialActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(points.isFinishing());
    }
}
