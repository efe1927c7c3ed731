// Stands for javax.inject.Singleton.
package vd;

public @interface ueb3_2 {
}
