/*
 * Abstract unchecked exception base that can be built from a message or from a wrapped cause.
 */
package unnamed;

public abstract class TaskRuntimeException extends RuntimeException {
    public TaskRuntimeException(String message) {
        super(message);
    }

    public TaskRuntimeException(Throwable cause) {
        super(cause);
    }
}
