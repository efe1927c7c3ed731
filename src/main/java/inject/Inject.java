// Stands for javax.inject.Inject.
package inject;

public @interface Inject {
}
