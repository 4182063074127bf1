package unnamed;

import androidx.annotation.GuardedBy;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Holds handlers until the task completes; each handler is polled and so runs at most once.
 */
final class CompletionQueue<ResultT> {
    private final Object lock = new Object();
    @GuardedBy("lock")
    private Queue<CompletionHandler<ResultT>> queue;
    @GuardedBy("lock")
    private boolean dispatching;

    /**
     * Executes all listeners that are queued. Calling it when there are no tasks queued, or
     * while it is currently draining listeners does nothing. New listeners may be enqueued
     * while it drains, however, and they will be executed.
     */
    public final void drain(final Task<ResultT> task) {
        synchronized (lock) {
            // A null queue means nothing was ever enqueued; the dispatching flag keeps a second
            // thread or a nested call from draining at once.
            if (this.queue == null || this.dispatching) {
                return;
            }
            this.dispatching = true;
        }
        while (true) {
            final CompletionHandler<ResultT> nextListener;
            synchronized (lock) {
                // Each poll takes the lock again, so handlers added mid-drain are still picked up.
                nextListener = this.queue.poll();
                if (nextListener == null) {
                    this.dispatching = false;
                    return;
                }
            }
            // Called outside the lock so a handler may enqueue or drain without deadlock.
            nextListener.notify(task);
        }
    }

    /** Enqueues a listener to be executed later. */
    public final void enqueue(CompletionHandler<ResultT> handler) {
        synchronized (lock) {
            if (this.queue == null) {
                this.queue = new ArrayDeque<>();
            }
            this.queue.add(handler);
        }
    }
}
