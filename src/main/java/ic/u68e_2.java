// Stands for dagger.Module.
package ic;

public @interface u68e_2 {
}
