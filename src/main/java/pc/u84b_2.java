// Stands for dagger.hilt.android.internal.builders.ViewComponentBuilder.
package pc;

/**
 * Hilt ViewComponentBuilder under this name, adding no methods of its own.
 */
public interface u84b_2 extends dagger.hilt.android.internal.builders.ViewComponentBuilder {
}
