// Stands for dagger.Binds.
package modules;

public @interface BindsValue {
}
