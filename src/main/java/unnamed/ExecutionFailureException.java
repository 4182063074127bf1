package unnamed;

/**
 * Thrown by getResult of a failed task, around the exception the task failed with.
 */
public final class ExecutionFailureException extends TaskRuntimeException {
    public ExecutionFailureException(Exception cause) {
        super(cause);
    }
}
