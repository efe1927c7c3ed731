// Stands for javax.inject.Singleton.
package inject;

public @interface SingleInstance {
}
