// Stands for dagger.internal.DaggerGenerated.
package generated;

public @interface GeneratedCode {
}
