// Stands for dagger.multibindings.IntoSet.
package multibind;

public @interface AddToSet {
}
