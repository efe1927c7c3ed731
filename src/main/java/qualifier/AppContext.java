// Stands for dagger.hilt.android.qualifiers.ApplicationContext.
package qualifier;

public @interface AppContext {
}
