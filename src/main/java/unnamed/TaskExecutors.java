package unnamed;

import java.util.concurrent.Executor;

/**
 * Defines useful Executors for working with Tasks.
 *
 */
public final class TaskExecutors {

  /**
   * Posts runnables to the main looper, so listeners here run on the main thread later.
   */
  public static final Executor mainThreadExecutor = new MainThreadExecutor();

  static final Executor directExecutor = new DirectExecutor();

}
