// Stands for dagger.hilt.android.internal.builders.ViewModelComponentBuilder.
package pc;

/**
 * Hilt ViewModelComponentBuilder under this name, adding no methods of its own.
 */
public interface ueb3_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
