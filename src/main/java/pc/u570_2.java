// Stands for dagger.hilt.android.internal.builders.ServiceComponentBuilder.
package pc;

/**
 * Hilt ServiceComponentBuilder under this name, adding no methods of its own.
 */
public interface u570_2 extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
}
