// Stands for dagger.hilt.internal.GeneratedEntryPoint.
package generated;

public @interface GeneratedEntryPoint {
}
