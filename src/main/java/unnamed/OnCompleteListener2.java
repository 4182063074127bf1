package unnamed;

/**
 * Receives a task once it completes, successfully or not.
 */
public interface OnCompleteListener2<ResultT> {
    void onComplete(Task2<ResultT> task);
}
