package unnamed;

/**
 * Receives a task once it completes, successfully or not.
 */
public interface OnCompleteListener<ResultT> {
    /**
     * Check isSuccessful first, because getResult on a failed task throws
     * ExecutionFailureException.
     */
    void onComplete(Task<ResultT> task);
}
