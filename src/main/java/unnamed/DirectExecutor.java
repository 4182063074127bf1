package unnamed;

import java.util.concurrent.Executor;

/** Executor providing an execute operation that directly executes the provided Runnable. */
final class DirectExecutor implements Executor {

  /** Runs the given command directly. */
  @Override
  public final void execute(Runnable command) {
    // Runs on the calling thread before execute returns.
    command.run();
  }
}
