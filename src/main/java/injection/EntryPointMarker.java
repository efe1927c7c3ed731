// Stands for dagger.hilt.internal.GeneratedEntryPoint.
package injection;

public @interface EntryPointMarker {
}
