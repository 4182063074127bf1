/*
 * Tests DebugActivity, the crash report screen, on a cleared task with an error text passed as an
 * extra. Its creation stops inside styleView at Color.parseColor with a
 * StringIndexOutOfBoundsException, and the tests work on the partly built screen: submitting a
 * report, refusing incomplete ones, and toggling the error details.
 */
package com.evratro;

import static com.evratro.Screens.click;
import static com.evratro.Screens.nextStarted;
import static com.evratro.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

    /** The report screen as CrashRestartHandler opens it. */
    private static DebugActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(StringDecoder.decode(""), "java.lang.IllegalStateException: boom");
        // openStopped asserts where creation stopped, idles the main looper and returns the
        // activity as far as create got.
        return Screens.openStopped(DebugActivity.class, intent, StringIndexOutOfBoundsException.class,
                Screens.COLOR, "com.evratro.DebugActivity.styleView");
    }

    @Test
    public void reportIsWrittenWithItsFieldsThenTheAppRestarts() {
        // A message plus a checked checkbox1 lets button1 submit. The report gets a key that
        // starts with a minus sign, debugMap holds exactly one entry with that key as its value,
        // and MainActivity is started.
        DebugActivity report = open();
        type(report, R.id.edittext1, "It stopped when I opened the list");
        report.findViewById(R.id.checkbox1).performClick();
        click(report, R.id.button1);
        assertTrue(report.debugKey.startsWith("-"));
        assertEquals(Collections.singletonMap("", report.debugKey), report.debugMap);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reportNeedsAMessageAndTheDetailsBox() {
        DebugActivity report = open();
        click(report, R.id.button1);
        assertEquals(1, ShadowToast.shownToastCount());
        type(report, R.id.edittext1, "It stopped");
        click(report, R.id.button1);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("", report.debugKey);
        assertNull(nextStarted());
    }

    @Test
    public void toggleShowsAndHidesTheError() {
        DebugActivity report = open();
        click(report, R.id.linear5);
        assertEquals(View.VISIBLE, report.hiddenLayout.getVisibility());
        assertEquals(R.drawable.ic_expand_less_black, shadowOf(report.imageView2.getDrawable()).getCreatedFromResId());
        click(report, R.id.linear5);
        assertEquals(View.GONE, report.hiddenLayout.getVisibility());
        assertEquals(R.drawable.ic_expand_more_black, shadowOf(report.imageView2.getDrawable()).getCreatedFromResId());
    }
}
