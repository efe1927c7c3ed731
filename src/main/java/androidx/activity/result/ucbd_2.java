// Stands for androidx.activity.result.ActivityResultCallback.
package androidx.activity.result;

/**
 * onActivityResult passes each result unchanged to ঙ, which is the only method an implementer
 * writes.
 */
public interface ucbd_2<O> extends ActivityResultCallback<O> {
    void ঙ(O result);

    @Override
    default void onActivityResult(O result) {
        ঙ(result);
    }
}
