// Stands for dagger.internal.DaggerGenerated.
package daggerinternal;

public @interface BindingMarker {
}
