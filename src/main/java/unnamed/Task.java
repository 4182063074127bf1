/*
 * Abstract view of an asynchronous result. Callers register listeners, chaining calls since each
 * add returns the task, and read the outcome once it is complete.
 */
package unnamed;

import androidx.annotation.NonNull;

public abstract class Task<ResultT> {
    @NonNull
    public abstract Task<ResultT> addOnCompleteListener(
            @NonNull OnCompleteListener<ResultT> listener);
    @NonNull
    public abstract Task<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> listener);

    @NonNull
    public abstract ResultT getResult();
    public abstract boolean isSuccessful();
}
