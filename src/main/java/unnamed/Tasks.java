package unnamed;

/** Utilities for {@link Task2} */
public final class Tasks {

    /**
     * Returns a task that is already failed, so getResult throws and success listeners never fire.
     */
    public static <ResultT> Task2<ResultT> forException(Exception exception) {
        CompletableTask<ResultT> completableTask = new CompletableTask<>();
        completableTask.setException(exception);
        return completableTask;
    }
}
