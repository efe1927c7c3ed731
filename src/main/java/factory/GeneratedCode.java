// Stands for dagger.internal.DaggerGenerated.
package factory;

public @interface GeneratedCode {
}
