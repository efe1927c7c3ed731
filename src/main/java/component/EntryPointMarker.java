// Stands for dagger.hilt.internal.GeneratedEntryPoint.
package component;

public @interface EntryPointMarker {
}
