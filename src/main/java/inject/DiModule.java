// Stands for dagger.Module.
package inject;

public @interface DiModule {
}
