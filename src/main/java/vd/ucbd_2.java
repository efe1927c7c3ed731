// Stands for javax.inject.Inject.
package vd;

public @interface ucbd_2 {
}
