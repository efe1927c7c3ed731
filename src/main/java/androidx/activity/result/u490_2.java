// Stands for androidx.activity.result.ActivityResultRegistry.
package androidx.activity.result;

public abstract class u490_2 extends ActivityResultRegistry {
}
