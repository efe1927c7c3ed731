// Stands for dagger.multibindings.IntoSet.
package multibindings;

public @interface IntoSet {
}
