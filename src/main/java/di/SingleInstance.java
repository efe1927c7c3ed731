// Stands for javax.inject.Singleton.
package di;

public @interface SingleInstance {
}
