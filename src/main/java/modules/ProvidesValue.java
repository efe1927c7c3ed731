// Stands for dagger.Provides.
package modules;

public @interface ProvidesValue {
}
