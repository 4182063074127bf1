/*
 * Drives TeladeescolhaActivity's bot list through both modes of ChoiceItemClickListener and back
 * again under Robolectric, checking the adapter's data rather than its row views.
 */
package com.evratro;

import static com.evratro.Screens.idle;
import static com.evratro.Screens.nextStarted;
import static com.evratro.Screens.snackbar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BotListTest {

    @Test
    public void botClickShowsItsStepsStepClickCopiesItAndBackReturns() {
        Context app = RuntimeEnvironment.getApplication();
        // Only create runs, so the activity is never resumed; idle then runs any work posted to
        // the main looper.
        TeladeescolhaActivity list = Robolectric.buildActivity(TeladeescolhaActivity.class,
                new Intent(app, TeladeescolhaActivity.class)).create().get();
        idle();
        ListView bots = list.findViewById(R.id.listview1);
        assertEquals(12, bots.getAdapter().getCount());
        // Row views cannot be built here. getView throws a NullPointerException inside
        // TeladeescolhaAdapter.getView itself (call null means frame 0), with a message naming
        // LayoutInflater.inflate.
        NullPointerException stop = assertThrows(NullPointerException.class,
                () -> bots.getAdapter().getView(0, null, bots));
        Screens.assertStoppedAt(stop, null, "com.evratro.TeladeescolhaAdapter.getView");
        assertTrue(stop.getMessage().contains("LayoutInflater.inflate"));

        // performItemClick with a null view still reaches the listener. The listener ignores the
        // position in bot mode, so row 4 gives the same seven steps as any other row.
        bots.performItemClick(null, 4, 4);
        assertTrue(list.showingFilteredList);
        assertEquals(list.getString(R.string.info_paste_termux), list.titleText.getText().toString());
        assertEquals(7, bots.getAdapter().getCount());
        // Index 6 is the seventh and last step row, built from s7.
        assertTrue(((Map<?, ?>) bots.getAdapter().getItem(6)).containsValue(list.getString(R.string.s7)));

        // Position 2 is the third step, so the clipboard must hold the text of s3; idle lets the
        // snackbar's posted work run before it is read.
        bots.performItemClick(null, 2, 2);
        idle();
        ClipboardManager clipboard = (ClipboardManager) list.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(list.getString(R.string.s3), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(list.getString(R.string.copycomand_sucess), snackbar(list));

        // The first back leaves the step list and restores the 12 bot rows, with description1 in
        // the first row. The second back starts InicialActivity and finishes this screen.
        list.onBackPressed();
        assertFalse(list.showingFilteredList);
        assertEquals(12, bots.getAdapter().getCount());
        assertTrue(((Map<?, ?>) bots.getAdapter().getItem(0)).containsValue(list.getString(R.string.description1)));
        list.onBackPressed();
        assertEquals(InicialActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(list.isFinishing());
    }
}
