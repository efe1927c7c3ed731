// Stands for javax.inject.Inject.
package di;

public @interface InjectConstructor {
}
