/*
 * Checks the rules of this package's Task classes. The first completion wins, and setException on
 * a completed task throws. Listeners added after completion run only when the main looper idles,
 * and success listeners skip failed tasks. getResult throws before completion and wraps a failure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TaskRulesTest {

    @Test
    public void firstCompletionWinsAndASecondSetExceptionThrows() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        // Once the task is complete, trySetResult and trySetException return false and leave the
        // first result in place.
        assertTrue(source.trySetResult("first"));
        assertFalse(source.trySetResult("second"));
        assertFalse(source.trySetException(new Exception("late")));
        assertEquals("first", source.getTask().getResult());
        assertTrue(source.getTask().isSuccessful());

        // Tasks.forException returns a task that has already failed. Unlike the try methods,
        // setException on it throws IllegalStateException.
        CompletableTask<String> failed = (CompletableTask<String>) Tasks.<String>forException(new Exception("once"));
        IllegalStateException twice = assertThrows(IllegalStateException.class, () -> failed.setException(new Exception("again")));
        assertEquals("Task is already complete", twice.getMessage());
    }

    @Test
    public void lateListenersRunOnTheMainThreadAndSuccessListenersSkipAFailure() {
        List<Object> heard = new ArrayList<>();
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        source.trySetResult("done");
        // Both listeners are added to a task that is already complete, yet nothing is heard until
        // the main looper idles, so the callbacks are posted rather than run inline.
        source.getTask().addOnSuccessListener(heard::add);
        source.getTask().addOnCompleteListener(task -> heard.add(task.isSuccessful()));
        assertTrue(heard.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // Listeners run in the order they were added: the result first, then the success flag.
        assertEquals(List.of("done", true), heard);

        heard.clear();
        Task<String> failed = Tasks.forException(new Exception("no"));
        // On the failed task only the complete listener runs, adding false.
        failed.addOnSuccessListener(heard::add);
        failed.addOnCompleteListener(task -> heard.add(task.isSuccessful()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false), heard);
    }

    @Test
    public void getResultThrowsUntilCompleteAndWrapsAFailure() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        // getResult on a pending task throws with this message, and isSuccessful is false until
        // the task completes.
        IllegalStateException early = assertThrows(IllegalStateException.class, () -> source.getTask().getResult());
        assertEquals("Task is not yet complete", early.getMessage());
        assertFalse(source.getTask().isSuccessful());

        Exception cause = new Exception("no");
        source.trySetException(cause);
        // The ExecutionFailureException's cause is the very exception given to trySetException.
        ExecutionFailureException failure = assertThrows(ExecutionFailureException.class, () -> source.getTask().getResult());
        assertSame(cause, failure.getCause());
    }
}
