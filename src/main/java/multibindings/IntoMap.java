// Stands for dagger.multibindings.IntoMap.
package multibindings;

public @interface IntoMap {
}
