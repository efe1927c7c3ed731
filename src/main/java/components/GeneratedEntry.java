// Stands for dagger.hilt.internal.GeneratedEntryPoint.
package components;

public @interface GeneratedEntry {
}
