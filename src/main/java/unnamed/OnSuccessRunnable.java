/*
 * Executor job that passes the task's result to the notifier's success listener under the
 * notifier's lock. It is only scheduled for tasks that OnSuccessNotifier found successful.
 */
package unnamed;

final class OnSuccessRunnable implements Runnable {
  final OnSuccessNotifier notifier;
  final Task task;

  @Override
  public final void run() {
    synchronized (OnSuccessNotifier.getLock(this.notifier)) {
      if (OnSuccessNotifier.getListener(this.notifier) != null) {
        OnSuccessNotifier.getListener(this.notifier)
            .onSuccess(this.task.getResult());
      }
      return;
    }
  }

  OnSuccessRunnable(OnSuccessNotifier notifier, Task task) {
    super();
    this.notifier = notifier;
    this.task = task;
  }

}
