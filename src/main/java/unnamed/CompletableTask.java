/*
 * Holds the one-shot outcome of an asynchronous operation, either a result or an exception, and
 * notifies queued listeners once it completes. Listeners are wrapped as notifiers and enqueued on
 * a CompletionQueue. Each completion path sets state under the private lock and then drains the
 * queue after releasing it, so listener code never runs while that lock is held. Listeners added
 * after completion are drained at once by dispatchIfComplete.
 */
package unnamed;

import androidx.annotation.GuardedBy;

import java.util.concurrent.Executor;

final class CompletableTask<ResultT> extends Task<ResultT> {
  @GuardedBy("lock")
  private ResultT result;
  @GuardedBy("lock")
  private boolean complete;
  @GuardedBy("lock")
  private Exception exception;
  private final Object lock = new Object();
  private final CompletionQueue<ResultT> dispatcher =
      new CompletionQueue<>();

  @GuardedBy("lock")
  private final void checkComplete() {
    StateChecks.check(complete, "Task is not yet complete");
  }

  @GuardedBy("lock")
  private final void checkNotComplete() {
    StateChecks.check(!this.complete, "Task is already complete");
  }

  /**
   * The completion check runs under the lock, but drain runs after it is released. If the task is
   * not complete yet, the handler just enqueued waits for the drain in whichever setter completes
   * the task.
   */
  private final void dispatchIfComplete() {
    synchronized (lock) {
      if (!this.complete) {
        return;
      }
    }
    this.dispatcher.drain(this);
  }

    @Override
    public final Task<ResultT> addOnCompleteListener(OnCompleteListener<ResultT> listener) {
      Executor executor = TaskExecutors.mainThreadExecutor;
      OnCompleteNotifier notifier = new OnCompleteNotifier(executor, listener);
      this.dispatcher.enqueue(notifier);
      this.dispatchIfComplete();
      return this;
    }

    @Override
    public final Task<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> listener) {
      return this.addOnSuccessListener(TaskExecutors.mainThreadExecutor, listener);
    }

    @Override
    public final ResultT getResult() {
      synchronized (lock) {
        // Reading before completion is rejected by checkComplete, and a stored exception is
        // rethrown wrapped rather than returned.
        this.checkComplete();
        if (this.exception != null) {
          throw new ExecutionFailureException(this.exception);
        } else {
          return this.result;
        }
      }
    }

    public final void setException(Exception exception) {
      synchronized (lock) {
        // Unlike trySetException, a second completion here is not silently ignored but goes
        // through checkNotComplete.
        this.checkNotComplete();
        this.complete = true;
        this.exception = exception;
      }
      this.dispatcher.drain(this);
    }

    public final boolean trySetResult(ResultT result) {
      synchronized (lock) {
        // First completion wins: a later call returns false and leaves the result, the exception
        // and the listeners untouched.
        if (this.complete) {
          return false;
        } else {
          this.complete = true;
          this.result = result;
        }
      }
      this.dispatcher.drain(this);
      return true;
    }

  @Override
    public final boolean isSuccessful() {
      synchronized (lock) {
        return this.complete && this.exception == null;
      }
    }

    public final boolean trySetException(Exception exception) {
      synchronized (lock) {
        if (this.complete) {
          return false;
        } else {
          this.complete = true;
          this.exception = exception;
        }
      }
      this.dispatcher.drain(this);
      return true;
    }

  public final Task<ResultT> addOnSuccessListener(Executor executor, OnSuccessListener<? super ResultT> listener) {
      OnSuccessNotifier notifier = new OnSuccessNotifier(executor, listener);
      this.dispatcher.enqueue(notifier);
      this.dispatchIfComplete();
      return this;
    }
  }
