// Stands for dagger.Binds.
package inject;

public @interface BindsValue {
}
