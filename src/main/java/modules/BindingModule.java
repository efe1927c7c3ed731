// Stands for dagger.Module.
package modules;

public @interface BindingModule {
}
