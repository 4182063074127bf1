package unnamed;

import androidx.annotation.NonNull;

/**
 * Base task type; listener methods return the same task so calls can be chained.
 */
public abstract class Task2<ResultT> {
    @NonNull
    public abstract Task2<ResultT> addOnCompleteListener(
            @NonNull OnCompleteListener2<ResultT> listener);
    @NonNull
    public abstract Task2<ResultT> addOnSuccessListener(OnSuccessListener2<? super ResultT> listener);

    @NonNull
    public abstract ResultT getResult();
    public abstract boolean isSuccessful();
}
