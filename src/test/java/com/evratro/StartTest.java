/*
 * Checks that the application is a SketchApplication, then opens MainActivity from the package's
 * launch intent; its creation stops at Color.parseColor in styleButton. On this host linear4 is
 * hidden and vscroll1 is shown, and button1 starts another activity and finishes MainActivity.
 */
package com.evratro;

import static com.evratro.Screens.click;
import static com.evratro.Screens.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOnAHostNotFromTheStoreHidesTheAppAndItsButtonLeaves() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.evratro");
        assertTrue(RuntimeEnvironment.getApplication() instanceof SketchApplication);
        MainActivity main = Screens.openStopped(MainActivity.class, launch, StringIndexOutOfBoundsException.class,
                Screens.COLOR, "com.evratro.MainActivity.styleButton");
        assertEquals(View.GONE, main.findViewById(R.id.linear4).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.vscroll1).getVisibility());
        click(main, R.id.button1);
        assertEquals("", nextStarted().getDataString());
        assertTrue(main.isFinishing());
    }
}
