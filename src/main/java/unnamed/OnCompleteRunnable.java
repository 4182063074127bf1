/*
 * Executor job that delivers the completed task to the notifier's listener through the static
 * accessors, calling it while holding the notifier's lock.
 */
package unnamed;

final class OnCompleteRunnable implements Runnable {
  final OnCompleteNotifier notifier;
  final Task task;

  @Override
  public final void run() {
    synchronized (OnCompleteNotifier.getLock(this.notifier)) {
      if (OnCompleteNotifier.getListener(this.notifier) != null) {
        OnCompleteNotifier.getListener(this.notifier)
            .onComplete(this.task);
      }
      return;
    }
  }

  OnCompleteRunnable(OnCompleteNotifier notifier, Task task) {
    super();
    this.notifier = notifier;
    this.task = task;
  }
}
