// Stands for dagger.Provides.
package ic;

public @interface u29f_2 {
}
