// Stands for dagger.hilt.android.internal.builders.FragmentComponentBuilder.
package pc;

/**
 * Hilt FragmentComponentBuilder under this name, adding no methods of its own.
 */
public interface u490_2 extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
}
