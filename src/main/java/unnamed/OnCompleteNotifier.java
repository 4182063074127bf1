/*
 * Queue entry that, when notified, hands the finished task to an OnCompleteListener on its
 * executor, whether the task succeeded or failed.
 */
package unnamed;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

final class OnCompleteNotifier<ResultT> implements CompletionHandler<ResultT> {
  @Nullable
  @GuardedBy("lock")
  private final OnCompleteListener<ResultT> listener;
  private final Object lock = new Object();
  private final Executor executor;

  @Override
  public final void notify(Task<ResultT> task) {
    // This null check only skips scheduling; OnCompleteRunnable checks the listener again under
    // the same lock before calling it.
    synchronized (this.lock) {
      if (this.listener == null) {
        return;
      }
    }
    this.executor.execute(new OnCompleteRunnable(this, task));
  }

  public OnCompleteNotifier(Executor executor, OnCompleteListener<ResultT> listener) {
    super();
    this.executor = executor;
    this.listener = listener;
  }

  static OnCompleteListener getListener(OnCompleteNotifier notifier) {
    return notifier.listener;
  }

  static Object getLock(OnCompleteNotifier notifier) {
    return notifier.lock;
  }

}
