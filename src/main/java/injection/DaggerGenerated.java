// Stands for dagger.internal.DaggerGenerated.
package injection;

public @interface DaggerGenerated {
}
