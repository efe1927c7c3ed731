// Stands for dagger.hilt.internal.GeneratedEntryPoint.
package hilt;

public @interface GeneratedEntryPoint {
}
