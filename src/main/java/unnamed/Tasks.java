/*
 * Builds tasks that have already failed with the given exception, so completion listeners added
 * later are dispatched at once.
 */
package unnamed;

/** Utilities for {@link Task} */
public final class Tasks {

    public static <ResultT> Task<ResultT> forException(Exception exception) {
        CompletableTask<ResultT> completableTask = new CompletableTask<>();
        completableTask.setException(exception);
        return completableTask;
    }
}
