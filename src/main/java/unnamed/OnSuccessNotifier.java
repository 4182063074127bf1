/*
 * Queue entry that, when notified, schedules an OnSuccessRunnable on its executor only for a
 * successful task, so its listener never sees a failed task.
 */
package unnamed;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

final class OnSuccessNotifier<ResultT> implements CompletionHandler<ResultT> {
    @Nullable
    @GuardedBy("lock")
    private final OnSuccessListener<? super ResultT> listener;
    private final Object lock = new Object();
    private final Executor executor;

    @Override
    public final void notify(Task<ResultT> task) {
        // A failed task is dropped here. Because the queue has already removed this handler, the
        // success listener is never called for that task.
        if (task.isSuccessful()) {
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new OnSuccessRunnable(this, task));
        }
    }

    public OnSuccessNotifier(Executor executor,
        OnSuccessListener<? super ResultT> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    static OnSuccessListener getListener(OnSuccessNotifier notifier) {
        return notifier.listener;
    }

    static Object getLock(OnSuccessNotifier notifier) {
        return notifier.lock;
    }
}
