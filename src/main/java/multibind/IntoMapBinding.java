// Stands for dagger.multibindings.IntoMap.
package multibind;

public @interface IntoMapBinding {
}
