/*
 * Producer side of a task: it owns a CompletableTask, hands it out as a plain Task, and completes
 * it once through the try-setters.
 */
package unnamed;

public final class TaskCompletionSource<ResultT> {
    private final CompletableTask<ResultT> source = new CompletableTask<>();

    public final boolean trySetException(Exception exception) {
        return this.source.trySetException(exception);
    }

    public final boolean trySetResult(ResultT result) {
        return this.source.trySetResult(result);
    }

    public final Task<ResultT> getTask() {
        return this.source;
    }
}
