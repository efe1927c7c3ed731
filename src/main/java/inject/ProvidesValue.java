// Stands for dagger.Provides.
package inject;

public @interface ProvidesValue {
}
