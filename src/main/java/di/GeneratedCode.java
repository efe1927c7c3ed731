// Stands for dagger.internal.DaggerGenerated.
package di;

public @interface GeneratedCode {
}
