// Stands for dagger.Binds.
package ic;

public @interface ucbd_2 {
}
