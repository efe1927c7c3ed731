// Stands for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder.
package pc;

/**
 * Hilt ActivityRetainedComponentBuilder under this name, adding no methods of its own.
 */
public interface u197_2 extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
}
