// Stands for dagger.internal.DaggerGenerated.
package nd;

public @interface u84b_2 {
}
